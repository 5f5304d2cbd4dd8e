/*
 * Shows a deal's coupon code with a copy button and a start-shopping card. The code, name, accent
 * color and deal id come from fragment arguments. Each is read lazily on first use in initView and
 * then kept. Copying puts the code on the system clipboard. Tapping the card closes the dialog
 * and, when a deal id is present, opens a web view on a redirect URL built from the name and
 * pref.user.custId.
 */
package com.nortazo.ui.deals.dialogs

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.os.Build
import androidx.core.content.ContextCompat
import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogCopyCouponCodeBinding
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CouponCodeDialog : Hilt_CouponCodeDialog<DialogCopyCouponCodeBinding>() {

    @Inject
    lateinit var pref: AppPref

    override fun getLayoutResourceId(): Int {
        return R.layout.dialog_copy_coupon_code
    }

    private val code: String? by lazy {
        arguments?.getString("dealcode")
    }

    private val name: String? by lazy {
        arguments?.getString("name")
    }

    private val color: String? by lazy {
        arguments?.getString("color")
    }

    private val dealsId: String? by lazy {
        arguments?.getString("dealsId")
    }

    override fun initView() {
        binding.apply {
            drawableClose.setOnClickListener { dismissAllowingStateLoss() }
            tvCouponCode.text = code
            tvCopy.setOnClickListener {
                copyToClipboard(dealCode = code)
            }
            // color must be a string that Color.parseColor accepts, such as "#1A73E8". When it is
            // null or empty, the layout's default card and button styling stays.
            if (!color.isNullOrEmpty()) {
                cvStartShopping.setCardBackgroundColor(Color.parseColor("$color"))

                val background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.background_blue_round_corner)
                tvCopy.background = background

                // These values are raw pixels, not dp, because setPadding takes pixels.
                tvCopy.setPadding(10, 10, 10, 10)
                tvCopy.setTextColor(Color.parseColor("$color"))
            }
            cvStartShopping.setOnClickListener {
                // The dialog closes on every tap. The redirect opens only when dealsId is set, and
                // dealsId is passed on as storeid.
                dismissAllowingStateLoss()
                context?.let {
                    dealsId?.let { it1 ->
                        val url =
                            "https://www.shop-redirect.example/redirect/${name}-${pref.user.custId}"
                        CommonUtils.openWebView(
                            context = it,
                            storeName = "",
                            url = url,
                            storeid = it1,
                            isShowBottomSheet = true
                        )
                    }
                }
            }
        }
    }

    private fun copyToClipboard(dealCode: String?) {
        val clipboard = this.context?.let {
            ContextCompat.getSystemService(
                it,
                ClipboardManager::class.java
            )
        }
        val clip = ClipData.newPlainText("text", dealCode)
        clipboard!!.setPrimaryClip(clip)
        // Android 13 (API 33) and later show their own clipboard confirmation, so the custom toast
        // appears only on API 32 and below.
        if (Build.VERSION.SDK_INT <= 32) context?.let {
            CustomToast.showSuccessMessage(
                it,
                "Copied to clipboard"
            )
        }
    }

    override fun adjustdisplay(): Boolean {
        return true
    }
}
