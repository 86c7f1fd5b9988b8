package com.taltanix.www;

/**
 * Each constant packs three fields as 0xPPTTEEEE: PP = 0x7f for the app package, TT = 0x04 for the
 * anim type, EEEE = the entry index. For example, umeng_fb_slide_in_from_left = 0x7f040011 is
 * entry 17. The value is only a lookup key, so editing a number here does not change which
 * animation file it names.
 */
public final class R$anim {
    /**
     * Entries run 0x0000 to 0x0027 in name order. Pass these to AnimationUtils.loadAnimation or
     * overridePendingTransition, not the raw int.
     */
    public static final int anim_layout=0x7f040000;
    public static final int exit_anim=0x7f040001;
    public static final int in_anim=0x7f040002;
    public static final int in_from_down=0x7f040003;
    public static final int in_from_left=0x7f040004;
    public static final int in_from_right=0x7f040005;
    public static final int list_anim=0x7f040006;
    public static final int logo_hou=0x7f040007;
    public static final int logo_qian=0x7f040008;
    public static final int out_to_down=0x7f040009;
    public static final int out_to_left=0x7f04000a;
    public static final int out_to_right=0x7f04000b;
    public static final int out_to_up=0x7f04000c;
    public static final int progress_round=0x7f04000d;
    public static final int push_bottom_in=0x7f04000e;
    public static final int push_bottom_in2=0x7f04000f;
    public static final int push_bottom_out=0x7f040010;
    public static final int umeng_fb_slide_in_from_left=0x7f040011;
    public static final int umeng_fb_slide_in_from_right=0x7f040012;
    public static final int umeng_fb_slide_out_from_left=0x7f040013;
    public static final int umeng_fb_slide_out_from_right=0x7f040014;
    public static final int umeng_xp_fade_in=0x7f040015;
    public static final int umeng_xp_fade_out=0x7f040016;
    public static final int umeng_xp_large_gallery_in=0x7f040017;
    public static final int umeng_xp_progressbar=0x7f040018;
    public static final int umeng_xp_push_down_out=0x7f040019;
    public static final int umeng_xp_push_up_in=0x7f04001a;
    public static final int umeng_xp_push_up_out=0x7f04001b;
    public static final int umeng_xp_slide_in_from_bottom=0x7f04001c;
    public static final int umeng_xp_slide_in_from_left=0x7f04001d;
    public static final int umeng_xp_slide_in_from_right=0x7f04001e;
    public static final int umeng_xp_slide_in_from_top=0x7f04001f;
    public static final int umeng_xp_slide_out_from_bottom=0x7f040020;
    public static final int umeng_xp_slide_out_from_left=0x7f040021;
    public static final int umeng_xp_slide_out_from_right=0x7f040022;
    public static final int umeng_xp_slide_out_from_top=0x7f040023;
    public static final int umeng_xp_zoom_in=0x7f040024;
    public static final int umeng_xp_zoom_out=0x7f040025;
    public static final int window_in=0x7f040026;
    public static final int window_out=0x7f040027;
}
