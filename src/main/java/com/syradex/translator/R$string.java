package com.syradex.translator;

/**
 * Holds only compile-time int constants that identify string resources; the text itself is looked
 * up at runtime through the resources API. Because every field is static final with a literal
 * initializer, javac copies the number into each class that reads it. Editing a value here
 * therefore changes nothing in callers that were already compiled until they are rebuilt.
 */
public final class R$string {

    /**
     * A private constructor means no instance can be made. The class is a namespace for the
     * constants only.
     */
    private R$string() {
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
    public static final int ssfyj_app_ts_bind_ali_str = 2131821117;
    public static final int ssfyj_app_ts_bind_wx = 2131821118;
    public static final int ssfyj_app_ts_camera_no_permission = 2131821119;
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
}
