package com.syradex.translator.module.voice

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.R
import com.syradex.translator.VoiceTranslationBinding

/** The voice screen's activity: it holds [VoiceTranslationFragment]. */
class VoiceTranslationActivity : BaseBindingActivity<VoiceTranslationBinding>(R.layout.activity_voice_translation)
