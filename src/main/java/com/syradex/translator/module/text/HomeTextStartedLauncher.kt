/*
 * Clears the view model's input each time the fragment reaches STARTED, and does nothing when
 * there is no view model.
 */
package com.syradex.translator.module.text

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun HomeTextTranslationFragment.HomeTextStartedLauncher() = repeatOnLifecycle(Lifecycle.State.STARTED) {
    if (viewModel != null) {
        viewModel?.dispatch(HomeTextAction.ClearInput)
    }
}
