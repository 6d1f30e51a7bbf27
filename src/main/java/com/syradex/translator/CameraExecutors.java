/*
 * Reads the I/O executor option from an IoConfig, either requiring it or falling back to a default
 * the caller supplies.
 */
package com.syradex.translator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.IoConfig;

import java.util.concurrent.Executor;

/**
 * Utility methods that combines {@link IoConfig} configuration with {@link Executor}.
 *
 */
public final class CameraExecutors {

    @NonNull
    public static Executor getIoExecutor(@NonNull IoConfig ioConfig) {
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR);
    }

    @Nullable
    public static Executor getIoExecutorOrDefault(@NonNull IoConfig ioConfig,
                                                  @Nullable Executor defaultExecutor) {
        // Returns defaultExecutor, which may be null, when the config has no I/O executor option.
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR, defaultExecutor);
    }
}
