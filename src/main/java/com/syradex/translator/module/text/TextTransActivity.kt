/*
 * Runs the text-translation screen. `initViews` sets up insets listeners, the arrow icons, the
 * input watcher and the click handlers. It then starts a coroutine that collects lifecycle state,
 * dispatches `Init` to `HomeTextViewModel` and posts a delayed action. Edits in `inputText` go
 * through `textWatcher` to the view model as `TextChanged` or `TextTooLong` actions, and
 * `setResultTexts` and `showResult` write results back into the views. `onDestroy` drops pending
 * handler work and detaches the watcher before the base class tears down.
 */
package com.syradex.translator.module.text

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.InsetsAndIndexListener
import com.syradex.translator.TextTransBinding
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.ActivityCloseClickHandler
import com.syradex.translator.CopyButtonClick
import com.syradex.translator.CoroutineLauncher
import com.syradex.translator.DelayedAction
import com.syradex.translator.DelayedTaskScheduler
import com.syradex.translator.DensityUtil
import com.syradex.translator.EditTextInsetsListener
import com.syradex.translator.EnterTransitionListener
import com.syradex.translator.LoadingDialogFragment
import com.syradex.translator.OverflowDialog
import com.syradex.translator.PlaceholderClick
import com.syradex.translator.R
import com.syradex.translator.SwapButtonClick
import com.syradex.translator.module.webpage.WebpageTransActivity
import java.lang.ref.WeakReference

class TextTransActivity : BaseBindingActivity<TextTransBinding>(R.layout.activity_text_trans_layout) {
    var overflowDialog: OverflowDialog? = null
    var enterTransitionListener: EnterTransitionListener? = null
    var loadingDialogRef: WeakReference<LoadingDialogFragment>? = null
    var textEdited = false
    /**
     * Bound to the looper of the thread that builds the activity; `!!` throws if that thread has
     * no looper.
     */
    val mainHandler = Handler(Looper.myLooper()!!)
    var pendingText: String = ""
    var lastQuery: String = ""

    val viewModel: HomeTextViewModel by viewModels()

