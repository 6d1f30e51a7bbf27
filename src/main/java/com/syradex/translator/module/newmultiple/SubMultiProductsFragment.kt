/*
 * Runs a subscription purchase page on top of SubBaseMultiFragment. It supplies the base class
 * with a pay channel, dialogs and a product adapter, and it builds a view binding after checking
 * that the layout has every view it needs. onViewCreated shows a loading dialog and fills the
 * banners, images and grid. The base fetch callbacks later dismiss that dialog. Fetch success and
 * product selection both refresh the help row and rebuild the clickable agreement text for the
 * selected product. onLogin runs phone one-key login, with a switch to Huawei login. When it
 * succeeds, it either closes the page for a VIP user or continues the payment.
 */
package com.syradex.translator.module.newmultiple

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import com.base.subscribe.PaySdkManager
import com.base.subscribe.UserManager
import com.base.subscribe.base.SubBaseMultiFragment
import com.base.subscribe.base.SubBasePaySuccessDialog
import com.base.subscribe.base.SubBaseProtocolDialog
import com.base.subscribe.base.adapter.SubBaseProductAdapter
import com.base.subscribe.base.dialog.SubBaseRetainDialog
import com.base.subscribe.bean.PayChanelConfig
import com.base.subscribe.bean.ProductEntity
import com.base.subscribe.widget.StatusBar
import com.bumptech.glide.Glide
import com.syradex.translator.BottomBannerAdapter
import com.syradex.translator.ColoredClickableSpan
import com.syradex.translator.FragmentSubMultiProductsBinding
import com.syradex.translator.GridProductAdapter
import com.syradex.translator.HelpIconSpan
import com.syradex.translator.LoadingDialog
import com.syradex.translator.LoginCallback
import com.syradex.translator.PayHelpDialog
import com.syradex.translator.PriceFormatter
import com.syradex.translator.R
import com.syradex.translator.RenewalProtocolDialog
import com.syradex.translator.SubBannerData
import com.syradex.translator.SubPaySuccessDialog
import com.syradex.translator.ToastUtil
import com.syradex.translator.SubProductAdapter
import com.syradex.translator.TopBannerAdapter
import com.syradex.translator.module.setting.WebClientActivity
import com.callaren.phonelogin.PhoneLoginHelper
import com.lib.banner.BannerDriver
import com.lib.banner.indictor.BannerIndicator
import com.tools.pay.LoginListener
import com.tools.pay.entity.User
import kotlinx.coroutines.launch

class SubMultiProductsFragment : SubBaseMultiFragment() {

    /**
     * Created on first use, so it needs an attached activity at that point. onViewCreated and the
     * Huawei switch show it. The fetch callbacks and the login callbacks dismiss it.
     */
    private val loadingDialog by lazy { LoadingDialog(requireActivity(), false) }
    /**
     * Stays null until onCreateView assigns it. Every later access goes through ?., so code that
     * runs before then does nothing.
     */
    private var binding: FragmentSubMultiProductsBinding? = null

    override fun onBindPage() = "page1"

    /**
     * Returns 5 when PaySdkManager reports Huawei pay support, otherwise 1. payChanelConfig uses
     * this single value.
     */
    override fun getPayChannel(): Int {
        return if (PaySdkManager.isSupportHuaweiPay()) {
            5
        } else {
            1
        }
    }

    override fun payChanelConfig(): PayChanelConfig {
        // Wraps the one channel in a one-element list, so the config never offers more than one
        // channel.
        return PayChanelConfig(listOf(getPayChannel()))
    }

    override fun createSubSuccessDialog(): SubBasePaySuccessDialog = SubPaySuccessDialog()

    override fun createSubAdapter(): SubBaseProductAdapter = SubProductAdapter()

    /**
     * Builds the dialog from whatever product is selected at the moment of the call.
     */
    override fun createRenewalProtocolDialog(): SubBaseProtocolDialog = RenewalProtocolDialog(getCurSelectedProduct())

    /**
     * Returns null, so this page supplies no retain dialog on exit.
     */
    override fun createExitRetainDialog(): SubBaseRetainDialog? {
        return null
    }

