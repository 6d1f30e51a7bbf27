/*
 * Runs a two-sided spoken conversation and keeps it in a database table. A side's button checks
 * the microphone permission, asking for it through a tip dialog when needed, then has the
 * presenter hear one utterance in that side's language. The translated result arrives in onResult,
 * where it is inserted into the table and appended to the adapter. adapter.items is both the list
 * on screen and the text that storageTask writes out. speakListener changes the flags of the row
 * held in currentPlay as speech starts, ends or fails. onViewCreated must run before a button can
 * work, because it creates the presenter, and onDestroyView destroys it.
 */
package com.syradex.translator.module.voice

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.syradex.translator.AutoDetectLanguage
import com.syradex.translator.BaseBindingFragment
import com.syradex.translator.BubbleAdapter
import com.syradex.translator.BubblePopupWindow
import com.syradex.translator.ClickRouter
import com.syradex.translator.ClickUtil
import com.syradex.translator.PermissionCallback
import com.syradex.translator.VoiceStoragePermissionCallback
import com.syradex.translator.PermissionRequester
import com.syradex.translator.PermissionTipDialog
import com.syradex.translator.R
import com.syradex.translator.StorageTask
import com.syradex.translator.ToastUtil
import com.syradex.translator.TtsPlayer
import com.syradex.translator.VoiceBubbleListener
import com.syradex.translator.VoicePresenter
import com.syradex.translator.VoiceTransPopup
import com.syradex.translator.VoiceTranslationFragmentBinding
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.VoiceTransBean

/**
 * The voice screen: a two-sided conversation. Each side's button hears one utterance in its
 * speaker's language; the translation joins the conversation as a bubble and is stored. A bubble
 * plays its translation aloud, and a long press opens its menu.
 */
class VoiceTranslationFragment : BaseBindingFragment<VoiceTranslationFragmentBinding>(), VoicePresenter.DataCallback {
    override val layoutId = R.layout.fragment_voice_translation_layout

    var mineLanguage = AutoDetectLanguage.getInstance().findLanguage("en")
    var otherLanguage = AutoDetectLanguage.getInstance().findLanguage("es")
    var presenter: VoicePresenter? = null
    var bubblePopup: BubblePopupWindow? = null
    var conversationPopup: VoiceTransPopup? = null
    /**
     * Position -1 with null data means no bubble is playing, and setPlaying then changes no row's
     * flags.
     */
    var currentPlay = CurrentPlayBean(-1, null)
    /**
     * The listener gets this fragment, so bubble events can reach the fields and methods here.
     */
    val adapter = BubbleAdapter(VoiceBubbleListener(this))
    /**
     * Lazy because requireContext only works once the fragment is attached; its first use is the
     * getAll call in onViewCreated.
     */
    val voiceDao by lazy { AppDatabase.getDatabase(requireContext()).voiceTransDao() }

    /** The top bar bounds the bubble menu from above. */
    val anchorHolder get() = binding

    /** Moves the playing bubble's flags as its translation is spoken. */
    val speakListener = object : TtsPlayer.Listener() {
        // Each of these three callbacks also clears the pending and downloading flags, so only one
        // of the three states is shown at a time.
        override fun onTranslating() = setPlaying(true)
        override fun onTranslated(code: String, text: String) = setPlaying(false)
        override fun onFailed() = setPlaying(false)
    }

    override fun onViewCreated(view: View) {
        // Without a binding nothing is set up and presenter stays null, so a later listen call
        // does nothing.
        val binding = binding ?: return
        presenter = VoicePresenter(requireContext(), this)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // Stored rows fill the list before the empty-view check, so a saved conversation hides the
        // empty view at once.
        adapter.items.addAll(voiceDao.getAll())
        updateEmptyView()
        binding.mineButton.text = mineLanguage.name
        binding.otherButton.text = otherLanguage.name
        // My button hears me with isMine true; the other button passes false, which swaps source
        // and target in listen.
        ClickUtil.setOnClick(binding.mineButton) { listen(true) }
        ClickUtil.setOnClick(binding.otherButton) { listen(false) }
        binding.backButton.setOnClickListener(ClickRouter(this, 8))
        ClickUtil.setOnClick(binding.moreButton) { showConversationPopup() }
    }

