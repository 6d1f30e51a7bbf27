/*
 * Bottom-sheet language picker: a show method stores the mode, selected code and preselected
 * languages, onStart sends them to LanguageViewModel, and the collector started in onCreate pushes
 * each non-empty list into the adapter built in onCreateDialog. Because onCreateDialog runs before
 * onStart, the adapter normally exists when a list arrives; a list arriving earlier is dropped by
 * the safe call. In multi-select, items matching a preselected language are marked before display.
 * The mode picks the title, while multiSelect decides the marking.
 */
package com.syradex.translator

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.syradex.translator.bean.Language
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

class LanguageSelectDialog : BottomSheetDialogFragment(), SearchBarHost {

    var rootView: View? = null
    var container: FrameLayout? = null
    var layoutManager: LinearLayoutManager? = null
    var binding: LanguageDialogBinding? = null
    override val searchBar get() = binding
    var adapter: LanguageListAdapter? = null
    override var viewModel: LanguageViewModel? = null
    var languageAdapter: ListAdapterHolder<Language>? = null
    var listener: LanguageSelectListener? = null
    var searchWatcher: SearchTextWatcher? = null
    var itemDecoration: LanguageRowDivider? = null
    var sourceAdapter: ListAdapterHolder<Language>? = null
    /**
     * Chooses the title in onCreateDialog and is sent to the view model; the show methods set it.
     */
    var mode: Int = MODE_MULTI_SELECT
    /**
     * Code passed in by the caller and forwarded to the view model in onStart.
     */
    var selectedCode: String = "-1"
    /**
     * Languages given to the show methods are appended here and sent to the view model in onStart.
     */
    val selectedLanguages = ArrayList<Language>()
    /**
     * When true, incoming items matching selectedLanguages are marked selected;
     * showWithMultiSelect and showSingleSelect set it before showing.
     */
    var multiSelect: Boolean = true

    fun showWithSelection(fragmentManager: FragmentManager, mode: Int, selectedCode: String, languages: ArrayList<Language>?) {
        this.mode = mode
        this.selectedCode = selectedCode
        // A null or empty list adds nothing.
        if (languages != null && languages.isNotEmpty()) {
            selectedLanguages.addAll(languages)
        }
        // Showing after the manager has saved state would throw IllegalStateException, and an open
        // dialog is not shown twice; the fields above are still updated either way.
        if (fragmentManager.isStateSaved || dialog?.isShowing == true) {
            return
        }
        show(fragmentManager, TAG)
    }

    fun showWithMultiSelect(manager: FragmentManager, selectedLanguageCode: String, languages: ArrayList<Language>?, isMulti: Boolean) {
        multiSelect = isMulti
        // The mode stays multi-select even when isMulti is false; only the marking of preselected
        // items follows isMulti.
        showWithSelection(manager, MODE_MULTI_SELECT, selectedLanguageCode, languages)
    }

    fun showSingleSelect(manager: FragmentManager, selectedLanguageCode: String, languages: ArrayList<Language>?) {
        multiSelect = false
        showWithSelection(manager, MODE_SINGLE_SELECT, selectedLanguageCode, languages)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.LanguageSelectedDialog)
        viewModel = ViewModelProvider(this).get(LanguageViewModel::class.java)
        lifecycleScope.launch {
            viewModel?.uiStateLive?.asFlow()?.collect { languages ->
                if (!languages.isNullOrEmpty()) {
                    if (multiSelect) {
                        for (i in languages.indices) {
                            val lang = languages[i]
                            // Matching is by the language field, and the loop only ever sets
                            // isSelected to true.
                            for (j in selectedLanguages.indices) {
                                if (selectedLanguages[j].language == lang.language) {
                                    lang.isSelected = true
                                }
                            }
                        }
                    }
                    languageAdapter?.clearAndUpdateItems(languages)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val inflater = LayoutInflater.from(context)
        val contentView = inflater.inflate(R.layout.dialog_language_layout, null)
        binding = DataBindingUtil.bind(contentView)
        dialog.setContentView(contentView)

        context?.let {
            // Screen height minus 40dp; if dpToPx(40f) returns 80, a 2000px screen gives a 1920px
            // content height.
            val availableHeight = DensityUtil.getScreenHeight(it) - DensityUtil.dpToPx(40f)
            binding?.contentLayout?.layoutParams?.height = availableHeight
        }

        if (dialog is BottomSheetDialog) {
            val bottomSheet = dialog.behavior
            bottomSheet.peekHeight = DensityUtil.getScreenHeight(dialog.context) - DensityUtil.dpToPx(40f)
            // The sheet is put into the expanded state so it opens at full size.
            bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED)
            bottomSheet.setDraggable(true)
        }

        dialog.window?.setDimAmount(0.6f)

        binding?.apply {
            titleView.text = AppContextHolder.getString(if (mode == MODE_MULTI_SELECT) R.string.ssfyj_app_str_choice_lang_text else R.string.ssfyj_app_ts_translator_source_language)
            ClickUtil.setOnClick(backButton, DialogDismissListener(this@LanguageSelectDialog))
            // The watcher is created once and kept so onDestroy removes the same instance that was
            // added.
            if (searchWatcher == null) {
                searchWatcher = SearchTextWatcher(this@LanguageSelectDialog)
            }
            searchInput.addTextChangedListener(searchWatcher)
            ClickUtil.setOnClick(clearButton, ClearAndHideAction(this@LanguageSelectDialog))
            ClickUtil.setOnClick(cancelButton, DialogDismissListener(this@LanguageSelectDialog))
            layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.layoutManager = layoutManager

            val listHolder = ListAdapterHolder<Language>().apply {
                register(Language::class.java, LanguageItemBinder(false))
                itemClickListener = LanguageSelectHandler(this@LanguageSelectDialog)
            }
            languageAdapter = listHolder

            adapter = LanguageListAdapter(listHolder)
            // The header is inflated against recyclerView for its layout params but not attached;
            // the adapter adds it as a header.
            val headerRoot = LayoutInflater.from(recyclerView.context).inflate(R.layout.select_search_header, recyclerView, false)
            rootView = headerRoot
            container = rootView?.findViewById(R.id.fl_selected_container)
            rootView?.let { adapter?.addHeaderView(it) }

            val decoration = LanguageRowDivider(recyclerView.context)
            recyclerView.addItemDecoration(decoration)
            if (decoration.decorationListener == null) {
                decoration.decorationListener = ItemDecorationListener(this@LanguageSelectDialog)
            }
            itemDecoration = decoration
            recyclerView.adapter = adapter
            ClickUtil.setOnClick(confirmButton, ResultActionClickHandler(this@LanguageSelectDialog))
        }

        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels whatever is still scheduled under this token before the dialog goes away.
        DelayedTaskScheduler.cancel("search_delayed_token")
        binding?.searchInput?.removeTextChangedListener(searchWatcher)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the request is sent again each time the dialog becomes visible.
        viewModel?.onViewAction(TranslateRequest.TranslateRequestParams(mode, selectedCode, multiSelect, selectedLanguages))
    }

    /**
     * Callback for a picked language and whether it is now selected.
     */
    interface LanguageSelectListener {
        fun onLanguageSelected(language: Language, isSelected: Boolean)
    }

    companion object {
        private const val TAG = "LanguageSelectedDialog"
        private const val MODE_MULTI_SELECT = 1900
        private const val MODE_SINGLE_SELECT = 1901
    }
}
