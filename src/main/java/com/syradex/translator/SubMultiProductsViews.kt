/*
 * Supplies the VIP page's fixed pieces. The drawable and string id pairs in SubBannerData feed
 * TopBannerAdapter and its two subclasses, and a span sizes the help icon. Of the three dialogs,
 * RenewalProtocolDialog builds the agreement text from the product's price and renewal period and
 * calls agree from its button. PayHelpDialog and SubPaySuccessDialog each show one fixed string.
 */
package com.syradex.translator

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.subscribe.base.SubBasePaySuccessDialog
import com.base.subscribe.base.SubBaseProtocolDialog
import com.base.subscribe.bean.ProductEntity

/** The VIP page's banner pictures and feature grid. */
object SubBannerData {
    /**
     * The second value of each pair is 0, so these banner items show no label.
     */
    val top = listOf(R.drawable.multiple_sub_banner to 0, R.drawable.multiple_sub_banner_down to 0)
    /**
     * The same list object as top, so both banners show the same two pictures.
     */
    val bottom = top
    /**
     * Every grid cell uses the same icon with a different label.
     */
    val grid = listOf(
        R.drawable.ic_pay_help to R.string.ssfyj_app_ts_vip_item_no_ad,
        R.drawable.ic_pay_help to R.string.ssfyj_app_ts_vip_item_voice,
        R.drawable.ic_pay_help to R.string.ssfyj_app_ts_vip_item_simultaneous,
        R.drawable.ic_pay_help to R.string.ssfyj_app_ts_vip_item_unlock
    )
}

/** Picture and label items (label 0: none) for the VIP page's banners and grid. */
open class TopBannerAdapter(private val items: List<Pair<Int, Int>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Every item inflates vip_banner_item, so banners and grid cells all need both
     * vip_banner_image and vip_grid_text in that layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.vip_banner_item, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each pair is read as picture, then label; a label of 0 clears the text, since
        // getString(0) would throw instead of finding a string.
        val (image, label) = items[position]
        holder.itemView.findViewById<ImageView>(R.id.vip_banner_image)!!.setImageResource(image)
        holder.itemView.findViewById<TextView>(R.id.vip_grid_text)!!.text = if (label == 0) null else holder.itemView.context.getString(label)
    }

    override fun getItemCount() = items.size
}

/**
 * Adds nothing to TopBannerAdapter; it only gives the bottom banner its own adapter type.
 */
class BottomBannerAdapter(items: List<Pair<Int, Int>>) : TopBannerAdapter(items)

/**
 * Adds nothing to TopBannerAdapter; it only gives the feature grid its own adapter type.
 */
class GridProductAdapter(items: List<Pair<Int, Int>>) : TopBannerAdapter(items)

/** The "?" at the end of the agreement text. */
class HelpIconSpan(drawable: Drawable) : ImageSpan(drawable.apply { setBounds(0, 0, DensityUtil.dpToPx(14f), DensityUtil.dpToPx(14f)) })

/** How auto-renewal works. */
class PayHelpDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(context).apply {
            // The padding is given in raw pixels, not dp.
            setPadding(48, 48, 48, 48)
            setText(R.string.pay_string_renewal_hint)
        })
    }
}

/** The renewal agreement a subscription needs before paying; agreeing pays. */
class RenewalProtocolDialog(private val product: ProductEntity?) : SubBaseProtocolDialog() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.vip_protocol_dialog, container, false).apply {
            // The format arguments go in order: agreement name, privacy-policy name, formatted
            // price and renewal period. A null product passes an empty string to PriceFormatter
            // and null as the period.
            findViewById<TextView>(R.id.title_text)!!.text = getString(
                R.string.renewal_agreement_description, getString(R.string.ssfyj_app_hello_vip_multiple_auto_agreement),
                getString(R.string.ssfyj_app_ts_privacy_policy), PriceFormatter.format(product?.sku?.subscribePrice.orEmpty()), product?.renewalPeriod
            )
            findViewById<View>(R.id.vip_protocol_agree)!!.setOnClickListener { agree() }
        }
}

/** Shown when a purchase made the user VIP. */
class SubPaySuccessDialog : SubBasePaySuccessDialog() {
    /**
     * The whole view is one TextView holding the success string, with no layout file.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { setText(R.string.ssfyj_app_ts_vip_pay_suc) }
}
