/*
 * Lists the document translation records and opens one on tap. The view model's history LiveData
 * drives the list: each emission replaces the adapter's items wholesale and toggles the empty
 * view. On start the refresh layout is put into its refreshing state and a refresh runs at once,
 * so the first load shows the spinner without a pull.
 */
package com.syradex.translator.module.document

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.DialogAndSettingClickListener
import com.syradex.translator.DocumentTranslationHistoryBinding
import com.syradex.translator.R
import com.syradex.translator.WrappedCallback
import com.syradex.translator.database.bean.DocumentTransHistoryBean

/**
 * The document records, newest first: a pull reloads them (WrappedCallback.onRefresh), a tap
 * opens the translated document. The clear button's confirmation is DialogAndSettingClickListener
 * 3, which confirms with DispatchConfirmListener 5.
 */
class DocumentTranslationHistoryActivity :
    BaseBindingActivity<DocumentTranslationHistoryBinding>(R.layout.activity_document_translation_history_layout) {
    val historyViewModel = viewModels<DocumentHistoryViewModel>()
    val historyAdapter = Adapter()

    override fun initViews() {
        val binding = binding ?: return
        binding.historyList.adapter = historyAdapter
        ClickUtil.setOnClick(binding.backButton) { finish() }
        binding.clearButton.setOnClickListener(DialogAndSettingClickListener(this, 3))
        // viewModels gives a Lazy, so value creates the view model on first use and returns the
        // same one afterwards.
        historyViewModel.value.history.observe(this) { rows ->
            historyAdapter.items = rows
            // A full rebind because the whole list is swapped; an empty list shows the empty view.
            historyAdapter.notifyDataSetChanged()
            binding.emptyView.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        }
        val refresh = WrappedCallback(this)
        binding.refreshLayout.listener = refresh
        // Set before onRefresh so the spinner is visible during the first load.
        binding.refreshLayout.isRefreshing = true
        refresh.onRefresh(binding.refreshLayout)
    }

    inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<DocumentTransHistoryBean> = emptyList()

        override fun getItemCount() = items.size

        /**
         * RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the inflated
         * row.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = items[position]
            holder.itemView.findViewById<TextView>(R.id.history_src_text)!!.text = row.filename
            holder.itemView.findViewById<TextView>(R.id.history_dst_text)!!.text = row.dstContent
            // The listener is set on every bind and captures this row, so a recycled view opens
            // the record it now shows.
            ClickUtil.setOnClick(holder.itemView) { DocumentTransResultActivity.open(this@DocumentTranslationHistoryActivity, row.id) }
        }
    }
}
