package com.syradex.translator;

/**
 * Color resource IDs, all with type byte 0x05. Each field is a lookup key, so pass it to
 * Resources.getColor or ContextCompat.getColor. Handing the raw int to a method that expects a
 * color paints 0x7f050038 itself as the color. The hex text in a name is only a label, and the
 * real color lives in the resource. Being static final ints, these values are copied into every
 * class that reads them when that class is built, so a changed number reaches only callers that
 * are rebuilt.
 */
public final class R$color {
    /**
     * Names mix six- and eight-digit hex as well as upper and lower case. Nothing in this class
     * links a name's digits to its ID or to its color.
     */
    public static final int color_001A1D27 = 0x7f050038;
    public static final int color_007aff = 0x7f050039;
    public static final int color_009EFF = 0x7f05003a;
    public static final int color_00ADCC = 0x7f05003b;
    /**
     * These two names differ only in case, but resource names are case-sensitive. They are
     * therefore two resources, 0x3c and 0x3d, and changing one leaves the other alone. The same
     * holds for color_2A79FF/color_2a79ff, color_80009EFF/color_80009eff and
     * color_D6E7FF/color_d6e7ff.
     */
    public static final int color_00E5F0FF = 0x7f05003c;
    public static final int color_00e5f0ff = 0x7f05003d;
    public static final int color_0296EB = 0x7f05003e;
    public static final int color_041127 = 0x7f05003f;
    public static final int color_0660fc = 0x7f050040;
    public static final int color_090808 = 0x7f050041;
    public static final int color_0F7DF4 = 0x7f050042;
    public static final int color_0f0660fc = 0x7f050043;
    public static final int color_142838 = 0x7f050044;
    public static final int color_152938 = 0x7f050045;
    public static final int color_1769df = 0x7f050046;
    public static final int color_1776FF = 0x7f050047;
    public static final int color_1A1A1A = 0x7f050048;
    public static final int color_1A1D27 = 0x7f050049;
    public static final int color_1A2782FF = 0x7f05004a;
    public static final int color_1affffff = 0x7f05004b;
    public static final int color_262782FF = 0x7f05004c;
    public static final int color_272f36 = 0x7f05004d;
    public static final int color_2782FF = 0x7f05004e;
    /**
     * For this and the names ending in selector or state: if the resource is a color state list,
     * getColor returns only its default color. Use getColorStateList to keep the per-state colors.
     */
    public static final int color_2782ff_to_b3b3b3_state = 0x7f05004f;
    public static final int color_282A43 = 0x7f050050;
    /**
     * Entry 0x51 is skipped between color_282A43 (0x50) and this field, so IDs are not
     * consecutive. Never compute a color ID from its neighbour.
     */
    public static final int color_2A79FF = 0x7f050052;
    public static final int color_2B3141 = 0x7f050053;
    public static final int color_2E2E3E = 0x7f050054;
    public static final int color_2E76FD = 0x7f050055;
    public static final int color_2a79ff = 0x7f050056;
    public static final int color_303233 = 0x7f050057;
    /**
     * color_30_000000 (0x58) and color_33000000 (0x59) are unrelated fields. Their different name
     * styles carry nothing the code depends on.
     */
    public static final int color_30_000000 = 0x7f050058;
    public static final int color_33000000 = 0x7f050059;
    public static final int color_332782FF = 0x7f05005a;
    public static final int color_33322D = 0x7f05005b;
    public static final int color_333333 = 0x7f05005c;
    public static final int color_333748 = 0x7f05005d;
    public static final int color_33_ffffff = 0x7f05005e;
    public static final int color_3475FF = 0x7f05005f;
    public static final int color_3C3C4C = 0x7f050060;
    public static final int color_3F3F3F = 0x7f050061;
    public static final int color_464749 = 0x7f050062;
    public static final int color_484886 = 0x7f050063;
    public static final int color_4D4D4D = 0x7f050064;
    public static final int color_50_0E1E2C = 0x7f050065;
    public static final int color_545465 = 0x7f050066;
    public static final int color_585858 = 0x7f050067;
    public static final int color_5B5F70 = 0x7f050069;
    public static final int color_60_000000 = 0x7f05006a;
    public static final int color_60_333333 = 0x7f05006b;
    public static final int color_60_E9EAEC = 0x7f05006c;
    public static final int color_63647B = 0x7f05006d;
    public static final int color_66000000 = 0x7f05006e;
    public static final int color_66142838 = 0x7f05006f;
    public static final int color_663409 = 0x7f050070;
    public static final int color_666666 = 0x7f050071;
    public static final int color_6C442D = 0x7f050072;
    public static final int color_722F06 = 0x7f050074;
    public static final int color_764C36 = 0x7f050075;
    public static final int color_775F32 = 0x7f050076;
    public static final int color_777777 = 0x7f050077;
    public static final int color_7B36FC = 0x7f050078;
    public static final int color_80000000 = 0x7f050079;
    public static final int color_80009EFF = 0x7f05007a;
    public static final int color_80009eff = 0x7f05007b;
    public static final int color_802782FF = 0x7f05007c;
    public static final int color_802A79FF = 0x7f05007d;
    public static final int color_802a79ff = 0x7f05007e;
    public static final int color_808080 = 0x7f05007f;
    public static final int color_818181 = 0x7f050080;
    public static final int color_855936 = 0x7f050081;
    public static final int color_8A8A8A = 0x7f050082;
    public static final int color_8E8E91 = 0x7f050083;
    public static final int color_8EBCFC = 0x7f050084;
    public static final int color_979797 = 0x7f050085;
    public static final int color_99000000 = 0x7f050086;
    public static final int color_999999 = 0x7f050087;
    public static final int color_9A1A1D27 = 0x7f050088;
    public static final int color_9CA2A5 = 0x7f050089;
    public static final int color_9DA0B2 = 0x7f05008a;
    public static final int color_9FA0AB = 0x7f05008b;
    public static final int color_A5A5A5 = 0x7f05008d;
    public static final int color_B3B3B3 = 0x7f05008e;
    public static final int color_BABBBE = 0x7f05008f;
    public static final int color_BFE0EC = 0x7f050091;
    public static final int color_C2C2C2 = 0x7f050092;
    public static final int color_C8C8C8 = 0x7f050093;
    /**
     * color_CCC (0x94) and color_CCCCCC (0x95) are two separate resources, not aliases of one
     * another.
     */
    public static final int color_CCC = 0x7f050094;
    public static final int color_CCCCCC = 0x7f050095;
    public static final int color_CCEBC2B5 = 0x7f050096;
    public static final int color_CD8C77 = 0x7f050097;
    public static final int color_D6E7FF = 0x7f050098;
    public static final int color_D8628B = 0x7f050099;
    public static final int color_E02020 = 0x7f05009a;
    public static final int color_E3E3E4 = 0x7f05009b;
    public static final int color_E4C9B7 = 0x7f05009c;
    public static final int color_E4E7EB = 0x7f05009d;
    public static final int color_E5605B = 0x7f05009e;
    public static final int color_E6E6E6 = 0x7f0500a0;
    public static final int color_E6F9FE = 0x7f0500a1;
    public static final int color_E9EAEC = 0x7f0500a2;
    public static final int color_EB8451 = 0x7f0500a3;
    public static final int color_EBC2B5 = 0x7f0500a4;
    public static final int color_EBF3FF = 0x7f0500a5;
    public static final int color_ED722C = 0x7f0500a6;
    public static final int color_EDEDED = 0x7f0500a7;
    public static final int color_F0F0F0 = 0x7f0500a8;
    public static final int color_F26200 = 0x7f0500a9;
    public static final int color_F2D5C6 = 0x7f0500aa;
    public static final int color_F2F3F5 = 0x7f0500ab;
    public static final int color_F2F4F7 = 0x7f0500ac;
    public static final int color_F3DCBD = 0x7f0500ad;
    public static final int color_F3F4F5 = 0x7f0500ae;
    public static final int color_F44C4D = 0x7f0500af;
    public static final int color_F4F5F7 = 0x7f0500b0;
    public static final int color_F4F6FA = 0x7f0500b1;
    public static final int color_F5F5F5 = 0x7f0500b2;
    public static final int color_F6F8F9 = 0x7f0500b3;
    public static final int color_F6F8FA = 0x7f0500b4;
    public static final int color_F7F7F7 = 0x7f0500b5;
    public static final int color_F7F8F9 = 0x7f0500b6;
    public static final int color_F8DBC5 = 0x7f0500b9;
    public static final int color_F8F8F8 = 0x7f0500ba;
    public static final int color_F9BE97 = 0x7f0500bb;
    public static final int color_FAEDDB = 0x7f0500bc;
    public static final int color_FAFAFA = 0x7f0500bd;
    public static final int color_FBF3EA = 0x7f0500be;
    public static final int color_FCDFDF = 0x7f0500bf;
    public static final int color_FDDFC8 = 0x7f0500c2;
    public static final int color_FDFDFD = 0x7f0500c3;
    public static final int color_FE9448 = 0x7f0500c4;
    public static final int color_FECD6D = 0x7f0500c5;
    public static final int color_FF002EF1 = 0x7f0500c7;
    public static final int color_FF1D48FF = 0x7f0500cd;
    public static final int color_FF25545C = 0x7f0500ce;
    public static final int color_FF2782FF = 0x7f0500cf;
    public static final int color_FF282A43 = 0x7f0500d0;
    public static final int color_FF3B6CFD = 0x7f0500d4;
    public static final int color_FF3F3E = 0x7f0500d5;
    public static final int color_FF464749 = 0x7f0500d6;
    public static final int color_FF4C49 = 0x7f0500d8;
    public static final int color_FF4E4E47 = 0x7f0500da;
    public static final int color_FF626165 = 0x7f0500dc;
    public static final int color_FF6565 = 0x7f0500de;
    public static final int color_FF6C6C60 = 0x7f0500df;
    public static final int color_FF6E6F = 0x7f0500e0;
    public static final int color_FF7153 = 0x7f0500e1;
    public static final int color_FF7455 = 0x7f0500e2;
    public static final int color_FF812705 = 0x7f0500e8;
    public static final int color_FF855936 = 0x7f0500e9;
    public static final int color_FFA36D = 0x7f0500ea;
    public static final int color_FFA8AEBB = 0x7f0500eb;
    public static final int color_FFACA9A4 = 0x7f0500ec;
    public static final int color_FFB3B3B3 = 0x7f0500ee;
    public static final int color_FFE5E5E5 = 0x7f0500f1;
    public static final int color_FFE6E6E6 = 0x7f0500f2;
    public static final int color_FFE6EDFF = 0x7f0500f3;
    public static final int color_FFE8605C = 0x7f0500f4;
    public static final int color_FFEDCD8A = 0x7f0500fa;
    public static final int color_FFEF4544 = 0x7f0500fc;
    public static final int color_FFEF8253 = 0x7f0500fd;
    public static final int color_FFF2F3F5 = 0x7f0500ff;
    public static final int color_FFF3BB6E = 0x7f050100;
    public static final int color_FFF44C4D = 0x7f050102;
    public static final int color_FFF4F6FA = 0x7f050104;
    public static final int color_FFF5C21D = 0x7f050105;
    public static final int color_FFF5E8C9 = 0x7f050106;
    public static final int color_FFF7F8F9 = 0x7f050108;
    public static final int color_FFF8DCAA = 0x7f050109;
    public static final int color_FFF8F3 = 0x7f05010a;
    public static final int color_FFFAF4EB = 0x7f05010d;
    public static final int color_FFFAFCFF = 0x7f05010e;
    public static final int color_FFFE4224 = 0x7f050110;
    public static final int color_FFFF063C = 0x7f050112;
    public static final int color_FFFF2900 = 0x7f050113;
    public static final int color_FFFF3F3E = 0x7f050115;
    public static final int color_FFFF5A3C = 0x7f050116;
    public static final int color_FFFF7455 = 0x7f050118;
    public static final int color_FFFFEDDD = 0x7f05011b;
    public static final int color_FFFFF9F1 = 0x7f05011c;
    /**
     * Uppercase sorts before lowercase in ASCII, which is why color_FFFFF9F1 (0x11c) is followed
     * by color_b3000000 (0x11d). The numbering tracks that name order, so look fields up by name,
     * never by position.
     */
    public static final int color_b3000000 = 0x7f05011d;
    public static final int color_b3b3b3 = 0x7f05011e;
    public static final int color_b4dcff = 0x7f05011f;
    public static final int color_bbeeff = 0x7f050120;
    public static final int color_black = 0x7f050121;
    public static final int color_c32619 = 0x7f050122;
    public static final int color_c9dfff = 0x7f050123;
    public static final int color_caf2ff = 0x7f050124;
    public static final int color_code_verify_state = 0x7f050125;
    public static final int color_d4baff = 0x7f050127;
    public static final int color_d6e3ff = 0x7f050128;
    public static final int color_d6e7ff = 0x7f050129;
    public static final int color_d8d8d8 = 0x7f05012a;
    public static final int color_e62782FF = 0x7f05012c;
    public static final int color_e8f2ff = 0x7f05012d;
    public static final int color_e9f2ff = 0x7f05012e;
    public static final int color_eaf5ff = 0x7f05012f;
    public static final int color_ecf4ff = 0x7f050130;
    public static final int color_f2eaff = 0x7f050131;
    public static final int color_fcc6d9 = 0x7f050132;
    public static final int color_fdc3c3 = 0x7f050133;
    public static final int color_ffd9b9 = 0x7f050134;
    public static final int color_ffe5e5 = 0x7f050135;
    public static final int color_ffeff5 = 0x7f050136;
    public static final int color_fff2e8 = 0x7f050137;
    /**
     * The index jumps from 0x137 to 0x143 here, leaving eleven unused positions in between.
     */
    public static final int color_white = 0x7f050143;
    public static final int color_white_60 = 0x7f050144;
    public static final int hello_item_multiple_bottom_info_selector = 0x7f050184;
    public static final int hello_item_multiple_price_selector = 0x7f050185;
    public static final int hello_item_multiple_price_selector_new = 0x7f050186;
    public static final int hello_item_multiple_title_selector = 0x7f050187;
    public static final int hello_item_multiple_title_selector_new = 0x7f050188;
    public static final int pay_color_777777 = 0x7f05037b;
    public static final int pay_color_E4EEFF = 0x7f05037c;
    public static final int product_bottom_text_color_selector = 0x7f05038f;
    public static final int product_price_plan_two_color = 0x7f050390;
    public static final int selector_color_item_multiple_unit = 0x7f050398;
    /**
     * trans_place_color_0 to _6 sit at consecutive IDs 0x3b2 to 0x3b8. As a result,
     * trans_place_color_0 + 3 happens to equal trans_place_color_3 (0x7f0503b5). That only
     * reflects the current numbering, so select one through an explicit array of these fields
     * rather than by arithmetic.
     */
    public static final int trans_place_color_0 = 0x7f0503b2;
    public static final int trans_place_color_1 = 0x7f0503b3;
    public static final int trans_place_color_2 = 0x7f0503b4;
    public static final int trans_place_color_3 = 0x7f0503b5;
    public static final int trans_place_color_4 = 0x7f0503b6;
    public static final int trans_place_color_5 = 0x7f0503b7;
    public static final int trans_place_color_6 = 0x7f0503b8;
    public static final int transparent = 0x7f0503b9;
    public static final int transparent_white = 0x7f0503ba;
    public static final int ts_doc_fast_trans_state = 0x7f0503bb;
    public static final int ts_main_color_tab_text_selector = 0x7f0503bc;
    public static final int ts_main_color_tv_translator_selector = 0x7f0503bd;
    public static final int ts_trans_result_color_state = 0x7f0503be;
    public static final int ts_transparent_color = 0x7f0503bf;

    /**
     * The class only holds constants and is never instantiated.
     */
    private R$color() {
    }
}
