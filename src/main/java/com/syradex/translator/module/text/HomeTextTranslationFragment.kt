/*
 * Drives the home text page. In onCreate it creates a HomeTextViewModel scoped to itself and loads
 * the language lists if they are empty. Input edits and button taps are forwarded to the view
 * model as HomeTextAction values through the click classes. The text watcher caps the input at
 * MAX_LENGTH before any TextChanged goes out. Methods such as showResult, clearText and
 * setControlsEnabled update the views directly. The back callback is live only between onResume
 * and onPause, and the recent history list reloads on each resume and on each shown result.
 */
package com.syradex.translator.module.text

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.BaseBindingFragment
import com.syradex.translator.ClickUtil
import com.syradex.translator.CoroutineLauncher
import com.syradex.translator.ViewUpdateRunnable
import com.syradex.translator.DocumentTabClickListener
import com.syradex.translator.HistoryAdapter
import com.syradex.translator.LanguageRepository
import com.syradex.translator.LoadingDialogFragment
import com.syradex.translator.OverflowDialog
import com.syradex.translator.R
import com.syradex.translator.TextClickAction
import com.syradex.translator.TextHistoryRepository
import com.syradex.translator.TextTransViewBinding
import com.syradex.translator.module.collect.result.CollectAndHistoryResultActivity
import com.syradex.translator.module.history.TextTranslationHistoryActivity
import com.syradex.translator.module.camera.preview.CameraTranslationActivity
import com.syradex.translator.module.simultaneous.SimultaneousTranslationActivity
import com.syradex.translator.module.voice.VoiceTranslationActivity
import java.lang.ref.WeakReference

/**
 * The main screen's home page: type a text, translate it between the chosen languages, and act on
 * the translation. It also serves as the presenter of the page's action clicks.
 */
class HomeTextTranslationFragment : BaseBindingFragment<TextTransViewBinding>() {
    override val layoutId = R.layout.fragment_text_translation_layout

    /**
     * Set in onCreate; the click classes use `?.` on it, so a tap before then sends nothing.
     */
    var viewModel: HomeTextViewModel? = null
    var loadingDialogRef: WeakReference<LoadingDialogFragment>? = null
    var overflowDialog: OverflowDialog? = null
    var lastClickTime = 0L
    var lastClipboard = ""
    /**
     * An item tap opens the stored row in CollectAndHistoryResultActivity; a long press does
     * nothing.
     */
    val recentAdapter = HistoryAdapter(
        onItemClick = { bean -> CollectAndHistoryResultActivity.open(requireContext(), bean) },
        onItemLongClick = { _, _, _ -> }
    )

    /**
     * Starts disabled and is toggled by onResume and onPause, so it catches back only while the
     * page is resumed; the view model answers Back with CloseScreen.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel?.dispatch(HomeTextAction.Back)
        }
    }

    val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            val text = editable?.toString() ?: ""
            // Measured on trimmed text; the setText below re-enters this watcher with the cut
            // text, which passes the check and sends TextChanged, so this pass returns early. For
            // example, 2005 characters with no outer spaces are cut to the first 2000, with the
            // cursor at 2000.
            if (text.trim().length > HomeTextViewModel.MAX_LENGTH) {
                binding?.inputText?.setText(text.trim().substring(0, HomeTextViewModel.MAX_LENGTH))
                binding?.inputText?.setSelection(HomeTextViewModel.MAX_LENGTH)
                viewModel?.dispatch(HomeTextAction.TextTooLong)
                return
            }
            // Uses the untrimmed text, so a field holding only spaces still shows the clear
            // button.
            binding?.clearButton?.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
            // Any accepted edit enables the translate button again.
            setBusy(false)
            viewModel?.dispatch(HomeTextAction.TextChanged(text.isNotEmpty(), text))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model is returned after the fragment is
        // recreated on a configuration change.
        viewModel = ViewModelProvider(this)[HomeTextViewModel::class.java]
        // The pickers read the lists as they open, so they are read from the translator up front.
        LanguageRepository.instance.run {
            if (sourceLanguages.isEmpty()) loadSourceLanguages()
            if (targetLanguages.isEmpty()) loadTargetLanguages()
        }
        CoroutineLauncher.launch(lifecycleScope, null, 0, { HomeTextStateCollector() }, 3)
        CoroutineLauncher.launch(lifecycleScope, null, 0, { HomeTextStartedLauncher() }, 3)
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        binding.inputText.addTextChangedListener(textWatcher)
        ClickUtil.setOnClick(binding.sourceText, SourceLanguageClick(this))
        ClickUtil.setOnClick(binding.targetText, TargetLanguageClick(this))
        ClickUtil.setOnClick(binding.swapButton, SwapLanguagesClick(this))
        ClickUtil.setOnClick(binding.speakSourceButton, SpeakSourceClick(this))
        ClickUtil.setOnClick(binding.speakTargetButton, SpeakTranslationClick(this))
        ClickUtil.setOnClick(binding.fullScreenButton, FullScreenClick(this))
        ClickUtil.setOnClick(binding.copyButton, CopyTextClick(this))
        ClickUtil.setOnClick(binding.translateButton, TranslateClick(this))
        // Clearing the field fires the watcher with an empty string, which hides this button;
        // ClearText then bumps the request count, so a pending answer is dropped and the result is
        // emptied.
        ClickUtil.setOnClick(binding.clearButton) {
            binding.inputText.text?.clear()
            viewModel?.dispatch(HomeTextAction.ClearText)
        }
        ClickUtil.setOnClick(binding.textEntry, TextClickAction(TextModule(requireContext())))
        binding.historyList.adapter = recentAdapter
        ClickUtil.setOnClick(binding.historySeeAll) {
            startActivity(Intent(requireContext(), TextTranslationHistoryActivity::class.java))
        }
        ClickUtil.setOnClick(binding.cameraEntry) { startActivity(Intent(requireContext(), CameraTranslationActivity::class.java)) }
        ClickUtil.setOnClick(binding.voiceEntry) { startActivity(Intent(requireContext(), VoiceTranslationActivity::class.java)) }
        ClickUtil.setOnClick(binding.simultaneousEntry) { startActivity(Intent(requireContext(), SimultaneousTranslationActivity::class.java)) }
        ClickUtil.setOnClick(binding.documentEntry, DocumentTabClickListener)
    }

    override fun onResume() {
        super.onResume()
        backCallback.isEnabled = true
        // Reloaded on every resume, so rows added while another screen was open appear on return.
        updateRecentHistory()
        // Posted, so it runs on a later main-thread pass rather than inside onResume.
        binding?.root?.post(ViewUpdateRunnable(this, 4))
    }

    override fun onPause() {
        super.onPause()
        backCallback.isEnabled = false
    }

    /** The source and target language labels. */
    fun setResultTexts(source: String, target: String) {
        binding?.sourceText?.text = source
        binding?.targetText?.text = target
    }

