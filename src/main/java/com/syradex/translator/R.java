package com.syradex.translator;

public final class R {
  public static final class drawable {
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

    private drawable() {
    }
  }
}
