package com.syradex.translator;

public final class R {
  public static final class drawable {
    public static final int multiple_sub_banner = 0x7f0708f2;
    public static final int multiple_sub_banner_down = 0x7f0708f3;
    public static final int ic_pl_sms_login = 0x7f0708f0;
    public static final int pl_shape_second_dialog_cancel_bg = 0x7f0708f1;
    public static final int arrow_down_right = 0x7f070830;

    public static final int bg_add_image = 0x7f070067;

    public static final int bg_count_down = 0x7f07006d;

    public static final int bg_pay_button = 0x7f070076;

    public static final int bg_pay_button_plan_two = 0x7f070077;

    public static final int bg_pay_product_item = 0x7f070078;

    public static final int bg_pay_product_item_bottom_area_normal = 0x7f070079;

    public static final int bg_pay_product_item_bottom_area_selected = 0x7f07007a;

    public static final int bg_pay_product_item_bottom_area_selector = 0x7f07007b;

    public static final int bg_pay_product_item_normal = 0x7f07007c;

    public static final int bg_pay_product_item_selected = 0x7f07007d;

    public static final int bg_pay_theme_10 = 0x7f07007e;

    public static final int bg_sub_bt_script = 0x7f070086;

    public static final int bg_sub_count_down = 0x7f070087;

    public static final int bg_sub_page_content = 0x7f070089;

    public static final int bg_sub_plan_two_item = 0x7f07008a;

    public static final int bg_sub_plan_two_item_normal = 0x7f07008b;

    public static final int bg_sub_plan_two_item_selected = 0x7f07008c;

    public static final int bg_sub_plan_two_mask = 0x7f07008d;

    public static final int bg_sub_prodcut_top_script = 0x7f07008e;

    public static final int bg_tag_left_blue = 0x7f07008f;

    public static final int bg_vip_info_content = 0x7f070092;

    public static final int bg_white_top_radius_16 = 0x7f070099;

    public static final int btn_complaint = 0x7f07009f;

    public static final int btn_complaint_enable = 0x7f0700a0;

    public static final int btn_complaint_unenable = 0x7f0700a1;

    public static final int ic_add_image = 0x7f0700dd;

    public static final int ic_banner_five = 0x7f0700e1;

    public static final int ic_banner_four = 0x7f0700e2;

    public static final int ic_banner_one = 0x7f0700e3;

    public static final int ic_banner_three = 0x7f0700e4;

    public static final int ic_banner_two = 0x7f0700e5;

    public static final int ic_bottom_protocol_normal = 0x7f0700e6;

    public static final int ic_bottom_protocol_selected = 0x7f0700e7;

    public static final int ic_delete_image = 0x7f0700eb;

    public static final int ic_home_top_vip = 0x7f0700fd;

    public static final int ic_pay_arrow_right = 0x7f07010b;

    public static final int ic_pay_close = 0x7f07010c;

    public static final int ic_pay_help = 0x7f07010d;

    public static final int ic_pay_vip_feature_1 = 0x7f07010e;

    public static final int ic_pay_vip_feature_2 = 0x7f07010f;

    public static final int ic_pay_vip_feature_3 = 0x7f070110;

    public static final int ic_pay_vip_feature_4 = 0x7f070111;

    public static final int ic_pay_vip_feature_5 = 0x7f070112;

    public static final int ic_pay_vip_feature_6 = 0x7f070113;

    public static final int ic_splash_logo = 0x7f070124;

    public static final int ic_sub_page_close = 0x7f070125;

    public static final int ic_sub_page_content_bg = 0x7f070126;

    public static final int ic_sub_page_plan_two_banner = 0x7f070127;

    public static final int ic_sub_page_plan_two_bg = 0x7f070128;

    public static final int ic_sub_page_plan_two_close = 0x7f070129;

    public static final int ic_sub_page_plan_two_script = 0x7f07012a;

    public static final int ic_sub_page_star = 0x7f07012b;

    public static final int ic_sub_user_good_1 = 0x7f07012c;

    public static final int ic_sub_user_good_2 = 0x7f07012d;

    public static final int ic_sub_user_good_3 = 0x7f07012e;

    public static final int ic_sub_user_good_4 = 0x7f07012f;

    public static final int ic_vip_info_right_arrow = 0x7f070133;

    public static final int ic_vip_setting_right_arrow = 0x7f070135;

    public static final int icon_arrow_bottom_img = 0x7f070136;

    public static final int icon_circle_arrow_right_img = 0x7f070139;

    public static final int icon_clear_input_text_img = 0x7f07013b;

    public static final int icon_home_camera_img = 0x7f07013f;

    public static final int icon_home_change_language_img = 0x7f070140;

    public static final int icon_home_doc_img = 0x7f070141;

    public static final int icon_home_keyboard_img = 0x7f070142;

    public static final int icon_home_screen_img = 0x7f070143;

    public static final int icon_home_tc_img = 0x7f070144;

    public static final int icon_home_text_img = 0x7f070145;

    public static final int icon_home_voice_img = 0x7f070146;

    public static final int icon_pay_vip_flag = 0x7f07014a;

    public static final int icon_text_trans_annul_img = 0x7f07014e;

    public static final int img_pay_success = 0x7f07015c;

    public static final int img_sub_page_top_bg = 0x7f07015d;

    public static final int img_sub_vip_compare = 0x7f07015e;

    public static final int my_iocn_help = 0x7f070182;

    public static final int shape_b4dcff_to_eaf5ff_radius16 = 0x7f0701b1;

    public static final int shape_bbeeff_to_caf2ff_radius16 = 0x7f0701b2;

    public static final int shape_d6e3ff_radius14 = 0x7f0701b5;

    public static final int shape_ecf4ff_to_c9dfff_radius16 = 0x7f0701b6;

    public static final int shape_f2eaff_to_d4baff_radius16 = 0x7f0701b7;

    public static final int shape_ffe5e5_to_fdc3c3_radius16 = 0x7f0701b9;

    public static final int shape_ffeff5_to_fcc6d9_radius16 = 0x7f0701ba;

    public static final int shape_fff3e8_to_ffd9d9_radius16 = 0x7f0701bb;

    public static final int splash_app_screen = 0x7f0701c6;

    public static final int ssfyj_app_bg_camera_result_export_button = 0x7f0701c7;

    public static final int ssfyj_app_bg_camera_result_export_dialog = 0x7f0701c8;

    public static final int ssfyj_app_bg_dialog_voice_click_translator = 0x7f0701c9;

    public static final int ssfyj_app_bg_doc_trans_lang = 0x7f0701ca;

    public static final int ssfyj_app_bg_exit_dialog_time_tv = 0x7f0701cb;

    public static final int ssfyj_app_bg_forever_vip_dialog_button = 0x7f0701cc;

    public static final int ssfyj_app_bg_fragment_dialog_window = 0x7f0701cd;

    public static final int ssfyj_app_bg_hello_set_arc = 0x7f0701ce;

    public static final int ssfyj_app_bg_hello_set_bg = 0x7f0701cf;

    public static final int ssfyj_app_bg_hello_set_vip = 0x7f0701d0;

    public static final int ssfyj_app_bg_hi_dialog_write_16 = 0x7f0701d1;

    public static final int ssfyj_app_bg_home_camera_translate = 0x7f0701d2;

    public static final int ssfyj_app_bg_home_screen_translate = 0x7f0701d3;

    public static final int ssfyj_app_bg_home_vip_time_tv = 0x7f0701d4;

    public static final int ssfyj_app_bg_home_voice_translate = 0x7f0701d5;

    public static final int ssfyj_app_bg_icon_renewal_left = 0x7f0701d6;

    public static final int ssfyj_app_bg_icon_renewal_right = 0x7f0701d7;

    public static final int ssfyj_app_bg_multi_product_bottom_zone = 0x7f0701d8;

    public static final int ssfyj_app_bg_multi_product_buy_vip = 0x7f0701d9;

    public static final int ssfyj_app_bg_multiple_product_count_down_time = 0x7f0701da;

    public static final int ssfyj_app_bg_multiple_product_count_down_time_new = 0x7f0701db;

    public static final int ssfyj_app_bg_scroll_bar = 0x7f0701dc;

    public static final int ssfyj_app_bg_splash = 0x7f0701dd;

    public static final int ssfyj_app_bg_ts_language_selected_10 = 0x7f0701de;

    public static final int ssfyj_app_bg_vip_agree_buy_button = 0x7f0701df;

    public static final int ssfyj_app_bg_vip_buy_button = 0x7f0701e0;

    public static final int ssfyj_app_bg_vip_discount_rate = 0x7f0701e1;

    public static final int ssfyj_app_bg_vip_multiple_price_notice = 0x7f0701e2;

    public static final int ssfyj_app_bg_vip_multiple_timer_close = 0x7f0701e3;

    public static final int ssfyj_app_bg_vip_price_notice = 0x7f0701e4;

    public static final int ssfyj_app_bg_vip_right_icon = 0x7f0701e5;

    public static final int ssfyj_app_bg_vip_single_bottom_split = 0x7f0701e6;

    public static final int ssfyj_app_bg_vip_single_timer_close = 0x7f0701e7;

    public static final int ssfyj_app_bg_voice_bottom_source = 0x7f0701e8;

    public static final int ssfyj_app_bg_voice_bottom_target = 0x7f0701e9;

    public static final int ssfyj_app_bg_white_radius10 = 0x7f0701ea;

    public static final int ssfyj_app_bg_white_radius_12 = 0x7f0701eb;

    public static final int ssfyj_app_bg_white_radius_6 = 0x7f0701ec;

    public static final int ssfyj_app_bt_blue_gradient_radius_bg = 0x7f0701ed;

    public static final int ssfyj_app_bt_grey_stroke_white_radius_bg = 0x7f0701ee;

    public static final int ssfyj_app_color_renewal_text_state = 0x7f0701ef;

    public static final int ssfyj_app_exit_dialog_bg = 0x7f0701f0;

    public static final int ssfyj_app_exit_dialog_bt_bg = 0x7f0701f1;

    public static final int ssfyj_app_exit_dialog_bt_subscript = 0x7f0701f2;

    public static final int ssfyj_app_exit_dialog_l_line = 0x7f0701f3;

    public static final int ssfyj_app_exit_dialog_lottie_shadow = 0x7f0701f4;

    public static final int ssfyj_app_exit_dialog_r_line = 0x7f0701f5;

    public static final int ssfyj_app_exit_dialog_text_tiltle = 0x7f0701f6;

    public static final int ssfyj_app_exit_discount_price_excel = 0x7f0701f7;

    public static final int ssfyj_app_exit_discounts_bg = 0x7f0701f8;

    public static final int ssfyj_app_exit_discounts_excle = 0x7f0701f9;

    public static final int ssfyj_app_exit_down_price = 0x7f0701fa;

    public static final int ssfyj_app_exit_price_point = 0x7f0701fb;

    public static final int ssfyj_app_function_bg = 0x7f0701fc;

    public static final int ssfyj_app_hello_bg_msg_empty = 0x7f0701fd;

    public static final int ssfyj_app_hello_bg_multiple_rv = 0x7f0701fe;

    public static final int ssfyj_app_hello_bg_net_error = 0x7f0701ff;

    public static final int ssfyj_app_hello_bg_vip_user_info_area = 0x7f070200;

    public static final int ssfyj_app_hello_cancel_auto_renewal_bg = 0x7f070201;

    public static final int ssfyj_app_hello_ic_notice_auto_renewal = 0x7f070202;

    public static final int ssfyj_app_hello_ic_notice_renewal_cancel = 0x7f070203;

    public static final int ssfyj_app_hello_ic_notice_subscribe_success = 0x7f070204;

    public static final int ssfyj_app_hello_notice_count = 0x7f070205;

    public static final int ssfyj_app_hello_trans_all = 0x7f070206;

    public static final int ssfyj_app_hello_trans_no_ad = 0x7f070207;

    public static final int ssfyj_app_hello_trans_speaking = 0x7f070208;

    public static final int ssfyj_app_hello_trans_take_photo = 0x7f070209;

    public static final int ssfyj_app_hello_trans_text = 0x7f07020a;

    public static final int ssfyj_app_hello_trans_voice = 0x7f07020b;

    public static final int ssfyj_app_hl_bind_acc_warn_icon = 0x7f07020c;

    public static final int ssfyj_app_hl_doc_bg = 0x7f07020d;

    public static final int ssfyj_app_hl_right_allow_gray = 0x7f07020e;

    public static final int ssfyj_app_hs_bg_vip_evaluate_item = 0x7f07020f;

    public static final int ssfyj_app_ht_icon_person_three = 0x7f070210;

    public static final int ssfyj_app_ic_alipay_login = 0x7f070211;

    public static final int ssfyj_app_ic_automatic_renewal_tag = 0x7f070212;

    public static final int ssfyj_app_ic_camera_close = 0x7f070213;

    public static final int ssfyj_app_ic_camera_flash = 0x7f070214;

    public static final int ssfyj_app_ic_camera_flash_open = 0x7f070215;

    public static final int ssfyj_app_ic_camera_focus = 0x7f070216;

    public static final int ssfyj_app_ic_camera_language_change = 0x7f070217;

    public static final int ssfyj_app_ic_camera_language_down = 0x7f070218;

    public static final int ssfyj_app_ic_camera_photo_album = 0x7f070219;

    public static final int ssfyj_app_ic_camera_result_back = 0x7f07021a;

    public static final int ssfyj_app_ic_camera_result_copy = 0x7f07021b;

    public static final int ssfyj_app_ic_camera_result_edited = 0x7f07021c;

    public static final int ssfyj_app_ic_camera_result_save = 0x7f07021d;

    public static final int ssfyj_app_ic_camera_result_share = 0x7f07021e;

    public static final int ssfyj_app_ic_camera_take_photo = 0x7f07021f;

    public static final int ssfyj_app_ic_camera_take_photo_focus = 0x7f070220;

    public static final int ssfyj_app_ic_dialog_language_close = 0x7f070221;

    public static final int ssfyj_app_ic_dialog_language_search = 0x7f070222;

    public static final int ssfyj_app_ic_doc_trans_lang = 0x7f070223;

    public static final int ssfyj_app_ic_exit_dialog_ali = 0x7f070224;

    public static final int ssfyj_app_ic_exit_dialog_pay_selected = 0x7f070225;

    public static final int ssfyj_app_ic_exit_dialog_pay_un_selected = 0x7f070226;

    public static final int ssfyj_app_ic_exit_dialog_top_bg = 0x7f070227;

    public static final int ssfyj_app_ic_exit_dialog_wechat = 0x7f070228;

    public static final int ssfyj_app_ic_fearure_html = 0x7f070229;

    public static final int ssfyj_app_ic_fearure_unlock = 0x7f07022a;

    public static final int ssfyj_app_ic_feature_document_trans = 0x7f07022b;

    public static final int ssfyj_app_ic_feature_noad = 0x7f07022c;

    public static final int ssfyj_app_ic_feature_photo_trans = 0x7f07022d;

    public static final int ssfyj_app_ic_feature_syncvoice_trans = 0x7f07022e;

    public static final int ssfyj_app_ic_feature_voice_trans = 0x7f07022f;

