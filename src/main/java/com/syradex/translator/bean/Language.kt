package com.syradex.translator.bean

/**
 * A language of the pickers: its code (`language`), the name shown, an icon, the first letter and
 * full spelling of the name's pinyin (index and search), and whether it is the selected one.
 * Two languages are equal when their codes are.
 */
class Language(
    var language: String,
    var name: String,
    var icon: String = "",
    var firstPinYin: String = "",
    var fullPinYin: String = "",
    var selected: Int = 0,
) {
    var isSelected: Boolean
        get() = selected == 1
        set(value) {
            selected = if (value) 1 else 0
        }

    override fun equals(other: Any?): Boolean = other is Language && other.language == language

    override fun hashCode(): Int = language.hashCode()

    override fun toString(): String = "Language($language, $name)"
}