    /**
     * Inflates without attaching to the container. Each required view is then checked before the
     * binding is built.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_sub_multi_products, container, false)

        // Every view the layout must contain is looked up; the first missing one is reported by its ID
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // This lookup and the others whose result is not stored only check that the view is
        // present. For example, if sub_tip is absent, missing() throws with its resource name.
        // Only ten of the found views go into the binding.
        ViewBindings.findChildViewById<LinearLayoutCompat>(view, R.id.pay_layout) ?: missing(R.id.pay_layout)
        ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.sub_close) ?: missing(R.id.sub_close)
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.sub_title) ?: missing(R.id.sub_title)
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.sub_subtitle) ?: missing(R.id.sub_subtitle)
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.sub_tip) ?: missing(R.id.sub_tip)
        val subBanner = ViewBindings.findChildViewById<ViewPager2>(view, R.id.sub_banner)
            ?: missing(R.id.sub_banner)
        val subBannerIndicator = ViewBindings.findChildViewById<BannerIndicator>(view, R.id.sub_banner_indicator)
            ?: missing(R.id.sub_banner_indicator)
        val subBannerIndicatorBottom = ViewBindings.findChildViewById<BannerIndicator>(view, R.id.sub_banner_indicator_bottom)
            ?: missing(R.id.sub_banner_indicator_bottom)
        val subImageTop = ViewBindings.findChildViewById<ImageView>(view, R.id.sub_image_top)
            ?: missing(R.id.sub_image_top)
        val subImageBottom = ViewBindings.findChildViewById<ImageView>(view, R.id.sub_image_bottom)
            ?: missing(R.id.sub_image_bottom)
        val subHelpLayout = ViewBindings.findChildViewById<LinearLayout>(view, R.id.sub_help_layout)
            ?: missing(R.id.sub_help_layout)
        val subGrid = ViewBindings.findChildViewById<RecyclerView>(view, R.id.sub_grid)
            ?: missing(R.id.sub_grid)
        ViewBindings.findChildViewById<View>(view, R.id.sub_divider) ?: missing(R.id.sub_divider)
        val subBannerBottom = ViewBindings.findChildViewById<ViewPager2>(view, R.id.sub_banner_bottom)
            ?: missing(R.id.sub_banner_bottom)
        ViewBindings.findChildViewById<RecyclerView>(view, R.id.sub_product_list) ?: missing(R.id.sub_product_list)
        ViewBindings.findChildViewById<AppCompatCheckBox>(view, R.id.sub_protocol_check)
            ?: missing(R.id.sub_protocol_check)
        ViewBindings.findChildViewById<StatusBar>(view, R.id.sub_status_bar) ?: missing(R.id.sub_status_bar)
        val titleText = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.title_text)
            ?: missing(R.id.title_text)

        // The cast requires the layout root to be a ConstraintLayout. Any other root throws
        // ClassCastException.
        val root = view as ConstraintLayout
        binding = FragmentSubMultiProductsBinding(
            root, subBanner, subBannerIndicator, subBannerIndicatorBottom, subImageTop, subImageBottom,
            subHelpLayout, subGrid, subBannerBottom, titleText
        )
        return root
    }

    override fun onProductSelectChanged(product: ProductEntity, position: Int) {
        // Shows the help row only when the product's sku channel is 5 and isSubProduct() is true.
        // For example, a channel-1 subscription hides it. The agreement text is then rebuilt so it
        // matches the new selection.
        binding?.subHelpLayout?.visibility = if (product.sku.payChannel == 5 && product.isSubProduct()) View.VISIBLE else View.GONE
        setupAgreementText()
    }

    /**
     * Only forwards to the base handling.
     */
    override fun onPayFailed(code: Int, msg: String) {
        super.onPayFailed(code, msg)
    }

    override fun onPaySuccess(product: ProductEntity) {
        super.onPaySuccess(product)
    }

    override fun onFetchDataSuccess() {
        // Ends the loading that onViewCreated started. The same help-row rule runs against the
        // current selection. A null selection makes both checks fail, so the row is GONE.
        loadingDialog.dismiss()
        binding?.subHelpLayout?.visibility = if (getCurSelectedProduct()?.sku?.payChannel == 5 && getCurSelectedProduct()?.isSubProduct() == true) View.VISIBLE else View.GONE
        setupAgreementText()
    }

