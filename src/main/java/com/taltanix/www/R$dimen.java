package com.taltanix.www;

/**
 * Dimension IDs use type byte 0x08. Entries run from 0x00 to 0x20 in declaration order. The number
 * in a name is not the size: size18 is 0x7f08000b, which is entry 11, not 18.
 */
public final class R$dimen {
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
