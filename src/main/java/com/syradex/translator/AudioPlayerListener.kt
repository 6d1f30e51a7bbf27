/*
 * Forwards MediaPlayer prepared, completion and error events to an optional PlayerCallback. When
 * preparation finishes it starts the separately assigned mediaPlayer, so that field must be set
 * before preparing. prepared turns true on preparation and false on completion.
 */
package com.syradex.translator

import android.media.MediaPlayer

class AudioPlayerListener : MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener {
    var callback: PlayerCallback? = null
    var prepared = false

    var mediaPlayer: MediaPlayer? = null

    override fun onCompletion(mp: MediaPlayer) {
        prepared = false
        callback?.also {
            it.onPlaybackFinished()
            it.onPlaybackEnded()
        }
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        callback?.also {
            it.onPlaybackError()
            it.onPlaybackEnded()
        }
        // Returning false makes MediaPlayer call onCompletion after the error as well.
        return false
    }

    override fun onPrepared(mp: MediaPlayer) {
        prepared = true
        mediaPlayer?.start()
        callback?.onPlaybackStarted()
    }

    /**
     * Subclasses must override onPlaybackFinished and onPlaybackError, whose defaults throw
     * NullPointerException.
     */
    open class PlayerCallback {
        open fun onPlaybackFinished() {
            throw NullPointerException()
        }

        open fun onPlaybackEnded() {
        }

        open fun onPlaybackError() {
            throw NullPointerException()
        }

        open fun onPlaybackStarted() {
        }
    }
}
