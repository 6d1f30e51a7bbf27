package com.syradex.translator

import com.syradex.translator.module.text.HomeTextTranslationFragment

/**
 * Hears how speaking the home page's translation went.
 */
class SpeakTargetCallback(fragment: HomeTextTranslationFragment) : SpeakSourceCallback(fragment)
