package com.taltanix.www;

/**
 * Layout IDs use type byte 0x03. Entries run without gaps from 0x00 to 0x3e in declaration order,
 * which here is also name order. Pass them to setContentView or LayoutInflater.inflate.
 */
public final class R$layout {
    public static final int activity_category=0x7f030000;
    public static final int activity_chapter=0x7f030001;
    /** 
     * 
     *练习页面
     * 
     */
    public static final int activity_exercise=0x7f030002;
    /** 
     * 
     *主界面
     * 
     */
    public static final int activity_home=0x7f030003;
    /** 
     * 
     *logo界面
     * 
     */
    public static final int activity_logo=0x7f030004;
    /** 
     * 
     *自定义弹出框
     * 
     */
    public static final int activity_my_alert_dialog=0x7f030005;
    /** 
     * 
     *练习界面
     * 
     */
    public static final int activity_practice=0x7f030006;
    /** 
     * 
     *弹出框主体
     * 
     */
    public static final int activity_ym_dialog=0x7f030007;
    /**
     * Entries from here on have no descriptive comment; their entry indices start at 0x08 and
     * continue one by one.
     */
    public static final int alert_dialog_loading=0x7f030008;
    public static final int alert_dialog_reset=0x7f030009;
    public static final int common_dialog=0x7f03000a;
    public static final int footer_more=0x7f03000b;
    public static final int head=0x7f03000c;
    /**
     * The item_*_pai layouts are per-seat variants named by bei, dong, nan and xi. dong_xi share
     * one ming/chu layout (0x12) and bei_nan share another (0x0e), so a change to one of those
     * files affects both seats.
     */
    public static final int item_bei_an_pai=0x7f03000d;
    public static final int item_bei_nan_chu_ming_pai=0x7f03000e;
    public static final int item_bottom_button_example=0x7f03000f;
    public static final int item_bottom_button_light=0x7f030010;
    public static final int item_dong_an_pai=0x7f030011;
    public static final int item_dong_xi_ming_chu_pai=0x7f030012;
    /** 
     * 
     *暗牌
     * 
     */
    public static final int item_nan_an_pai=0x7f030013;
    public static final int item_nan_ming_pai=0x7f030014;
    /** 
     * 
     *西的暗牌
     * 
     */
    public static final int item_xi_an_pai=0x7f030015;
    public static final int my_alert_dialog=0x7f030016;
    public static final int round_group_item=0x7f030017;
    public static final int share_item=0x7f030018;
    public static final int share_layout=0x7f030019;
    public static final int umeng_common_download_notification=0x7f03001a;
    public static final int umeng_fb_activity_contact=0x7f03001b;
    public static final int umeng_fb_activity_conversation=0x7f03001c;
    public static final int umeng_fb_list_header=0x7f03001d;
    public static final int umeng_fb_list_item=0x7f03001e;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f03001f;
    public static final int umeng_update_dialog=0x7f030020;
    public static final int umeng_xp_banner=0x7f030021;
    public static final int umeng_xp_clould_dialog=0x7f030022;
    public static final int umeng_xp_component_back_bottom=0x7f030023;
    public static final int umeng_xp_component_back_top=0x7f030024;
    public static final int umeng_xp_component_flipper_content=0x7f030025;
    public static final int umeng_xp_component_focus_banner=0x7f030026;
    public static final int umeng_xp_component_foucused_app=0x7f030027;
    public static final int umeng_xp_container_banner=0x7f030028;
    public static final int umeng_xp_container_banner_more=0x7f030029;
    /**
     * The portrait and landscape download dialogs have separate entries, 0x2a and 0x2b.
     * Orientation variants under qualified folders would share one ID, so these are two distinct
     * layouts that code must choose between.
     */
    public static final int umeng_xp_download_dialog=0x7f03002a;
    public static final int umeng_xp_download_dialog_landscape=0x7f03002b;
    /**
     * The fimageview pair follows the same pattern: landscape is 0x2c and portrait is 0x2d, as
     * separate layouts.
     */
    public static final int umeng_xp_fimageview_landscape=0x7f03002c;
    public static final int umeng_xp_fimageview_portrait=0x7f03002d;
    public static final int umeng_xp_floatdialog_content=0x7f03002e;
    public static final int umeng_xp_full_screen_focus=0x7f03002f;
    public static final int umeng_xp_full_screen_list=0x7f030030;
    public static final int umeng_xp_full_screen_list_layout=0x7f030031;
    public static final int umeng_xp_handler_gallery=0x7f030032;
    public static final int umeng_xp_handler_grid_item=0x7f030033;
    public static final int umeng_xp_handler_template=0x7f030034;
    public static final int umeng_xp_highlight_banner=0x7f030035;
    public static final int umeng_xp_highlight_banner_more=0x7f030036;
    public static final int umeng_xp_large_gallery=0x7f030037;
    public static final int umeng_xp_large_gallery_item=0x7f030038;
    public static final int umeng_xp_normal_banner=0x7f030039;
    public static final int umeng_xp_partners_banner=0x7f03003a;
    public static final int umeng_xp_partners_banner_grid_item=0x7f03003b;
    public static final int umeng_xp_recom_header=0x7f03003c;
    public static final int umeng_xp_scroll_view_list=0x7f03003d;
    public static final int umeng_xp_webview_landing_page=0x7f03003e;
}