    override fun initViews() {
        // The listener is also kept in `enterTransitionListener` so it stays reachable after
        // registration.
        window.enterTransition.addListener(EnterTransitionListener(this).also {
            enterTransitionListener = it
        })

        binding?.insetsView?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, InsetsAndIndexListener(it, 2))
        }

        binding?.inputText?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, EditTextInsetsListener(this, 2))
        }

        // Bounds must be set before `setCompoundDrawables`, which draws at the bounds rather than
        // the intrinsic size; 12dp is converted to pixels first.
        ContextCompat.getDrawable(this, R.drawable.arrow_down_right)?.let { icon ->
            icon.setBounds(0, 0, DensityUtil.dpToPx(12f), DensityUtil.dpToPx(12f))
            binding?.targetText?.setCompoundDrawables(null, null, icon, null)
        }

        // A second drawable is fetched instead of reusing the first, so each label gets its own
        // instance and bounds.
        ContextCompat.getDrawable(this, R.drawable.arrow_down_right)?.let { icon ->
            icon.setBounds(0, 0, DensityUtil.dpToPx(12f), DensityUtil.dpToPx(12f))
            binding?.sourceText?.setCompoundDrawables(null, null, icon, null)
        }

        // The watcher added here is removed again in `onDestroy`.
        binding?.inputText?.addTextChangedListener(textWatcher)

        binding?.cardView?.let { ClickUtil.setOnClick(it, PlaceholderClick(this)) }
        binding?.webpageText?.let { ClickUtil.setOnClick(it, WebpageTextClick(this)) }
        binding?.swapButton?.let { ClickUtil.setOnClick(it, SwapButtonClick(this)) }
        binding?.translateText?.let { ClickUtil.setOnClick(it, TextSubmitClick(this)) }
        binding?.speakButton?.let { ClickUtil.setOnClick(it, SpeakButtonClick(this)) }
        binding?.copyButton?.let { ClickUtil.setOnClick(it, CopyButtonClick(this)) }
        binding?.shareButton?.let { ClickUtil.setOnClick(it, ShareButtonClick(this)) }
        binding?.targetText?.let { ClickUtil.setOnClick(it, TargetTextClick(this)) }
        binding?.sourceText?.let { ClickUtil.setOnClick(it, SourceTextClick(this)) }
        binding?.translatedText?.let { view ->
            ClickUtil.setOnClick(view) { viewModel.dispatch(HomeTextAction.TranslatedTextClick) }
        }
        binding?.moreText?.let { ClickUtil.setOnClick(it, MoreTextClick(this)) }
        binding?.clearButton?.let { ClickUtil.setOnClick(it, ClearClickHandler(this)) }
        binding?.placeholderView?.let { ClickUtil.setOnClick(it, PlaceholderClick(this)) }
        binding?.closeButton?.let { ClickUtil.setOnClick(it, ActivityCloseClickHandler(this)) }

        // Collection runs inside `lifecycleScope` of this activity.
        CoroutineLauncher.launch(lifecycleScope, null, 0, { LifecycleStateCollector(this@TextTransActivity).collect() }, 3)

        // `Init` is dispatched only after every listener and click handler is attached, so early
        // state changes have views wired to react.
        viewModel.dispatch(HomeTextAction.Init)
        DelayedTaskScheduler.postDelayed(0L, DelayedAction(this, 2))
    }

    /**
     * Writes the source label and the target label together.
     */
    fun setResultTexts(text: String, translation: String) {
        binding?.sourceText?.text = text
        binding?.targetText?.text = translation
    }

    /**
     * When true, hides the loading and empty views and fills the result panel with the four
     * strings. When false, shows loading and empty and hides the panel, leaving its old text in
     * place.
     */
    fun showResult(showResult: Boolean, originalText: String, translatedText: String, phoneticText: String, extraText: String) {
        if (showResult) {
            binding?.loadingView?.visibility = View.GONE
            binding?.resultPanel?.visibility = View.VISIBLE
            binding?.originalText?.text = originalText
            binding?.translatedText?.text = translatedText
            binding?.phoneticText?.text = phoneticText
            binding?.extraText?.text = extraText
            binding?.emptyView?.visibility = View.GONE
            return
        }
        binding?.loadingView?.visibility = View.VISIBLE
        binding?.emptyView?.visibility = View.VISIBLE
        binding?.resultPanel?.visibility = View.GONE
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            // A null sequence counts as length 0, so it never triggers the trim.
            val length = sequence?.length ?: 0
            // Input is cut to 2000 characters
            if (length >= 2001) {
                // For example, a paste that leaves 2050 characters is replaced by its first
                // `MAX_LENGTH` characters, with the cursor at the end. This `setText` fires the
                // watcher again with the shortened text.
                try {
                    binding?.inputText?.setText(sequence.toString().substring(0, HomeTextViewModel.MAX_LENGTH))
                    binding?.inputText?.setSelection(HomeTextViewModel.MAX_LENGTH)
                } catch (ignored: Exception) {
                    // If cutting or positioning fails, the cursor falls back to the start.
                    binding?.inputText?.setSelection(0)
                }
                // Sent after the trim attempt, whether or not it succeeded.
                viewModel.dispatch(HomeTextAction.TextTooLong)
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            // Set on every change, including the programmatic trim above.
            textEdited = true
            // False for a null or empty editable; this drives the clear button's visibility.
            val contains = !(editable == null || TextUtils.isEmpty(editable.toString()))
            binding?.clearButton?.visibility = if (contains) View.VISIBLE else View.GONE
            if (contains) {
                // The placeholder is only hidden here; clearing the text does not show it again in
                // this method.
                binding?.placeholderView?.visibility = View.GONE
            }
            viewModel.dispatch(HomeTextAction.TextChanged(contains, editable.toString()))
        }
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message, so nothing posted runs after
        // destruction.
        mainHandler.removeCallbacksAndMessages(null)
        binding?.inputText?.removeTextChangedListener(textWatcher)
        super.onDestroy()
    }

    companion object {
        const val ZERO_FLAG = 0

        @JvmStatic
        fun openWebpage(context: TextTransActivity, url: String) {
            // The URL travels to `WebpageTransActivity` under the `"webpage_url"` extra key.
            val intent = Intent(context, WebpageTransActivity::class.java)
            intent.putExtra("webpage_url", url)
            ContextCompat.startActivity(context, intent, null)
        }
    }
}