    public static final int ssfyj_app_ic_function_language_change = 0x7f070230;

    public static final int ssfyj_app_ic_function_text_translation_top_bg = 0x7f070231;

    public static final int ssfyj_app_ic_hello_automatic_renewal_tag = 0x7f070232;

    public static final int ssfyj_app_ic_hello_comment_star = 0x7f070233;

    public static final int ssfyj_app_ic_hello_float_button_bg = 0x7f070234;

    public static final int ssfyj_app_ic_hello_float_button_src_normal = 0x7f070235;

    public static final int ssfyj_app_ic_hello_multiple_ornament_left = 0x7f070236;

    public static final int ssfyj_app_ic_hello_multiple_ornament_right = 0x7f070237;

    public static final int ssfyj_app_ic_hello_multiple_pay_selected = 0x7f070238;

    public static final int ssfyj_app_ic_hello_multiple_triangle = 0x7f070239;

    public static final int ssfyj_app_ic_hello_vip = 0x7f07023a;

    public static final int ssfyj_app_ic_home_camera_translate = 0x7f07023b;

    public static final int ssfyj_app_ic_home_ex_gratia_bg = 0x7f07023c;

    public static final int ssfyj_app_ic_home_input_close = 0x7f07023d;

    public static final int ssfyj_app_ic_home_language_change = 0x7f07023e;

    public static final int ssfyj_app_ic_home_new_user_welfare_bg = 0x7f07023f;

    public static final int ssfyj_app_ic_home_result_collected = 0x7f070240;

    public static final int ssfyj_app_ic_home_result_un_collect = 0x7f070241;

    public static final int ssfyj_app_ic_home_text_copy = 0x7f070242;

    public static final int ssfyj_app_ic_home_text_full_screen = 0x7f070243;

    public static final int ssfyj_app_ic_home_text_translation_top_bg = 0x7f070244;

    public static final int ssfyj_app_ic_home_vip_bg = 0x7f070245;

    public static final int ssfyj_app_ic_home_vip_crown = 0x7f070246;

    public static final int ssfyj_app_ic_home_vip_welfare_bg = 0x7f070247;

    public static final int ssfyj_app_ic_landscape_screen_close = 0x7f070248;

    public static final int ssfyj_app_ic_language_dialog_search_clean = 0x7f070249;

    public static final int ssfyj_app_ic_msg_right_arrow = 0x7f07024a;

    public static final int ssfyj_app_ic_one_key_login_close = 0x7f07024b;

    public static final int ssfyj_app_ic_one_key_login_selected = 0x7f07024c;

    public static final int ssfyj_app_ic_one_key_login_unselect = 0x7f07024d;

    public static final int ssfyj_app_ic_pay_way_normal = 0x7f07024e;

    public static final int ssfyj_app_ic_pdf = 0x7f07024f;

    public static final int ssfyj_app_ic_placeholder_avatar = 0x7f070250;

    public static final int ssfyj_app_ic_pull_down = 0x7f070251;

    public static final int ssfyj_app_ic_retry = 0x7f070252;

    public static final int ssfyj_app_ic_search_empty = 0x7f070253;

    public static final int ssfyj_app_ic_search_net_error = 0x7f070254;

    public static final int ssfyj_app_ic_sms_login = 0x7f070255;

    public static final int ssfyj_app_ic_symbol_left = 0x7f070256;

    public static final int ssfyj_app_ic_symbol_right = 0x7f070257;

    public static final int ssfyj_app_ic_time_split_tag = 0x7f070258;

    public static final int ssfyj_app_ic_trans_all = 0x7f070259;

    public static final int ssfyj_app_ic_trans_no_ad = 0x7f07025a;

    public static final int ssfyj_app_ic_trans_speaking = 0x7f07025b;

    public static final int ssfyj_app_ic_trans_take_photo = 0x7f07025c;

    public static final int ssfyj_app_ic_trans_text = 0x7f07025d;

    public static final int ssfyj_app_ic_trans_voice = 0x7f07025e;

    public static final int ssfyj_app_ic_ts_home_setting = 0x7f07025f;

    public static final int ssfyj_app_ic_ts_multiple_close = 0x7f070260;

    public static final int ssfyj_app_ic_ts_select_argee_state = 0x7f070261;

    public static final int ssfyj_app_ic_up_arrow = 0x7f070262;

    public static final int ssfyj_app_ic_vip_agree_close = 0x7f070263;

    public static final int ssfyj_app_ic_vip_agree_normal_tag = 0x7f070264;

    public static final int ssfyj_app_ic_vip_agree_tag = 0x7f070265;

    public static final int ssfyj_app_ic_vip_agree_title_iv_top_crown = 0x7f070266;

    public static final int ssfyj_app_ic_vip_bug_bg = 0x7f070267;

    public static final int ssfyj_app_ic_vip_exit_detainment_close = 0x7f070268;

    public static final int ssfyj_app_ic_vip_record = 0x7f070269;

    public static final int ssfyj_app_ic_vip_right_close = 0x7f07026a;

    public static final int ssfyj_app_ic_vip_single_bg = 0x7f07026b;

    public static final int ssfyj_app_ic_vip_single_close = 0x7f07026c;

    public static final int ssfyj_app_ic_vip_single_item_tag = 0x7f07026d;

    public static final int ssfyj_app_ic_vip_single_light = 0x7f07026e;

    public static final int ssfyj_app_ic_vip_single_pay_selected = 0x7f07026f;

    public static final int ssfyj_app_ic_vip_single_pay_un_selected = 0x7f070270;

    public static final int ssfyj_app_ic_vip_single_time_bg = 0x7f070271;

    public static final int ssfyj_app_ic_voice_bottom_source_tag = 0x7f070272;

    public static final int ssfyj_app_ic_voice_bottom_target_tag = 0x7f070273;

    public static final int ssfyj_app_ic_wechat_logo = 0x7f070274;

    public static final int ssfyj_app_ic_word = 0x7f070275;

    public static final int ssfyj_app_ic_zhi_fu_bao_logo = 0x7f070276;

    public static final int ssfyj_app_icon_ad_vip_tag_img = 0x7f070277;

    public static final int ssfyj_app_icon_arrow_gray_right_img = 0x7f070278;

    public static final int ssfyj_app_icon_back_white = 0x7f070279;

    public static final int ssfyj_app_icon_camera_trans = 0x7f07027a;

    public static final int ssfyj_app_icon_cancel_auto_renewal_top = 0x7f07027b;

    public static final int ssfyj_app_icon_clear_input_img = 0x7f07027c;

    public static final int ssfyj_app_icon_close_float_boll_img = 0x7f07027d;

    public static final int ssfyj_app_icon_code_back_img = 0x7f07027e;

    public static final int ssfyj_app_icon_code_verify_ali_img = 0x7f07027f;

    public static final int ssfyj_app_icon_default_user = 0x7f070280;

    public static final int ssfyj_app_icon_doc_trans = 0x7f070281;

    public static final int ssfyj_app_icon_edit_sel_normal_state = 0x7f070282;

    public static final int ssfyj_app_icon_edit_sel_state = 0x7f070283;

    public static final int ssfyj_app_icon_gray_close_img = 0x7f070284;

    public static final int ssfyj_app_icon_incentive_ad_bg = 0x7f070285;

    public static final int ssfyj_app_icon_incentive_ad_vip_info_img = 0x7f070286;

    public static final int ssfyj_app_icon_incentive_bg = 0x7f070287;

    public static final int ssfyj_app_icon_incentive_power_five_img = 0x7f070288;

    public static final int ssfyj_app_icon_incentive_power_four_img = 0x7f070289;

    public static final int ssfyj_app_icon_incentive_power_one_img = 0x7f07028a;

    public static final int ssfyj_app_icon_incentive_power_three_img = 0x7f07028b;

    public static final int ssfyj_app_icon_incentive_power_two_img = 0x7f07028c;

    public static final int ssfyj_app_icon_incentive_video_play_img = 0x7f07028d;

    public static final int ssfyj_app_icon_left_click_img = 0x7f07028e;

    public static final int ssfyj_app_icon_multi_product_left_flag = 0x7f07028f;

    public static final int ssfyj_app_icon_multi_product_right_flag = 0x7f070290;

    public static final int ssfyj_app_icon_net_err = 0x7f070291;

    public static final int ssfyj_app_icon_one_img = 0x7f070292;

    public static final int ssfyj_app_icon_open_float_boll_img = 0x7f070293;

    public static final int ssfyj_app_icon_remove_ad = 0x7f070294;

    public static final int ssfyj_app_icon_right_click_img = 0x7f070295;

    public static final int ssfyj_app_icon_screen_finish_img = 0x7f070296;

    public static final int ssfyj_app_icon_screen_guide_img = 0x7f070297;

    public static final int ssfyj_app_icon_screen_trans_choice_img = 0x7f070298;

    public static final int ssfyj_app_icon_screen_trans_choice_language_img = 0x7f070299;

    public static final int ssfyj_app_icon_screen_trans_drag_img = 0x7f07029a;

    public static final int ssfyj_app_icon_screen_trans_img = 0x7f07029b;

    public static final int ssfyj_app_icon_screen_trans_overly_left_img = 0x7f07029c;

    public static final int ssfyj_app_icon_screen_trans_overly_right_img = 0x7f07029d;

    public static final int ssfyj_app_icon_set_icon_off_img = 0x7f07029e;

    public static final int ssfyj_app_icon_set_icon_on_img = 0x7f07029f;

    public static final int ssfyj_app_icon_simultaneous_trans = 0x7f0702a0;

    public static final int ssfyj_app_icon_tag_left_img = 0x7f0702a1;

    public static final int ssfyj_app_icon_tag_right_img = 0x7f0702a2;

    public static final int ssfyj_app_icon_text_trans = 0x7f0702a3;

    public static final int ssfyj_app_icon_ts_back_black = 0x7f0702a4;

    public static final int ssfyj_app_icon_ts_back_white = 0x7f0702a5;

    public static final int ssfyj_app_icon_ts_copy = 0x7f0702a6;

    public static final int ssfyj_app_icon_ts_delete = 0x7f0702a7;

    public static final int ssfyj_app_icon_ts_dialog_bg_10 = 0x7f0702a8;

    public static final int ssfyj_app_icon_ts_dialog_bg_8 = 0x7f0702a9;

    public static final int ssfyj_app_icon_ts_dialog_btn_20_trans_bg = 0x7f0702aa;

    public static final int ssfyj_app_icon_ts_dialog_btn_bg = 0x7f0702ab;

    public static final int ssfyj_app_icon_ts_dialog_btn_state = 0x7f0702ac;

    public static final int ssfyj_app_icon_ts_essential_color_center_trans = 0x7f0702ad;

    public static final int ssfyj_app_icon_ts_logout_btn_bg = 0x7f0702ae;

    public static final int ssfyj_app_icon_ts_logout_btn_normal_bg = 0x7f0702af;

    public static final int ssfyj_app_icon_ts_logout_btn_state = 0x7f0702b0;

    public static final int ssfyj_app_icon_ts_logout_selected = 0x7f0702b1;

    public static final int ssfyj_app_icon_ts_logout_unselected = 0x7f0702b2;

    public static final int ssfyj_app_icon_ts_main_bottom_mine = 0x7f0702b3;

    public static final int ssfyj_app_icon_ts_main_bottom_mine_selected = 0x7f0702b4;

    public static final int ssfyj_app_icon_ts_main_bottom_record = 0x7f0702b5;

    public static final int ssfyj_app_icon_ts_main_bottom_record_selected = 0x7f0702b6;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_camera = 0x7f0702b7;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_camera_selected = 0x7f0702b8;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_doc = 0x7f0702b9;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_doc_selected = 0x7f0702ba;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_screen = 0x7f0702bb;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_screen_selected = 0x7f0702bc;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_simultaneous = 0x7f0702bd;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_simultaneous_selected = 0x7f0702be;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_text = 0x7f0702bf;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_text_selected = 0x7f0702c0;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_voice = 0x7f0702c1;

    public static final int ssfyj_app_icon_ts_main_bottom_tab_voice_selected = 0x7f0702c2;

    public static final int ssfyj_app_icon_ts_person = 0x7f0702c3;

    public static final int ssfyj_app_icon_ts_refresh = 0x7f0702c4;

    public static final int ssfyj_app_icon_ts_right_allow_black = 0x7f0702c5;

    public static final int ssfyj_app_icon_ts_right_allow_gray = 0x7f0702c6;

    public static final int ssfyj_app_icon_ts_right_allow_white = 0x7f0702c7;

    public static final int ssfyj_app_icon_ts_select_switch_state = 0x7f0702c8;

    public static final int ssfyj_app_icon_ts_share = 0x7f0702c9;

    public static final int ssfyj_app_icon_ts_state_off = 0x7f0702ca;

    public static final int ssfyj_app_icon_ts_state_on = 0x7f0702cb;

    public static final int ssfyj_app_icon_ts_swap_black = 0x7f0702cc;

    public static final int ssfyj_app_icon_ts_webpage_clear = 0x7f0702cd;

    public static final int ssfyj_app_icon_two_1_img = 0x7f0702ce;

    public static final int ssfyj_app_icon_two_two_img = 0x7f0702cf;

    public static final int ssfyj_app_icon_vip_single = 0x7f0702d0;

    public static final int ssfyj_app_icon_voice_pull_down_black = 0x7f0702d1;

    public static final int ssfyj_app_icon_voice_trans = 0x7f0702d2;

    public static final int ssfyj_app_img_hello_home_float_translate_entry = 0x7f0702d3;

    public static final int ssfyj_app_line_exit_dialog = 0x7f0702d4;

    public static final int ssfyj_app_one_key_login_btn_bg = 0x7f0702d5;

    public static final int ssfyj_app_pay_way_state = 0x7f0702d6;

    public static final int ssfyj_app_pic_exit_dialog_mid_price_line = 0x7f0702d7;

    public static final int ssfyj_app_retain_dialog_close = 0x7f0702d8;

    public static final int ssfyj_app_retain_dialog_vip_icon = 0x7f0702d9;

    public static final int ssfyj_app_sel_code_verify_state = 0x7f0702da;

    public static final int ssfyj_app_sel_e9f2ff_to_f7f8f9_state = 0x7f0702db;

    public static final int ssfyj_app_sel_switch_on_off_state = 0x7f0702dc;

    public static final int ssfyj_app_shape_030_radius13 = 0x7f0702dd;

    public static final int ssfyj_app_shape_0660fc_left_radius_50 = 0x7f0702de;

    public static final int ssfyj_app_shape_0660fc_radius10 = 0x7f0702df;

    public static final int ssfyj_app_shape_0660fc_right_radius_50 = 0x7f0702e0;

    public static final int ssfyj_app_shape_2782ff_radius10 = 0x7f0702e1;

    public static final int ssfyj_app_shape_2782ff_radius26 = 0x7f0702e2;

    public static final int ssfyj_app_shape_code_gradient_enable = 0x7f0702e3;

    public static final int ssfyj_app_shape_code_gradient_normal = 0x7f0702e4;

    public static final int ssfyj_app_shape_d6e7ff_to_e5f0ff = 0x7f0702e5;

