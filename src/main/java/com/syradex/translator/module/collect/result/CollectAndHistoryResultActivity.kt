/*
 * Shows one translation record that is handed over through HistoryState instead of the intent:
 * open sets selectedBean and selectedIndex before starting the activity, and initViews reads
 * selectedBean back. The favourite state is looked up in the collect table by the record's
 * historyId. collected mirrors the star icon, and showCollected is the one place that changes
 * both. With no selected bean the texts are blank and the collect button gets no click handler.
 */
package com.syradex.translator.module.collect.result

import android.content.Context
import android.content.Intent
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.CollectResultSpeakAction
import com.syradex.translator.CollectAndHistoryResultBinding
import com.syradex.translator.CollectResultCopyAction
import com.syradex.translator.HistoryState
import com.syradex.translator.R
import com.syradex.translator.ToastUtil
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.TextTransCollectBean
import com.syradex.translator.database.bean.TextTransHistoryBean

/**
 * One history row (HistoryState.selectedBean): its languages, text and translation; copy puts the
 * translation on the clipboard, and the collect control adds the row to the favourites or takes
 * it out; speak reads the translation aloud, after login for a logged-out user.
 */
class CollectAndHistoryResultActivity :
    BaseBindingActivity<CollectAndHistoryResultBinding>(R.layout.activity_collect_and_history_result) {
    /**
     * lazy delays opening the database until the first collect lookup in initViews.
     */
    private val collectDao by lazy { AppDatabase.getDatabase(this).textTransCollectDao() }
    /**
     * Decides whether the next click removes or adds the favourite; it changes only through
     * showCollected.
     */
    var collected = false

    override fun initViews() {
        val binding = binding ?: return
        val bean = HistoryState.selectedBean
        binding.sourceLang.text = bean?.srcLangName
        binding.sourceText.text = bean?.srcContent
        binding.targetLang.text = bean?.dstLangName
        binding.targetText.text = bean?.dstContent
        ClickUtil.setOnClick(binding.backButton) { finish() }
        ClickUtil.setOnClick(binding.copyButton) { CollectResultCopyAction.INSTANCE.invoke(it) }
        ClickUtil.setOnClick(binding.speakButton, CollectResultSpeakAction(this))
        if (bean != null) {
            // Any favourite row with this historyId counts, so the filled star shows when one or
            // more rows exist.
            showCollected(collectDao.getCollectByHistoryId(bean.historyId).isNotEmpty())
            ClickUtil.setOnClick(binding.collectButton) {
                if (collected) {
                    // Deleting by historyId removes every favourite row of this record, not just
                    // one.
                    collectDao.deleteByHistoryId(bean.historyId)
                    showCollected(false)
                } else {
                    // The new favourite row is built from the history bean itself.
                    collectDao.insert(TextTransCollectBean(bean))
                    showCollected(true)
                    ToastUtil.show(R.string.ssfyj_app_ts_trans_collect_success)
                }
            }
        }
    }

    private fun showCollected(value: Boolean) {
        collected = value
        binding?.collectButton?.setImageResource(
            if (value) R.drawable.ssfyj_app_ic_home_result_collected else R.drawable.ssfyj_app_ic_home_result_un_collect
        )
    }

    companion object {
        /** Opens [bean] here, handed over through HistoryState as the record page does. */
        @JvmStatic
        fun open(context: Context, bean: TextTransHistoryBean) {
            HistoryState.selectedBean = bean
            HistoryState.selectedIndex = -1
            context.startActivity(Intent(context, CollectAndHistoryResultActivity::class.java))
        }
    }
}
