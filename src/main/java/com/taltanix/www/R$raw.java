package com.taltanix.www;

/**
 * Raw IDs use type byte 0x05. The trailing digits of playing_in_game0 to 4 match entries 0 to 4,
 * and shake_sound is entry 5. Refer to these by name rather than by adding an offset.
 */
public final class R$raw {
    public static final int playing_in_game0=0x7f050000;
    public static final int playing_in_game1=0x7f050001;
    public static final int playing_in_game2=0x7f050002;
    public static final int playing_in_game3=0x7f050003;
    public static final int playing_in_game4=0x7f050004;
    public static final int shake_sound=0x7f050005;
}