    public static final int ssfyj_app_shape_dash_line = 0x7f0702e6;

    public static final int ssfyj_app_shape_e62782ff_radius26 = 0x7f0702e7;

    public static final int ssfyj_app_shape_e9f2ff_radius10 = 0x7f0702e8;

    public static final int ssfyj_app_shape_f5f5f5_radius25 = 0x7f0702e9;

    public static final int ssfyj_app_shape_f7f8f9_radius10 = 0x7f0702ea;

    public static final int ssfyj_app_shape_f7f8f9_top_radius16 = 0x7f0702eb;

    public static final int ssfyj_app_shape_mask_multi_product = 0x7f0702ec;

    public static final int ssfyj_app_shape_multiple_one_bg = 0x7f0702ed;

    public static final int ssfyj_app_shape_multiple_two_bg = 0x7f0702ee;

    public static final int ssfyj_app_shape_one_key_login_btn_normal = 0x7f0702ef;

    public static final int ssfyj_app_shape_one_key_login_btn_unselect = 0x7f0702f0;

    public static final int ssfyj_app_shape_primary_bg_4 = 0x7f0702f1;

    public static final int ssfyj_app_shape_r14_solid_blue = 0x7f0702f2;

    public static final int ssfyj_app_shape_r155_solid_blue = 0x7f0702f3;

    public static final int ssfyj_app_shape_r155_solid_grey = 0x7f0702f4;

    public static final int ssfyj_app_shape_rect16_solid_fff7f8f9 = 0x7f0702f5;

    public static final int ssfyj_app_shape_second_dialog_cancel_bg = 0x7f0702f6;

    public static final int ssfyj_app_shape_second_dialog_done_btn = 0x7f0702f7;

    public static final int ssfyj_app_shape_top_white_radius_16 = 0x7f0702f8;

    public static final int ssfyj_app_shape_webpage_trans_edit_bg = 0x7f0702f9;

    public static final int ssfyj_app_shape_white_radius_10 = 0x7f0702fa;

    public static final int ssfyj_app_shape_white_radius_16 = 0x7f0702fb;

    public static final int ssfyj_app_shapw_white_radius10 = 0x7f0702fc;

    public static final int ssfyj_app_ts_app_logo = 0x7f0702fd;

    public static final int ssfyj_app_ts_bg_00adc_radius_6 = 0x7f0702fe;

    public static final int ssfyj_app_ts_bg_20_write_radius_6 = 0x7f0702ff;

    public static final int ssfyj_app_ts_bg_278ff_radius26 = 0x7f070300;

    public static final int ssfyj_app_ts_bg_278ff_radius_20 = 0x7f070301;

    public static final int ssfyj_app_ts_bg_ccc_radius_20 = 0x7f070302;

    public static final int ssfyj_app_ts_bg_e6f9fe_radius_6 = 0x7f070303;

    public static final int ssfyj_app_ts_bg_html_bt = 0x7f070304;

    public static final int ssfyj_app_ts_bg_language_edit = 0x7f070305;

    public static final int ssfyj_app_ts_bg_write_bottom_radius_6 = 0x7f070306;

    public static final int ssfyj_app_ts_bg_write_radius_6 = 0x7f070307;

    public static final int ssfyj_app_ts_bg_write_top_radius_6 = 0x7f070308;

    public static final int ssfyj_app_ts_bg_write_top_radius_8 = 0x7f070309;

    public static final int ssfyj_app_ts_bind_login_bg = 0x7f07030a;

    public static final int ssfyj_app_ts_bind_login_warn_bg = 0x7f07030b;

    public static final int ssfyj_app_ts_bind_parent_bg = 0x7f07030c;

    public static final int ssfyj_app_ts_blue_arrow_bottom = 0x7f07030d;

    public static final int ssfyj_app_ts_blue_del_icon = 0x7f07030e;

    public static final int ssfyj_app_ts_camera_language_bg = 0x7f07030f;

    public static final int ssfyj_app_ts_camera_multi_lang_bg = 0x7f070310;

    public static final int ssfyj_app_ts_dialog_setting_bg = 0x7f070311;

    public static final int ssfyj_app_ts_exit_dialog_pay_ways_selector = 0x7f070312;

    public static final int ssfyj_app_ts_gray_frame_trans_bg_6 = 0x7f070313;

    public static final int ssfyj_app_ts_home_result_collect = 0x7f070314;

    public static final int ssfyj_app_ts_icon_ali = 0x7f070315;

    public static final int ssfyj_app_ts_icon_bind_top = 0x7f070316;

    public static final int ssfyj_app_ts_icon_bottom_light = 0x7f070317;

    public static final int ssfyj_app_ts_icon_copy_blue = 0x7f070318;

    public static final int ssfyj_app_ts_icon_full_screen = 0x7f070319;

    public static final int ssfyj_app_ts_icon_multiple_five = 0x7f07031a;

    public static final int ssfyj_app_ts_icon_multiple_four = 0x7f07031b;

    public static final int ssfyj_app_ts_icon_multiple_one = 0x7f07031c;

    public static final int ssfyj_app_ts_icon_multiple_six = 0x7f07031d;

    public static final int ssfyj_app_ts_icon_multiple_three = 0x7f07031e;

    public static final int ssfyj_app_ts_icon_multiple_two = 0x7f07031f;

    public static final int ssfyj_app_ts_icon_online_custom_close = 0x7f070320;

    public static final int ssfyj_app_ts_icon_pay_alipay = 0x7f070321;

    public static final int ssfyj_app_ts_icon_pay_new_alipay = 0x7f070322;

    public static final int ssfyj_app_ts_icon_pay_new_wx = 0x7f070323;

    public static final int ssfyj_app_ts_icon_pay_wx = 0x7f070324;

    public static final int ssfyj_app_ts_icon_person_one = 0x7f070325;

    public static final int ssfyj_app_ts_icon_person_three = 0x7f070326;

    public static final int ssfyj_app_ts_icon_person_two = 0x7f070327;

    public static final int ssfyj_app_ts_icon_share_blue = 0x7f070328;

    public static final int ssfyj_app_ts_icon_vip_img = 0x7f070329;

    public static final int ssfyj_app_ts_icon_wx = 0x7f07032a;

    public static final int ssfyj_app_ts_language_dialog_bg = 0x7f07032b;

    public static final int ssfyj_app_ts_last_step_active = 0x7f07032c;

    public static final int ssfyj_app_ts_last_step_no_active = 0x7f07032d;

    public static final int ssfyj_app_ts_logout_state = 0x7f07032e;

    public static final int ssfyj_app_ts_main_input_cursor_bg = 0x7f07032f;

    public static final int ssfyj_app_ts_main_tab_camera_selector = 0x7f070330;

    public static final int ssfyj_app_ts_main_tab_doc_selector = 0x7f070331;

    public static final int ssfyj_app_ts_main_tab_screen_selector = 0x7f070332;

    public static final int ssfyj_app_ts_main_tab_simultaneous_selector = 0x7f070333;

    public static final int ssfyj_app_ts_main_tab_text_selector = 0x7f070334;

    public static final int ssfyj_app_ts_main_tab_voice_selector = 0x7f070335;

    public static final int ssfyj_app_ts_main_tv_translator_selector = 0x7f070336;

    public static final int ssfyj_app_ts_multiple_pic_to_trans_bg_10 = 0x7f070337;

    public static final int ssfyj_app_ts_next_step_active = 0x7f070338;

    public static final int ssfyj_app_ts_next_step_no_active = 0x7f070339;

    public static final int ssfyj_app_ts_pay_way_new_selected = 0x7f07033a;

    public static final int ssfyj_app_ts_pay_way_normal = 0x7f07033b;

    public static final int ssfyj_app_ts_pay_way_selected = 0x7f07033c;

    public static final int ssfyj_app_ts_pay_way_state = 0x7f07033d;

    public static final int ssfyj_app_ts_pay_way_state_new = 0x7f07033e;

    public static final int ssfyj_app_ts_pdf_icon = 0x7f07033f;

    public static final int ssfyj_app_ts_select_choice_pay_state = 0x7f070340;

    public static final int ssfyj_app_ts_select_choice_pay_state_new = 0x7f070341;

    public static final int ssfyj_app_ts_setting_vip_range_bg = 0x7f070342;

    public static final int ssfyj_app_ts_shape_6_white_bg = 0x7f070343;

    public static final int ssfyj_app_ts_shape_item_voice_left_bg = 0x7f070344;

    public static final int ssfyj_app_ts_shape_item_voice_right_bg = 0x7f070345;

    public static final int ssfyj_app_ts_shape_login_btn_bg = 0x7f070346;

    public static final int ssfyj_app_ts_shape_logout_bg = 0x7f070347;

    public static final int ssfyj_app_ts_shape_multiple_btn_bg = 0x7f070348;

    public static final int ssfyj_app_ts_shape_notification_white_bg = 0x7f070349;

    public static final int ssfyj_app_ts_shape_pay_item_choice = 0x7f07034a;

    public static final int ssfyj_app_ts_shape_pay_item_choice_new = 0x7f07034b;

    public static final int ssfyj_app_ts_shape_pay_item_normal = 0x7f07034c;

    public static final int ssfyj_app_ts_shape_pay_item_normal_new = 0x7f07034d;

    public static final int ssfyj_app_ts_shape_red_bg = 0x7f07034e;

    public static final int ssfyj_app_ts_shape_red_bg_new = 0x7f07034f;

    public static final int ssfyj_app_ts_shape_seek_bar_text_bg = 0x7f070350;

    public static final int ssfyj_app_ts_shape_set_index_bg = 0x7f070351;

    public static final int ssfyj_app_ts_shape_set_vip_bg = 0x7f070352;

    public static final int ssfyj_app_ts_shape_set_white_bg = 0x7f070353;

    public static final int ssfyj_app_ts_shape_setting_unread_bg = 0x7f070354;

    public static final int ssfyj_app_ts_shape_trans_bg = 0x7f070355;

    public static final int ssfyj_app_ts_shape_trans_black_bg = 0x7f070356;

    public static final int ssfyj_app_ts_shape_unread_bg = 0x7f070357;

    public static final int ssfyj_app_ts_shape_vip_single_comment_bg = 0x7f070358;

    public static final int ssfyj_app_ts_shape_white_no_bg_radius25 = 0x7f070359;

    public static final int ssfyj_app_ts_sim_state_bg = 0x7f07035a;

    public static final int ssfyj_app_ts_splash_screen_bg = 0x7f07035b;

    public static final int ssfyj_app_ts_switch_last_step_state = 0x7f07035c;

    public static final int ssfyj_app_ts_switch_next_step_state = 0x7f07035d;

    public static final int ssfyj_app_ts_tab_click_ripple = 0x7f07035e;

    public static final int ssfyj_app_ts_upload_icon = 0x7f07035f;

    public static final int ssfyj_app_ts_vip_single_pay_ways_selector = 0x7f070360;

    public static final int ssfyj_app_ts_webpage_lang_switch = 0x7f070361;

    public static final int ssfyj_app_ts_word_doc_icon = 0x7f070362;

    public static final int ssfyj_app_vip_agree_top_bg = 0x7f070363;

    public static final int ssfyj_app_vip_single_app_tag = 0x7f070364;

    public static final int ssfyj_app_web_loading_progress = 0x7f070365;

    public static final int sub_bottom_protocol_selector = 0x7f070366;

    public static final int voice_play_idle = 0x7f0708d0;
    public static final int voice_play_pending = 0x7f0708d1;
    public static final int voice_play_downing = 0x7f0708d2;
    public static final int voice_play_playing = 0x7f0708d3;

    private drawable() {
    }
  }

  /**
   * Animation resource IDs, all with type byte 0x03 (aapt v1 needs type 0x01 for attr). Each is a key for AnimationUtils.loadAnimation
   * or overridePendingTransition, not an animation object itself.
   */
  public static final class anim {
      public static final int anim_alpha1_1 = 0x7f03000c;
      public static final int anim_enter = 0x7f03000d;
      public static final int dialog_bottom_slide_in = 0x7f030021;
      public static final int dialog_bottom_slide_out = 0x7f030022;
      public static final int into_alpha = 0x7f030028;
      public static final int mi_dialog_zoom_in = 0x7f030029;
      public static final int mi_dialog_zoom_out = 0x7f03002a;
      public static final int out_alpha = 0x7f030032;
      public static final int page_right_in = 0x7f030033;
      public static final int slide_in_left = 0x7f03003a;
      public static final int slide_in_right = 0x7f03003b;
      public static final int slide_out_left = 0x7f03003c;
      public static final int slide_out_right = 0x7f03003d;
      public static final int vip_button_scale = 0x7f03003e;

      private anim() {
      }
  }

  /**
   * Attribute resource IDs. For example, 0x7f010088 reads as package 0x7f, type 0x01, entry 0x0088.
   * They name attributes for obtainStyledAttributes lookups and are never attribute values
   * themselves.
   */
  public static final class attr {
      /**
       * The bsb_ attributes form one contiguous block from 0x88 through 0xa9, which is 34 entries in
       * name order.
       */
      public static final int bsb_always_show_bubble = 0x7f010088;
      public static final int bsb_always_show_bubble_delay = 0x7f010089;
      public static final int bsb_anim_duration = 0x7f01008a;
      public static final int bsb_auto_adjust_section_mark = 0x7f01008b;
      public static final int bsb_bubble_color = 0x7f01008c;
      public static final int bsb_bubble_text_color = 0x7f01008d;
      public static final int bsb_bubble_text_size = 0x7f01008e;
      public static final int bsb_hide_bubble = 0x7f01008f;
      public static final int bsb_is_float_type = 0x7f010090;
      public static final int bsb_max = 0x7f010091;
      public static final int bsb_min = 0x7f010092;
      public static final int bsb_progress = 0x7f010093;
      public static final int bsb_rtl = 0x7f010094;
      public static final int bsb_second_track_color = 0x7f010095;
      public static final int bsb_second_track_size = 0x7f010096;
      public static final int bsb_section_count = 0x7f010097;
      public static final int bsb_section_text_color = 0x7f010098;
      public static final int bsb_section_text_interval = 0x7f010099;
      public static final int bsb_section_text_position = 0x7f01009a;
      public static final int bsb_section_text_size = 0x7f01009b;
      public static final int bsb_seek_by_section = 0x7f01009c;
      public static final int bsb_seek_step_section = 0x7f01009d;
      public static final int bsb_show_progress_in_float = 0x7f01009e;
      public static final int bsb_show_section_mark = 0x7f01009f;
      public static final int bsb_show_section_text = 0x7f0100a0;
      public static final int bsb_show_thumb_text = 0x7f0100a1;
      public static final int bsb_thumb_color = 0x7f0100a2;
      public static final int bsb_thumb_radius = 0x7f0100a3;
      public static final int bsb_thumb_radius_on_dragging = 0x7f0100a4;
      public static final int bsb_thumb_text_color = 0x7f0100a5;
      public static final int bsb_thumb_text_size = 0x7f0100a6;
      public static final int bsb_touch_to_seek = 0x7f0100a7;
      public static final int bsb_track_color = 0x7f0100a8;
      public static final int bsb_track_size = 0x7f0100a9;
      /**
       * Numbering jumps here from 0xa9 to 0x217, so neighbouring fields are not one apart. Never
       * derive one attribute ID by adding an offset to another.
       */
      public static final int fontRes = 0x7f010217;
      public static final int ios = 0x7f010258;
      public static final int leftSwipe = 0x7f0102d1;
      public static final int rcv_bottomLeftRadius = 0x7f010411;
      public static final int rcv_bottomRightRadius = 0x7f010412;
      public static final int rcv_topLeftRadius = 0x7f010413;
      public static final int rcv_topRightRadius = 0x7f010414;
      public static final int swipeEnable = 0x7f0104c5;
      /**
       * The fourteen trans_indicator entries run from 0x566 to 0x573, again sorted by name.
       */
      public static final int trans_indicatorBgColor = 0x7f010566;
      public static final int trans_indicatorBubbleBgColor = 0x7f010567;
      public static final int trans_indicatorBubbleBgRadius = 0x7f010568;
      public static final int trans_indicatorBubbleDrawable = 0x7f010569;
      public static final int trans_indicatorBubbleMargin = 0x7f01056a;
      public static final int trans_indicatorBubbleTextColor = 0x7f01056b;
      public static final int trans_indicatorBubbleTextSize = 0x7f01056c;
      public static final int trans_indicatorItemHeight = 0x7f01056d;
      public static final int trans_indicatorItemWidth = 0x7f01056e;
      public static final int trans_indicatorSelectedBgColor = 0x7f01056f;
      public static final int trans_indicatorSelectedBgRadius = 0x7f010570;
      public static final int trans_indicatorSelectedTextColor = 0x7f010571;
      public static final int trans_indicatorTextSize = 0x7f010572;
      public static final int trans_indicatorUnselectedTextColor = 0x7f010573;
      /**
       * Unprefixed names such as this one and ios share the app's single attribute namespace with
       * every styleable that declares them.
       */
      public static final int type = 0x7f01057e;
      public static final int wlvBackgroundColor = 0x7f0105a6;
      public static final int wlvFineLineWidth = 0x7f0105a7;
      public static final int wlvLineColor = 0x7f0105a8;
      public static final int wlvMoveSpeed = 0x7f0105a9;
      public static final int wlvSamplingSize = 0x7f0105aa;
      public static final int wlvSensibility = 0x7f0105ab;
      public static final int wlvThickLineWidth = 0x7f0105ac;

