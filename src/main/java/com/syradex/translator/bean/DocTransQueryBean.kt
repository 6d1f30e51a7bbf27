package com.syradex.translator.bean

/**
 * A document translation's progress: [state] is [STATE_RUNNING], [STATE_DONE] (the translated
 * document is at [downloadUrl], named [fileName]) or [STATE_FAILED].
 */
class DocTransQueryBean(val state: Int = STATE_RUNNING, val downloadUrl: String? = null, val fileName: String? = null) {
    companion object {
        const val STATE_RUNNING = 0
        const val STATE_DONE = 1
        const val STATE_FAILED = 2
    }
}
