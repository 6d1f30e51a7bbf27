/*
 * Builds the floating translate dialog from its layout and wires two actions: the translate button
 * sends the input text to TextTranslator with an auto-detected source, and the play view reads the
 * shown result again through SpeechPlayer. The views are lateinit fields bound in onCreate, so
 * translate and requestFocus need onCreate to have run. TranslateDialogCallback is told when each
 * request starts, succeeds or fails.
 */
package com.syradex.translator.module.floatwindow

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.syradex.translator.ClickUtil
import com.syradex.translator.R
import com.syradex.translator.SpeechPlayer
import com.syradex.translator.TaskRunnable
import com.syradex.translator.TextTranslator
import com.syradex.translator.TextTranslatorLanguageSp
import com.syradex.translator.TranslateDialogCallback
import com.syradex.translator.TranslateResultCallback
import com.syradex.translator.bean.TextTranslatorRequestParams

/**
 * The floating translate dialog: type a text (or take the screen's), translate it into the text
 * screens' target language and hear the translation; the play view reads it again.
 */
class GlobalFloatTranslateDialog(context: Context) : Dialog(context) {
    lateinit var input: EditText
    lateinit var resultText: TextView
    lateinit var loadingView: LottieAnimationView
    lateinit var playView: LottieAnimationView

    /** The text screens' target language. */
    val targetCode: String
        get() = TextTranslatorLanguageSp.getInstance().getString("target_language", "es")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.float_translate_dialog)
        input = findViewById(R.id.float_input)!!
        resultText = findViewById(R.id.float_result_text)!!
        loadingView = findViewById(R.id.float_loading_view)!!
        playView = findViewById(R.id.float_play_view)!!
        input.post(TaskRunnable(this, 2))
        ClickUtil.setOnClick(findViewById<View>(R.id.float_translate_button)!!) { translate(input.text.toString()) }
        ClickUtil.setOnClick(playView) {
            val text = resultText.text.toString()
            // An empty result is skipped so nothing is read before a translation has arrived.
            if (text.isNotEmpty()) SpeechPlayer.Holder.instance.speak(context, text, TranslateResultCallback(this, playView, text))
        }
    }

    /** Translates [text]; the translation is shown and read aloud. */
    fun translate(text: String) {
        // Written back into the input so a text passed in from outside shows as what is being
        // translated.
        input.setText(text)
        val callback = TranslateDialogCallback(this, playView, loadingView)
        callback.onTranslating()
        // The target code is read from preferences on each call, so a change of target language
        // applies to the next request; on failure only the callback is told and the old result
        // stays shown.
        TextTranslator.instance.translate(TextTranslatorRequestParams("auto", targetCode, text), { result ->
            resultText.text = result.targetContent
            callback.onTranslated(text, result.targetContent)
        }, { _, _ -> callback.onFailed() })
    }

    fun requestFocus() {
        input.requestFocus()
    }

    companion object {
        @JvmStatic
        fun toggleLoading(dialog: GlobalFloatTranslateDialog, view: LottieAnimationView?, show: Boolean) {
            view ?: return
            // Hiding also cancels the animation, so a hidden loader does not keep playing; a null
            // view is ignored.
            view.visibility = if (show) View.VISIBLE else View.GONE
            if (show) view.playAnimation() else view.cancelAnimation()
        }

        @JvmStatic
        fun togglePlayAnimation(dialog: GlobalFloatTranslateDialog, view: LottieAnimationView?, play: Boolean) {
            view ?: return
            if (play) {
                view.playAnimation()
            } else {
                view.cancelAnimation()
                // Resetting progress returns the play animation to its first frame, so it looks
                // idle when stopped rather than frozen midway.
                view.progress = 0f
            }
        }
    }
}