      private attr() {
      }
  }

  /**
   * Color resource IDs, all with type byte 0x05. Each field is a lookup key, so pass it to
   * Resources.getColor or ContextCompat.getColor. Handing the raw int to a method that expects a
   * color paints 0x7f050038 itself as the color. The hex text in a name is only a label, and the
   * real color lives in the resource. Being static final ints, these values are copied into every
   * class that reads them when that class is built, so a changed number reaches only callers that
   * are rebuilt.
   */
  public static final class color {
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
      private color() {
      }
  }

  /**
   * Holds only compile-time int constants that identify string resources; the text itself is looked
   * up at runtime through the resources API. Because every field is static final with a literal
   * initializer, javac copies the number into each class that reads it. Editing a value here
   * therefore changes nothing in callers that were already compiled until they are rebuilt.
   */
  public static final class string {
    public static final int home_clipboard_hint = 0x7f110a80;
    public static final int voice_import_conversation = 0x7f110a81;
    public static final int renewal_agreement_description = 2131823108;
    public static final int renewal_agreement_normal_description = 2131823109;
    public static final int login_err = 2131823104;
    public static final int login_error = 2131823105;
    public static final int login_vip_card = 2131823107;

      /**
       * A private constructor means no instance can be made. The class is a namespace for the
       * constants only.
       */
      private string() {
      }

