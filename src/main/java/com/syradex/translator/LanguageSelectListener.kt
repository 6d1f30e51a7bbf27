package com.syradex.translator

import android.view.View
import com.syradex.translator.bean.Language

/**
 * 语言选择监听器
 * 
 * 实现ItemClickListener接口，用于处理语言选择相关的交互事件
 * 主要功能：
 * 1. 处理语言项点击事件，执行语言选择操作
 */
class LanguageSelectListener(private val dialog: LanguagePicker) : ItemClickListener {
    /**
     * 语言项点击事件处理
     * 
     * 当用户点击语言项且该项未被选中时，通过完成回调通知外部进行语言选择
     * 并关闭对话框
     * 
     * @param itemView 被点击的语言项视图
     * @param holder 语言项视图持有者
     * @param selectedObject 选中的语言对象
     */
    override fun onItemClick(
        itemView: View,
        holder: ItemViewHolder,
        selectedObject: Any?
    ) {
        // 将选中对象转换为Language类型
        val selectedLanguage = selectedObject as Language

        // 仅当该语言未被选中时才触发回调
        if (!selectedLanguage.isSelected) {
            // The flag is always true. Clicking the already-selected language skips this and only
            // dismisses.
            dialog.selectionCallback?.onLanguageSelected(selectedLanguage, true)
        }

        // 关闭语言选择对话框
        dialog.dismiss()
    }

    /**
     * 不执行任何操作
     * 
     * @param holder 语言项视图持有者
     */
    override fun onItemAttached(holder: ItemViewHolder) {
    }
}
