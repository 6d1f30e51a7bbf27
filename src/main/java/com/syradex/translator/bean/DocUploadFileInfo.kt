package com.syradex.translator.bean

/** An uploaded document: the key the server keeps it under. */
class DocUploadFileInfo(val fileKey: String? = null)