      /**
       * Ids in this class follow the byte order of the field names. Digits sort before uppercase
       * letters, uppercase before underscore, and underscore before lowercase. This block runs from
       * 2131820572 to 2131820605, which is 34 consecutive ids for 34 names. Adding or removing a
       * name shifts every id that sorts after it, so code must hold the field name and never a
       * copied number.
       */
      public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820572;
      public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820573;
      public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820574;
      public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131820575;
      public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820576;
      public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820577;
      public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820578;
      public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820579;
      public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820580;
      public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820581;
      public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820582;
      public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820583;
      public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820584;
      public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820585;
      public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820586;
      public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820587;
      public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820588;
      public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820589;
      public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820590;
      public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820591;
      public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820592;
      public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820593;
      public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820594;
      public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820595;
      public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820596;
      public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820597;
      public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820598;
      /**
       * This suffix has no agc_plugin_ counterpart, so a lookup that swaps the prefix on this name
       * would find no field.
       */
      public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131820599;
      public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820600;
      public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820601;
      /**
       * This suffix also appears only under agc_, not under agc_plugin_.
       */
      public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131820602;
      public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820603;
      /**
       * This suffix is another one found only under agc_.
       */
      public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131820604;
      public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820605;
      /**
       * The agc_plugin_ names sort after every agc_ name with a hex suffix, because uppercase 'F'
       * (0x46) comes before lowercase 'p' (0x70). This block spans 2131820606 to 2131820637, which
       * is 32 ids. Its suffix set differs from the agc_ block in both directions, so the two blocks
       * cannot be paired by position. Entry k here is not the partner of entry k above.
       */
      public static final int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820606;
      public static final int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820607;
      public static final int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820608;
      /**
       * This suffix exists only with the agc_plugin_ prefix.
       */
      public static final int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131820609;
      public static final int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820610;
      public static final int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820611;
      public static final int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820612;
      public static final int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820613;
      public static final int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820614;
      public static final int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820615;
      public static final int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820616;
      public static final int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820617;
      public static final int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820618;
      public static final int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820619;
      public static final int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820620;
      public static final int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820621;
      public static final int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820622;
      public static final int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820623;
      public static final int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820624;
      public static final int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820625;
      public static final int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820626;
      public static final int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820627;
      public static final int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820628;
      public static final int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820629;
      public static final int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820630;
      public static final int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820631;
      public static final int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820632;
      public static final int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820633;
      public static final int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820634;
      /**
       * This suffix is also found only with the agc_plugin_ prefix.
       */
      public static final int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131820635;
      public static final int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820636;
      public static final int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820637;
      /**
       * The previous id is 2131820637 and this one is 2131820642, a step of 5, not 1. Ids are only
       * consecutive within a run. Never derive one field's id by adding an offset to another.
       */
      public static final int app_str_clear_vip = 2131820642;
      public static final int app_str_clear_vip_success = 2131820643;
      public static final int app_str_person_info = 2131820644;
      public static final int app_str_third_party_information = 2131820645;
      /**
       * Only the resource id is an int here. The link text comes from reading this id as a string at
       * runtime.
       */
      public static final int app_url_person_info = 2131820653;
      /**
       * Like the field above, this holds a resource id and not the address itself.
       */
      public static final int app_url_third_party = 2131820654;
      /**
       * The name is used as it stands. Its place in the order, before pay_, matches the byte-order
       * rule ('o' < 'p').
       */
      public static final int o_k_l_f_s_t_s_l = 2131820821;
      /**
       * This sorts ahead of the pay_str_ names because 'r' (0x72) is below 't' (0x74). That is why
       * its id, 2131820890, is one less than pay_str_app_protocol_renewal.
       */
      public static final int pay_srt_bottom_protocol_renewal = 2131820890;
      public static final int pay_str_app_protocol_renewal = 2131820891;
      public static final int pay_str_app_protocol_vip_service = 2131820892;
      public static final int pay_str_auto_renewal_hua_wei_info = 2131820893;
      public static final int pay_str_auto_renewal_tag = 2131820894;
      public static final int pay_str_bottom_protocol_once = 2131820895;
      public static final int pay_str_continue_buy = 2131820896;
      public static final int pay_str_member_notice_bottom_forever = 2131820897;
      public static final int pay_str_member_notice_dialog_renewal = 2131820898;
      /**
       * This id points to a string resource. Any symbol text is read at runtime, not held in the
       * int.
       */
      public static final int pay_str_sub_money_symbol = 2131820899;
      /**
       * The four numbered message ids run 2131820900 to 2131820903 and are followed by the four
       * numbered name ids. A given _msg_N and _name_N are always 4 apart only while both groups keep
       * exactly four members. Use the fields, not arithmetic.
       */
      public static final int pay_str_user_good_msg_1 = 2131820900;
      public static final int pay_str_user_good_msg_2 = 2131820901;
      public static final int pay_str_user_good_msg_3 = 2131820902;
      public static final int pay_str_user_good_msg_4 = 2131820903;
      public static final int pay_str_user_good_name_1 = 2131820904;
      public static final int pay_str_user_good_name_2 = 2131820905;
      public static final int pay_str_user_good_name_3 = 2131820906;
      public static final int pay_str_user_good_name_4 = 2131820907;
      public static final int pay_str_vip_compare = 2131820908;
      public static final int pay_str_vip_feature_no_ad = 2131820909;
      public static final int pay_str_vip_interests = 2131820910;
      public static final int pay_str_vip_user_good_reviews = 2131820911;
      public static final int pay_str_zfb_auto_sub_dialog_info = 2131820912;
      public static final int pay_string_renewal_hint = 2131820913;
      /**
       * The ssfyj_ names start at 2131820940, 27 above pay_string_renewal_hint. Like the other
       * boundaries, it is a jump, not a continuation.
       */
      public static final int ssfyj_app_accessible_description = 2131820940;
      public static final int ssfyj_app_app_name = 2131820941;
      public static final int ssfyj_app_doc_translator_me = 2131820942;
      public static final int ssfyj_app_hello_account_bind_info_title = 2131820943;
      public static final int ssfyj_app_hello_account_bind_title = 2131820944;
      public static final int ssfyj_app_hello_activate_platform = 2131820945;
      public static final int ssfyj_app_hello_agree_dialog_forever_msg = 2131820946;
      public static final int ssfyj_app_hello_agree_dialog_msg = 2131820947;
      public static final int ssfyj_app_hello_agree_dialog_sub = 2131820948;
      public static final int ssfyj_app_hello_alipay = 2131820949;
      public static final int ssfyj_app_hello_auto_renewal_activated = 2131820950;
      public static final int ssfyj_app_hello_auto_vip_buy_success_go_opened = 2131820951;
      public static final int ssfyj_app_hello_auto_vip_buy_success_info = 2131820952;
      public static final int ssfyj_app_hello_auto_vip_buy_success_title = 2131820953;
      public static final int ssfyj_app_hello_automatic_renewal_management = 2131820954;
      public static final int ssfyj_app_hello_close_failed = 2131820955;
      public static final int ssfyj_app_hello_close_success = 2131820956;
      public static final int ssfyj_app_hello_currently_not_activated = 2131820957;
      public static final int ssfyj_app_hello_disable_auto_renewal = 2131820958;
      public static final int ssfyj_app_hello_forever_vip_buy_success_title = 2131820959;
      public static final int ssfyj_app_hello_is_disable_auto_renewal = 2131820960;
      public static final int ssfyj_app_hello_logout_account_failed = 2131820961;
      public static final int ssfyj_app_hello_logout_failed = 2131820962;
      public static final int ssfyj_app_hello_manage_auto_renewal = 2131820963;
      public static final int ssfyj_app_hello_msg_centre_auto_reminder = 2131820964;
      public static final int ssfyj_app_hello_msg_centre_see_details = 2131820965;
      public static final int ssfyj_app_hello_msg_customer = 2131820966;
      public static final int ssfyj_app_hello_msg_detail = 2131820967;
      public static final int ssfyj_app_hello_notice_center = 2131820968;
      /**
       * This holds a resource id, not a numeric limit. Any maximum lives in the string text.
       */
      public static final int ssfyj_app_hello_notice_count_max = 2131820969;
      public static final int ssfyj_app_hello_notice_item_1 = 2131820970;
      public static final int ssfyj_app_hello_notice_item_2 = 2131820971;
      public static final int ssfyj_app_hello_notice_item_3 = 2131820972;
      public static final int ssfyj_app_hello_notice_msg_empty = 2131820973;
      public static final int ssfyj_app_hello_notice_net_error = 2131820974;
      public static final int ssfyj_app_hello_notice_to_members = 2131820975;
      public static final int ssfyj_app_hello_notice_to_members_title = 2131820976;
      public static final int ssfyj_app_hello_setting_vip_forever = 2131820977;
      public static final int ssfyj_app_hello_setting_vip_look_now = 2131820978;
      public static final int ssfyj_app_hello_setting_vip_senior = 2131820979;
      public static final int ssfyj_app_hello_still_disable_auto_renewal = 2131820980;
      /**
       * This is a string resource id. The language code is whatever text the resource yields for the
       * active locale, not this number.
       */
      public static final int ssfyj_app_hello_system_language_code = 2131820981;
      public static final int ssfyj_app_hello_vip_auto_renewal = 2131820982;
      public static final int ssfyj_app_hello_vip_html_translator = 2131820983;
      public static final int ssfyj_app_hello_vip_multiple_auto_agreement = 2131820984;
      public static final int ssfyj_app_hello_vip_multiple_bottom_info = 2131820985;
      public static final int ssfyj_app_hello_vip_multiple_vip_service_agreement = 2131820986;
      public static final int ssfyj_app_hello_vip_single_item_bottom_info = 2131820987;
      public static final int ssfyj_app_hello_vip_sub_protocol = 2131820988;
      public static final int ssfyj_app_hello_vip_text_translator = 2131820989;
      public static final int ssfyj_app_mi_current_language = 2131820990;
      /**
       * The ssfyj_app_str_ names sort before ssfyj_app_string_ because '_' (0x5F) is below 'i'
       * (0x69). The whole _str_ run therefore ends at 2131821090 before _string_ begins at
       * 2131821091.
       */
      public static final int ssfyj_app_str_accessible_info = 2131820991;
      public static final int ssfyj_app_str_accessible_name = 2131820992;
      public static final int ssfyj_app_str_accessible_title = 2131820993;
      public static final int ssfyj_app_str_ad_get_vip_count_text = 2131820994;
      public static final int ssfyj_app_str_app_case_number = 2131820995;
      public static final int ssfyj_app_str_auto_off_float_boll_info_text = 2131820996;
      public static final int ssfyj_app_str_auto_off_float_boll_text = 2131820997;
      public static final int ssfyj_app_str_auto_renewal = 2131820998;
      public static final int ssfyj_app_str_bind_fail = 2131820999;
      public static final int ssfyj_app_str_bind_phone = 2131821000;
      public static final int ssfyj_app_str_cancel_auto_renewal = 2131821001;
      public static final int ssfyj_app_str_cancel_auto_renewal_title = 2131821002;
      public static final int ssfyj_app_str_case_number_tag = 2131821003;
      public static final int ssfyj_app_str_case_number_title = 2131821004;
      public static final int ssfyj_app_str_choice_lang_text = 2131821005;
      public static final int ssfyj_app_str_click_close_float_boll = 2131821006;
      public static final int ssfyj_app_str_click_course_text = 2131821007;
      public static final int ssfyj_app_str_click_open_float_boll = 2131821008;
      public static final int ssfyj_app_str_close = 2131821009;
      public static final int ssfyj_app_str_close_renewal = 2131821010;
      public static final int ssfyj_app_str_code_login_title = 2131821011;
      public static final int ssfyj_app_str_code_verify_info = 2131821012;
      public static final int ssfyj_app_str_code_verify_num_text = 2131821013;
      public static final int ssfyj_app_str_code_verify_phone_text = 2131821014;
      public static final int ssfyj_app_str_code_verify_user_info = 2131821015;
      public static final int ssfyj_app_str_dialog_float_info = 2131821016;
      public static final int ssfyj_app_str_dialog_float_title = 2131821017;
      public static final int ssfyj_app_str_drag_trans_info_text = 2131821018;
      public static final int ssfyj_app_str_drag_trans_text = 2131821019;
      public static final int ssfyj_app_str_exit_dialog_discount_price = 2131821020;
      public static final int ssfyj_app_str_exit_dialog_down_price = 2131821021;
      public static final int ssfyj_app_str_exit_multiple_take_info = 2131821022;
      public static final int ssfyj_app_str_exit_multiple_take_title = 2131821023;
      public static final int ssfyj_app_str_experience_now = 2131821024;
      public static final int ssfyj_app_str_expert_acc_privilege_text = 2131821025;
      /**
       * This id is distinct from ssfyj_app_string_feature_text (2131821098). The two near-identical
       * names are separate resources and do not alias each other.
       */
      public static final int ssfyj_app_str_feature_text = 2131821026;
      public static final int ssfyj_app_str_float_boll_set_text = 2131821027;
      public static final int ssfyj_app_str_float_boll_switch_info_text = 2131821028;
      public static final int ssfyj_app_str_float_boll_wake_state_text = 2131821029;
      public static final int ssfyj_app_str_free_count_finish = 2131821030;
      public static final int ssfyj_app_str_free_get_vip_info_state = 2131821031;
      public static final int ssfyj_app_str_free_get_vip_state = 2131821032;
      public static final int ssfyj_app_str_free_vip_get_text = 2131821033;
      public static final int ssfyj_app_str_full_screen_info = 2131821034;
      public static final int ssfyj_app_str_full_screen_trans = 2131821035;
      public static final int ssfyj_app_str_function_guide_text = 2131821036;
      public static final int ssfyj_app_str_get_code_verify_text = 2131821037;
      public static final int ssfyj_app_str_go_open = 2131821038;
      public static final int ssfyj_app_str_go_to_translate = 2131821039;
      public static final int ssfyj_app_str_home_one_key_translate_screen = 2131821040;
      public static final int ssfyj_app_str_icp_url = 2131821041;
      public static final int ssfyj_app_str_input_verify_code_text = 2131821042;
      /**
       * The left and right symbol resources exist in two families: _str_left/right_protocol_symbol
       * and _string_symbol_left/right. Each name has its own id.
       */
      public static final int ssfyj_app_str_left_protocol_symbol = 2131821043;
      public static final int ssfyj_app_str_login_fail_and_other_way = 2131821044;
      public static final int ssfyj_app_str_manager_renewal = 2131821045;
      public static final int ssfyj_app_str_multiple_shot = 2131821046;
      public static final int ssfyj_app_str_multiple_take_can_take_more = 2131821047;
      public static final int ssfyj_app_str_net_err_info = 2131821048;
      public static final int ssfyj_app_str_net_err_title = 2131821049;
      public static final int ssfyj_app_str_next_renewal_price = 2131821050;
      public static final int ssfyj_app_str_next_renewal_time = 2131821051;
      public static final int ssfyj_app_str_no_auto_renewal = 2131821052;
      public static final int ssfyj_app_str_no_auto_sub_vip_info = 2131821053;
      public static final int ssfyj_app_str_no_vip = 2131821054;
      public static final int ssfyj_app_str_not_agree_text = 2131821055;
      public static final int ssfyj_app_str_one_key_login = 2131821056;
      public static final int ssfyj_app_str_one_key_login_agree = 2131821057;
      public static final int ssfyj_app_str_one_key_login_cancel = 2131821058;
      public static final int ssfyj_app_str_open_accessible_text = 2131821059;
      public static final int ssfyj_app_str_open_record = 2131821060;
      public static final int ssfyj_app_str_open_vip_text = 2131821061;
      public static final int ssfyj_app_str_pay_way = 2131821062;
      public static final int ssfyj_app_str_phone_err = 2131821063;
      public static final int ssfyj_app_str_phone_one_key_login = 2131821064;
      public static final int ssfyj_app_str_phone_text = 2131821065;
      public static final int ssfyj_app_str_renewal_manager_title = 2131821066;
      public static final int ssfyj_app_str_report_failed_msg_net_error = 2131821067;
      public static final int ssfyj_app_str_report_failed_msg_net_exception = 2131821068;
      public static final int ssfyj_app_str_report_failed_msg_trans_content_null = 2131821069;
      public static final int ssfyj_app_str_report_failed_msg_unknown = 2131821070;
      public static final int ssfyj_app_str_report_failed_net_cancel = 2131821071;
      public static final int ssfyj_app_str_retry = 2131821072;
      public static final int ssfyj_app_str_right_protocol_symbol = 2131821073;
      public static final int ssfyj_app_str_screen_real_time_text = 2131821074;
      public static final int ssfyj_app_str_screen_translate_permission_title = 2131821075;
      public static final int ssfyj_app_str_single_shot = 2131821076;
      public static final int ssfyj_app_str_src_lang_text = 2131821077;
      public static final int ssfyj_app_str_submit_text = 2131821078;
      public static final int ssfyj_app_str_target_lang_text = 2131821079;
      public static final int ssfyj_app_str_trans_again = 2131821080;
      public static final int ssfyj_app_str_verify_check_err = 2131821081;
      public static final int ssfyj_app_str_verify_dialog_title = 2131821082;
      public static final int ssfyj_app_str_verify_fail = 2131821083;
      public static final int ssfyj_app_str_verify_suc = 2131821084;
      public static final int ssfyj_app_str_vip_expire_time = 2131821085;
      public static final int ssfyj_app_str_vip_record_member_name = 2131821086;
      public static final int ssfyj_app_str_vip_record_order_num = 2131821087;
      public static final int ssfyj_app_str_vip_record_pay_time = 2131821088;
      public static final int ssfyj_app_str_vip_record_pay_way = 2131821089;
      public static final int ssfyj_app_str_vip_tak_effect_time = 2131821090;
      public static final int ssfyj_app_string_automatic_renewal = 2131821091;
      public static final int ssfyj_app_string_daily_price = 2131821092;
      public static final int ssfyj_app_string_discount = 2131821093;
      public static final int ssfyj_app_string_discount_price_after = 2131821094;
      public static final int ssfyj_app_string_feature_camera = 2131821095;
      public static final int ssfyj_app_string_feature_doc = 2131821096;
      public static final int ssfyj_app_string_feature_simultaneous = 2131821097;
      /**
       * See ssfyj_app_str_feature_text. These are two resources, so replacing one reference with the
       * other changes which string is shown.
       */
      public static final int ssfyj_app_string_feature_text = 2131821098;
      public static final int ssfyj_app_string_feature_voice = 2131821099;
      public static final int ssfyj_app_string_not_yet_vip = 2131821100;
      public static final int ssfyj_app_string_soon_restore_price = 2131821101;
      public static final int ssfyj_app_string_symbol_left = 2131821102;
      public static final int ssfyj_app_string_symbol_right = 2131821103;
      public static final int ssfyj_app_string_vip_evaluate_three = 2131821104;
      public static final int ssfyj_app_string_vip_feature = 2131821105;
      public static final int ssfyj_app_string_wechat = 2131821106;
      public static final int ssfyj_app_string_yet_vip = 2131821107;
      public static final int ssfyj_app_tea_count_down_finish = 2131821108;
      public static final int ssfyj_app_tea_count_time_reset = 2131821109;
      public static final int ssfyj_app_text_get_phone_code_text = 2131821110;
      public static final int ssfyj_app_ts_about_us_str = 2131821111;
      public static final int ssfyj_app_ts_agree_and_go = 2131821112;
      public static final int ssfyj_app_ts_already_vip = 2131821113;
      public static final int ssfyj_app_ts_auto_audio = 2131821114;
      public static final int ssfyj_app_ts_auto_sub_dialog_info = 2131821115;
      public static final int ssfyj_app_ts_auto_sub_dialog_title = 2131821116;
      public static final int ssfyj_app_ts_auto_detect = 0x7f110800;
      public static final int ssfyj_app_ts_bind_ali_str = 2131821117;
      public static final int ssfyj_app_ts_bind_wx = 2131821118;
      public static final int ssfyj_app_ts_camera_no_permission = 2131821119;
      public static final int ssfyj_app_ts_cancel = 2131822656;
      public static final int ssfyj_app_ts_cancel_translate = 2131821120;
      public static final int ssfyj_app_ts_clear = 2131821121;
      public static final int ssfyj_app_ts_clear_record_info = 2131821122;
      public static final int ssfyj_app_ts_clear_record_title = 2131821123;
      public static final int ssfyj_app_ts_click_recorder_speak = 2131821124;
      public static final int ssfyj_app_ts_click_stop_reception = 2131821125;
      public static final int ssfyj_app_ts_click_to_translator = 2131821126;
      public static final int ssfyj_app_ts_confirm = 2131821127;
      public static final int ssfyj_app_ts_copy = 2131821128;
      public static final int ssfyj_app_ts_copy_success = 2131821129;
      public static final int ssfyj_app_ts_del = 2131821130;
      public static final int ssfyj_app_ts_dial_phone = 2131821131;
      public static final int ssfyj_app_ts_dialog_vip_ali_body_str = 2131821132;
      public static final int ssfyj_app_ts_dialog_vip_ali_title_str = 2131821133;
      public static final int ssfyj_app_ts_dialog_vip_body_str = 2131821134;
      public static final int ssfyj_app_ts_dialog_vip_title_str = 2131821135;
      public static final int ssfyj_app_ts_dialog_vip_to_bind = 2131821136;
      public static final int ssfyj_app_ts_document_trans_record = 2131821137;
      public static final int ssfyj_app_ts_document_warn_info = 2131821138;
      public static final int ssfyj_app_ts_edit_result_title = 2131821139;
      public static final int ssfyj_app_ts_email_address = 2131821140;
      public static final int ssfyj_app_ts_exit_login = 2131821141;
      public static final int ssfyj_app_ts_exit_login_info = 2131821142;
      public static final int ssfyj_app_ts_experience_plan = 2131821143;
      public static final int ssfyj_app_ts_experience_plan_info = 2131821144;
      public static final int ssfyj_app_ts_export_file = 2131821145;
      public static final int ssfyj_app_ts_export_file_already_exists = 2131821146;
      public static final int ssfyj_app_ts_export_file_dialog_title = 2131821147;
      public static final int ssfyj_app_ts_export_file_failed = 2131821148;
      public static final int ssfyj_app_ts_export_file_success = 2131821149;
      public static final int ssfyj_app_ts_fast_translate = 2131821150;
      public static final int ssfyj_app_ts_file_format_not_support = 2131821151;
      public static final int ssfyj_app_ts_file_page_warn = 2131821152;
      public static final int ssfyj_app_ts_file_size_overflow = 2131821153;
      public static final int ssfyj_app_ts_file_upload_fail = 2131821154;
      public static final int ssfyj_app_ts_file_upload_suc = 2131821155;
      public static final int ssfyj_app_ts_finger_status_cancel = 2131821156;
      public static final int ssfyj_app_ts_free_remainder_count = 2131821157;
      public static final int ssfyj_app_ts_home_camera_translate_desc = 2131821158;
      public static final int ssfyj_app_ts_home_history_see_all = 2131821159;
      public static final int ssfyj_app_ts_home_history_source_default = 2131821160;
      public static final int ssfyj_app_ts_home_history_target_default = 2131821161;
      public static final int ssfyj_app_ts_home_learn_more = 2131821162;
      public static final int ssfyj_app_ts_home_limited_time_offer = 2131821163;
      public static final int ssfyj_app_ts_home_new_user_welfare_hint = 2131821164;
      public static final int ssfyj_app_ts_home_premium_hint = 2131821165;
      public static final int ssfyj_app_ts_home_premium_version_for_life = 2131821166;
      public static final int ssfyj_app_ts_home_screen_translate_desc = 2131821167;
      public static final int ssfyj_app_ts_home_text_history_tag = 2131821168;
      public static final int ssfyj_app_ts_home_unlock_premium_features = 2131821169;
      public static final int ssfyj_app_ts_home_voice_translate_desc = 2131821170;
      public static final int ssfyj_app_ts_hua = 2131821171;
      public static final int ssfyj_app_ts_input_overflow_text = 2131821172;
      public static final int ssfyj_app_ts_input_url_warning = 2131821173;
      public static final int ssfyj_app_ts_know_text = 2131821174;
      public static final int ssfyj_app_ts_language_check_error = 2131821175;
      public static final int ssfyj_app_ts_listening = 2131821176;
      public static final int ssfyj_app_ts_lock_vip_body_str = 2131821177;
      public static final int ssfyj_app_ts_lock_vip_info_str = 2131821178;
      public static final int ssfyj_app_ts_lock_vip_title_str = 2131821179;
      public static final int ssfyj_app_ts_login_ali = 2131821180;
      public static final int ssfyj_app_ts_login_dialog_info = 2131821181;
      public static final int ssfyj_app_ts_login_fail = 2131821182;
      public static final int ssfyj_app_ts_login_info_str = 2131821183;
      public static final int ssfyj_app_ts_login_suc = 2131821184;
      public static final int ssfyj_app_ts_login_wx = 2131821185;
      public static final int ssfyj_app_ts_logout_account = 2131821186;
      public static final int ssfyj_app_ts_logout_account_suc = 2131821187;
      public static final int ssfyj_app_ts_logout_btn_str = 2131821188;
      public static final int ssfyj_app_ts_logout_info_one = 2131821189;
      public static final int ssfyj_app_ts_logout_info_two = 2131821190;
      public static final int ssfyj_app_ts_logout_know = 2131821191;
      public static final int ssfyj_app_ts_logout_state_str = 2131821192;
      public static final int ssfyj_app_ts_main_bottom_record = 2131821193;
      public static final int ssfyj_app_ts_main_bottom_tab_camera = 2131821194;
      /**
       * Both _tab_doc and _tab_document are declared, with ids 2131821195 and 2131821196. Treat them
       * as separate resources.
       */
      public static final int ssfyj_app_ts_main_bottom_tab_doc = 2131821195;
      public static final int ssfyj_app_ts_main_bottom_tab_document = 2131821196;
      public static final int ssfyj_app_ts_main_bottom_tab_home = 2131821197;
      public static final int ssfyj_app_ts_main_bottom_tab_screen = 2131821198;
      public static final int ssfyj_app_ts_main_bottom_tab_simultaneous = 2131821199;
      public static final int ssfyj_app_ts_main_bottom_tab_text = 2131821200;
      public static final int ssfyj_app_ts_main_bottom_tab_voice = 2131821201;
      public static final int ssfyj_app_ts_main_china_tw = 2131821202;
      public static final int ssfyj_app_ts_main_chinese = 2131821203;
      public static final int ssfyj_app_ts_main_english = 2131821204;
      public static final int ssfyj_app_ts_main_net_error = 2131821205;
      public static final int ssfyj_app_ts_main_purge = 2131821206;
      public static final int ssfyj_app_ts_main_quash = 2131821207;
      public static final int ssfyj_app_ts_main_text_check_language = 2131821208;
      public static final int ssfyj_app_ts_main_text_edit_hint = 2131821209;
      public static final int ssfyj_app_ts_main_text_translation = 2131821210;
      public static final int ssfyj_app_ts_main_translate_failed = 2131821211;
      public static final int ssfyj_app_ts_main_translating = 2131821212;
      public static final int ssfyj_app_ts_multiple_bottom_info = 2131821213;
      public static final int ssfyj_app_ts_multiple_bottom_once_time_info = 2131821214;
      public static final int ssfyj_app_ts_multiple_choice_combo = 2131821215;
      public static final int ssfyj_app_ts_multiple_miss_one = 2131821216;
      public static final int ssfyj_app_ts_multiple_miss_one_info = 2131821217;
      public static final int ssfyj_app_ts_multiple_miss_three = 2131821218;
      public static final int ssfyj_app_ts_multiple_miss_three_info = 2131821219;
      public static final int ssfyj_app_ts_multiple_miss_two = 2131821220;
      public static final int ssfyj_app_ts_multiple_miss_two_info = 2131821221;
      public static final int ssfyj_app_ts_multiple_user_title = 2131821222;
      public static final int ssfyj_app_ts_multiple_vip_one_info_1 = 2131821223;
      public static final int ssfyj_app_ts_multiple_vip_one_info_5 = 2131821224;
      public static final int ssfyj_app_ts_multiple_vip_one_info_6 = 2131821225;
      public static final int ssfyj_app_ts_multiple_vip_one_title = 2131821226;
      public static final int ssfyj_app_ts_multiple_vip_protocol = 2131821227;
      public static final int ssfyj_app_ts_net_error = 2131821228;
      public static final int ssfyj_app_ts_no_install_alipay = 2131821229;
      public static final int ssfyj_app_ts_no_install_wx = 2131821230;
      public static final int ssfyj_app_ts_no_listen_empty = 2131821231;
      public static final int ssfyj_app_ts_no_nickname_str = 2131821232;
      public static final int ssfyj_app_ts_notify_switch = 2131821233;
      public static final int ssfyj_app_ts_on_the_listen = 2131821234;
      public static final int ssfyj_app_ts_one_more_back = 2131821235;
      public static final int ssfyj_app_ts_online_custom_info_str = 2131821236;
      public static final int ssfyj_app_ts_online_custom_str = 2131821237;
      public static final int ssfyj_app_ts_online_custom_time = 2131821238;
      public static final int ssfyj_app_ts_original_text = 2131821239;
      public static final int ssfyj_app_ts_permission_camera_dec = 2131821240;
      public static final int ssfyj_app_ts_permission_camera_tag = 2131821241;
      public static final int ssfyj_app_ts_permission_error = 2131821242;
      public static final int ssfyj_app_ts_permission_record_dec = 2131821243;
      public static final int ssfyj_app_ts_permission_record_tag = 2131821244;
      public static final int ssfyj_app_ts_permission_storage_dec = 2131821245;
      public static final int ssfyj_app_ts_permission_storage_tag = 2131821246;
      public static final int ssfyj_app_ts_phone_number = 2131821247;
      public static final int ssfyj_app_ts_pop_change_lang = 2131821248;
      public static final int ssfyj_app_ts_privacy_content = 2131821249;
      public static final int ssfyj_app_ts_privacy_policy = 2131821250;
      /**
       * This is an id for a string that names a link. Pass it to the resource lookup, not to
       * anything that expects the link text.
       */
      public static final int ssfyj_app_ts_privacy_policy_url = 2131821251;
      public static final int ssfyj_app_ts_record_perm_info = 2131821252;
      public static final int ssfyj_app_ts_record_perm_title = 2131821253;
      public static final int ssfyj_app_ts_release_the_cancel = 2131821254;
      public static final int ssfyj_app_ts_release_the_trans = 2131821255;
      public static final int ssfyj_app_ts_reset_upload_doc = 2131821256;
      public static final int ssfyj_app_ts_save_success = 2131821257;
      public static final int ssfyj_app_ts_send_email_str = 2131821258;
      public static final int ssfyj_app_ts_set_str = 2131821259;
      /**
       * The trailing underscore is part of the field name. It sorts before
       * ssfyj_app_ts_speech_rate_str because the name ends where the other continues.
       */
      public static final int ssfyj_app_ts_speech_ = 2131821260;
      public static final int ssfyj_app_ts_speech_rate_str = 2131821261;
      public static final int ssfyj_app_ts_storage_no_permission = 2131821262;
      public static final int ssfyj_app_ts_store_perm_info = 2131821263;
      public static final int ssfyj_app_ts_store_perm_title = 2131821264;
      public static final int ssfyj_app_ts_string_agree_privacy = 2131821265;
      public static final int ssfyj_app_ts_string_export = 2131821266;
      public static final int ssfyj_app_ts_string_number = 2131821267;
      public static final int ssfyj_app_ts_string_personalized_recommend = 2131821268;
      public static final int ssfyj_app_ts_string_personalized_recommend_reminder = 2131821269;
      public static final int ssfyj_app_ts_string_reject_privacy = 2131821270;
      public static final int ssfyj_app_ts_string_vip_subscribe_policy = 2131821271;
      public static final int ssfyj_app_ts_string_welcome_app = 2131821272;
      public static final int ssfyj_app_ts_sure = 2131821273;
      public static final int ssfyj_app_ts_talk_to_you_later_str = 2131821274;
      public static final int ssfyj_app_ts_time_hours = 2131821275;
      public static final int ssfyj_app_ts_time_mill = 2131821276;
      public static final int ssfyj_app_ts_time_minute = 2131821277;
      public static final int ssfyj_app_ts_time_second = 2131821278;
      public static final int ssfyj_app_ts_to_open_camera_permission = 2131821279;
      public static final int ssfyj_app_ts_to_open_storage_permission = 2131821280;
      public static final int ssfyj_app_ts_trans_collect_success = 2131821281;
      public static final int ssfyj_app_ts_trans_fail_str = 2131821282;
      public static final int ssfyj_app_ts_trans_lang_en = 2131821283;
      public static final int ssfyj_app_ts_trans_lang_zh = 2131821284;
      public static final int ssfyj_app_ts_trans_suc = 2131821285;
      public static final int ssfyj_app_ts_trans_text = 2131821286;
      public static final int ssfyj_app_ts_translator_all_language = 2131821287;
      public static final int ssfyj_app_ts_translator_cancel = 2131821288;
      public static final int ssfyj_app_ts_translator_clear = 2131821289;
      public static final int ssfyj_app_ts_translator_copy_result = 2131821290;
      public static final int ssfyj_app_ts_translator_failed = 2131821291;
      public static final int ssfyj_app_ts_translator_history = 2131821292;
      public static final int ssfyj_app_ts_translator_history_clear = 2131821293;
      public static final int ssfyj_app_ts_translator_history_delete = 2131821294;
      public static final int ssfyj_app_ts_translator_history_empty = 2131821295;
      public static final int ssfyj_app_ts_translator_net_error_retry = 2131821296;
      public static final int ssfyj_app_ts_translator_recent_history_list = 2131821297;
      public static final int ssfyj_app_ts_translator_save_photo = 2131821298;
      public static final int ssfyj_app_ts_translator_search = 2131821299;
      public static final int ssfyj_app_ts_translator_search_empty = 2131821300;
      public static final int ssfyj_app_ts_translator_share = 2131821301;
      public static final int ssfyj_app_ts_translator_shoot_parallel_to_the_guide = 2131821302;
      public static final int ssfyj_app_ts_translator_source_language = 2131821303;
      public static final int ssfyj_app_ts_translator_take_photo_failed = 2131821304;
      public static final int ssfyj_app_ts_translator_target_language = 2131821305;
      public static final int ssfyj_app_ts_tts_play_error = 2131821306;
      public static final int ssfyj_app_ts_tv_fast_set_str = 2131821307;
      public static final int ssfyj_app_ts_update_vip_state = 2131821308;
      public static final int ssfyj_app_ts_upload_local_file = 2131821309;
      public static final int ssfyj_app_ts_uploading_str = 2131821310;
      /**
       * This id stands for a string resource, like the other _url fields.
       */
      public static final int ssfyj_app_ts_user_agreement_url = 2131821311;
      public static final int ssfyj_app_ts_user_experience_plan = 2131821312;
      public static final int ssfyj_app_ts_user_logout = 2131821313;
      public static final int ssfyj_app_ts_user_protocol_str = 2131821314;
      public static final int ssfyj_app_ts_vip_agreement_url = 2131821315;
      public static final int ssfyj_app_ts_vip_center = 2131821316;
      public static final int ssfyj_app_ts_vip_discount_rate = 2131821317;
      public static final int ssfyj_app_ts_vip_exit_dialog_title = 2131821318;
      public static final int ssfyj_app_ts_vip_exit_original_price_tag = 2131821319;
      public static final int ssfyj_app_ts_vip_exit_price_discounted_tag = 2131821320;
      public static final int ssfyj_app_ts_vip_exit_price_unit_forever = 2131821321;
      public static final int ssfyj_app_ts_vip_exit_price_unit_month = 2131821322;
      public static final int ssfyj_app_ts_vip_exit_price_unit_week = 2131821323;
      public static final int ssfyj_app_ts_vip_exit_price_unit_year = 2131821324;
      public static final int ssfyj_app_ts_vip_finish_time_info = 2131821325;
      public static final int ssfyj_app_ts_vip_forever = 2131821326;
      public static final int ssfyj_app_ts_vip_item_no_ad = 2131821327;
      public static final int ssfyj_app_ts_vip_item_remove_ad = 2131821328;
      public static final int ssfyj_app_ts_vip_item_simultaneous = 2131821329;
      public static final int ssfyj_app_ts_vip_item_unlock = 2131821330;
      public static final int ssfyj_app_ts_vip_item_video = 2131821331;
      public static final int ssfyj_app_ts_vip_item_voice = 2131821332;
      public static final int ssfyj_app_ts_vip_pay_error = 2131821333;
      public static final int ssfyj_app_ts_vip_pay_suc = 2131821334;
      public static final int ssfyj_app_ts_vip_renew_url = 2131821335;
      public static final int ssfyj_app_ts_vip_see_all_scenarios = 2131821336;
      public static final int ssfyj_app_ts_vip_single_title = 2131821337;
      public static final int ssfyj_app_ts_visitor = 2131821338;
      public static final int ssfyj_app_ts_we_chat_pay = 2131821339;
      /**
       * The ssfyj_app_ts_yd_ run covers 2131821340 to 2131821428, which is 89 consecutive ids for 89
       * names. Its internal order follows bytes, not language grouping.
       */
      public static final int ssfyj_app_ts_yd_ar = 2131821340;
      public static final int ssfyj_app_ts_yd_ar_ae = 2131821341;
      public static final int ssfyj_app_ts_yd_ar_bh = 2131821342;
      public static final int ssfyj_app_ts_yd_ar_dz = 2131821343;
      public static final int ssfyj_app_ts_yd_ar_eg = 2131821344;
      public static final int ssfyj_app_ts_yd_ar_iq = 2131821345;
      public static final int ssfyj_app_ts_yd_ar_jo = 2131821346;
      public static final int ssfyj_app_ts_yd_ar_kw = 2131821347;
      public static final int ssfyj_app_ts_yd_ar_lb = 2131821348;
      public static final int ssfyj_app_ts_yd_ar_ma = 2131821349;
      public static final int ssfyj_app_ts_yd_ar_om = 2131821350;
      public static final int ssfyj_app_ts_yd_ar_ps = 2131821351;
      public static final int ssfyj_app_ts_yd_ar_qa = 2131821352;
      public static final int ssfyj_app_ts_yd_ar_sa = 2131821353;
      public static final int ssfyj_app_ts_yd_ar_tn = 2131821354;
      /**
       * This comes after every ssfyj_app_ts_yd_ar_xx name. The shared prefix ssfyj_app_ts_yd_ar is
       * followed by 'i' (0x69) here but by '_' (0x5F) in those names.
       */
      public static final int ssfyj_app_ts_yd_aril = 2131821355;
      public static final int ssfyj_app_ts_yd_bn = 2131821356;
      public static final int ssfyj_app_ts_yd_bn_in = 2131821357;
      public static final int ssfyj_app_ts_yd_cs = 2131821358;
      public static final int ssfyj_app_ts_yd_da = 2131821359;
      public static final int ssfyj_app_ts_yd_de = 2131821360;
      /**
       * The _doc_en and _doc_zh ids fall between _de and _en because "doc" sorts after "de". They
       * are separate from the plain _en and _zh_chs entries.
       */
      public static final int ssfyj_app_ts_yd_doc_en = 2131821361;
      public static final int ssfyj_app_ts_yd_doc_zh = 2131821362;
      public static final int ssfyj_app_ts_yd_en = 2131821363;
      public static final int ssfyj_app_ts_yd_en_aus = 2131821364;
      public static final int ssfyj_app_ts_yd_en_ca = 2131821365;
      public static final int ssfyj_app_ts_yd_en_gbr = 2131821366;
      public static final int ssfyj_app_ts_yd_en_gh = 2131821367;
      public static final int ssfyj_app_ts_yd_en_ie = 2131821368;
      public static final int ssfyj_app_ts_yd_en_ind = 2131821369;
      public static final int ssfyj_app_ts_yd_en_ke = 2131821370;
      public static final int ssfyj_app_ts_yd_en_ng = 2131821371;
      public static final int ssfyj_app_ts_yd_en_nz = 2131821372;
      public static final int ssfyj_app_ts_yd_en_ph = 2131821373;
      public static final int ssfyj_app_ts_yd_en_sg = 2131821374;
      public static final int ssfyj_app_ts_yd_en_tz = 2131821375;
      public static final int ssfyj_app_ts_yd_en_us = 2131821376;
      public static final int ssfyj_app_ts_yd_en_zaf = 2131821377;
      /**
       * This sorts after ssfyj_app_ts_yd_en_zaf. At the sixth character '_' (0x5F) precedes 'z'
       * (0x7A), so all en_ names come first.
       */
      public static final int ssfyj_app_ts_yd_enzh = 2131821378;
      public static final int ssfyj_app_ts_yd_es = 2131821379;
      public static final int ssfyj_app_ts_yd_es_ar = 2131821380;
      public static final int ssfyj_app_ts_yd_es_bo = 2131821381;
      public static final int ssfyj_app_ts_yd_es_cl = 2131821382;
      public static final int ssfyj_app_ts_yd_es_col = 2131821383;
      public static final int ssfyj_app_ts_yd_es_cr = 2131821384;
      public static final int ssfyj_app_ts_yd_es_do = 2131821385;
      public static final int ssfyj_app_ts_yd_es_ec = 2131821386;
      public static final int ssfyj_app_ts_yd_es_gt = 2131821387;
      public static final int ssfyj_app_ts_yd_es_hn = 2131821388;
      public static final int ssfyj_app_ts_yd_es_mex = 2131821389;
      public static final int ssfyj_app_ts_yd_es_ni = 2131821390;
      public static final int ssfyj_app_ts_yd_es_pa = 2131821391;
      public static final int ssfyj_app_ts_yd_es_pe = 2131821392;
      public static final int ssfyj_app_ts_yd_es_pr = 2131821393;
      public static final int ssfyj_app_ts_yd_es_py = 2131821394;
      public static final int ssfyj_app_ts_yd_es_sv = 2131821395;
      public static final int ssfyj_app_ts_yd_es_us = 2131821396;
      public static final int ssfyj_app_ts_yd_es_uy = 2131821397;
      public static final int ssfyj_app_ts_yd_es_ve = 2131821398;
      public static final int ssfyj_app_ts_yd_fi = 2131821399;
      public static final int ssfyj_app_ts_yd_fr = 2131821400;
      public static final int ssfyj_app_ts_yd_fr_ca = 2131821401;
      public static final int ssfyj_app_ts_yd_hi = 2131821402;
      public static final int ssfyj_app_ts_yd_hr = 2131821403;
      public static final int ssfyj_app_ts_yd_id = 2131821404;
      public static final int ssfyj_app_ts_yd_it = 2131821405;
      public static final int ssfyj_app_ts_yd_ja = 2131821406;
      public static final int ssfyj_app_ts_yd_ko = 2131821407;
      public static final int ssfyj_app_ts_yd_lo = 2131821408;
      public static final int ssfyj_app_ts_yd_lv = 2131821409;
      public static final int ssfyj_app_ts_yd_ms = 2131821410;
      public static final int ssfyj_app_ts_yd_nl = 2131821411;
      public static final int ssfyj_app_ts_yd_pl = 2131821412;
      public static final int ssfyj_app_ts_yd_pt = 2131821413;
      public static final int ssfyj_app_ts_yd_pt_bra = 2131821414;
      public static final int ssfyj_app_ts_yd_ro = 2131821415;
      public static final int ssfyj_app_ts_yd_ru = 2131821416;
      public static final int ssfyj_app_ts_yd_sv = 2131821417;
      public static final int ssfyj_app_ts_yd_ta = 2131821418;
      public static final int ssfyj_app_ts_yd_ta_lk = 2131821419;
      public static final int ssfyj_app_ts_yd_ta_my = 2131821420;
      public static final int ssfyj_app_ts_yd_ta_sg = 2131821421;
      public static final int ssfyj_app_ts_yd_te = 2131821422;
      public static final int ssfyj_app_ts_yd_th = 2131821423;
      public static final int ssfyj_app_ts_yd_tl = 2131821424;
      public static final int ssfyj_app_ts_yd_tr = 2131821425;
      public static final int ssfyj_app_ts_yd_vi = 2131821426;
      /**
       * This and _zh_twn are the last two entries of the run. Adding any name that sorts after
       * "zh_twn" would shift _zhi_fu_bao_pay below.
       */
      public static final int ssfyj_app_ts_yd_zh_chs = 2131821427;
      public static final int ssfyj_app_ts_yd_zh_twn = 2131821428;
      /**
       * The 'i' in "zhi" places this after ssfyj_app_ts_yd_zh_twn only because the earlier prefix
       * "ssfyj_app_ts_y" already differs. Here 'z' (0x7A) follows 'y' (0x79) at that position.
       */
      public static final int ssfyj_app_ts_zhi_fu_bao_pay = 2131821429;
      /**
       * The str_ names begin at 2131821447, and ids inside this group are not contiguous. For
       * example, str_chinese_simple is followed by str_complaint_hint three ids later. Look each one
       * up by name.
       */
      public static final int str_chinese_simple = 2131821447;
      public static final int str_complaint_hint = 2131821450;
      public static final int str_complaint_report = 2131821451;
      public static final int str_input_complaint_limit = 2131821458;
      public static final int str_input_phone_num = 2131821459;
      public static final int str_invalid = 2131821460;
      public static final int str_limited_time_offer = 2131821461;
      /**
       * This id, 2131821479, sits 18 above str_limited_time_offer. Numbered names here do not imply
       * a numbered series of ids.
       */
      public static final int str_pay_vip_feature_6 = 2131821479;
      public static final int str_permission_denied = 2131821481;
      public static final int str_phone_num_invalid = 2131821482;
      public static final int str_screenshot_evidence = 2131821518;
      public static final int str_select_img = 2131821519;
      public static final int str_submit = 2131821528;
      public static final int str_submit_success = 2131821529;
      public static final int str_text_mine = 2131821530;
      public static final int str_trans_resource = 2131821532;
      /**
       * The voice placeholder ids run 2131821549 to 2131821575. That is 2131821575 − 2131821549 + 1
       * = 27 ids, one per name below, in byte order of the code suffix. Code that indexes into this
       * run would break as soon as a name is added or removed.
       */
      public static final int str_voice_place_text_ar_sa = 2131821549;
      public static final int str_voice_place_text_bn = 2131821550;
      public static final int str_voice_place_text_ch = 2131821551;
      public static final int str_voice_place_text_cs = 2131821552;
      public static final int str_voice_place_text_da = 2131821553;
      public static final int str_voice_place_text_de = 2131821554;
      public static final int str_voice_place_text_en = 2131821555;
      public static final int str_voice_place_text_es = 2131821556;
      public static final int str_voice_place_text_fr = 2131821557;
      /**
       * The suffix is used as it stands and says nothing beyond its sort position between _fr and
       * _hi.
       */
      public static final int str_voice_place_text_ft = 2131821558;
      public static final int str_voice_place_text_hi = 2131821559;
      public static final int str_voice_place_text_hr = 2131821560;
      public static final int str_voice_place_text_it = 2131821561;
      public static final int str_voice_place_text_ja = 2131821562;
      public static final int str_voice_place_text_ko = 2131821563;
      public static final int str_voice_place_text_lo = 2131821564;
      public static final int str_voice_place_text_ms = 2131821565;
      public static final int str_voice_place_text_nl = 2131821566;
      public static final int str_voice_place_text_pl = 2131821567;
      public static final int str_voice_place_text_pt = 2131821568;
      public static final int str_voice_place_text_ro = 2131821569;
      public static final int str_voice_place_text_ru = 2131821570;
      public static final int str_voice_place_text_sv = 2131821571;
      public static final int str_voice_place_text_th = 2131821572;
      public static final int str_voice_place_text_tl = 2131821573;
      public static final int str_voice_place_text_tr = 2131821574;
      public static final int str_voice_place_text_vi = 2131821575;
      public static final int text_trans_speak = 2131822720;
      public static final int text_trans_swap = 2131822721;
      public static final int text_trans_webpage = 2131822722;
      public static final int album_all_images = 2131822912;
      public static final int setting_notification_toast = 2131822848;
      public static final int me_notification_label = 2131822849;
      public static final int float_permission_message = 2131822850;
      public static final int float_permission_allow = 2131822851;
      public static final int str_translator_failure = 2131823040;
      public static final int str_self_speech = 2131823041;
      public static final int str_others_speech = 2131823042;
  }

