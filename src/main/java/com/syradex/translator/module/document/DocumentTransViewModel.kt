package com.syradex.translator.module.document

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syradex.translator.AutoDetectLanguage
import com.syradex.translator.bean.Language

/** The document page's languages: the document's own and the one it is translated into. */
class DocumentTransViewModel : ViewModel() {
    val sourceLanguage = MutableLiveData(AutoDetectLanguage.getInstance().findLanguage("en"))
    val targetLanguage = MutableLiveData(AutoDetectLanguage.getInstance().findLanguage("es"))

    fun updateLanguage(language: Language?, isSource: Boolean) {
        (if (isSource) sourceLanguage else targetLanguage).value = language
    }
}
