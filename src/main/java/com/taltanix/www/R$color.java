package com.taltanix.www;

/**
 * Colour IDs use type byte 0x07, but declaration order does not follow entry order. For example,
 * white is entry 0 (0x7f070000) though it is declared after black (entry 1) and green (entry 2).
 */
public final class R$color {
    public static final int black=0x7f070001;
    public static final int green=0x7f070002;
    public static final int white=0x7f070000;
    /**
     * 
     * ================ 
     * Element 颜色
     * ================
     */
    public static final int element_green=0x7f070005;
    public static final int element_yellow=0x7f070006;
    public static final int element_earth_yellow=0x7f070007;
    public static final int element_purple=0x7f070008;
    public static final int element_blue=0x7f070009;
    /**
     *
     * 背景
     */
    public static final int background=0x7f07000a;
    /**
     *
     * 注释的颜色
     */
    public static final int annotation_hint=0x7f07000b;
    public static final int round_group_item_name=0x7f07000c;
    public static final int act_main_item_text_color=0x7f070003;
    /**
     * Names such as color454545 are only keys. The colour they resolve to is set in the resource
     * values, and changing that value does not rename the key.
     */
    public static final int color454545=0x7f07000d;
    public static final int color4d4d4d=0x7f070015;
    public static final int colore14646=0x7f07000e;
    public static final int coloreabb8c3=0x7f07000f;
    public static final int colorb7b7b7=0x7f070010;
    public static final int colorb5b5b5=0x7f070011;
    public static final int color046AAB=0x7f070012;
    public static final int header_button_text_color=0x7f070004;
    public static final int colorededed=0x7f070014;
    public static final int colore26868=0x7f070013;
    public static final int color3e3e3e=0x7f070019;
    public static final int colorcacaca=0x7f070016;
    public static final int colorecd3a9=0x7f070017;
    public static final int color999999=0x7f070018;
    public static final int coloraa0000=0x7f07001b;
    public static final int colordd0000=0x7f07001a;
    public static final int colorFF6000=0x7f07001d;
    public static final int color910000=0x7f07001c;
    public static final int color333333=0x7f07001e;
    public static final int colorEE2A21=0x7f07001f;
    /**
     * The sliding_menu entries are numbered 0x22 and 0x23, with the two item entries before them
     * at 0x20 and 0x21, so reading the block in order does not give ascending IDs.
     */
    public static final int sliding_menu_background=0x7f070022;
    public static final int sliding_menu_body_background=0x7f070023;
    public static final int sliding_menu_item_down=0x7f070020;
    public static final int sliding_menu_item_release=0x7f070021;
    public static final int umeng_fb_color_btn_normal=0x7f070025;
    public static final int umeng_fb_color_btn_pressed=0x7f070024;
}