    /**
     * The presenter is destroyed before the view goes, so it gets no chance to report into a dead
     * binding.
     */
    override fun onDestroyView() {
        presenter?.destroy()
        super.onDestroyView()
    }

    fun listAdapter(): BubbleAdapter? = adapter

    /** Hears one utterance of my side or of the other's, once the microphone may be used. */
    private fun listen(isMine: Boolean) {
        // With the defaults, my side translates en to es and the other side es to en.
        val source = if (isMine) mineLanguage else otherLanguage
        val target = if (isMine) otherLanguage else mineLanguage
        // When the permission is already granted, listening starts at once; otherwise the tip
        // dialog is shown first and the request runs from its confirm button.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            presenter?.listen(source, target, isMine)
            return
        }
        PermissionTipDialog.show(childFragmentManager, R.string.ssfyj_app_ts_permission_record_tag, R.string.ssfyj_app_ts_permission_record_dec, object : PermissionTipDialog.Callback {
            override fun onConfirm(dialog: PermissionTipDialog) {
                PermissionRequester(dialog).permissions(Manifest.permission.RECORD_AUDIO).request(object : PermissionCallback {
                    override fun onPermissionResult(result: Boolean, grantedPermList: ArrayList<String>, permsDeniedList: ArrayList<String>) {
                        // The dialog is dismissed whatever the answer; on a grant, the source,
                        // target and side captured before the request are used.
                        dialog.dismiss()
                        if (result) presenter?.listen(source, target, isMine) else ToastUtil.show(R.string.str_permission_denied)
                    }
                })
            }
        })
    }

    /** A translation heard and translated: it joins the conversation and the table. */
    override fun onResult(data: VoiceTransData) {
        // isMine becomes isLeft; the data's isPlaying and time are not carried into the row.
        val bean = VoiceTransBean(srcCode = data.srcCode, dstCode = data.dstCode, srcContent = data.srcContent, dstContent = data.dstContent, isLeft = data.isMine)
        // The row is inserted first, and the returned id is copied into the item added to the
        // list, so that item carries its table id.
        adapter.items.add(bean.copy(id = voiceDao.insert(bean)))
        // The new item is last, so with three items the inserted position is 2; the list then
        // scrolls to it.
        adapter.notifyItemInserted(adapter.items.size - 1)
        binding?.list?.scrollToPosition(adapter.items.size - 1)
        updateEmptyView()
    }

    /**
     * Called after the initial load and after each insert, so the empty view tracks the list size.
     */
    fun updateEmptyView() {
        binding?.emptyView?.visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Changes the flags of currentPlay's row and redraws the row at its position.
     */
    private fun setPlaying(playing: Boolean) {
        currentPlay.data?.apply {
            isPendPlay = false
            isDowning = false
            isPlaying = playing
        }
        adapter.notifyItemChanged(currentPlay.pos)
    }

    /** Writes the conversation to a file once storage may be written. */
    fun storageTask() = StorageTask("voice", adapter.items.joinToString("\n\n") { "${it.srcContent}\n${it.dstContent}" })

    /** The conversation popup under the top bar; its button asks for storage to write the conversation. */
    fun showConversationPopup() {
        // A new popup is made for each tap and kept in conversationPopup.
        val popup = VoiceTransPopup(requireContext())
        popup.listener = object : VoiceTransPopup.ActionListener {
            override fun onConfirm() {
                PermissionTipDialog.show(childFragmentManager, R.string.ssfyj_app_ts_permission_storage_tag, R.string.ssfyj_app_ts_permission_storage_dec, object : PermissionTipDialog.Callback {
                    override fun onConfirm(dialog: PermissionTipDialog) {
                        // Storage is asked for only after the tip dialog is confirmed; the
                        // callback gets this fragment and the dialog.
                        PermissionRequester(dialog).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(VoiceStoragePermissionCallback(this@VoiceTranslationFragment, dialog))
                    }
                })
            }
        }
        conversationPopup = popup
        popup.showAsDropDown(binding?.moreButton)
    }

    /**
     * Both arguments are ignored; only a toast is shown.
     */
    fun onPermissionDenied(fragment: Fragment, permission: String) {
        ToastUtil.show(R.string.ssfyj_app_ts_storage_no_permission)
    }
}
