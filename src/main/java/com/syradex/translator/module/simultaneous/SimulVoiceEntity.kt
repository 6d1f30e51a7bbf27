/*
 * Holds source and target text plus a selection flag, false by default.
 */
package com.syradex.translator.module.simultaneous

import androidx.annotation.Keep

@Keep
data class SimulVoiceEntity(var srcContent:String?,var dstContent:String?,var isSelect: Boolean=false)
