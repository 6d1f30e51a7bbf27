package com.syradex.translator.module.camera.preview

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.CameraTranslationBinding
import com.syradex.translator.R

/** The camera screen's activity: it holds [CameraTranslationFragment]. */
class CameraTranslationActivity : BaseBindingActivity<CameraTranslationBinding>(R.layout.activity_camera_translation)
