package com.callaren.phonelogin;

/**
 * The login module's resources, which live in the app's resources.
 */
public final class R {
    public static final class string {
        public static final int str_pl_str_protocol = com.syradex.translator.R.string.ssfyj_app_ts_user_protocol_str;
        public static final int str_pl_privacy_policy = com.syradex.translator.R.string.ssfyj_app_ts_privacy_policy;
        public static final int str_pl_phone_one_key_login = com.syradex.translator.R.string.ssfyj_app_str_phone_one_key_login;
        public static final int str_pl_code_login_title = com.syradex.translator.R.string.ssfyj_app_str_code_login_title;
        public static final int str_pl_verify_dialog_title = com.syradex.translator.R.string.ssfyj_app_str_verify_dialog_title;
        public static final int str_pl_one_key_login_agree = com.syradex.translator.R.string.ssfyj_app_str_one_key_login_agree;
        public static final int str_pl_one_key_login_cancel = com.syradex.translator.R.string.ssfyj_app_str_one_key_login_cancel;
        public static final int str_pl_verify_suc = com.syradex.translator.R.string.ssfyj_app_str_verify_suc;
        public static final int str_pl_verify_fail = com.syradex.translator.R.string.ssfyj_app_str_verify_fail;
        public static final int str_pl_verify_time_space_short_text = com.syradex.translator.R.string.login_err;
    }

    public static final class drawable {
        public static final int ic_pl_sms_login = com.syradex.translator.R.drawable.ic_pl_sms_login;
        public static final int pl_shape_second_dialog_cancel_bg = com.syradex.translator.R.drawable.pl_shape_second_dialog_cancel_bg;
    }

    public static final class color {
        public static final int color_b3000000 = com.syradex.translator.R.color.color_b3000000;
    }

    public static final class id {
        public static final int pl_nav_host_fragment = com.syradex.translator.R.id.pl_nav_host_fragment;
        public static final int pn_power_to_target_survey = com.syradex.translator.R.id.pn_power_to_target_survey;
    }
}
