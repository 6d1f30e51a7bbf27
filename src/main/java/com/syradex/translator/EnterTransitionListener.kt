package com.syradex.translator

import android.transition.Transition
import com.syradex.translator.module.text.TextTransActivity

/**
 * Hears TextTransActivity's enter transition. The screen needs nothing done at any of its steps.
 */
class EnterTransitionListener(private val activity: TextTransActivity) : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {}
    override fun onTransitionEnd(transition: Transition) {}
    override fun onTransitionCancel(transition: Transition) {}
    override fun onTransitionPause(transition: Transition) {}
    override fun onTransitionResume(transition: Transition) {}
}
