/*
 * Shows a bottom sheet of the translator's languages and reports the one tapped. showLanguages
 * stores mode, selected code and title and then shows the sheet, and onCreateView reads them when
 * it builds the views, so they must be set before it runs. The list comes from the fragment's view
 * model: load asks it for the list, SearchTextWatcher sends it queries, and its uiState switches
 * between the list and the empty view. A tap hands the Language to selectListener and dismisses
 * the sheet, and onDestroy cancels any query still waiting under the search token.
 */
package com.syradex.translator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Consumer
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syradex.translator.bean.Language
import kotlinx.coroutines.launch

/**
 * A language list to pick one from: the selected language flagged, a letter index, search, and in
 * the source mode the auto-detect row first. A pick goes to [selectListener] and closes it.
 */
open class SimLangChoiceDialog : BottomSheetDialogFragment(), SearchBarHost {
    /**
     * Any value other than LanguagePicker.MODE_SOURCE makes load ask for the list without
     * auto-detect.
     */
    var mode = MODE_TARGET
    var selectedCode = ""
    var title = ""
    var recentLanguages: List<Language> = emptyList()
    var listener: Consumer<List<Language>>? = null
    var selectListener: LanguageSelectListener? = null
    /**
     * Null until onCreateView runs, so searchBar is null and showEmpty does nothing before the
     * views exist.
     */
    var binding: LanguageDialogBinding? = null
    var adapterHolder: ListAdapterHolder<Language>? = null
    var layoutManager: LinearLayoutManager? = null
    override val searchBar get() = binding
    /**
     * Created on first use and scoped to this fragment, so load, the search watcher and the state
     * collector share one instance.
     */
    override val viewModel: LanguageViewModel by lazy { ViewModelProvider(this)[LanguageViewModel::class.java] }

    interface LanguageSelectListener {
        fun onLanguageSelected(bean: Language)
    }

    fun showLanguages(fm: FragmentManager, mode: Int, selectedCode: String, title: String) {
        this.mode = mode
        this.selectedCode = selectedCode
        this.title = title
        show(fm, "SimLangChoiceDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LanguageDialogBinding(inflater.inflate(R.layout.dialog_language_layout, container, false), null)
        this.binding = binding
        binding.titleView.text = title
        // Hidden because a row tap picks the language and dismisses the sheet, so there is no
        // confirm step.
        binding.cancelButton.visibility = View.GONE
        binding.confirmButton.visibility = View.GONE
        ClickUtil.setOnClick(binding.backButton, DialogDismissListener(this))
        ClickUtil.setOnClick(binding.clearButton, ClearAndHideAction(this))
        binding.searchInput.addTextChangedListener(SearchTextWatcher(this))
        layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.layoutManager = layoutManager
        adapterHolder = ListAdapterHolder<Language>().apply {
            register(Language::class.java, LanguageItemBinder(false))
            itemClickListener = itemClickListener()
        }
        binding.recyclerView.adapter = adapterHolder
        load()
        lifecycleScope.launch { LangChoiceLifecycleCoroutine(this@SimLangChoiceDialog).run() }
        lifecycleScope.launch {
            // A Languages state always shows the list, and ShowEmpty follows its flag; any other
            // state leaves the views as they are.
            viewModel.uiState.collect {
                if (it is LanguageUiState.Languages) showEmpty(false)
                if (it is LanguageUiState.ShowEmpty) showEmpty(it.empty)
            }
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        DelayedTaskScheduler.cancel("search_delayed_token")
    }

    /** Asks the view model for the translator's languages of this mode. */
    open fun load() {
        // The third argument is false exactly when mode is LanguagePicker.MODE_SOURCE;
        // recentLanguages is passed as set, which is empty unless a caller assigns it.
        viewModel.onViewAction(TranslateRequest.TranslateRequestParams(mode, selectedCode, !isAutoDetectEnabled(mode), recentLanguages))
    }

    open fun itemClickListener(): ItemClickListener = object : ItemClickListener {
        override fun onItemAttached(holder: ItemViewHolder) {}

        override fun onItemClick(view: View, holder: ItemViewHolder, item: Any?) {
            // Language is the only type registered in onCreateView, so the item is cast directly;
            // the listener runs before the sheet closes.
            selectListener?.onLanguageSelected(item as Language)
            dismiss()
        }
    }

    /**
     * When empty, only the empty view shows; otherwise the list and its letter index show and the
     * empty view is hidden.
     */
    private fun showEmpty(empty: Boolean) {
        binding?.emptyView?.isVisible = empty
        binding?.recyclerView?.isVisible = !empty
        binding?.letterIndicator?.isVisible = !empty
    }

    companion object {
        const val MODE_TARGET = 0

        @JvmStatic
        fun isAutoDetectEnabled(mode: Int): Boolean = mode == LanguagePicker.MODE_SOURCE
    }
}
