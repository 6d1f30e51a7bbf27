/*
 * Shared singleton string callback that ignores its argument.
 */
package com.syradex.translator

/**
 * 空操作字符串回调
 * 作用：接收字符串后不执行任何操作
 */
object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(value: String) {
        // 无操作
    }
}
