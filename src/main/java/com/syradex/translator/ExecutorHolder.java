/*
 * Shares one single-thread executor, so submitted tasks run one at a time in submission order.
 */
package com.syradex.translator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class  ExecutorHolder {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
