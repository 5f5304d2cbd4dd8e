/*
 * Fills the account screen with the user's name, mobile and email from AppPref, a fixed validity
 * line, and a set of entries wired to click handlers. initView fills the views, attaches every
 * handler once and decides from pref.credits whether the wallet entry is visible. onResume
 * re-reads the profile so changes made elsewhere appear on return. Web entries start
 * WebViewActvity with a url and a title extra. Most other entries pass a target class and an empty
 * Bundle to baselistener.openA. Log out clears stored preferences and OneSignal state before
 * passing LoginActivity to openA and finishing the host activity.
 */
package com.nortazo.ui.account

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import androidx.fragment.app.viewModels
import com.onesignal.OneSignal
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentAccountBinding
import com.nortazo.ui.account.activity.EditProfileActivity
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.ui.auth.viewmodel.LoginViewModel
import com.nortazo.ui.linkedAccount.LinkedBankAccountsActivity
import com.nortazo.ui.security.SecurityActivity
import com.nortazo.ui.tcOffers.TCOffersActivity
import com.nortazo.ui.transactionshistory.activities.TransactionHistoryActivity
import com.nortazo.ui.wallet.activities.WalletTransactionHistory
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.min

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment<FragmentAccountBinding>() {

    /**
     * Injected by Hilt; supplies the credits value and the user profile shown here, and is wiped
     * on log out.
     */
    @Inject
    lateinit var pref: AppPref
    private val loginViewModel: LoginViewModel by viewModels()

    override fun initView() {
        super.initView()
        setData()
        attachclilistners()
        setValidityText()
        // Only the exact string "0" hides the wallet entry; any other value, such as "0.00" or an
        // empty string, leaves it visible.
        if (pref.credits == "0") {
            binding.wallet.visibility = View.GONE
        } else {
            binding.wallet.visibility = View.VISIBLE
        }
    }

    // The validity date shown on the account screen is fixed.
    private fun setValidityText() {
        val date = "2040-03-22"
        // Parsing uses Locale.US so the fixed pattern reads the same on every device, while the
        // month name below is formatted with the device's default locale.
        val dateformat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val d = dateformat.parse(date)

        val D = DateFormat.format("dd", d) as String
        val M = DateFormat.format("MMM", d) as String
        val Y = DateFormat.format("yyyy", d) as String

        // The day is formatted as two digits, so toInt turns "05" into 5; that number indexes
        // CommonUtils.suffixes directly, so the table needs an entry at every day value up to 31.
        val suffix = CommonUtils.suffixes[D.toInt()]

        // The safe call leaves the text unset when this binding's tvValidity is null; the string
        // receives day, suffix, month and year in that order and is rendered as HTML.
        binding.tvValidity?.setText(
            HtmlCompat.fromHtml(
                getString(
                    R.string.valid_till_sup_small_small_sup,
                    D,
                    suffix,
                    M,
                    Y
                ), FROM_HTML_MODE_LEGACY
            )
        )
    }

    private fun attachclilistners() {
        binding.btnEditProfile.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(EditProfileActivity::class, bundle)
        }

        binding.rlLinkedbank.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(LinkedBankAccountsActivity::class, bundle)
        }

        binding.rlyTransactionHistory.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(TransactionHistoryActivity::class, bundle)
        }

        binding.walletHistory.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(WalletTransactionHistory::class, bundle)
        }
        binding.wallet.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(AddMoneyToWalletActivity::class, bundle)
        }

        binding.rlNortazoOffers.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(TCOffersActivity::class, bundle)
        }
        binding.security.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(SecurityActivity::class, bundle)
        }
        binding.termsandconditions.setOnClickListener {
            // Each web entry follows one pattern: the page goes under the "url" extra and its
            // heading under the "tittle" key; when the fragment has no context, context is null
            // and nothing starts.
            val intent = Intent(context, WebViewActvity::class.java).putExtra("url","https://www.appsite.example/terms-&-conditions?device=app")
                .putExtra("tittle", Constants.tnctittle)
            context?.startActivity(intent)
        }
        binding.privacypolicy.setOnClickListener {
            val intent = Intent(context, WebViewActvity::class.java).putExtra("url","https://www.appsite.example/privacy-policy?device=app")
                .putExtra("tittle", Constants.privacyplolicytittle)
            context?.startActivity(intent)
        }
        binding.FAQ.setOnClickListener {
            val intent = Intent(context, WebViewActvity::class.java).putExtra("url","https://www.appsite.example/faq?device=app")
                .putExtra("tittle", Constants.faqtittle)
            context?.startActivity(intent)
        }
        binding.support.setOnClickListener {
            val intent = Intent(context, WebViewActvity::class.java).putExtra("url","https://www.appsite.example/support?device=app")
                .putExtra("tittle", Constants.supportstitle)
            context?.startActivity(intent)
        }

        binding.logOut.setOnClickListener {
            // Preferences are cleared before anything else so no profile or credits remain stored,
            // and finishing the host activity afterwards removes this screen from the back stack.
            pref.clearAll()
            OneSignal.clearOneSignalNotifications();
            OneSignal.removeExternalUserId();
            OneSignal.disablePush(true);
            val bundle = Bundle()
            baselistener.openA(LoginActivity::class, bundle)
            requireActivity().finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the profile on every resume, so edits saved to pref while another screen was on
        // top show here.
        setData()
    }

    @SuppressLint("SetTextI18n")
    private fun setData() {
        var name = pref.user.name
        // Names longer than 20 characters are cut to their first 20 and passed to R.string.dotss;
        // a 25-character name shows only characters 1 to 20 in that format.
        if (name.length > 20) {
            val s = name.substring(0, min(name.length, 20))
            binding.tvUsername.text = getString(R.string.dotss, s)
        } else {
            binding.tvUsername.text = name
        }
        binding.tvMobile.text = pref.user.mobile
        binding.tvEmail.text = pref.user.email
    }

    override fun getLayoutResourceId() = R.layout.fragment_account
}
