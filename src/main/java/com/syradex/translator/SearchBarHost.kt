package com.syradex.translator

/**
 * A language dialog with a search bar: its binding (`searbar`) and the view model it searches.
 */
interface SearchBarHost {
    val searbar: LanguageDialogBinding?
    val viewModel: LanguageViewModel?
}