  public static final class id {
    public static final int vip_single_top = 0x7f090638;
    public static final int vip_single_title = 0x7f09063a;
    public static final int vip_single_price = 0x7f09063b;
    public static final int vip_single_features = 0x7f090656;
    public static final int vip_single_close = 0x7f090635;
    public static final int vip_single_buy_card = 0x7f090631;
    public static final int vip_single_buy_text = 0x7f090617;
    public static final int vip_single_check = 0x7f090628;
    public static final int vip_single_agreement = 0x7f090618;
    public static final int vip_single_bottom = 0x7f090630;
    public static final int vip_single_image_start = 0x7f090636;
    public static final int vip_single_image_end = 0x7f090637;
    public static final int vip_single_tip = 0x7f090639;
    public static final int vip_single_badge = 0x7f090634;
    public static final int vip_feature_title = 0x7f090a38;
    public static final int vip_feature_icon = 0x7f090a39;
    public static final int net_error_tv_cancel = 0x7f090a3a;
    public static final int net_error_tv_retry = 0x7f090a3b;
    public static final int vip_success_ok = 0x7f090a3c;
    public static final int pay_layout = 0x7f090a20;
    public static final int sub_close = 0x7f090a21;
    public static final int sub_title = 0x7f090a22;
    public static final int sub_subtitle = 0x7f090a23;
    public static final int sub_tip = 0x7f090a24;
    public static final int sub_banner = 0x7f090a25;
    public static final int sub_banner_indicator = 0x7f090a26;
    public static final int sub_banner_indicator_bottom = 0x7f090a27;
    public static final int sub_image_top = 0x7f090a28;
    public static final int sub_image_bottom = 0x7f090a29;
    public static final int sub_help_layout = 0x7f090a2a;
    public static final int sub_grid = 0x7f090a2b;
    public static final int sub_divider = 0x7f090a2c;
    public static final int sub_banner_bottom = 0x7f090a2d;
    public static final int sub_product_list = 0x7f090a2e;
    public static final int sub_protocol_check = 0x7f090a2f;
    public static final int sub_status_bar = 0x7f090a30;
    public static final int title_text = 0x7f090a31;
    public static final int pay_product_name = 0x7f090a32;
    public static final int pay_product_price = 0x7f090a33;
    public static final int vip_sub_container = 0x7f090a34;
    public static final int vip_banner_image = 0x7f090a35;
    public static final int vip_grid_text = 0x7f090a36;
    public static final int vip_protocol_agree = 0x7f090a37;
    public static final int vip_my_vip_row = 0x7f090a1f;
    public static final int vip_renewal_container = 0x7f090a13;
    public static final int vip_renewal_icon = 0x7f090a14;
    public static final int vip_renewal_amount = 0x7f090a15;
    public static final int vip_renewal_date = 0x7f090a16;
    public static final int vip_renewal_action = 0x7f090a17;
    public static final int vip_manage_loading = 0x7f090a18;
    public static final int vip_manage_title_bar = 0x7f090a80;
    public static final int setting_account_row = 0x7f090a86;
    public static final int sim_full_text = 0x7f090a87;
    public static final int vip_manage_list = 0x7f090a19;
    public static final int vip_manage_amount = 0x7f090a1a;
    public static final int vip_manage_disable = 0x7f090a1b;
    public static final int tv_cancel = 0x7f090a1c;
    public static final int tv_still_disable_auto_renewal = 0x7f090a1d;
    public static final int sub_agreement_iv = 0x7f090a1e;
    public static final int vip_loading = 0x7f090a11;
    public static final int vip_loading_cancel = 0x7f090a12;
    public static final int login_no_sms_page = 0x7f090a10;
    public static final int login_account_row = 0x7f090104;
    public static final int vip_card = 0x7f090058;
    public static final int login_account_text = 0x7f090565;
    public static final int pl_nav_host_fragment = 0x7f090a01;
    public static final int pn_power_to_target_survey = 0x7f090a02;
    public static final int login_phone_page = 0x7f090a03;
    public static final int login_verify_page = 0x7f090a04;
    public static final int login_phone_input = 0x7f090a05;
    public static final int login_protocol_text = 0x7f090a06;
    public static final int login_send_code = 0x7f090a07;
    public static final int login_code_input = 0x7f090a08;
    public static final int login_verify_button = 0x7f090a09;
    public static final int login_mask_layout = 0x7f090a0a;
    public static final int login_content_layout = 0x7f090a0b;
    public static final int login_logout_button = 0x7f090a0c;
    public static final int login_agree = 0x7f090a0d;
    public static final int collect_speak_button = 0x7f090a0e;
    public static final int vip_card_state = 0x7f0905c1;
    public static final int history_src_text = 0x7f0908c0;
    public static final int history_dst_text = 0x7f0908c1;
    public static final int history_list = 0x7f0908c2;
    public static final int history_loading_view = 0x7f0908c3;
    public static final int history_empty_view = 0x7f0908c4;
    public static final int collect_back_button = 0x7f0908c5;
    public static final int collect_source_lang = 0x7f0908c6;
    public static final int collect_source_text = 0x7f0908c7;
    public static final int collect_target_lang = 0x7f0908c8;
    public static final int collect_target_text = 0x7f0908c9;
    public static final int collect_copy_button = 0x7f0908ca;
    public static final int collect_collect_button = 0x7f0908cb;
    public static final int history_back_button = 0x7f0908cc;
    public static final int history_clear_button = 0x7f0908cd;
    public static final int history_page_list = 0x7f0908ce;
    public static final int history_page_loading = 0x7f0908cf;
    public static final int history_page_empty = 0x7f0908d0;
    public static final int history_home_list = 0x7f0908d1;
    public static final int history_home_title = 0x7f090224;
    public static final int history_home_see_all = 0x7f090225;
    public static final int home_text_entry = 0x7f0900f9;
    public static final int home_card_view = 0x7f090202;
    public static final int home_source_text = 0x7f090203;
    public static final int home_clear_button = 0x7f090209;
    public static final int home_target_text = 0x7f09020a;
    public static final int home_swap_button = 0x7f09020b;
    public static final int home_full_screen_button = 0x7f09020c;
    public static final int home_speak_source_button = 0x7f09020f;
    public static final int home_speak_target_button = 0x7f090210;
    public static final int home_placeholder_view = 0x7f090212;
    public static final int home_hint_view = 0x7f090207;
    public static final int home_result_view = 0x7f090211;
    public static final int home_copy_button = 0x7f090216;
    public static final int home_loading_view = 0x7f090219;
    public static final int home_action_panel = 0x7f09021a;
    public static final int home_translation_text = 0x7f09021b;
    public static final int home_input_text = 0x7f090220;
    public static final int home_translate_button = 0x7f090221;
    public static final int footer = 0x7f090800;
    public static final int full_screen_content = 0x7f090898;
    public static final int back_button = 0x7f090842;
    public static final int cancel_button = 0x7f090845;
    public static final int clear_button = 0x7f090844;
    public static final int confirm_button = 0x7f090846;
    public static final int content_layout = 0x7f090840;
    public static final int empty_view = 0x7f090849;
    public static final int fl_selected_container = 0x7f09084b;
    public static final int language_name = 0x7f09084a;
    public static final int language_switch = 0x7f09084c;
    public static final int letter_indicator = 0x7f090848;
    public static final int nav_bar = 0x7f090801;
    public static final int privacy_agree = 0x7f090802;
    public static final int privacy_content = 0x7f090803;
    public static final int privacy_disagree = 0x7f090804;
    public static final int privacy_title = 0x7f090805;
    public static final int recycler_view = 0x7f090847;
    public static final int root_layout = 0x7f090806;
    public static final int search_input = 0x7f090843;
    public static final int splash_container = 0x7f09046a;
    public static final int tab_bar = 0x7f090807;
    public static final int text_trans_card_view = 0x7f090880;
    public static final int text_trans_clear_button = 0x7f090881;
    public static final int text_trans_close_button = 0x7f090882;
    public static final int text_trans_copy_button = 0x7f090883;
    public static final int text_trans_empty_view = 0x7f090884;
    public static final int text_trans_extra_text = 0x7f090885;
    public static final int text_trans_input_text = 0x7f090886;
    public static final int text_trans_insets_view = 0x7f090887;
    public static final int text_trans_loading_view = 0x7f090888;
    public static final int text_trans_more_text = 0x7f090889;
    public static final int text_trans_original_text = 0x7f09088a;
    public static final int text_trans_overlay = 0x7f09088b;
    public static final int text_trans_panel = 0x7f09088c;
    public static final int text_trans_phonetic_text = 0x7f09088d;
    public static final int text_trans_placeholder_view = 0x7f09088e;
    public static final int text_trans_result_panel = 0x7f09088f;
    public static final int text_trans_share_button = 0x7f090890;
    public static final int text_trans_source_text = 0x7f090891;
    public static final int text_trans_speak_button = 0x7f090892;
    public static final int text_trans_swap_button = 0x7f090893;
    public static final int text_trans_target_text = 0x7f090894;
    public static final int text_trans_translate_text = 0x7f090895;
    public static final int text_trans_translated_text = 0x7f090896;
    public static final int text_trans_webpage_text = 0x7f090897;
    public static final int title_view = 0x7f090841;
    public static final int url_text = 0x7f09084d;
    public static final int view_pager = 0x7f090808;
    public static final int web_view = 0x7f09084e;
    public static final int me_status_bar_space = 0x7f0905fa;
    public static final int me_seek_bar = 0x7f09044a;
    public static final int me_notification_switch = 0x7f0902c5;
    public static final int me_about_row = 0x7f09030e;
    public static final int me_phone_text = 0x7f09057d;
    public static final int me_remark_text = 0x7f09057e;
    public static final int setting_notification_switch = 0x7f090900;
    public static final int about_privacy_link = 0x7f090901;
    public static final int about_terms_link = 0x7f090902;
    public static final int web_client_title = 0x7f090903;
    public static final int web_client_web_view = 0x7f090904;
    public static final int web_client_back = 0x7f090905;
    public static final int notice_phone_text = 0x7f090906;
    public static final int notice_remark_text = 0x7f090907;
    public static final int complaint_container = 0x7f090908;
    public static final int complaint_content_box = 0x7f090909;
    public static final int complaint_input = 0x7f09090a;
    public static final int debug_float_button = 0x7f09090b;
    public static final int course_poster_image = 0x7f09090c;
    public static final int course_close_button = 0x7f09090d;
    public static final int float_input = 0x7f09090e;
    public static final int float_translate_button = 0x7f09090f;
    public static final int float_result_text = 0x7f090910;
    public static final int float_loading_view = 0x7f090911;
    public static final int float_play_view = 0x7f090912;
    public static final int float_permission_button = 0x7f090913;

