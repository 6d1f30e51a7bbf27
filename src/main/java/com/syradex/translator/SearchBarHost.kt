package com.syradex.translator

/**
 * A language dialog with a search bar: its binding (`searchBar`) and the view model it searches.
 */
interface SearchBarHost {
    val searchBar: LanguageDialogBinding?
    val viewModel: LanguageViewModel?
}