        private fun setupAgreementText() {
        // Returns early, leaving the title text unchanged, if the view is not created yet or no
        // product is selected.
        val titleText = binding?.titleText ?: return
        val product = getCurSelectedProduct() ?: return
            // Both names are wrapped in 《》 marks and must appear verbatim in the formatted string.
            // If one is missing, indexOf gives -1 and setSpan rejects the range.
            val protocolName = "《${getString(R.string.ssfyj_app_hello_vip_multiple_auto_agreement)}》"
            val policyName = "《${getString(R.string.ssfyj_app_ts_privacy_policy)}》"
        if (product.isSubProduct()) {
            // The format arguments are passed in this order: protocol name, policy name, formatted
            // subscribe price, renewal period.
            val price = PriceFormatter.format(product.sku.subscribePrice.toString())
            val period = product.renewalPeriod
            val text = getString(R.string.renewal_agreement_description, protocolName, policyName, price, period)
            val spannableStr = SpannableString(text)
            val protocolIndex = text.indexOf(protocolName)
            val policyIndex = text.indexOf(policyName)

            // Null when the fragment has no context. In that case the text gets neither the icon
            // nor the help click.
            val helpSpan = context?.let { HelpIconSpan(it.resources.getDrawable(R.drawable.ic_pay_help)) }

            // The span covers exactly the protocol name, including its marks.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link. A tap
            // opens WebClientActivity with "title" and "url" extras that point to the user
            // agreement.
            spannableStr.setSpan(
                object : ColoredClickableSpan("#8A8A8A") {
            override fun onClick(widget: View) {
                        val context = widget.context ?: return
            val bundle = Bundle().apply {
                        putString("title", context.getString(R.string.ssfyj_app_hello_vip_multiple_auto_agreement))
                    putString(
                        "url",
                        context.getString(R.string.ssfyj_app_ts_user_agreement_url)
                    )
                    }
            WebClientActivity.start(context, bundle)
                        }
                    }, protocolIndex, protocolIndex + protocolName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            // Same link pattern as the protocol link, but over the policy name, opening the
            // privacy policy URL.
            spannableStr.setSpan(
                object : ColoredClickableSpan("#8A8A8A") {
            override fun onClick(widget: View) {
                        val context = widget.context ?: return
            val bundle = Bundle().apply {
                        putString("title", context.getString(R.string.ssfyj_app_ts_privacy_policy))
                    putString(
                        "url",
                        context.getString(R.string.ssfyj_app_ts_privacy_policy_url)
                    )
                    }
            WebClientActivity.start(context, bundle)
                        }
                    }, policyIndex, policyIndex + policyName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // The icon and its click span both cover only the last character. For an
                // 80-character text that is the range 79 to 80, so the string resource is expected
                // to end with one placeholder character for the icon.
                if (helpSpan != null) {
                spannableStr.setSpan(helpSpan, text.length - "?".length, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spannableStr.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The dialog is built from the title view's own context, so the click does
                        // not depend on the fragment still being attached.
                        PayHelpDialog(titleText.context).show()
                    }
                }, spannableStr.length - "?".length, spannableStr.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }

            // A transparent highlight stops a tapped link from leaving a colored background
            // behind.
            titleText.highlightColor =
                ContextCompat.getColor(titleText.context, R.color.transparent)
            titleText.text = spannableStr
                // Without LinkMovementMethod the spans would still be drawn, but taps would not
                // reach their onClick.
                titleText.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // The non-subscription text has only the protocol link. It has no price, no period, no
            // policy link and no help icon.
            val text = getString(R.string.renewal_agreement_normal_description, protocolName)
            val spannableStr = SpannableString(text)
            val protocolIndex = text.indexOf(protocolName)

            spannableStr.setSpan(
                object : ColoredClickableSpan("#8A8A8A") {
            override fun onClick(widget: View) {
                        val context = widget.context ?: return
            val bundle = Bundle().apply {
                        putString("title", context.getString(R.string.ssfyj_app_hello_vip_multiple_auto_agreement))
                    putString(
                        "url",
                        context.getString(R.string.ssfyj_app_ts_user_agreement_url)
                    )
                    }
            WebClientActivity.start(context, bundle)
                        }
                    }, protocolIndex, protocolIndex + protocolName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            titleText.text = spannableStr
            titleText.highlightColor =
                ContextCompat.getColor(titleText.context, R.color.transparent)
                titleText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onFetchDataFailed() {
        // Dismisses on failure too, so the loading dialog never stays over the page. No retry is
        // started here.
        loadingDialog.dismiss()
    }

    override fun onLogin() {
        // Does nothing while the fragment is detached. ctx is kept so a VIP result can finish the
        // activity.
        activity?.let { ctx ->
            val needShowHuaweiPay = PaySdkManager.isSupportHuaweiPay()
            PhoneLoginHelper.setBottomBtnShow(
                first = Pair(needShowHuaweiPay, needShowHuaweiPay),
                second = Pair(false, false)
            )
            PhoneLoginHelper.setLoginCallBack(object : LoginCallback() {
                override fun onLoginSuccess(type: String) {
                    // Runs in the fragment's lifecycleScope, so the work is cancelled if that
                    // lifecycle is destroyed. A null user counts as non-VIP and continues the
                    // payment. A VIP user sees a toast and the activity closes.
                    lifecycleScope.launch {
                        ToastUtil.show(R.string.ssfyj_app_ts_login_suc)
                        val user = UserManager.queryUser()
                        val isVip = user?.isVip == true
                        loadingDialog.dismiss()
                        if (isVip) {
                            showToast(R.string.ssfyj_app_ts_already_vip)
                            ctx.finish()
                        } else {
                            continuePayAfterLogin()
                        }
                    }
                }

                override fun onLoginFailed(type: String, code: String, reason: String, msg: String) {
                    super.onLoginFailed(type, code, reason, msg)
                    // One-key login failures get a single message and skip the code mapping below.
                    if (type == "one_key_login") {
                        showToast(R.string.ssfyj_app_str_login_fail_and_other_way)
                        return
                    }
                    // The key joins code and reason with an underscore. For example, code "401"
                    // with reason "H4002" gives "401_H4002", which maps to R.string.login_err. Any
                    // unmatched pair falls back to the generic failure message.
                    val errorRes = when (code + "_" + reason) {
                        "300_H3017" -> R.string.login_error
                        "401_H4002" -> R.string.login_err
                        "-1_net_err" -> R.string.ssfyj_app_ts_net_error
                        else -> R.string.ssfyj_app_ts_login_fail
                    }
                    showToast(errorRes)
                }

                override fun onSwitchLogin(type: String) {
                    // Closes the one-key page and shows loading unless it is already up. It then
                    // runs Huawei login with the activity.
                    getActivity()?.let { act ->
                        PhoneLoginHelper.closeLoginPage()
                        if (!loadingDialog.isShowing) loadingDialog.show()
                        PaySdkManager.loginHuaWei(act, object : LoginListener{
                            override fun onError(error: Int, service: String, msg: String) {
                                // Clears the loading and shows the generic failure. onStart below
                                // does nothing.
                                loadingDialog.dismiss()
                                showToast(R.string.ssfyj_app_ts_login_fail)
                            }

                            override fun onStart() {
                            }

                            override fun onSuccess(user: User?) {
                                // Updates the stored user first. VIP status then comes from the
                                // returned user, not from a new query, and a null user continues
                                // the payment.
                                UserManager.updateUserInfo(user) {
                                    ToastUtil.show(R.string.ssfyj_app_ts_login_suc)
                                    val isVip = user?.isVip() == true
                                    loadingDialog.dismiss()
                                    if (isVip) {
                                        showToast(R.string.ssfyj_app_ts_already_vip)
                                        act.finish() } else {
                                        continuePayAfterLogin()
                                    }
                                }
                            }
                        })
                    }
                }
            })
            // The button config and the callback are set first, and only then does the one-key
            // login start with the activity.
            PhoneLoginHelper.startOneKeyLogin(ctx)
        }
    }

    private fun showToast(resId: Int) {
        // The toast is skipped when the fragment has no context.
        context?.let{ Toast.makeText(it, resId, Toast.LENGTH_SHORT).show()  }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays visible until onFetchDataSuccess or onFetchDataFailed dismisses it. The isShowing
        // check prevents a second show.
        if (!loadingDialog.isShowing) loadingDialog.show()
        binding?.subImageTop?.let { Glide.with(it.context).load(R.drawable.multiple_sub_banner).into(it) }
        // The top pager gets an adapter over SubBannerData.top. A BannerDriver is then wired with
        // the top indicator and this fragment, through the calls as written.
        binding?.subBanner?.run {
            adapter = TopBannerAdapter(SubBannerData.top)
            val driver = BannerDriver(this)
            driver.d(binding?.subBannerIndicator)
            driver.b(this@SubMultiProductsFragment)
            driver.a()
        }

        // GridView部分
        binding?.subGrid?.run {
            // Four columns, vertical, not reversed. For example, 10 grid items lay out as rows of
            // 4, 4 and 2.
            layoutManager =
                GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
            adapter = GridProductAdapter(SubBannerData.grid)
        }
        
        binding?.subImageBottom?.let { Glide.with(it.context).load(R.drawable.multiple_sub_banner_down).into(it) }

        // AutoPager部分
        binding?.subBannerBottom?.run {
            // Mirrors the top pager setup, using the bottom data and the bottom indicator.
            adapter = BottomBannerAdapter(SubBannerData.bottom)
            val driver = BannerDriver(this)
            driver.d(binding?.subBannerIndicatorBottom)
            driver.b(this@SubMultiProductsFragment)
            driver.a()
        }
    }
}
