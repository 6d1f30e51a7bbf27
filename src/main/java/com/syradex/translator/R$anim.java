package com.syradex.translator;

/**
 * Animation resource IDs, all with type byte 0x01. Each is a key for AnimationUtils.loadAnimation
 * or overridePendingTransition, not an animation object itself.
 */
public final class R$anim {
    public static final int anim_alpha1_1 = 0x7f01000c;
    public static final int anim_enter = 0x7f01000d;
    public static final int dialog_bottom_slide_in = 0x7f010021;
    public static final int dialog_bottom_slide_out = 0x7f010022;
    public static final int into_alpha = 0x7f010028;
    public static final int mi_dialog_zoom_in = 0x7f010029;
    public static final int mi_dialog_zoom_out = 0x7f01002a;
    public static final int out_alpha = 0x7f010032;
    public static final int page_right_in = 0x7f010033;
    public static final int slide_in_left = 0x7f01003a;
    public static final int slide_in_right = 0x7f01003b;
    public static final int slide_out_left = 0x7f01003c;
    public static final int slide_out_right = 0x7f01003d;
    public static final int vip_button_scale = 0x7f01003e;

    private R$anim() {
    }
}
