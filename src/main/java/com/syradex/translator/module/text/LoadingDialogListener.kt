package com.syradex.translator.module.text

/**
 * A cancelled loading dialog cancels the translation it was shown for.
 */
class LoadingDialogListener(private val viewModel: HomeTextViewModel?) : () -> Unit {
    override fun invoke() {
        viewModel?.dispatch(HomeTextAction.CancelTranslate)
    }
}
