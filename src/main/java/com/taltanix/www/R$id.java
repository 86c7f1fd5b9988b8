package com.taltanix.www;

/**
 * View IDs use type byte 0x06, so they never collide with other types of the same name. For
 * example, layout umeng_xp_banner is 0x7f030021 and view umeng_xp_banner is 0x7f0600ae, and color
 * round_group_item_name is 0x7f07000c while view round_group_item_name is 0x7f060072.
 */
public final class R$id {
    /**
     * Declarations are sorted by name, not by value. This first one is entry 0xdd, one of the
     * highest. The full range is 0x00 to 0xdf, so do not assume a neighbour's ID is one more or
     * less.
     */
    public static final int HorizontalScrollView01=0x7f0600dd;
    public static final int LinearLayout1=0x7f060055;
    public static final int bt_cancel=0x7f06006c;
    public static final int bt_confirm=0x7f06006b;
    public static final int bt_light=0x7f060067;
    public static final int btn_cancel=0x7f06007a;
    public static final int button1=0x7f06005a;
    public static final int button2=0x7f06005b;
    public static final int button3=0x7f06005c;
    public static final int divider=0x7f0600a9;
    /**
     * dlCon (0x7f0600b5) and umeng_xp_dlCon (0x7f0600c1) are different IDs despite the shared
     * suffix. A view found with one will not be found with the other.
     */
    public static final int dlCon=0x7f0600b5;
    /**
     * The lowest entries, 0x00 to 0x04, belong to left, right, margin, fullscreen and
     * selected_view, which are declared far apart in this list.
     */
    public static final int fullscreen=0x7f060003;
    public static final int head_arrowImageView=0x7f060060;
    public static final int head_contentLayout=0x7f06005f;
    public static final int head_lastUpdatedTextView=0x7f060063;
    public static final int head_progressBar=0x7f060061;
    public static final int head_tipsTextView=0x7f060062;
    public static final int horizontalScrolView_list_id=0x7f0600de;
    /**
     * An ID only finds a view through findViewById when the inflated layout declares it. The same
     * ID may appear in several layouts, so a lookup on the wrong root returns null.
     */
    public static final int ib_back=0x7f060006;
    public static final int ib_bian=0x7f060018;
    public static final int ib_close=0x7f06001f;
    public static final int ib_example=0x7f060066;
    public static final int ib_hint=0x7f060016;
    public static final int ib_lianxi=0x7f06001a;
    public static final int ib_question_close=0x7f060046;
    public static final int ib_switch=0x7f06000c;
    public static final int ib_wen=0x7f060019;
    public static final int ib_zhun=0x7f060017;
    public static final int iv_bei_an=0x7f060064;
    public static final int iv_chapter_title=0x7f060007;
    public static final int iv_corner_left=0x7f06000b;
    public static final int iv_corner_right=0x7f060008;
    public static final int iv_cut_view=0x7f060015;
    public static final int iv_dong=0x7f06002b;
    public static final int iv_dong_huase=0x7f06002a;
    public static final int iv_jieshuo=0x7f060025;
    public static final int iv_logo=0x7f06001b;
    public static final int iv_n=0x7f060020;
    public static final int iv_n_huase=0x7f060021;
    public static final int iv_nan=0x7f06002e;
    public static final int iv_nan_huase=0x7f06002f;
    public static final int iv_pai=0x7f060065;
    public static final int iv_reset=0x7f060053;
    public static final int iv_title_img=0x7f06000e;
    public static final int iv_title_img_end=0x7f060010;
    public static final int iv_xi=0x7f060028;
    public static final int iv_xi_huase=0x7f060027;
    public static final int left=0x7f060000;
    public static final int llContent=0x7f060057;
    /**
     * The ll_*_pai_* groups come in four sets named bei, dong, nan and xi, each with an/ming/chu
     * containers. Within each chu group the 1 and 2 suffixes are not in entry order: dong_pai_chu2
     * is 0x42 but dong_pai_chu1 is 0x43, and the nan pair is swapped the same way, so do not index
     * them by arithmetic.
     */
    public static final int ll_bei_bottom_pai_box=0x7f060022;
    public static final int ll_bei_pai_an=0x7f060023;
    public static final int ll_bei_pai_chu=0x7f060038;
    public static final int ll_bei_pai_chu1=0x7f060039;
    public static final int ll_bei_pai_chu2=0x7f06003a;
    public static final int ll_bei_pai_ming=0x7f060024;
    public static final int ll_bottom_action_box=0x7f06006a;
    public static final int ll_bottom_button=0x7f060009;
    public static final int ll_box1=0x7f060049;
    public static final int ll_box2=0x7f06004d;
    public static final int ll_buttons=0x7f060059;
    public static final int ll_dong_pai_an=0x7f060036;
    public static final int ll_dong_pai_box=0x7f060035;
    public static final int ll_dong_pai_chu=0x7f060041;
    public static final int ll_dong_pai_chu1=0x7f060043;
    public static final int ll_dong_pai_chu2=0x7f060042;
    public static final int ll_dong_pai_ming=0x7f060037;
    /** 
     * 
     *东风
     * 
     */
    public static final int ll_dong_sign=0x7f060029;
    public static final int ll_example_button1=0x7f060013;
    public static final int ll_example_button2=0x7f060014;
    /** 
     * 
     *加载
     * 
     */
    public static final int ll_footer_box=0x7f06005d;
    /** 
     * 
     *备注
     * 
     */
    public static final int ll_memo_dialog=0x7f060068;
    public static final int ll_nan_bottom_pai_box=0x7f06002d;
    public static final int ll_nan_pai_an=0x7f060031;
    public static final int ll_nan_pai_chu=0x7f06003b;
    public static final int ll_nan_pai_chu1=0x7f06003d;
    public static final int ll_nan_pai_chu2=0x7f06003c;
    public static final int ll_nan_pai_ming=0x7f060030;
    public static final int ll_nan_sign=0x7f06002c;
    public static final int ll_qianyan_box=0x7f06001e;
    /**
     * This rl_ entry sits among the ll_ names and breaks the name order. Its value 0x1c is below
     * ll_qianyan_box at 0x1e.
     */
    public static final int rl_dialog_box=0x7f06001c;
    public static final int ll_question_box=0x7f060044;
    public static final int ll_xi_pai_an=0x7f060033;
    public static final int ll_xi_pai_box=0x7f060032;
    public static final int ll_xi_pai_chu=0x7f06003e;
    public static final int ll_xi_pai_chu1=0x7f06003f;
    public static final int ll_xi_pai_chu2=0x7f060040;
    public static final int ll_xi_pai_ming=0x7f060034;
    public static final int ll_xi_sign=0x7f060026;
    /** 
     * 
     *加载中
     * 
     */
    public static final int loading_bg=0x7f060050;
    /**
     * margin (0x02) and right (0x01) are among the lowest entries, next to left (0x00). They are
     * named plainly, unlike the prefixed view IDs around them.
     */
    public static final int margin=0x7f060002;
    public static final int pb_load_progress=0x7f060051;
    public static final int pop_layout=0x7f060078;
    public static final int right=0x7f060001;
    /** 
     * 
     *the bottom anniu  level
     * 
     */
    public static final int rl_bottom_button=0x7f060012;
    /** 
     * 
     *中间主体部分
     * 
     */
    public static final int rl_box=0x7f06000d;
    public static final int rl_head=0x7f060005;
    /** 
     * 
     *主体内容
     * 
     */
    public static final int rl_root=0x7f060054;
    public static final int round_group_item_arrow=0x7f060075;
    public static final int round_group_item_container=0x7f060074;
    public static final int round_group_item_hint=0x7f060071;
    public static final int round_group_item_left=0x7f06006e;
    public static final int round_group_item_left_title=0x7f060070;
    public static final int round_group_item_name=0x7f060072;
    public static final int round_group_item_right=0x7f060073;
    public static final int round_group_item_root=0x7f06006d;
    public static final int round_group_item_titlePic=0x7f06006f;
    /**
     * selected_view is entry 0x04, so it belongs with left, right, margin and fullscreen, though
     * name sorting places it here.
     */
    public static final int selected_view=0x7f060004;
    public static final int share_gridview=0x7f060079;
    public static final int share_icon=0x7f060076;
    public static final int share_title=0x7f060077;
    public static final int sv_content=0x7f060011;
    public static final int tv_cancel=0x7f06004b;
    public static final int tv_cancel2=0x7f06004e;
    public static final int tv_confirm=0x7f06004c;
    public static final int tv_content=0x7f06000a;
    public static final int tv_credits=0x7f060048;
    public static final int tv_get_credits=0x7f06004a;
    public static final int tv_get_credits2=0x7f06004f;
    public static final int tv_hint=0x7f060052;
    public static final int tv_hint_msg=0x7f060047;
    public static final int tv_load_more=0x7f06005e;
    public static final int tv_msg=0x7f060069;
    public static final int tv_question_content=0x7f060045;
    public static final int tv_title=0x7f06001d;
    /** 
     * 
     *chapter title
     * 
     */
    public static final int tv_title_des=0x7f06000f;
    public static final int txtContent=0x7f060058;
    public static final int txt_title=0x7f060056;
    /**
     * The umeng_ block runs from 0x7b upward and takes most of the high entries.
     * HorizontalScrollView01 (0xdd) and horizontalScrolView_list_id (0xde) sit just below the top
     * entry, umeng_xp_webview (0xdf).
     */
    public static final int umeng_common_icon_view=0x7f06007b;
    public static final int umeng_common_notification=0x7f06007f;
    public static final int umeng_common_notification_controller=0x7f06007c;
    public static final int umeng_common_progress_bar=0x7f060082;
    public static final int umeng_common_progress_text=0x7f060081;
    public static final int umeng_common_rich_notification_cancel=0x7f06007e;
    public static final int umeng_common_rich_notification_continue=0x7f06007d;
    public static final int umeng_common_title=0x7f060080;
    public static final int umeng_fb_back=0x7f060084;
    public static final int umeng_fb_contact_header=0x7f060083;
    public static final int umeng_fb_contact_info=0x7f060086;
    public static final int umeng_fb_contact_update_at=0x7f060087;
    public static final int umeng_fb_conversation_contact_entry=0x7f060089;
    public static final int umeng_fb_conversation_header=0x7f060088;
    public static final int umeng_fb_conversation_list_wrapper=0x7f06008a;
    public static final int umeng_fb_conversation_umeng_logo=0x7f06008f;
    public static final int umeng_fb_list_reply_header=0x7f060090;
    public static final int umeng_fb_reply_content=0x7f06008e;
    public static final int umeng_fb_reply_content_wrapper=0x7f06008c;
    public static final int umeng_fb_reply_date=0x7f060091;
    public static final int umeng_fb_reply_list=0x7f06008b;
    public static final int umeng_fb_save=0x7f060085;
    public static final int umeng_fb_send=0x7f06008d;
    public static final int umeng_update_content=0x7f060094;
    public static final int umeng_update_id_cancel=0x7f060097;
    public static final int umeng_update_id_check=0x7f060095;
    public static final int umeng_update_id_close=0x7f060093;
    public static final int umeng_update_id_ignore=0x7f060098;
    public static final int umeng_update_id_ok=0x7f060096;
    public static final int umeng_update_wifi_indicator=0x7f060092;
    public static final int umeng_xp_ScrollView=0x7f0600b3;
    public static final int umeng_xp_actionBar=0x7f0600a0;
    public static final int umeng_xp_ad_action_btn=0x7f0600bc;
    public static final int umeng_xp_appIcon0=0x7f06009c;
    public static final int umeng_xp_appname=0x7f0600b1;
    public static final int umeng_xp_back=0x7f0600a7;
    public static final int umeng_xp_banner=0x7f0600ae;
    public static final int umeng_xp_banner_bg=0x7f06009b;
    public static final int umeng_xp_banner_more_txt=0x7f0600be;
    public static final int umeng_xp_bottom=0x7f0600a6;
    public static final int umeng_xp_button=0x7f0600c6;
    public static final int umeng_xp_cancel=0x7f0600a1;
    public static final int umeng_xp_content=0x7f0600bd;
    public static final int umeng_xp_content0=0x7f0600ad;
    public static final int umeng_xp_des=0x7f0600bb;
    public static final int umeng_xp_des0=0x7f0600b4;
    public static final int umeng_xp_descript=0x7f0600c8;
    public static final int umeng_xp_detail0=0x7f0600af;
    public static final int umeng_xp_dev=0x7f0600b2;
    public static final int umeng_xp_display_first=0x7f06009a;
    public static final int umeng_xp_display_second=0x7f06009e;
    public static final int umeng_xp_display_switch=0x7f060099;
    public static final int umeng_xp_dlCon=0x7f0600c1;
    public static final int umeng_xp_download=0x7f0600b0;
    public static final int umeng_xp_download_popup_title=0x7f0600c5;
    public static final int umeng_xp_flipper=0x7f06009d;
    public static final int umeng_xp_float_dialog_close=0x7f0600cc;
    public static final int umeng_xp_float_dialog_content=0x7f0600cb;
    public static final int umeng_xp_float_dialog_root=0x7f0600ca;
    public static final int umeng_xp_gallery=0x7f0600d0;
    public static final int umeng_xp_gallery_entity=0x7f0600d5;
    public static final int umeng_xp_gallery_errorpage=0x7f0600d8;
    public static final int umeng_xp_gallery_page_pointer=0x7f0600d1;
    public static final int umeng_xp_gallery_pointer=0x7f0600d6;
    public static final int umeng_xp_gallery_progress=0x7f0600d7;
    public static final int umeng_xp_handler_grid_item_icon=0x7f0600d2;
    public static final int umeng_xp_handler_grid_item_tv=0x7f0600d3;
    public static final int umeng_xp_icon=0x7f0600b8;
    public static final int umeng_xp_icon_area=0x7f0600b7;
    public static final int umeng_xp_imagev=0x7f0600c9;
    public static final int umeng_xp_large_gallery_item_imv=0x7f0600d9;
    public static final int umeng_xp_large_gallery_item_progressbar=0x7f0600da;
    public static final int umeng_xp_list=0x7f0600ce;
    public static final int umeng_xp_loading=0x7f0600a4;
    public static final int umeng_xp_loading_progress=0x7f0600a5;
    public static final int umeng_xp_loading_view=0x7f0600a3;
    public static final int umeng_xp_message=0x7f0600c0;
    public static final int umeng_xp_more=0x7f0600a8;
    public static final int umeng_xp_name=0x7f0600ba;
    public static final int umeng_xp_name0=0x7f0600ab;
    public static final int umeng_xp_new_tip=0x7f0600b9;
    public static final int umeng_xp_ok=0x7f0600c4;
    public static final int umeng_xp_open_type=0x7f0600d4;
    public static final int umeng_xp_panelHeight=0x7f0600bf;
    public static final int umeng_xp_pb=0x7f0600b6;
    public static final int umeng_xp_photo=0x7f0600c2;
    public static final int umeng_xp_recom=0x7f0600dc;
    public static final int umeng_xp_rootId=0x7f0600cd;
    public static final int umeng_xp_scroll_view_item_id=0x7f0600db;
    public static final int umeng_xp_size=0x7f0600c3;
    public static final int umeng_xp_size0=0x7f0600ac;
    public static final int umeng_xp_template_content=0x7f0600cf;
    public static final int umeng_xp_title=0x7f0600c7;
    public static final int umeng_xp_titleContainer=0x7f0600aa;
    public static final int umeng_xp_web_main=0x7f06009f;
    /**
     * umeng_xp_webview at 0xdf is the highest view ID entry. webView, declared next, is a separate
     * ID at 0xa2.
     */
    public static final int umeng_xp_webview=0x7f0600df;
    public static final int webView=0x7f0600a2;
}
