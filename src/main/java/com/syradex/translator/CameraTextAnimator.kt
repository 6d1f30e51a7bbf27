package com.syradex.translator

import com.syradex.translator.module.camera.preview.CameraTranslationFragment

/**
 * 接收两个浮点值，并延迟触发相机翻译文本叠加层的动画效果
 */
class CameraTextAnimator(private val fragment: CameraTranslationFragment) : (Float, Float) -> Unit {

    /**
     * 接收浮点数对并触发动画效果
     * 
     * @param x Float类型的第一个值
     * @param y Float类型的第二个值
     */
    override fun invoke(x: Float, y: Float) {
        // 文本视图不存在时直接返回
        val textView = fragment.binding?.overlayBinding?.textView ?: return

        // 延迟100毫秒执行动画
        DelayedTaskScheduler.postDelayed(100L, TextAnimationRunnable(fragment, x, y, textView))
    }
}