    public static final int home_camera_entry = 0x7f0900f1;
    public static final int camera_fragment_container = 0x7f090940;
    public static final int camera_preview_view = 0x7f090941;
    public static final int camera_status_bg = 0x7f090942;
    public static final int camera_overlay = 0x7f090943;
    public static final int camera_overlay_text = 0x7f090944;
    public static final int camera_close = 0x7f090945;
    public static final int camera_torch = 0x7f090946;
    public static final int camera_source_language = 0x7f090947;
    public static final int camera_target_language = 0x7f090948;
    public static final int camera_album = 0x7f090949;
    public static final int camera_take_photo = 0x7f09094a;
    public static final int camera_result_photo = 0x7f09094b;
    public static final int camera_result_overlay = 0x7f09094c;
    public static final int camera_result_top = 0x7f09094d;
    public static final int camera_result_back = 0x7f09094e;
    public static final int camera_result_edit = 0x7f09094f;
    public static final int camera_result_export = 0x7f090950;
    public static final int camera_result_shutter = 0x7f090951;
    public static final int cameraResultSaveImage = 0x7f090952;
    public static final int cameraResultShare = 0x7f090953;
    public static final int cameraResultCopy = 0x7f090954;
    public static final int camera_permission_title = 0x7f090955;
    public static final int camera_permission_desc = 0x7f090956;
    public static final int camera_permission_confirm = 0x7f090957;
    public static final int camera_permission_cancel = 0x7f090958;
    public static final int edit_result_back = 0x7f090959;
    public static final int edit_result_list = 0x7f09095a;
    public static final int edit_result_copy = 0x7f09095b;
    public static final int album_back = 0x7f09095c;
    public static final int album_folders = 0x7f09095d;
    public static final int album_grid = 0x7f09095e;
    public static final int album_done = 0x7f09095f;
    public static final int album_item_image = 0x7f090960;
    public static final int album_item_check = 0x7f090961;
    public static final int album_preview_image = 0x7f090962;
    public static final int album_preview_back = 0x7f090963;
    public static final int album_result_back = 0x7f090964;
    public static final int album_result_album = 0x7f090965;
    public static final int album_original_toggle = 0x7f090966;
    public static final int album_result_list = 0x7f090967;
    public static final int camera_original_iv = 0x7f090968;
    public static final int album_result_item_text = 0x7f090969;
    public static final int voice_home_entry = 0x7f0900fd;
    public static final int sim_home_entry = 0x7f0900f2;
    public static final int voice_container = 0x7f0909c0;
    public static final int voice_top_bar = 0x7f0909c1;
    public static final int voice_list = 0x7f0909c2;
    public static final int voice_empty_view = 0x7f0909c3;
    public static final int voice_mine_button = 0x7f0909c4;
    public static final int voice_other_button = 0x7f0909c5;
    public static final int voice_bubble = 0x7f0909c6;
    public static final int voice_bubble_src = 0x7f0909c7;
    public static final int voice_bubble_dst = 0x7f0909c8;
    public static final int voice_bubble_play = 0x7f0909c9;
    public static final int sim_container = 0x7f0909ca;
    public static final int sim_status_space = 0x7f0909cb;
    public static final int sim_content_view = 0x7f0909cc;
    public static final int sim_source_language = 0x7f0909cd;
    public static final int sim_target_language = 0x7f0909ce;
    public static final int sim_swap_button = 0x7f090a81;
    public static final int no_conversation_desc = 0x7f090a82;
    public static final int import_conversation = 0x7f090a83;
    public static final int voice_back_button = 0x7f090a84;
    public static final int voice_more_button = 0x7f090a85;
    public static final int sim_listen_button = 0x7f0909cf;
    public static final int sim_edit_bar = 0x7f0909d0;
    public static final int sim_edit_cancel = 0x7f0909d1;
    public static final int sim_edit_export = 0x7f0909d2;
    public static final int sim_item_check = 0x7f0909d3;
    public static final int sim_item_src = 0x7f0909d4;
    public static final int sim_item_dst = 0x7f0909d5;
    public static final int doc_fragment_container = 0x7f090980;
    public static final int doc_back_button = 0x7f090981;
    public static final int doc_record_button = 0x7f090982;
    public static final int doc_source_text = 0x7f090983;
    public static final int doc_swap_button = 0x7f090984;
    public static final int doc_lang_text = 0x7f090985;
    public static final int doc_upload_button = 0x7f090986;
    public static final int doc_file_name = 0x7f090987;
    public static final int doc_translate_button = 0x7f090988;
    public static final int doc_progress_bar = 0x7f090989;
    public static final int doc_result_back = 0x7f09098a;
    public static final int doc_result_title = 0x7f09098b;
    public static final int doc_result_text = 0x7f09098c;
    public static final int doc_result_export = 0x7f09098d;
    public static final int doc_history_back = 0x7f09098e;
    public static final int doc_history_clear = 0x7f09098f;
    public static final int doc_history_refresh = 0x7f090990;
    public static final int doc_history_list = 0x7f090991;
    public static final int doc_history_empty = 0x7f090992;
    public static final int doc_warn_text = 0x7f090993;
    public static final int doc_home_entry = 0x7f0900fc;
    private id() {
    }
  }

