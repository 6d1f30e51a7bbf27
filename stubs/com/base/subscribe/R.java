// Stand-in for the subscription SDK's resources (com.base.subscribe.R): its strings live in the
// app's resources.
package com.base.subscribe;

public final class R {
    public static final class string {
        public static final int str_cancel_auto_renewal = com.syradex.translator.R.string.ssfyj_app_str_cancel_auto_renewal;
        public static final int str_close = com.syradex.translator.R.string.ssfyj_app_str_close;
    }
}
