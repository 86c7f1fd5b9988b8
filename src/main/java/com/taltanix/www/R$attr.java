package com.taltanix.www;

/**
 * The type byte here is 0x01. The 34 entries run without gaps from 0x00 (switchStyle) to 0x21
 * (selectorDrawable). Unlike the other types, entries follow declaration order, not name order.
 */
public final class R$attr {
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
