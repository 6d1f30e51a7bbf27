package com.syradex.translator

/** Prices with the currency symbol, and app strings for objects built before any screen. */
object PriceFormatter {
    fun format(price: String): String = AppContextHolder.getString(R.string.pay_str_sub_money_symbol) + price

    fun getString(id: Int): String = AppContextHolder.getString(id)
}
