/*
 * Runs the simultaneous translation page around a SimulController that is created with the view
 * and destroyed with it, and whose `listening` flag and start, stop and restart calls drive the
 * listen button. The fragment keeps the two chosen languages and shows their labels. It also hosts
 * the SimulVoiceAdapter list. Language changes all pass through updateLanguage, which restarts the
 * controller when the source changes during listening. Selection mode swaps the listen button for
 * an edit bar, whose export asks for storage permission through a tip dialog first.
 */
package com.syradex.translator.module.simultaneous

import android.Manifest
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.syradex.translator.AutoDetectLanguage
import com.syradex.translator.BaseBindingFragment
import com.syradex.translator.CallbackDispatcher
import com.syradex.translator.ClickRouter
import com.syradex.translator.DialogAndSettingClickListener
import com.syradex.translator.ClickUtil
import com.syradex.translator.SimLangChoiceDialog
import com.syradex.translator.MultiTargetClickListener
import com.syradex.translator.PermissionRequester
import com.syradex.translator.PermissionTipDialog
import com.syradex.translator.R
import com.syradex.translator.SimultaneousTranslationFragmentBinding
import com.syradex.translator.ToastUtil
import com.syradex.translator.WindowInsetsHandler
import com.syradex.translator.bean.Language

/**
 * The simultaneous screen: listening goes on while it is on, and every utterance heard in the
 * source language is listed with its translation. A long press starts selecting texts, which the
 * selection bar exports.
 */
class SimultaneousTranslationFragment : BaseBindingFragment<SimultaneousTranslationFragmentBinding>() {
    override val layoutId = R.layout.fragment_simultaneous_translation_layout

    /**
     * Defaults are looked up by code when the fragment is built; onViewCreated uses `!!` on both
     * when it shows their labels.
     */
    var sourceLanguage: Language? = AutoDetectLanguage.getInstance().findLanguage("en")
    var targetLanguage: Language? = AutoDetectLanguage.getInstance().findLanguage("es")
    /**
     * The adapter's lambda turns selection mode on for the whole list, bringing up the marks and
     * the edit bar.
     */
    val adapter = SimulVoiceAdapter { setSelecting(true) }
    /**
     * Made in onViewCreated and destroyed in onDestroyView; every listener below reaches it
     * through controller().
     */
    private var controller: SimulController? = null

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        // Created before any listener is wired, so the taps below can call controller() without
        // meeting a null.
        controller = SimulController(this)
        ViewCompat.setOnApplyWindowInsetsListener(binding.statusSpace, WindowInsetsHandler(binding.statusSpace, this))
        binding.contentView.layoutManager = LinearLayoutManager(requireContext())
        binding.contentView.adapter = adapter
        // Shows both stored languages on their labels through the same path a later pick uses.
        updateLanguage(sourceLanguage!!, true)
        updateLanguage(targetLanguage!!, false)
        // One button toggles: it stops when the controller reports listening and starts otherwise.
        ClickUtil.setOnClick(binding.listenButton) { if (controller().listening) controller().stop() else controller().start() }
        ClickUtil.setOnClick(binding.editCancel) { setSelecting(false) }
        ClickUtil.setOnClick(binding.editExport) { requestStorage() }
        binding.swapButton.setOnClickListener(MultiTargetClickListener(this, 2))
        binding.sourceLanguage.setOnClickListener(ClickRouter(this, 7))
        binding.fullText.setOnClickListener(DialogAndSettingClickListener(this, 6))
    }

    override fun onDestroyView() {
        // Paired with the creation in onViewCreated; the base view teardown runs after it.
        controller?.destroy()
        super.onDestroyView()
    }

    /**
     * Valid only after onViewCreated has made the controller; an earlier call throws on the `!!`.
     */
    fun controller(): SimulController = controller!!

    /**
     * Stores the language on the chosen side and relabels that side; only a source change made
     * during listening triggers restart, while target changes never restart.
     */
    fun updateLanguage(language: Language, isSource: Boolean) {
        if (isSource) sourceLanguage = language else targetLanguage = language
        (if (isSource) binding?.sourceLanguage else binding?.targetLanguage)?.text = language.name
        if (isSource && controller?.listening == true) controller?.restart()
    }

    /** The language the change-language tap picks anew: the source. */
    val currentLanguage: Language? get() = sourceLanguage

    /** Picks a language in SimLangChoiceDialog, [code] marked, for the source or the target. */
    fun switchLanguage(code: String, isSource: Boolean) {
        val dialog = SimLangChoiceDialog()
        dialog.selectListener = object : SimLangChoiceDialog.LanguageSelectListener {
            override fun onLanguageSelected(bean: Language) {
                // The language is stored before the dialog is dismissed.
                updateLanguage(bean, isSource)
                dialog.dismiss()
            }
        }
        dialog.showLanguages(childFragmentManager, SimLangChoiceDialog.MODE_TARGET, code, "")
    }

    fun showListening(listening: Boolean) {
        // Shows the listening string while listening, and the idle string otherwise.
        binding?.listenButton?.setText(if (listening) R.string.ssfyj_app_ts_listening else R.string.ssfyj_app_ts_on_the_listen)
    }

    /** The translations heard so far, one a line. */
    fun getContentText(): String = adapter.items.mapNotNull { it.dstContent }.joinToString("\n")

    /** Selecting shows the marks and the selection bar in place of the listen button; ending it clears the marks. */
    fun setSelecting(selecting: Boolean) {
        // Marks are cleared before the rebind, so no row still shows as selected once selection
        // ends.
        if (!selecting) adapter.items.forEach { it.isSelect = false }
        adapter.selecting = selecting
        // Every row is rebound, because the mark visibility changes on all rows at once.
        adapter.notifyDataSetChanged()
        // The edit bar and the listen button always show opposite each other.
        binding?.editBar?.visibility = if (selecting) View.VISIBLE else View.GONE
        binding?.listenButton?.visibility = if (selecting) View.GONE else View.VISIBLE
    }

    private fun requestStorage() {
        // The tip dialog comes first; only its confirm starts the WRITE_EXTERNAL_STORAGE request,
        // and CallbackDispatcher gets this fragment and that dialog for the answer.
        PermissionTipDialog.show(childFragmentManager, R.string.ssfyj_app_ts_permission_storage_tag, R.string.ssfyj_app_ts_permission_storage_dec, object : PermissionTipDialog.Callback {
            override fun onConfirm(dialog: PermissionTipDialog) {
                PermissionRequester(dialog).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(CallbackDispatcher(this@SimultaneousTranslationFragment, dialog))
            }
        })
    }

    fun showPermissionDeniedTip(dialog: Fragment, permission: String) {
        // A denial ends in a toast.
        ToastUtil.show(R.string.ssfyj_app_ts_storage_no_permission)
    }
}
