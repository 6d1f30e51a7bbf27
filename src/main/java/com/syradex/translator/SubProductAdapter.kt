/*
 * Lists subscription products, giving position 0 one layout and holder and every later position
 * another. On bind, each holder restyles the text already in tvProductPrice, but only if it starts
 * with the currency sign. Text containing "/" loses its first character and is sized 12dp. Other
 * text gets the sign at 16dp and the rest at 30dp for the first item or 25dp for the others.
 * Strikethrough text comes from SubSpannableUtil with "&".
 */
package com.syradex.translator

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.base.subscribe.base.adapter.SubBaseProductAdapter
import com.base.subscribe.bean.ProductEntity
import com.base.subscribe.utils.SubSpannableUtil

class SubProductAdapter : SubBaseProductAdapter("page1") {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 builds the first-item holder; any other type, including unexpected values,
        // falls to the second layout.
        return when (viewType) {
            0 -> {
                // Inflated without attaching, since RecyclerView adds the item view itself; the
                // root must be a ConstraintLayout to suit the holder constructors.
                val binding = SubItemProductBBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                PrimaryPriceHolder(binding.root)
            }

            else -> {
                val binding = SubItemProductCBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SecondaryPriceHolder(binding.root)
            }
        }
    }

    /**
     * Only the first position gets type 0, so exactly one item uses the larger price styling.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    /**
     * 第一个SKU的ViewHolder
     */
    class PrimaryPriceHolder(
        view: ConstraintLayout
    ) : BaseViewHolder(view) {

        override fun onProductBound(product: ProductEntity) {
            val priceView: TextView? = this.tvProductPrice
            // With no price view, the null text becomes the string "null", and the final
            // assignment is skipped by the safe call.
            val priceText = priceView?.text.toString()
            val mPriceSign = itemView.context.getString(R.string.pay_str_sub_money_symbol)
            val signIndex: Int = priceText.indexOf(mPriceSign, 0)
            // Prices that do not start with the sign, including ones where it appears later, are
            // left as plain text.
            if (signIndex != 0) {
                return
            }
            val spanSize1 = AbsoluteSizeSpan(12, true)
            val spannableString: SpannableString
            if (priceText.indexOf("/", 0) > -1) {
                // Only the first character is dropped, so the whole sign goes only if it is one
                // character; e.g. "S9/mo" becomes "9/mo", all at 12dp.
                val spanText = priceText.substring(1) //裁剪字符串
                spannableString = SpannableString(spanText)
                spannableString.setSpan(
                    spanSize1,
                    0,
                    spanText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                val spanSize1 = AbsoluteSizeSpan(16, true)
                val spanSize2 = AbsoluteSizeSpan(30, true)
                spannableString = SpannableString(priceText)
                // signIndex is 0 here, so this span covers just the sign; e.g. sign length 1 and
                // text length 7 give 0..1 at 16dp and 1..7 at 30dp.
                spannableString.setSpan(
                    spanSize1,
                    signIndex,
                    mPriceSign.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    spanSize2,
                    mPriceSign.length,
                    priceText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Replaces the plain text with the styled copy; when the early return fires, the view
            // keeps its plain text.
            this.tvProductPrice?.text = spannableString
        }

        override fun setDeleteLineText(sourceText: String): CharSequence {
            return SubSpannableUtil.addDeleteLine(sourceText, "&")
        }

    }

    class SecondaryPriceHolder(
        view: ConstraintLayout
    ) : BaseViewHolder(view) {

        /**
         * Same steps as the first-item holder, except the amount after the sign is 25dp.
         */
        override fun onProductBound(product: ProductEntity) {
            val priceView: TextView? = this.tvProductPrice
            val priceText = priceView?.text.toString()
            val mPriceSign = itemView.context.getString(R.string.pay_str_sub_money_symbol)
            val signIndex: Int = priceText.indexOf(mPriceSign, 0)
            if (signIndex != 0) {
                return
            }
            val spanSize1 = AbsoluteSizeSpan(12, true)
            val spannableString: SpannableString
            if (priceText.indexOf("/", 0) > -1) {
                val str = priceText.substring(1) //裁剪字符串
                spannableString = SpannableString(str)
                spannableString.setSpan(
                    spanSize1,
                    0,
                    str.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                val spanSize1 = AbsoluteSizeSpan(16, true)
                val spanSize2 = AbsoluteSizeSpan(25, true)
                spannableString = SpannableString(priceText)
                spannableString.setSpan(
                    spanSize1,
                    signIndex,
                    mPriceSign.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    spanSize2,
                    mPriceSign.length,
                    priceText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            this.tvProductPrice?.text = spannableString
        }

        override fun setDeleteLineText(sourceText: String): CharSequence {
            return SubSpannableUtil.addDeleteLine(sourceText, "&")
        }

    }

}
