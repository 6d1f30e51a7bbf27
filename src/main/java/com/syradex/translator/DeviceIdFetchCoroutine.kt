package com.syradex.translator

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import oaid.OpenIdSource
import kotlin.coroutines.Continuation

/**
 * Fetches the device's open id off the main thread, then hands it to [onSuccess], or calls
 * [onFailure] when the device gives none. `completion` is unused; callers pass null.
 */
class DeviceIdFetchCoroutine(
    private val onSuccess: (String) -> Unit,
    private val onFailure: () -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context: Context = AppContextHolder.appContext
        val openId = withContext(Dispatchers.IO) {
            runCatching { OpenIdSource.fetch(context) }.getOrNull()
        }
        if (openId.isNullOrEmpty()) onFailure() else onSuccess(openId)
    }
}
