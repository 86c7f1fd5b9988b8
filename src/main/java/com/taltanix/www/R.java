package com.taltanix.www;

/** Aapt generated file to help you reference your application resources.
 *
 *  It should not be modified by hand.
 *  It should be included in your build configuration in order to be rebuilt
 *  each time the application is compiled.
 */

@SuppressWarnings("javadoc")
public final class R {
    /**
     * The type byte here is 0x01. The 34 entries run without gaps from 0x00 (switchStyle) to 0x21
     * (selectorDrawable). Unlike the other types, entries follow declaration order, not name order.
     */
    public static final class attr {
        public static final int switchStyle=0x7f010000;
        public static final int testtxt=0x7f010001;
        public static final int thumb=0x7f010002;
        public static final int track=0x7f010003;
        public static final int textOn=0x7f010004;
        public static final int textOff=0x7f010005;
        public static final int thumbTextPadding=0x7f010006;
        public static final int switchTextAppearance=0x7f010007;
        public static final int switchMinWidth=0x7f010008;
        public static final int switchPadding=0x7f010009;
        public static final int textAppearance=0x7f01000a;
        public static final int textColor=0x7f01000b;
        public static final int textSize=0x7f01000c;
        public static final int textStyle=0x7f01000d;
        public static final int typeface=0x7f01000e;
        public static final int fontFamily=0x7f01000f;
        public static final int textColorHighlight=0x7f010010;
        public static final int textColorHint=0x7f010011;
        public static final int textColorLink=0x7f010012;
        /**
         * An attribute ID names an XML attribute, not a value. The value comes from the layout or
         * theme that sets it.
         */
        public static final int aspect=0x7f010013;
        public static final int mode=0x7f010014;
        public static final int viewAbove=0x7f010015;
        public static final int viewBehind=0x7f010016;
        public static final int behindOffset=0x7f010017;
        public static final int behindWidth=0x7f010018;
        public static final int behindScrollScale=0x7f010019;
        public static final int touchModeAbove=0x7f01001a;
        public static final int touchModeBehind=0x7f01001b;
        public static final int shadowDrawable=0x7f01001c;
        public static final int shadowWidth=0x7f01001d;
        public static final int fadeEnabled=0x7f01001e;
        public static final int fadeDegree=0x7f01001f;
        public static final int selectorEnabled=0x7f010020;
        public static final int selectorDrawable=0x7f010021;
    }
    @SuppressWarnings("javadoc")
    public static final class drawable {
        public static final int adv_color_common = 0x7f020000;
        public static final int adv_color_select = 0x7f020001;
        public static final int adv_select = 0x7f020002;
        public static final int answer_normal = 0x7f020003;
        public static final int answer_push = 0x7f020004;
        public static final int auth_follow_cb_chd = 0x7f020005;
        public static final int auth_follow_cb_unc = 0x7f020006;
        public static final int auth_title_back = 0x7f020007;
        public static final int back_btn_select = 0x7f020008;
        public static final int back_normal = 0x7f020009;
        public static final int back_push = 0x7f02000a;
        public static final int bian_btn_normal = 0x7f02000b;
        public static final int bian_btn_push = 0x7f02000c;
        public static final int bian_btn_select = 0x7f02000d;
        public static final int bottom_btn_select = 0x7f02000e;
        public static final int btn_back_nor = 0x7f02000f;
        public static final int btn_cancel_back = 0x7f020010;
        public static final int btn_normal = 0x7f020011;
        public static final int btn_push = 0x7f020012;
        public static final int button_blue = 0x7f020013;
        public static final int button_blue_normal = 0x7f020014;
        public static final int button_blue_select = 0x7f020015;
        public static final int button_gary = 0x7f020016;
        public static final int button_gary_normal = 0x7f020017;
        public static final int button_gray_select = 0x7f020018;
        public static final int button_red = 0x7f020019;
        public static final int button_red_normal = 0x7f02001a;
        public static final int button_red_select = 0x7f02001b;
        public static final int c00001 = 0x7f02001c;
        public static final int c00002 = 0x7f02001d;
        public static final int c00003 = 0x7f02001e;
        public static final int c00004 = 0x7f02001f;
        public static final int c00005 = 0x7f020020;
        public static final int c00006 = 0x7f020021;
        public static final int c00007 = 0x7f020022;
        public static final int c00008 = 0x7f020023;
        public static final int c00009 = 0x7f020024;
        public static final int c00010 = 0x7f020025;
        public static final int c00011 = 0x7f020026;
        public static final int c00012 = 0x7f020027;
        public static final int c00013 = 0x7f020028;
        public static final int c00014 = 0x7f020029;
        public static final int c00015 = 0x7f02002a;
        public static final int c00016 = 0x7f02002b;
        public static final int c00017 = 0x7f02002c;
        public static final int c00018 = 0x7f02002d;
        public static final int c00019 = 0x7f02002e;
        public static final int c00020 = 0x7f02002f;
        public static final int c00021 = 0x7f020030;
        public static final int c00022 = 0x7f020031;
        public static final int c00023 = 0x7f020032;
        public static final int c00024 = 0x7f020033;
        public static final int c00025 = 0x7f020034;
        public static final int c00026 = 0x7f020035;
        public static final int c00027 = 0x7f020036;
        public static final int c00028 = 0x7f020037;
        public static final int c00029 = 0x7f020038;
        public static final int c00030 = 0x7f020039;
        public static final int c00031 = 0x7f02003a;
        public static final int c00032 = 0x7f02003b;
        public static final int c00033 = 0x7f02003c;
        public static final int c00034 = 0x7f02003d;
        public static final int c00035 = 0x7f02003e;
        public static final int c00036 = 0x7f02003f;
        public static final int c00037 = 0x7f020040;
        public static final int c00038 = 0x7f020041;
        public static final int c00039 = 0x7f020042;
        public static final int c00040 = 0x7f020043;
        public static final int c00041 = 0x7f020044;
        public static final int c00042 = 0x7f020045;
        public static final int c00043 = 0x7f020046;
        public static final int c00044 = 0x7f020047;
        public static final int c00045 = 0x7f020048;
        public static final int c00046 = 0x7f020049;
        public static final int c00047 = 0x7f02004a;
        public static final int c00048 = 0x7f02004b;
        public static final int c00049 = 0x7f02004c;
        public static final int c00050 = 0x7f02004d;
        public static final int c00051 = 0x7f02004e;
        public static final int c00052 = 0x7f02004f;
        public static final int c00053 = 0x7f020050;
        public static final int c00054 = 0x7f020051;
        public static final int c00055 = 0x7f020052;
        public static final int c00056 = 0x7f020053;
        public static final int c00057 = 0x7f020054;
        public static final int c00058 = 0x7f020055;
        public static final int c00059 = 0x7f020056;
        public static final int c00060 = 0x7f020057;
        public static final int c00061 = 0x7f020058;
        public static final int c00062 = 0x7f020059;
        public static final int c00063 = 0x7f02005a;
        public static final int c00064 = 0x7f02005b;
        public static final int c00065 = 0x7f02005c;
        public static final int c00066 = 0x7f02005d;
        public static final int c00067 = 0x7f02005e;
        public static final int c00068 = 0x7f02005f;
        public static final int c00069 = 0x7f020060;
        public static final int c00070 = 0x7f020061;
        public static final int c00071 = 0x7f020062;
        public static final int c00072 = 0x7f020063;
        public static final int c00073 = 0x7f020064;
        public static final int c00074 = 0x7f020065;
        public static final int c00075 = 0x7f020066;
        public static final int c00076 = 0x7f020067;
        public static final int c00077 = 0x7f020068;
        public static final int c00078 = 0x7f020069;
        public static final int c00079 = 0x7f02006a;
        public static final int c00080 = 0x7f02006b;
        public static final int c00081 = 0x7f02006c;
        public static final int c00082 = 0x7f02006d;
        public static final int c00083 = 0x7f02006e;
        public static final int c00084 = 0x7f02006f;
        public static final int c00085 = 0x7f020070;
        public static final int category_1 = 0x7f020071;
        public static final int category_2 = 0x7f020072;
        public static final int category_3 = 0x7f020073;
        public static final int center_word = 0x7f020074;
        public static final int checkbox_background = 0x7f020075;
        public static final int checkbox_normal = 0x7f020076;
        public static final int checkbox_selected = 0x7f020077;
        public static final int cl1 = 0x7f020078;
        public static final int cl2 = 0x7f020079;
        public static final int cl3 = 0x7f02007a;
        public static final int cl4 = 0x7f02007b;
        public static final int cl5 = 0x7f02007c;
        public static final int cl6 = 0x7f02007d;
        public static final int close_btn_select = 0x7f02007e;
        public static final int close_normal = 0x7f02007f;
        public static final int close_push = 0x7f020080;
        public static final int common_btn_normal = 0x7f020081;
        public static final int common_btn_push = 0x7f020082;
        public static final int common_btn_select = 0x7f020083;
        public static final int corner_01 = 0x7f020084;
        public static final int corner_02 = 0x7f020085;
        public static final int default_png = 0x7f020086;
        public static final int detai_tab_menu_normal = 0x7f020087;
        public static final int detai_tab_menu_push = 0x7f020088;
        public static final int detail_tab_menu_select = 0x7f020089;
        public static final int dialog = 0x7f02008a;
        public static final int e = 0x7f02008b;
        public static final int edittext_back = 0x7f02008c;
        public static final int end_1 = 0x7f02008d;
        public static final int end_2 = 0x7f02008e;
        public static final int end_3 = 0x7f02008f;
        public static final int exercise_normal = 0x7f020090;
        public static final int exercise_push = 0x7f020091;
        public static final int gc1 = 0x7f020092;
        public static final int gc2 = 0x7f020093;
        public static final int gc3 = 0x7f020094;
        public static final int gc4 = 0x7f020095;
        public static final int gc5 = 0x7f020096;
        public static final int gc6 = 0x7f020097;
        public static final int gc7 = 0x7f020098;
        public static final int gc8 = 0x7f020099;
        public static final int gohome_btn_select = 0x7f02009a;
        public static final int gohome_normal = 0x7f02009b;
        public static final int gohome_push = 0x7f02009c;
        public static final int gray_point = 0x7f02009d;
        public static final int group_item_more = 0x7f02009e;
        public static final int houji = 0x7f02009f;
        public static final int houji_btn_select = 0x7f0200a0;
        public static final int ic_launcher = 0x7f0200a1;
        public static final int icon_hj_normal = 0x7f0200a2;
        public static final int icon_hj_push = 0x7f0200a3;
        public static final int icon_nonetwork_click = 0x7f0200a4;
        public static final int icon_refresh_down = 0x7f0200a5;
        public static final int img_cancel = 0x7f0200a6;
        public static final int input_normal = 0x7f0200a7;
        public static final int input_push = 0x7f0200a8;
        public static final int input_select = 0x7f0200a9;
        public static final int jf1 = 0x7f0200aa;
        public static final int jf10 = 0x7f0200ab;
        public static final int jf2 = 0x7f0200ac;
        public static final int jf3 = 0x7f0200ad;
        public static final int jf4 = 0x7f0200ae;
        public static final int jf5 = 0x7f0200af;
        public static final int jf6 = 0x7f0200b0;
        public static final int jf7 = 0x7f0200b1;
        public static final int jf8 = 0x7f0200b2;
        public static final int jf9 = 0x7f0200b3;
        public static final int jieshuo_btn_select = 0x7f0200b4;
        public static final int lianxi_btn_select = 0x7f0200b5;
        public static final int list_select = 0x7f0200b6;
        public static final int list_select_normal = 0x7f0200b7;
        public static final int list_select_push = 0x7f0200b8;
        public static final int loading_01 = 0x7f0200b9;
        public static final int loading_03 = 0x7f0200ba;
        public static final int loading_04 = 0x7f0200bb;
        public static final int loading_05 = 0x7f0200bc;
        public static final int loading_06 = 0x7f0200bd;
        public static final int loading_07 = 0x7f0200be;
        public static final int loading_08 = 0x7f0200bf;
        public static final int loading_09 = 0x7f0200c0;
        public static final int loading_10 = 0x7f0200c1;
        public static final int loading_11 = 0x7f0200c2;
        public static final int loading_12 = 0x7f0200c3;
        public static final int loading_bg = 0x7f0200c4;
        public static final int logo_144 = 0x7f0200c5;
        public static final int logo_72 = 0x7f0200c6;
        public static final int logo_96 = 0x7f0200c7;
        public static final int logo_douban = 0x7f0200c8;
        public static final int logo_dropbox = 0x7f0200c9;
        public static final int logo_email = 0x7f0200ca;
        public static final int logo_evernote = 0x7f0200cb;
        public static final int logo_facebook = 0x7f0200cc;
        public static final int logo_flickr = 0x7f0200cd;
        public static final int logo_foursquare = 0x7f0200ce;
        public static final int logo_googleplus = 0x7f0200cf;
        public static final int logo_instagram = 0x7f0200d0;
        public static final int logo_kaixin = 0x7f0200d1;
        public static final int logo_line = 0x7f0200d2;
        public static final int logo_linkedin = 0x7f0200d3;
        public static final int logo_mingdao = 0x7f0200d4;
        public static final int logo_neteasemicroblog = 0x7f0200d5;
        public static final int logo_pinterest = 0x7f0200d6;
        public static final int logo_qq = 0x7f0200d7;
        public static final int logo_qzone = 0x7f0200d8;
        public static final int logo_renren = 0x7f0200d9;
        public static final int logo_shortmessage = 0x7f0200da;
        public static final int logo_sinaweibo = 0x7f0200db;
        public static final int logo_sohumicroblog = 0x7f0200dc;
        public static final int logo_sohusuishenkan = 0x7f0200dd;
        public static final int logo_tencentweibo = 0x7f0200de;
        public static final int logo_tumblr = 0x7f0200df;
        public static final int logo_twitter = 0x7f0200e0;
        public static final int logo_vkontakte = 0x7f0200e1;
        public static final int logo_wechat = 0x7f0200e2;
        public static final int logo_wechatfavorite = 0x7f0200e3;
        public static final int logo_wechatmoments = 0x7f0200e4;
        public static final int logo_yixin = 0x7f0200e5;
        public static final int logo_yixinmoments = 0x7f0200e6;
        public static final int logo_youdao = 0x7f0200e7;
        public static final int m1_eg01_btn_select = 0x7f0200e8;
        public static final int m1_eg01_normal = 0x7f0200e9;
        public static final int m1_eg01_push = 0x7f0200ea;
        public static final int m1_eg02_btn_select = 0x7f0200eb;
        public static final int m1_eg02_normal = 0x7f0200ec;
        public static final int m1_eg02_push = 0x7f0200ed;
        public static final int m1_eg03_btn_select = 0x7f0200ee;
        public static final int m1_eg03_normal = 0x7f0200ef;
        public static final int m1_eg03_push = 0x7f0200f0;
        public static final int m1_eg04_btn_select = 0x7f0200f1;
        public static final int m1_eg04_normal = 0x7f0200f2;
        public static final int m1_eg04_push = 0x7f0200f3;
        public static final int m1_eg05_btn_select = 0x7f0200f4;
        public static final int m1_eg05_normal = 0x7f0200f5;
        public static final int m1_eg05_push = 0x7f0200f6;
        public static final int m1_ti01_btn_select = 0x7f0200f7;
        public static final int m1_ti01_normal = 0x7f0200f8;
        public static final int m1_ti01_push = 0x7f0200f9;
        public static final int m1_ti02_btn_select = 0x7f0200fa;
        public static final int m1_ti02_normal = 0x7f0200fb;
        public static final int m1_ti02_push = 0x7f0200fc;
        public static final int m1_ti03_btn_select = 0x7f0200fd;
        public static final int m1_ti03_normal = 0x7f0200fe;
        public static final int m1_ti03_push = 0x7f0200ff;
        public static final int m2_eg01_btn_select = 0x7f020100;
        public static final int m2_eg01_normal = 0x7f020101;
        public static final int m2_eg01_push = 0x7f020102;
        public static final int m2_eg02_btn_select = 0x7f020103;
        public static final int m2_eg02_normal = 0x7f020104;
        public static final int m2_eg02_push = 0x7f020105;
        public static final int m2_eg03_btn_select = 0x7f020106;
        public static final int m2_eg03_normal = 0x7f020107;
        public static final int m2_eg03_push = 0x7f020108;
        public static final int m2_eg04_btn_select = 0x7f020109;
        public static final int m2_eg04_normal = 0x7f02010a;
        public static final int m2_eg04_push = 0x7f02010b;
        public static final int m2_ti01_btn_select = 0x7f02010c;
        public static final int m2_ti01_normal = 0x7f02010d;
        public static final int m2_ti01_push = 0x7f02010e;
        public static final int m2_ti02_btn_select = 0x7f02010f;
        public static final int m2_ti02_normal = 0x7f020110;
        public static final int m2_ti02_push = 0x7f020111;
        public static final int m2_ti03_btn_select = 0x7f020112;
        public static final int m2_ti03_normal = 0x7f020113;
        public static final int m2_ti03_push = 0x7f020114;
        public static final int m3_eg01_btn_select = 0x7f020115;
        public static final int m3_eg01_normal = 0x7f020116;
        public static final int m3_eg01_push = 0x7f020117;
        public static final int m3_eg02_btn_select = 0x7f020118;
        public static final int m3_eg02_normal = 0x7f020119;
        public static final int m3_eg02_push = 0x7f02011a;
        public static final int m3_eg03_btn_select = 0x7f02011b;
        public static final int m3_eg03_normal = 0x7f02011c;
        public static final int m3_eg03_push = 0x7f02011d;
        public static final int m3_eg04_btn_select = 0x7f02011e;
        public static final int m3_eg04_normal = 0x7f02011f;
        public static final int m3_eg04_push = 0x7f020120;
        public static final int m3_ti01_btn_select = 0x7f020121;
        public static final int m3_ti01_normal = 0x7f020122;
        public static final int m3_ti01_push = 0x7f020123;
        public static final int m3_ti02_btn_select = 0x7f020124;
        public static final int m3_ti02_normal = 0x7f020125;
        public static final int m3_ti02_push = 0x7f020126;
        public static final int m3_ti03_btn_select = 0x7f020127;
        public static final int m3_ti03_normal = 0x7f020128;
        public static final int m3_ti03_push = 0x7f020129;
        public static final int main_bg = 0x7f02012a;
        public static final int member_icon_zhaq = 0x7f02012b;
        public static final int member_icon_zhxx = 0x7f02012c;
        public static final int mj_e_1tiao = 0x7f02012d;
        public static final int mj_e_1ton = 0x7f02012e;
        public static final int mj_e_1wan = 0x7f02012f;
        public static final int mj_e_2tiao = 0x7f020130;
        public static final int mj_e_2ton = 0x7f020131;
        public static final int mj_e_2wan = 0x7f020132;
        public static final int mj_e_3 = 0x7f020133;
        public static final int mj_e_3tiao = 0x7f020134;
        public static final int mj_e_3ton = 0x7f020135;
        public static final int mj_e_3wan = 0x7f020136;
        public static final int mj_e_4tiao = 0x7f020137;
        public static final int mj_e_4ton = 0x7f020138;
        public static final int mj_e_4wan = 0x7f020139;
        public static final int mj_e_5tiao = 0x7f02013a;
        public static final int mj_e_5ton = 0x7f02013b;
        public static final int mj_e_5wan = 0x7f02013c;
        public static final int mj_e_6tiao = 0x7f02013d;
        public static final int mj_e_6ton = 0x7f02013e;
        public static final int mj_e_6wan = 0x7f02013f;
        public static final int mj_e_7tiao = 0x7f020140;
        public static final int mj_e_7ton = 0x7f020141;
        public static final int mj_e_7wan = 0x7f020142;
        public static final int mj_e_8tiao = 0x7f020143;
        public static final int mj_e_8ton = 0x7f020144;
        public static final int mj_e_8wan = 0x7f020145;
        public static final int mj_e_9tiao = 0x7f020146;
        public static final int mj_e_9ton = 0x7f020147;
        public static final int mj_e_9wan = 0x7f020148;
        public static final int mj_s2_1tiao = 0x7f020149;
        public static final int mj_s2_1ton = 0x7f02014a;
        public static final int mj_s2_1wan = 0x7f02014b;
        public static final int mj_s2_2tiao = 0x7f02014c;
        public static final int mj_s2_2ton = 0x7f02014d;
        public static final int mj_s2_2wan = 0x7f02014e;
        public static final int mj_s2_3tiao = 0x7f02014f;
        public static final int mj_s2_3ton = 0x7f020150;
        public static final int mj_s2_3wan = 0x7f020151;
        public static final int mj_s2_4tiao = 0x7f020152;
        public static final int mj_s2_4ton = 0x7f020153;
        public static final int mj_s2_4wan = 0x7f020154;
        public static final int mj_s2_5tiao = 0x7f020155;
        public static final int mj_s2_5ton = 0x7f020156;
        public static final int mj_s2_5wan = 0x7f020157;
        public static final int mj_s2_6tiao = 0x7f020158;
        public static final int mj_s2_6ton = 0x7f020159;
        public static final int mj_s2_6wan = 0x7f02015a;
        public static final int mj_s2_7tiao = 0x7f02015b;
        public static final int mj_s2_7ton = 0x7f02015c;
        public static final int mj_s2_7wan = 0x7f02015d;
        public static final int mj_s2_8tiao = 0x7f02015e;
        public static final int mj_s2_8ton = 0x7f02015f;
        public static final int mj_s2_8wan = 0x7f020160;
        public static final int mj_s2_9tiao = 0x7f020161;
        public static final int mj_s2_9ton = 0x7f020162;
        public static final int mj_s2_9wan = 0x7f020163;
        public static final int mj_s2_bg = 0x7f020164;
        public static final int mj_s2_bg2 = 0x7f020165;
        public static final int mj_s3_1tiao = 0x7f020166;
        public static final int mj_s3_1ton = 0x7f020167;
        public static final int mj_s3_1wan = 0x7f020168;
        public static final int mj_s3_2tiao = 0x7f020169;
        public static final int mj_s3_2ton = 0x7f02016a;
        public static final int mj_s3_2wan = 0x7f02016b;
        public static final int mj_s3_3tiao = 0x7f02016c;
        public static final int mj_s3_3ton = 0x7f02016d;
        public static final int mj_s3_3wan = 0x7f02016e;
        public static final int mj_s3_4tiao = 0x7f02016f;
        public static final int mj_s3_4ton = 0x7f020170;
        public static final int mj_s3_4wan = 0x7f020171;
        public static final int mj_s3_5tiao = 0x7f020172;
        public static final int mj_s3_5ton = 0x7f020173;
        public static final int mj_s3_5wan = 0x7f020174;
        public static final int mj_s3_6tiao = 0x7f020175;
        public static final int mj_s3_6ton = 0x7f020176;
        public static final int mj_s3_6wan = 0x7f020177;
        public static final int mj_s3_7tiao = 0x7f020178;
        public static final int mj_s3_7ton = 0x7f020179;
        public static final int mj_s3_7wan = 0x7f02017a;
        public static final int mj_s3_8tiao = 0x7f02017b;
        public static final int mj_s3_8ton = 0x7f02017c;
        public static final int mj_s3_8wan = 0x7f02017d;
        public static final int mj_s3_9tiao = 0x7f02017e;
        public static final int mj_s3_9ton = 0x7f02017f;
        public static final int mj_s3_9wan = 0x7f020180;
        public static final int mj_s3_bg = 0x7f020181;
        public static final int mj_s3_bg2 = 0x7f020182;
        public static final int mj_s_1tiao = 0x7f020183;
        public static final int mj_s_1ton = 0x7f020184;
        public static final int mj_s_1wan = 0x7f020185;
        public static final int mj_s_2tiao = 0x7f020186;
        public static final int mj_s_2ton = 0x7f020187;
        public static final int mj_s_2wan = 0x7f020188;
        public static final int mj_s_3 = 0x7f020189;
        public static final int mj_s_3tiao = 0x7f02018a;
        public static final int mj_s_3ton = 0x7f02018b;
        public static final int mj_s_3wan = 0x7f02018c;
        public static final int mj_s_4tiao = 0x7f02018d;
        public static final int mj_s_4ton = 0x7f02018e;
        public static final int mj_s_4wan = 0x7f02018f;
        public static final int mj_s_5tiao = 0x7f020190;
        public static final int mj_s_5ton = 0x7f020191;
        public static final int mj_s_5wan = 0x7f020192;
        public static final int mj_s_6tiao = 0x7f020193;
        public static final int mj_s_6ton = 0x7f020194;
        public static final int mj_s_6wan = 0x7f020195;
        public static final int mj_s_7tiao = 0x7f020196;
        public static final int mj_s_7ton = 0x7f020197;
        public static final int mj_s_7wan = 0x7f020198;
        public static final int mj_s_8tiao = 0x7f020199;
        public static final int mj_s_8ton = 0x7f02019a;
        public static final int mj_s_8wan = 0x7f02019b;
        public static final int mj_s_9tiao = 0x7f02019c;
        public static final int mj_s_9ton = 0x7f02019d;
        public static final int mj_s_9wan = 0x7f02019e;
        public static final int mj_s_bg = 0x7f02019f;
        public static final int mj_w_1tiao = 0x7f0201a0;
        public static final int mj_w_1ton = 0x7f0201a1;
        public static final int mj_w_1wan = 0x7f0201a2;
        public static final int mj_w_2tiao = 0x7f0201a3;
        public static final int mj_w_2ton = 0x7f0201a4;
        public static final int mj_w_2wan = 0x7f0201a5;
        public static final int mj_w_3 = 0x7f0201a6;
        public static final int mj_w_3tiao = 0x7f0201a7;
        public static final int mj_w_3ton = 0x7f0201a8;
        public static final int mj_w_3wan = 0x7f0201a9;
        public static final int mj_w_4tiao = 0x7f0201aa;
        public static final int mj_w_4ton = 0x7f0201ab;
        public static final int mj_w_4wan = 0x7f0201ac;
        public static final int mj_w_5tiao = 0x7f0201ad;
        public static final int mj_w_5ton = 0x7f0201ae;
        public static final int mj_w_5wan = 0x7f0201af;
        public static final int mj_w_6tiao = 0x7f0201b0;
        public static final int mj_w_6ton = 0x7f0201b1;
        public static final int mj_w_6wan = 0x7f0201b2;
        public static final int mj_w_7tiao = 0x7f0201b3;
        public static final int mj_w_7ton = 0x7f0201b4;
        public static final int mj_w_7wan = 0x7f0201b5;
        public static final int mj_w_8tiao = 0x7f0201b6;
        public static final int mj_w_8ton = 0x7f0201b7;
        public static final int mj_w_8wan = 0x7f0201b8;
        public static final int mj_w_9tiao = 0x7f0201b9;
        public static final int mj_w_9ton = 0x7f0201ba;
        public static final int mj_w_9wan = 0x7f0201bb;
        public static final int mj_w_bg = 0x7f0201bc;
        public static final int mj_w_bg2 = 0x7f0201bd;
        public static final int n = 0x7f0201be;
        public static final int next_btn_select = 0x7f0201bf;
        public static final int next_normal = 0x7f0201c0;
        public static final int next_push = 0x7f0201c1;
        public static final int number_one = 0x7f0201c2;
        public static final int number_three = 0x7f0201c3;
        public static final int number_two = 0x7f0201c4;
        public static final int pending = 0x7f0201c5;
        public static final int pin = 0x7f0201c6;
        public static final int practice = 0x7f0201c7;
        public static final int qianyan_btn_select = 0x7f0201c8;
        public static final int qianyan_normal = 0x7f0201c9;
        public static final int qianyan_push = 0x7f0201ca;
        public static final int question_bg = 0x7f0201cb;
        public static final int radio_button_normal = 0x7f0201cc;
        public static final int radio_button_push = 0x7f0201cd;
        public static final int radio_button_select = 0x7f0201ce;
        public static final int radius_channel_normal = 0x7f0201cf;
        public static final int radius_channel_push = 0x7f0201d0;
        public static final int register_top_common = 0x7f0201d1;
        public static final int register_top_select = 0x7f0201d2;
        public static final int register_top_selected = 0x7f0201d3;
        public static final int restore_normal = 0x7f0201d4;
        public static final int restore_push = 0x7f0201d5;
        public static final int round_end = 0x7f0201d6;
        public static final int round_middle = 0x7f0201d7;
        public static final int round_start = 0x7f0201d8;
        public static final int round_start_end = 0x7f0201d9;
        public static final int roundbg_end = 0x7f0201da;
        public static final int roundbg_end_s = 0x7f0201db;
        public static final int roundbg_middle = 0x7f0201dc;
        public static final int roundbg_middle_s = 0x7f0201dd;
        public static final int roundbg_start = 0x7f0201de;
        public static final int roundbg_start_end = 0x7f0201df;
        public static final int roundbg_start_end_s = 0x7f0201e0;
        public static final int roundbg_start_s = 0x7f0201e1;
        public static final int s = 0x7f0201e2;
        public static final int shake = 0x7f0201e3;
        public static final int share_vp_back = 0x7f0201e4;
        public static final int ssdk_auth_title_back = 0x7f0201e5;
        public static final int ssdk_back_arr = 0x7f0201e6;
        public static final int ssdk_logo = 0x7f0201e7;
        public static final int ssdk_oks_ptr_ptr = 0x7f0201e8;
        public static final int ssdk_oks_shake_to_share_back = 0x7f0201e9;
        public static final int ssdk_oks_yaoyiyao = 0x7f0201ea;
        public static final int ssdk_title_div = 0x7f0201eb;
        public static final int table_bg = 0x7f0201ec;
        public static final int table_bg_repeat = 0x7f0201ed;
        public static final int tiao = 0x7f0201ee;
        public static final int tips_bg = 0x7f0201ef;
        public static final int tips_btn_normal = 0x7f0201f0;
        public static final int tips_btn_push = 0x7f0201f1;
        public static final int tips_btn_select = 0x7f0201f2;
        public static final int title_shadow = 0x7f0201f3;
        public static final int tong = 0x7f0201f4;
        public static final int umeng_common_gradient_green = 0x7f0201f5;
        public static final int umeng_common_gradient_orange = 0x7f0201f6;
        public static final int umeng_common_gradient_red = 0x7f0201f7;
        public static final int umeng_fb_arrow_right = 0x7f0201f8;
        public static final int umeng_fb_back_normal = 0x7f0201f9;
        public static final int umeng_fb_back_selected = 0x7f0201fa;
        public static final int umeng_fb_back_selector = 0x7f0201fb;
        public static final int umeng_fb_bar_bg = 0x7f0201fc;
        public static final int umeng_fb_btn_bg_selector = 0x7f0201fd;
        public static final int umeng_fb_conversation_bg = 0x7f0201fe;
        public static final int umeng_fb_gradient_green = 0x7f0201ff;
        public static final int umeng_fb_gradient_orange = 0x7f020200;
        public static final int umeng_fb_gray_frame = 0x7f020201;
        public static final int umeng_fb_list_item = 0x7f020202;
        public static final int umeng_fb_list_item_pressed = 0x7f020203;
        public static final int umeng_fb_list_item_selector = 0x7f020204;
        public static final int umeng_fb_logo = 0x7f020205;
        public static final int umeng_fb_point_new = 0x7f020206;
        public static final int umeng_fb_point_normal = 0x7f020207;
        public static final int umeng_fb_reply_left_bg = 0x7f020208;
        public static final int umeng_fb_reply_right_bg = 0x7f020209;
        public static final int umeng_fb_see_list_normal = 0x7f02020a;
        public static final int umeng_fb_see_list_pressed = 0x7f02020b;
        public static final int umeng_fb_see_list_selector = 0x7f02020c;
        public static final int umeng_fb_statusbar_icon = 0x7f02020d;
        public static final int umeng_fb_submit_selector = 0x7f02020e;
        public static final int umeng_fb_tick_normal = 0x7f02020f;
        public static final int umeng_fb_tick_selected = 0x7f020210;
        public static final int umeng_fb_tick_selector = 0x7f020211;
        public static final int umeng_fb_top_banner = 0x7f020212;
        public static final int umeng_fb_user_bubble = 0x7f020213;
        public static final int umeng_fb_write_normal = 0x7f020214;
        public static final int umeng_fb_write_pressed = 0x7f020215;
        public static final int umeng_fb_write_selector = 0x7f020216;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020217;
        public static final int umeng_update_btn_check_off_holo_light = 0x7f020218;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020219;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f02021a;
        public static final int umeng_update_btn_check_on_holo_light = 0x7f02021b;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02021c;
        public static final int umeng_update_button_cancel_bg_focused = 0x7f02021d;
        public static final int umeng_update_button_cancel_bg_normal = 0x7f02021e;
        public static final int umeng_update_button_cancel_bg_selector = 0x7f02021f;
        public static final int umeng_update_button_cancel_bg_tap = 0x7f020220;
        public static final int umeng_update_button_check_selector = 0x7f020221;
        public static final int umeng_update_button_close_bg_selector = 0x7f020222;
        public static final int umeng_update_button_ok_bg_focused = 0x7f020223;
        public static final int umeng_update_button_ok_bg_normal = 0x7f020224;
        public static final int umeng_update_button_ok_bg_selector = 0x7f020225;
        public static final int umeng_update_button_ok_bg_tap = 0x7f020226;
        public static final int umeng_update_close_bg_normal = 0x7f020227;
        public static final int umeng_update_close_bg_tap = 0x7f020228;
        public static final int umeng_update_dialog_bg = 0x7f020229;
        public static final int umeng_update_title_bg = 0x7f02022a;
        public static final int umeng_update_wifi_disable = 0x7f02022b;
        public static final int umeng_xp_ad_action_bg = 0x7f02022c;
        public static final int umeng_xp_ad_action_bg_clicked = 0x7f02022d;
        public static final int umeng_xp_ad_action_bg_selector = 0x7f02022e;
        public static final int umeng_xp_ad_action_browse = 0x7f02022f;
        public static final int umeng_xp_ad_action_browse_clicked = 0x7f020230;
        public static final int umeng_xp_ad_action_browse_selector = 0x7f020231;
        public static final int umeng_xp_ad_action_download = 0x7f020232;
        public static final int umeng_xp_ad_action_download_clicked = 0x7f020233;
        public static final int umeng_xp_ad_action_download_selector = 0x7f020234;
        public static final int umeng_xp_ad_action_open = 0x7f020235;
        public static final int umeng_xp_ad_action_open_clicked = 0x7f020236;
        public static final int umeng_xp_ad_action_open_selector = 0x7f020237;
        public static final int umeng_xp_ad_action_phone = 0x7f020238;
        public static final int umeng_xp_ad_action_phone_clicked = 0x7f020239;
        public static final int umeng_xp_ad_action_phone_selector = 0x7f02023a;
        public static final int umeng_xp_back = 0x7f02023b;
        public static final int umeng_xp_back_button = 0x7f02023c;
        public static final int umeng_xp_back_button_normal = 0x7f02023d;
        public static final int umeng_xp_back_button_selected = 0x7f02023e;
        public static final int umeng_xp_back_click = 0x7f02023f;
        public static final int umeng_xp_banner_grey = 0x7f020240;
        public static final int umeng_xp_btn_gradient_dark_grey = 0x7f020241;
        public static final int umeng_xp_btn_gradient_grey = 0x7f020242;
        public static final int umeng_xp_button_cancel = 0x7f020243;
        public static final int umeng_xp_button_cancel_click = 0x7f020244;
        public static final int umeng_xp_button_cancel_selector = 0x7f020245;
        public static final int umeng_xp_button_download = 0x7f020246;
        public static final int umeng_xp_button_download_click = 0x7f020247;
        public static final int umeng_xp_button_download_selector = 0x7f020248;
        public static final int umeng_xp_container_banner_background_selector = 0x7f020249;
        public static final int umeng_xp_darkbg = 0x7f02024a;
        public static final int umeng_xp_detail = 0x7f02024b;
        public static final int umeng_xp_detail365 = 0x7f02024c;
        public static final int umeng_xp_detail_bg = 0x7f02024d;
        public static final int umeng_xp_download_dialog_bg = 0x7f02024e;
        public static final int umeng_xp_download_dialog_close = 0x7f02024f;
        public static final int umeng_xp_download_dialog_close_clicked = 0x7f020250;
        public static final int umeng_xp_download_dialog_close_selector = 0x7f020251;
        public static final int umeng_xp_download_gradient_grey = 0x7f020252;
        public static final int umeng_xp_gradient_grey = 0x7f020253;
        public static final int umeng_xp_gradient_grey1 = 0x7f020254;
        public static final int umeng_xp_gradient_grey2 = 0x7f020255;
        public static final int umeng_xp_greenbg_selector = 0x7f020256;
        public static final int umeng_xp_handler_rc = 0x7f020257;
        public static final int umeng_xp_highlight_banner_background_selector = 0x7f020258;
        public static final int umeng_xp_highlight_banner_bg = 0x7f020259;
        public static final int umeng_xp_highlight_footview_dashed_line = 0x7f02025a;
        public static final int umeng_xp_highlight_footview_loading = 0x7f02025b;
        public static final int umeng_xp_highlight_item_bg = 0x7f02025c;
        public static final int umeng_xp_highlight_item_bg_clicked = 0x7f02025d;
        public static final int umeng_xp_highlight_item_bg_selector = 0x7f02025e;
        public static final int umeng_xp_horizontal_divider = 0x7f02025f;
        public static final int umeng_xp_icon_background = 0x7f020260;
        public static final int umeng_xp_icon_background_clicked = 0x7f020261;
        public static final int umeng_xp_icon_background_selector = 0x7f020262;
        public static final int umeng_xp_kaijuan_bg = 0x7f020263;
        public static final int umeng_xp_large_gallery_failed = 0x7f020264;
        public static final int umeng_xp_large_gallery_item_bg = 0x7f020265;
        public static final int umeng_xp_link_radius_shape = 0x7f020266;
        public static final int umeng_xp_list_item_text_selector = 0x7f020267;
        public static final int umeng_xp_loading = 0x7f020268;
        public static final int umeng_xp_loading_seek = 0x7f020269;
        public static final int umeng_xp_more_bottom = 0x7f02026a;
        public static final int umeng_xp_more_top = 0x7f02026b;
        public static final int umeng_xp_new_tip = 0x7f02026c;
        public static final int umeng_xp_new_tip_bg = 0x7f02026d;
        public static final int umeng_xp_new_tip_button = 0x7f02026e;
        public static final int umeng_xp_normal_banner_background_selector = 0x7f02026f;
        public static final int umeng_xp_point_normal = 0x7f020270;
        public static final int umeng_xp_point_selected = 0x7f020271;
        public static final int umeng_xp_progressbar = 0x7f020272;
        public static final int umeng_xp_radius_shape = 0x7f020273;
        public static final int umeng_xp_recommend_titile_bg = 0x7f020274;
        public static final int umeng_xp_recoright = 0x7f020275;
        public static final int umeng_xp_seek = 0x7f020276;
        public static final int umeng_xp_seek_bg = 0x7f020277;
        public static final int umeng_xp_selector_back = 0x7f020278;
        public static final int umeng_xp_selector_cancel = 0x7f020279;
        public static final int umeng_xp_selector_download = 0x7f02027a;
        public static final int umeng_xp_shadow_bg = 0x7f02027b;
        public static final int umeng_xp_shape_conner_blackish_green = 0x7f02027c;
        public static final int umeng_xp_shape_conner_green = 0x7f02027d;
        public static final int umeng_xp_shape_gradient_blue = 0x7f02027e;
        public static final int umeng_xp_shape_gradient_blue_container = 0x7f02027f;
        public static final int umeng_xp_shape_gradient_blue_v2 = 0x7f020280;
        public static final int umeng_xp_shape_gradient_gray_stroke = 0x7f020281;
        public static final int umeng_xp_shape_gradient_grey_0 = 0x7f020282;
        public static final int umeng_xp_shape_gradient_grey_1 = 0x7f020283;
        public static final int umeng_xp_shape_gradient_grey_2 = 0x7f020284;
        public static final int umeng_xp_shape_gradient_grey_3 = 0x7f020285;
        public static final int umeng_xp_shape_gradient_grey_4 = 0x7f020286;
        public static final int umeng_xp_shape_gradient_grey_5 = 0x7f020287;
        public static final int umeng_xp_shape_gradient_grey_7 = 0x7f020288;
        public static final int umeng_xp_shape_gradient_grey_list = 0x7f020289;
        public static final int umeng_xp_shape_grey = 0x7f02028a;
        public static final int umeng_xp_standalone_bg = 0x7f02028b;
        public static final int umeng_xp_strock_bg_1 = 0x7f02028c;
        public static final int umeng_xp_vertical_divider = 0x7f02028d;
        public static final int umeng_xp_x_button = 0x7f02028e;
        public static final int umeng_xp_x_button_clicked = 0x7f02028f;
        public static final int umeng_xp_x_button_selector = 0x7f020290;
        public static final int umeng_xp_zhanwei = 0x7f020291;
        public static final int w = 0x7f020292;
        public static final int wan = 0x7f020293;
        public static final int wen_btn_normal = 0x7f020294;
        public static final int wen_btn_push = 0x7f020295;
        public static final int wen_btn_select = 0x7f020296;
        public static final int white_point = 0x7f020297;
        public static final int ym_shake = 0x7f020298;
        public static final int zhun_btn_normal = 0x7f020299;
        public static final int zhun_btn_push = 0x7f02029a;
        public static final int zhun_btn_select = 0x7f02029b;
        public static final int cate_background1 = 0x7f02029c;
        public static final int cate_background2 = 0x7f02029d;
        public static final int cate_background3 = 0x7f02029e;
        public static final int finish_icon = 0x7f02029f;
        public static final int next_button = 0x7f0202a0;
        public static final int next_button_last = 0x7f0202a1;
        public static final int tile_15 = 0x7f0202a2;
        public static final int tile_29 = 0x7f0202a3;
        public static final int tile_45 = 0x7f0202a4;
    }
    /**
     * Layout IDs use type byte 0x03. Entries run without gaps from 0x00 to 0x3e in declaration order,
     * which here is also name order. Pass them to setContentView or LayoutInflater.inflate.
     */
    public static final class layout {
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
        public static final int activity_login=0x7f03003f;
        public static final int activity_table=0x7f030040;
        public static final int bottom_tile_layout=0x7f030041;
        public static final int button_image=0x7f030042;
        public static final int button_tip=0x7f030043;
        public static final int cell_layout=0x7f030044;
        public static final int cell_layout_bottom=0x7f030045;
        public static final int cell_layout_right=0x7f030046;
        public static final int layout_category_page=0x7f030047;
        public static final int layout_chapter_page=0x7f030048;
        public static final int layout_exercise_page=0x7f030049;
        public static final int left_tile_layout=0x7f03004a;
        public static final int tile_layout=0x7f03004b;
        public static final int tile_layout_right=0x7f03004c;
    }
    /**
     * Each constant packs three fields as 0xPPTTEEEE: PP = 0x7f for the app package, TT = 0x04 for the
     * anim type, EEEE = the entry index. For example, umeng_fb_slide_in_from_left = 0x7f040011 is
     * entry 17. The value is only a lookup key, so editing a number here does not change which
     * animation file it names.
     */
    public static final class anim {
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
        public static final int animate_slide_left_enter=0x7f040028;
        public static final int animate_slide_left_exit=0x7f040029;
        public static final int animate_slide_right_enter=0x7f04002a;
        public static final int animate_slide_right_exit=0x7f04002b;
        public static final int slide_in_from_left=0x7f04002c;
        public static final int slide_out_from_right=0x7f04002d;
    }
    /**
     * Raw IDs use type byte 0x05. The trailing digits of playing_in_game0 to 4 match entries 0 to 4,
     * and shake_sound is entry 5. Refer to these by name rather than by adding an offset.
     */
    public static final class raw {
        public static final int playing_in_game0=0x7f050000;
        public static final int playing_in_game1=0x7f050001;
        public static final int playing_in_game2=0x7f050002;
        public static final int playing_in_game3=0x7f050003;
        public static final int playing_in_game4=0x7f050004;
        public static final int shake_sound=0x7f050005;
    }
    /**
     * View IDs use type byte 0x06, so they never collide with other types of the same name. For
     * example, layout umeng_xp_banner is 0x7f030021 and view umeng_xp_banner is 0x7f0600ae, and color
     * round_group_item_name is 0x7f07000c while view round_group_item_name is 0x7f060072.
     */
    public static final class id {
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
        public static final int ads=0x7f0600e0;
        public static final int backButton=0x7f0600e1;
        public static final int back_button=0x7f0600e2;
        public static final int bottomInnerRow=0x7f0600e3;
        public static final int bottomLayout=0x7f0600e4;
        public static final int button_category1=0x7f0600e5;
        public static final int button_category2=0x7f0600e6;
        public static final int button_category3=0x7f0600e7;
        public static final int button_category_intro=0x7f0600e8;
        public static final int button_tip_background=0x7f0600e9;
        public static final int button_tip_text=0x7f0600ea;
        public static final int button_training=0x7f0600eb;
        public static final int category_image_page=0x7f0600ec;
        public static final int chapter_bottom_bar=0x7f0600ed;
        public static final int chapter_middle=0x7f0600ee;
        public static final int chapter_root=0x7f0600ef;
        public static final int eastRowOne=0x7f0600f0;
        public static final int eastRowTwo=0x7f0600f1;
        public static final int example_button_container=0x7f0600f2;
        public static final int extraRow=0x7f0600f3;
        public static final int extraRowTwo=0x7f0600f4;
        public static final int finish_image=0x7f0600f5;
        public static final int indicatorFour=0x7f0600f6;
        public static final int indicatorOne=0x7f0600f7;
        public static final int indicatorThree=0x7f0600f8;
        public static final int indicatorTwo=0x7f0600f9;
        public static final int infoButton=0x7f0600fa;
        public static final int leftColumn=0x7f0600fb;
        public static final int menuButton=0x7f0600fc;
        public static final int next_button=0x7f0600fd;
        public static final int northRowOne=0x7f0600fe;
        public static final int northRowTwo=0x7f0600ff;
        public static final int overlayBottomRow=0x7f060100;
        public static final int overlayColumn=0x7f060101;
        public static final int overlayLayout=0x7f060102;
        public static final int page_image=0x7f060103;
        public static final int rightColumn=0x7f060104;
        public static final int southRowOne=0x7f060105;
        public static final int southRowTwo=0x7f060106;
        public static final int study_image=0x7f060107;
        public static final int tablePanel=0x7f060108;
        public static final int test_button_container=0x7f060109;
        public static final int text_category_description=0x7f06010a;
        public static final int tileImage=0x7f06010b;
        public static final int tip_button_container=0x7f06010c;
        public static final int titleText=0x7f06010d;
        public static final int title_category_page_title=0x7f06010e;
        public static final int topLayout=0x7f06010f;
        public static final int westRowOne=0x7f060110;
        public static final int westRowTwo=0x7f060111;
    }
    /**
     * Colour IDs use type byte 0x07, but declaration order does not follow entry order. For example,
     * white is entry 0 (0x7f070000) though it is declared after black (entry 1) and green (entry 2).
     */
    public static final class color {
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
    /**
     * Dimension IDs use type byte 0x08. Entries run from 0x00 to 0x20 in declaration order. The number
     * in a name is not the size: size18 is 0x7f08000b, which is entry 11, not 18.
     */
    public static final class dimen {
        public static final int header_height=0x7f080000;
        public static final int header_button_height=0x7f080001;
        public static final int header_text_size=0x7f080002;
        public static final int header_title_text_size=0x7f080003;
        public static final int header_button_back_width=0x7f080004;
        public static final int header_tab_width=0x7f080005;
        public static final int header_tab_group_width=0x7f080006;
        public static final int activity_horizontal_margin=0x7f080007;
        public static final int activity_vertical_margin=0x7f080008;
        /** 
         * 
         *输入框的高度
         * 
         */
        public static final int input_height=0x7f080009;
        /** 
         * 
         *搜索框的高度
         * 
         */
        public static final int search_input_height=0x7f08000a;
        /** 
         * 
         *the common 18 text size
         * 
         */
        public static final int size18=0x7f08000b;
        /** 
         * 
         *the comment 22 text size
         * 
         */
        public static final int size22=0x7f08000c;
        /** 
         * 
         *the comment 14 text size
         * 
         */
        public static final int size14=0x7f08000d;
        /** 
         * 
         *the comment 12 text size
         * 
         */
        public static final int size12=0x7f08000e;
        /** 
         * 
         *the comment 15 text size
         * 
         */
        public static final int size15=0x7f08000f;
        /** 
         * 
         *the comment 16 text size
         * 
         */
        public static final int size16=0x7f080010;
        /** 
         * 
         *the comment 24 text size
         * 
         */
        public static final int size24=0x7f080011;
        /** 
         * 
         *the comment 28 text size]
         * 
         */
        public static final int size28=0x7f080012;
        /** 
         * 
         *the checkbox height
         * 
         */
        public static final int checkbox_height=0x7f080013;
        /** 
         * 
         *the  checkbox width
         * 
         */
        public static final int checkbox_width=0x7f080014;
        /** 
         * 
         *the  checkbox2 height
         * 
         */
        public static final int checkbox2_height=0x7f080015;
        /** 
         * 
         *the  checkbox2 width
         * 
         */
        public static final int checkbox2_width=0x7f080016;
        /** 
         * 
         *按键的高度
         * 
         */
        public static final int button_height=0x7f080017;
        /**
         * There is no comment for this height; only its entry index, 0x18, is known here.
         */
        public static final int item_button_height=0x7f080018;
        /** 
         * 
         *意见反馈输入框的高度
         * 
         */
        public static final int feedback_edittext_height=0x7f080019;
        /**
         * The actual width and offset come from the dimension resources when read through getDimension
         * or getDimensionPixelSize. These constants carry no pixel value.
         */
        public static final int shadow_width=0x7f08001a;
        public static final int slidingmenu_offset=0x7f08001b;
        public static final int left_radio_button_height=0x7f08001c;
        public static final int radio_horizontal_button_height=0x7f08001d;
        public static final int left_item_radio_button_height=0x7f08001e;
        public static final int hot_item_height=0x7f08001f;
        public static final int search_margin_height=0x7f080020;
    }
    public static final class string {
        public static final int appid=0x7f090000;
        public static final int appkey=0x7f090001;
        public static final int preface=0x7f090002;
        public static final int storage_folder=0x7f090042;
    }
}
