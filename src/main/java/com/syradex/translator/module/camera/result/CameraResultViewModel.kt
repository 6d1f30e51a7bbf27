/*
 * Turns ResultIntent requests into CameraResultEvent posts on uiEvent, which starts as null.
 * AlbumClick posts OpenAlbum at once. Translate reads the language pair once, translates the paths
 * one at a time off the main thread, and at the end posts a single Translated that carries a copy
 * of all the results.
 */
package com.syradex.translator.module.camera.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syradex.translator.CameraLanguageSpStore
import com.syradex.translator.DispatchRunnable
import com.syradex.translator.StateFlowFactory
import com.syradex.translator.bean.ImageMediaResultBean
import com.syradex.translator.post
import com.youdao.sdk.ydtranslate.PhotoTranslator
import com.youdao.sdk.ydtranslate.TranslateException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads each photo's text and translates it between the camera languages. A failure is reported
 * (DispatchRunnable 1, which also posts TranslateFailed); a single photo then stops there, while
 * among several the failed one stays without text.
 */
class CameraResultViewModel : ViewModel() {
    var sourceText = ""
    val results = ArrayList<ImageMediaResultBean>()
    val uiEvent = StateFlowFactory.create<CameraResultEvent?>(null)

    fun dispatch(intent: ResultIntent) {
        when (intent) {
            is ResultIntent.Translate -> translate(intent.paths)
            ResultIntent.AlbumClick -> uiEvent.post(CameraResultEvent.OpenAlbum())
        }
    }

    private fun translate(paths: List<String>) {
        val store = CameraLanguageSpStore.instance
        // The pair is read before the coroutine starts, so a language change made during a run
        // only affects the next run.
        val from = store.fromLanguage
        val to = store.toLanguage
        viewModelScope.launch {
            results.clear()
            for (path in paths) {
                // Reset before each photo, so after the loop sourceText holds only the last
                // photo's text.
                sourceText = ""
                try {
                    // The IO dispatcher keeps the blocking recognition and translation call off
                    // the main thread.
                    val lines = withContext(Dispatchers.IO) { PhotoTranslator.translate(path, from, to) }
                    sourceText = lines.joinToString("\n") { it.source }
                    results.add(ImageMediaResultBean(path, lines))
                } catch (e: TranslateException) {
                    DispatchRunnable(this@CameraResultViewModel, e.errorCode, 1).run()
                    if (paths.size == 1) return@launch
                    results.add(ImageMediaResultBean(path, emptyList()))
                }
            }
            // toList posts a snapshot, so the next run's results.clear() does not empty a list
            // that a screen already holds.
            uiEvent.post(CameraResultEvent.Translated(results.toList()))
        }
    }
}