  public static final class layout {
    public static final int popup_voice_trans = 0x7f0c0121;
    public static final int item_vip_feature = 0x7f0c0888;
    public static final int dialog_vip_simple_error_layout = 0x7f0c0889;
    public static final int vip_success_dialog = 0x7f0c088a;
    public static final int fragment_sub_multi_products = 0x7f0c0883;
    public static final int sub_item_product_b = 0x7f0c0884;
    public static final int sub_item_product_c = 0x7f0c0885;
    public static final int vip_banner_item = 0x7f0c0886;
    public static final int vip_protocol_dialog = 0x7f0c0887;
    public static final int dialog_auto_renewal = 0x7f0c0882;
    public static final int loading = 0x7f0c0881;
    public static final int pl_activity_no_sms_login = 0x7f0c0880;
    public static final int history_item = 0x7f0c0830;
    public static final int activity_about_us = 0x7f0c005e;
    public static final int activity_accessible_course_layout = 0x7f0c005f;
    public static final int activity_ad_faker_splash = 0x7f0c0060;
    public static final int activity_ad_interstitial = 0x7f0c0061;
    public static final int activity_bind_account = 0x7f0c0062;
    public static final int activity_camera_result = 0x7f0c0063;
    public static final int activity_camera_translation = 0x7f0c0064;
    public static final int activity_collect_and_history_result = 0x7f0c0065;
    public static final int activity_complaint = 0x7f0c0066;
    public static final int activity_debug = 0x7f0c0067;
    public static final int activity_document_trans = 0x7f0c0068;
    public static final int activity_document_trans_result = 0x7f0c0069;
    public static final int activity_document_translation_history_layout = 0x7f0c006a;
    public static final int activity_edit_result = 0x7f0c006b;
    public static final int activity_experience_plan = 0x7f0c006c;
    public static final int activity_float_window_desc = 0x7f0c006d;
    public static final int activity_fuction_guide_layout = 0x7f0c006e;
    public static final int activity_full_screen_show = 0x7f0c006f;
    public static final int activity_logout_layout = 0x7f0c0070;
    public static final int activity_main = 0x7f0c0071;
    public static final int activity_manage_auto_renewal = 0x7f0c0072;
    public static final int activity_msg_detail = 0x7f0c0073;
    public static final int activity_multi_camera_layout = 0x7f0c0074;
    public static final int activity_multiple_product = 0x7f0c0075;
    public static final int activity_note_code = 0x7f0c0076;
    public static final int activity_notice_center = 0x7f0c0077;
    public static final int activity_pay_vip_user_info = 0x7f0c0078;
    public static final int activity_renewal_manager = 0x7f0c0079;
    public static final int activity_screen_translate_layout = 0x7f0c007a;
    public static final int activity_setting = 0x7f0c007b;
    public static final int activity_simultaneous = 0x7f0c007c;
    public static final int activity_splash = 0x7f0c007d;
    public static final int activity_sub_multi_productes_layout = 0x7f0c007e;
    public static final int activity_text_trans_layout = 0x7f0c007f;
    public static final int activity_text_translation_history_layout = 0x7f0c0080;
    public static final int activity_vip_info = 0x7f0c0081;
    public static final int activity_vip_notices = 0x7f0c0082;
    public static final int activity_vip_single_item = 0x7f0c0083;
    public static final int activity_voice_translation = 0x7f0c0084;
    public static final int activity_web_client = 0x7f0c0085;
    public static final int activity_webpage_trans = 0x7f0c0086;
    public static final int activity_wx_login = 0x7f0c0087;
    public static final int dialog_acc_bind_layout = 0x7f0c0088;
    public static final int dialog_cancel_auto_renewal_layout = 0x7f0c0089;
    public static final int dialog_language_layout = 0x7f0c008a;
    public static final int dialog_login_bind = 0x7f0c008b;
    public static final int dialog_logout_layout = 0x7f0c008c;
    public static final int dialog_online_custom_layout = 0x7f0c008d;
    public static final int dialog_permission_custom_layout = 0x7f0c008e;
    public static final int dialog_privacy = 0x7f0c008f;
    public static final int dialog_screen_info_layout = 0x7f0c0090;
    public static final int dialog_warn_layout = 0x7f0c0091;
    public static final int dialog_wx_login_layout = 0x7f0c0092;
    public static final int frag_input_phone_layout = 0x7f0c0093;
    public static final int frag_input_verify_layout = 0x7f0c0094;
    public static final int frag_multi_album_result_layout = 0x7f0c0095;
    public static final int fragment_auto_renewal_layout = 0x7f0c0096;
    public static final int fragment_camera_translation_layout = 0x7f0c0097;
    public static final int fragment_complaint = 0x7f0c0098;
    public static final int fragment_document_translation_layout = 0x7f0c0099;
    public static final int fragment_me_layout = 0x7f0c009a;
    public static final int fragment_open_record_layout = 0x7f0c009b;
    public static final int fragment_simultaneous_translation_layout = 0x7f0c009c;
    public static final int fragment_text_history_layout = 0x7f0c009d;
    public static final int fragment_text_translation_layout = 0x7f0c009e;
    public static final int fragment_voice_translation_layout = 0x7f0c009f;
    public static final int item_open_record_layout = 0x7f0c00a0;
    public static final int item_pay_way_layout = 0x7f0c00a1;
    public static final int item_pay_way_layout_new = 0x7f0c00a2;
    public static final int layout_camera_translator_preview = 0x7f0c00a3;
    public static final int layout_camera_translator_result = 0x7f0c00a4;
    public static final int layout_home_vip_count_time_end = 0x7f0c00a5;
    public static final int layout_home_vip_timing = 0x7f0c00a6;
    public static final int layout_mirror_net_err = 0x7f0c00a7;
    public static final int item_language_layout = 0x7f0c0811;
    public static final int layout_sim_edit_bottom = 0x7f0c00a8;
    public static final int select_search_header = 0x7f0c0810;
    public static final int vip_exit_detainment_dialog_layout = 0x7f0c00a9;
    public static final int voice_speech_trans_empty_view = 0x7f0c00aa;
    public static final int float_translate_dialog = 0x7f0c0840;
    public static final int float_permission_popup = 0x7f0c0841;

    public static final int camera_result_export_dialog = 0x7f0c0850;
    public static final int album_media_picker = 0x7f0c0851;
    public static final int album_media_item = 0x7f0c0852;
    public static final int album_preview_media = 0x7f0c0853;
    public static final int album_result_item = 0x7f0c0854;
    public static final int voice_bubble_item = 0x7f0c0870;
    public static final int sim_voice_item = 0x7f0c0871;

    private layout() {
    }
  }

  public static final class dimen {
    public static final int w_80 = 0x7f060800;

    private dimen() {
    }
  }

  public static final class mipmap {
    public static final int gou_cir_solid_green = 0x7f0e0000;
    private mipmap() {
    }
  }

  public static final class xml {
    public static final int screen_text_accessibility = 0x7f150000;
    public static final int pl_nav_graph = 0x7f150001;
    public static final int pl_nav_no_sms = 0x7f150002;

    private xml() {
    }
  }

  public static final class style {
    public static final int loading_style = 0x7f120060;
    public static final int LanguageSelectedDialog = 0x7f120000;
    public static final int MenuDialogBottomAnim = 0x7f120031;
    public static final int FilterBottomSheetDialogTheme = 0x7f120030;

    private style() {
    }
  }
}
