package com.syradex.translator

import com.syradex.translator.bean.Language
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fills the view model with the translator's source or target languages, [identifier] selected,
 * and its letter index; [recent] get their details filled and are posted as the recent list.
 * `completion` is unused; callers pass null.
 */
class LanguageLoadTask(
    private val viewModel: LanguageViewModel,
    private val isTarget: Boolean,
    private val identifier: String,
    private val recent: List<Language>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = LanguageRepository.instance
        viewModel.languages.addAll(if (isTarget) repository.targetLanguages else repository.sourceLanguages)
        LanguageViewModel.loadLanguages(viewModel, identifier, recent)
        LanguageViewModel.rebuildIndex(viewModel, identifier)
    }
}