    /**
     * Hides the loading view and shows or hides the translation together with its action panel.
     * Button states then follow the text just set. History is reloaded because the view model
     * calls the history insert before it sends ResultReady.
     */
    fun showResult(visible: Boolean, original: String, translated: String, sourceCode: String, targetCode: String) {
        val binding = binding ?: return
        binding.loadingView.visibility = View.GONE
        binding.translationText.text = translated
        binding.translationText.visibility = if (visible) View.VISIBLE else View.GONE
        binding.actionPanel.visibility = if (visible) View.VISIBLE else View.GONE
        updateActionButtons()
        updateRecentHistory()
    }

    /** The recent-history block: the ten newest rows and "see all", while any history exists. */
    fun updateRecentHistory() {
        val binding = binding ?: return
        // One check drives all three views; the list is cleared first on every call, so refreshes
        // never duplicate rows, and it is refilled only when history exists.
        val visibility = if (TextHistoryRepository.hasTextHistory()) View.VISIBLE else View.GONE
        binding.historyTitle.visibility = visibility
        binding.historySeeAll.visibility = visibility
        binding.historyList.visibility = visibility
        recentAdapter.items.clear()
        if (visibility == View.VISIBLE) recentAdapter.items.addAll(TextHistoryRepository.getRecentTenHistory())
        recentAdapter.notifyDataSetChanged()
    }

    /** While busy with a translation already shown, translating again waits for an edit. */
    fun setBusy(busy: Boolean) {
        binding?.translateButton?.isEnabled = !busy
    }

    fun translate(text: String, animate: Boolean, force: Boolean) {
        // force sends even empty text: ("", _, false) does nothing, while ("", _, true) dispatches
        // Submit("").
        if (force || !TextUtils.isEmpty(text)) viewModel?.dispatch(HomeTextAction.Submit(text))
    }

    /** Takes the last translation off the page. */
    fun clearText() {
        binding?.translationText?.text = ""
        binding?.translationText?.visibility = View.GONE
        binding?.actionPanel?.visibility = View.GONE
    }

    fun updateActionButtons() {
        // Derived from the text on screen, so copy, speak-translation and full screen all turn off
        // whenever the translation view is empty.
        val hasTranslation = !TextUtils.isEmpty(binding?.translationText?.text)
        binding?.copyButton?.isEnabled = hasTranslation
        binding?.speakTargetButton?.isEnabled = hasTranslation
        binding?.fullScreenButton?.isEnabled = hasTranslation
    }

    fun setControlsEnabled(enabled: Boolean) {
        // Locks the two language labels and the swap button together; the input and the translate
        // button are left alone.
        binding?.sourceText?.isEnabled = enabled
        binding?.targetText?.isEnabled = enabled
        binding?.swapButton?.isEnabled = enabled
    }
}
