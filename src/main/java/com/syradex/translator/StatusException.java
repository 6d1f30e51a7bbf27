/*
 * The message is the status's b_4, a colon and a space, then a_6, or nothing when a_6 is null.
 */
package com.syradex.translator;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(@NonNull Status status) {
        super(status.b_4 + ": " + (status.a_6 != null ? status.a_6 : ""));
    }
}
