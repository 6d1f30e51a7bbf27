package com.syradex.translator;

/**
 * Attribute resource IDs. For example, 0x7f030088 reads as package 0x7f, type 0x03, entry 0x0088.
 * They name attributes for obtainStyledAttributes lookups and are never attribute values
 * themselves.
 */
public final class R$attr {
    /**
     * The bsb_ attributes form one contiguous block from 0x88 through 0xa9, which is 34 entries in
     * name order.
     */
    public static final int bsb_always_show_bubble = 0x7f030088;
    public static final int bsb_always_show_bubble_delay = 0x7f030089;
    public static final int bsb_anim_duration = 0x7f03008a;
    public static final int bsb_auto_adjust_section_mark = 0x7f03008b;
    public static final int bsb_bubble_color = 0x7f03008c;
    public static final int bsb_bubble_text_color = 0x7f03008d;
    public static final int bsb_bubble_text_size = 0x7f03008e;
    public static final int bsb_hide_bubble = 0x7f03008f;
    public static final int bsb_is_float_type = 0x7f030090;
    public static final int bsb_max = 0x7f030091;
    public static final int bsb_min = 0x7f030092;
    public static final int bsb_progress = 0x7f030093;
    public static final int bsb_rtl = 0x7f030094;
    public static final int bsb_second_track_color = 0x7f030095;
    public static final int bsb_second_track_size = 0x7f030096;
    public static final int bsb_section_count = 0x7f030097;
    public static final int bsb_section_text_color = 0x7f030098;
    public static final int bsb_section_text_interval = 0x7f030099;
    public static final int bsb_section_text_position = 0x7f03009a;
    public static final int bsb_section_text_size = 0x7f03009b;
    public static final int bsb_seek_by_section = 0x7f03009c;
    public static final int bsb_seek_step_section = 0x7f03009d;
    public static final int bsb_show_progress_in_float = 0x7f03009e;
    public static final int bsb_show_section_mark = 0x7f03009f;
    public static final int bsb_show_section_text = 0x7f0300a0;
    public static final int bsb_show_thumb_text = 0x7f0300a1;
    public static final int bsb_thumb_color = 0x7f0300a2;
    public static final int bsb_thumb_radius = 0x7f0300a3;
    public static final int bsb_thumb_radius_on_dragging = 0x7f0300a4;
    public static final int bsb_thumb_text_color = 0x7f0300a5;
    public static final int bsb_thumb_text_size = 0x7f0300a6;
    public static final int bsb_touch_to_seek = 0x7f0300a7;
    public static final int bsb_track_color = 0x7f0300a8;
    public static final int bsb_track_size = 0x7f0300a9;
    /**
     * Numbering jumps here from 0xa9 to 0x217, so neighbouring fields are not one apart. Never
     * derive one attribute ID by adding an offset to another.
     */
    public static final int fontRes = 0x7f030217;
    public static final int ios = 0x7f030258;
    public static final int leftSwipe = 0x7f0302d1;
    public static final int rcv_bottomLeftRadius = 0x7f030411;
    public static final int rcv_bottomRightRadius = 0x7f030412;
    public static final int rcv_topLeftRadius = 0x7f030413;
    public static final int rcv_topRightRadius = 0x7f030414;
    public static final int swipeEnable = 0x7f0304c5;
    /**
     * The fourteen trans_indicator entries run from 0x566 to 0x573, again sorted by name.
     */
    public static final int trans_indicatorBgColor = 0x7f030566;
    public static final int trans_indicatorBubbleBgColor = 0x7f030567;
    public static final int trans_indicatorBubbleBgRadius = 0x7f030568;
    public static final int trans_indicatorBubbleDrawable = 0x7f030569;
    public static final int trans_indicatorBubbleMargin = 0x7f03056a;
    public static final int trans_indicatorBubbleTextColor = 0x7f03056b;
    public static final int trans_indicatorBubbleTextSize = 0x7f03056c;
    public static final int trans_indicatorItemHeight = 0x7f03056d;
    public static final int trans_indicatorItemWidth = 0x7f03056e;
    public static final int trans_indicatorSelectedBgColor = 0x7f03056f;
    public static final int trans_indicatorSelectedBgRadius = 0x7f030570;
    public static final int trans_indicatorSelectedTextColor = 0x7f030571;
    public static final int trans_indicatorTextSize = 0x7f030572;
    public static final int trans_indicatorUnselectedTextColor = 0x7f030573;
    /**
     * Unprefixed names such as this one and ios share the app's single attribute namespace with
     * every styleable that declares them.
     */
    public static final int type = 0x7f03057e;
    public static final int wlvBackgroundColor = 0x7f0305a6;
    public static final int wlvFineLineWidth = 0x7f0305a7;
    public static final int wlvLineColor = 0x7f0305a8;
    public static final int wlvMoveSpeed = 0x7f0305a9;
    public static final int wlvSamplingSize = 0x7f0305aa;
    public static final int wlvSensibility = 0x7f0305ab;
    public static final int wlvThickLineWidth = 0x7f0305ac;

    private R$attr() {
    }
}
