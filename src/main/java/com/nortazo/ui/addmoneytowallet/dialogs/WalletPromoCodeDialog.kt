/*
 * Shows a wallet promo-code dialog that dismisses itself five seconds after its view is set up.
 * initView starts a Timer whose background task hops to the UI thread to dismiss, and
 * onDestroyView cancels that timer.
 */
package com.nortazo.ui.addmoneytowallet.dialogs

import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogWalletPromocodeBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
class WalletPromoCodeDialog : Hilt_WalletPromoCodeDialog<DialogWalletPromocodeBinding>() {
    private val message: String?
            by lazy { arguments?.getString("message") }
    private var timer: Timer? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.dialog_wallet_promocode
    }
    
    override fun initView() {
        // Cancelling any earlier timer keeps at most one pending dismissal when initView runs
        // again.
        timer?.cancel()
        val timer = Timer()
        this.timer = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread {
                    // isAdded skips a dialog already detached; the state-loss variant still
                    // dismisses after state is saved.
                    if (isAdded) dismissAllowingStateLoss()
                }
            }
        }, 5000)
        // Without a message argument, the layout's own texts stay as they are.
        if (message != null) {
            binding.tvPromocode.text = resources.getString(R.string.title_coupon_applied)
            binding.tvHint.text = message
        }
    }

    override fun adjustdisplay(): Boolean {
        return true
    }

    override fun onDestroyView() {
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }
}
