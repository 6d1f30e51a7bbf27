package com.syradex.translator.module.document

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.DocumentTransBinding
import com.syradex.translator.R

/** The document translation screen's activity: it holds [DocumentTransFragment]. */
class DocumentTransActivity : BaseBindingActivity<DocumentTransBinding>(R.layout.activity_document_trans)
