/*
 * Appends the throwable's message to the caller's builder, which changes it, then logs the text as
 * an error under the tag.
 */
package com.syradex.translator;

import com.huawei.hms.support.log.HMSLog;

public final class ErrorLogger {
    public static void logError(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        HMSLog.e(tag, builder.toString());
    }
}
