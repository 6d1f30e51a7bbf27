package com.syradex.translator.module.voice

/**
 * One translated utterance on its way to the conversation: the language codes, the heard text and
 * its translation, whether it plays, whether I said it, and when.
 */
data class VoiceTransData(
    val srcCode: String,
    val dstCode: String,
    val srcContent: String,
    val dstContent: String?,
    val isPlaying: Boolean,
    val isMine: Boolean,
    val time: Long,
)
