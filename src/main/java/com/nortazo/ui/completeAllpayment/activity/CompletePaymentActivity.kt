/*
 * Runs the checkout screen for one transaction: it reads the bill amount, service type and
 * transaction data from the launching Intent, and lets the user pay by wallet, card, net banking
 * or UPI. initView requests the wallet balance, and that result triggers the convenience fee
 * request, whose result sets walletConvenienceFee. The wallet checkbox handler splits the bill
 * between the wallet and another method. It uses the shared fields total, walletBalance,
 * walletConvenienceFee and amountLeftToPay, and reports the amount due through updateAmount. The
 * click callbacks open one method panel at a time. Card, UPI and net banking results reach
 * PaymentReceiver through listenResponse, while a successful wallet payment opens ReceiptActivity.
 */
package com.nortazo.ui.completeAllpayment.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityCompletePaymentBinding
import com.nortazo.extensions.disable
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.cardBrand
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.loadCardIcon
import com.nortazo.extenstions.roundUpToTwoDigits
import com.nortazo.models.home.homedata.NetBankingResponse
import com.nortazo.ui.completeAllpayment.UpiExtensionAdapter
import com.nortazo.ui.completeAllpayment.interfaces.CompleteCallBackInterface
import com.nortazo.ui.completeAllpayment.model.UPIExtensionModel
import com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel
import com.nortazo.ui.completeAllpayment.viewModel.ConvenienceFeeViewModel
import com.nortazo.ui.completeAllpayment.viewModel.PayWalletViewModel
import com.nortazo.ui.completeAllpayment.viewModel.UpdateAmountViewModel
import com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel
import com.nortazo.ui.completePayment.fragments.validator.CVVValidator
import com.nortazo.ui.completePayment.model.CardAddRequest
import com.nortazo.ui.completePayment.model.ConvenienceFeeRequest
import com.nortazo.ui.completePayment.model.ConvenienceRequest
import com.nortazo.ui.completePayment.model.NetbankingPayRequest
import com.nortazo.ui.completePayment.model.PayAmountUpdateRequest
import com.nortazo.ui.completePayment.model.UpiPayRequest
import com.nortazo.ui.completePayment.model.Wallet
import com.nortazo.ui.completePayment.model.WalletPaymentRequest
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.ui.home.wallet.model.PayAmountResponse
import com.nortazo.ui.payment.receivers.PaymentReceiver
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.EmptyFieldValidator
import com.nortazo.utils.NetworkResult
import com.nortazo.utils.validators.CardNumberValidator
import dagger.hilt.android.AndroidEntryPoint
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt entry point built on the generated Hilt_CompletePaymentActivity base. initView stores this
 * activity as completeViewModel's completeCallBackInterface, so the card, net banking, UPI and
 * wallet actions below are the targets of that view model's callbacks.
 */
@AndroidEntryPoint
class CompletePaymentActivity :
    Hilt_CompletePaymentActivity<ActivityCompletePaymentBinding>(),
    CompleteCallBackInterface {
    /**
     * Holds the horizontal list of UPI handle suffixes; it is created and filled in
     * loadUpiExtensions.
     */
    lateinit var recyclerUpiExtentinAdaopter: UpiExtensionAdapter
    /**
     * The bill amount, parsed from the "amount" extra, or 0.0 when that extra is absent. Every
     * amount on the buttons and in the update requests is derived from it.
     */
    private var total = 0.0
    /**
     * Filled only by the netBankingResponse observer. filter checks isInitialized before reading
     * it, so a search typed earlier does nothing instead of throwing.
     */
    private lateinit var netbankinglist: List<NetBankingResponse>
    private lateinit var netBankingAdapter: NetBankingAdapter
    /**
     * Comes from the "servicetype" extra through toString, so a missing extra becomes the text
     * "null". It is passed to PaymentReceiver and to the receipt, and "giftcard" skips the
     * convenience fee request.
     */
    private lateinit var servicetype: String
    /**
     * These six view models are scoped to the activity through viewModels(), and every LiveData
     * observed in this class belongs to one of them.
     */
    private val completeViewModel: CompletePaymentViewModel by viewModels()
    private val netBankingViewModel: ServicesViewModel by viewModels()
    private val walletViewModel: WalletViewModel by viewModels()
    private val convenienceViewModel: ConvenienceFeeViewModel by viewModels()
    private val updatePaymentViewModel: UpdateAmountViewModel by viewModels()
    private val payWithWalletViewModel: PayWalletViewModel by viewModels()

    /**
     * Supplies the token, user, cached credits and creditScore that go into the requests below.
     */
    @Inject
    lateinit var pref: AppPref
    /**
     * Set from the wallet balance result. On an error it falls back to the cached pref.credits.
     */
    private var walletBalance = 0.00
    /**
     * The fee charged when paying from the wallet: a percentage from the convenience fee result,
     * applied to total. It stays 0.00 for giftcard, when the response reports an error, or when
     * apply_fee is empty.
     */
    private var walletConvenienceFee = 0.00
    /**
     * Added only to card amounts. Nothing in this class changes it from its starting value.
     */
    private var debitConvenienceFee = 0.00
    /**
     * Set in initView to the current two-digit month and year. checkCardValidation and
     * onPayWithCreditDebit declare locals with the same names, which shadow these fields.
     */
    private lateinit var month: String
    private lateinit var year: String
    /**
     * From the "type" extra; the value "addmoney" hides the wallet card and the remaining-payment
     * row.
     */
    private lateinit var type: String
    /**
     * The tooltip currently showing, or null. The info button toggles on this value.
     */
    private var toolstip: SimpleTooltip? = null
    /**
     * Created on first use, which is the first payment result, so pref has been injected and the
     * Intent has been read by then. It receives the user, this activity and the transaction id.
     */
    private val paymentRetriever: PaymentReceiver by lazy {
        PaymentReceiver(
            pref.user,
            this,
            paymentOf?.transId,
        )
    }

    /**
     * The Parcelable under "CARDSDATA", or null when it is missing. In that case transId is sent
     * as "" in some requests (through ?: "") and as "null" in others (through toString).
     */
    private val paymentOf: PayAmountResponse? by lazy {
        intent.extras?.getParcelable<PayAmountResponse>("CARDSDATA")
    }

    override fun getLayoutResourceId() = R.layout.activity_complete_payment

    /**
     * Each flag being true means the next tap on that method's header opens its panel. Opening one
     * panel sets the other two flags back to true.
     */
    private var showDebitCreditCardLayout = true
    private var showNetBankingLayout = true
    private var showUPILayout = true
    /**
     * Prefix placed before the server message shown in tvMsg.
     */
    private val note = "Note :- "

    /**
     * Signed result of the wallet split. It is negative when the wallet cannot cover the bill, and
     * the screen then shows -amountLeftToPay as the remainder to pay. It holds its starting 10.00
     * until the checkbox handler first runs; the click handlers read it only while the checkbox is
     * checked, which is after that handler has run.
     */
    private var amountLeftToPay = 10.00
    /**
     * Required CVV length: 3, or 4 when the card number observer detects AMEX.
     */
    private var maxcount = 3.toInt()
    /**
     * Created on first use. It is shown on each Loading result or request and hidden on each
     * Success or Error.
     */
    private val progress by lazy {
        ProgressLoader().apply { initlize(this@CompletePaymentActivity) }
    }

    /**
     * Reads the Intent extras into total, servicetype and type, sets the initial amount labels,
     * registers the fee and amount-update observers, starts the wallet balance request, and then
     * wires the info tooltip, the wallet checkbox, the touch and text listeners and the UPI suffix
     * list.
     */
    override fun initView() {
        // FLAG_SECURE stops screenshots and recordings of this screen and blanks its preview in
        // the recent-apps list. It is set before super.initView runs.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE,
        )
        super.initView()
        binding.completeToolbarTitle.tvTittle.text = getString(R.string.payment_options)
        binding.completePayment = completeViewModel
        completeViewModel.completeCallBackInterface = this
        if (intent.getStringExtra("amount") != null) {
            total = intent.getStringExtra("amount")!!.toDouble()
        }
        // UPI is offered only up to 5000: an amount of exactly 5000.00 keeps the UPI heading and
        // the net banking divider visible, while 5000.01 hides them along with the UPI panel. The
        // checkbox handler repeats this check against whatever amount is left to pay.
        if (total > 5000.00) {
            gone(binding.tvUpi)
            gone(binding.cvUpi)
            gone(binding.lineNetbanking)
        } else {
            visible(binding.tvUpi)
            visible(binding.lineNetbanking)
        }
        servicetype = intent.getStringExtra("servicetype").toString()
        binding.totalPay.text =
            if (intent.getStringExtra("amount")?.contains(".") == true) {
                inRuppee(intent.getStringExtra("amount")?.toDouble().toString())
            } else {
                inRuppee(intent.getStringExtra("amount")?.toInt().toString())
            }
        // BigDecimal keeps the text's own scale, so "500.50" stays "500.50" rather than becoming
        // 500.5. The fee observer overwrites this label once a fee arrives.
        binding.leftToBePay.text = inRuppee(intent.getStringExtra("amount")?.toBigDecimal().toString())
        // toString turns a missing extra into "null", which only matters for the "addmoney"
        // comparison below.
        type = intent?.getStringExtra("type").toString()
        // Only registers the observer here. The fee request itself is sent from the wallet balance
        // observer, after that result comes back.
        bindConvenienceFeeResponse()
        // The observer for this result is attached later in attachViewObservers. LiveData hands it
        // the latest value once the activity is started, so the order of these two calls does not
        // lose the result.
        walletViewModel.getWalletBalance(pref)
        // walletConvenienceFee is still 0.00 at this point; the fee observer rewrites this label
        // when the real fee arrives.
        binding.tvConeneceamt.text = inRuppee(walletConvenienceFee.toString())
        // This file repeatedly tests the formatted text for ".00" and, when it is found, formats
        // the value again as a whole number through toInt. The shown amount then has no trailing
        // zero decimals.
        binding.tvConeneceamt.text =
            if (binding.tvConeneceamt.text.toString().contains(".00")) {
                inRuppee(walletConvenienceFee.toInt().toString())
            } else {
                inRuppee(walletConvenienceFee.toString())
            }
        // Both pay buttons start disabled. checkCardValidation enables the card button, and the
        // upiAddress observer enables the UPI button.
        CommonUtils.disableButton(binding.paywitCard, resources)
        CommonUtils.disableButton(binding.payWithUpi, resources)
        bindUpdateAmountUpdateObserver()
        binding.completeToolbarTitle.close.setOnClickListener {
            finish()
        }

        /*------- info button ----*/
        binding.ivInfo.setOnClickListener {
            // If a tooltip is showing, this dismisses it and clears the reference. Otherwise it
            // builds a new tooltip anchored on the tapped view, and onShowListener stores it so
            // the next tap dismisses it.
            toolstip?.let {
                it.dismiss()
                toolstip = null
            } ?: run {
                // onDismissListener clears toolstip on any dismissal, so the toggle does not keep
                // a reference to a closed tooltip.
                SimpleTooltip
                    .Builder(this)
                    .anchorView(it)
                    .text(resources.getString(R.string.payment_info_details))
                    .backgroundColor(ContextCompat.getColor(this, R.color.black))
                    .contentView(R.layout.tooltiplayout, R.id.tv_tooltip)
                    .gravity(Gravity.BOTTOM)
                    .textColor(ContextCompat.getColor(this, R.color.white))
                    .animated(false)
                    .arrowHeight(20F)
                    .maxWidth(660F)
                    .arrowWidth(16F)
                    .arrowColor(ContextCompat.getColor(this, R.color.black))
                    .cornerRadius(100F)
                    .onDismissListener { toolstip = null }
                    .onShowListener { toolstip = it }
                    .build()
                    .show()
            }
        }

        // Checking the box recomputes the split between wallet and other methods, and unchecking
        // restores amounts based on total alone. The checked path ends in one of three states:
        // blocked with a top-up message, a split where another method pays the remainder, or a
        // full wallet payment. Fee changes made by the fee observer reach these amounts only the
        // next time this listener fires.
        binding.checkboxWallet.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                /*
               case 1- wallet balance less than total amount + convenience fee
                case 2.- le do paisa use wallet se le lo aur remaining amount ko debit credit se le lo
                */
                if (walletConvenienceFee > 0 && walletBalance < total + walletConvenienceFee) {
                    visible(binding.rlConvence)
                    gone(binding.cvOtherpaymentmethods)
                    gone(binding.rlPaymentleft)
                    visible(binding.paymentLeftTv)
                    binding.paymentLeftTv.text =
                        "You have to add minimum " + inRuppee(
                            roundUpToTwoDigits(
                                total + walletConvenienceFee - walletBalance,
                            ),
                        ) + " in your wallet to complete the transaction"
                    // Shakes llwallet sideways through the listed offsets over 500 ms and ends
                    // back at offset 0.
                    val animator =
                        ObjectAnimator.ofFloat(
                            binding.llwallet,
                            "translationX",
                            0f,
                            20f,
                            -20f,
                            20f,
                            -20f,
                            10f,
                            -10f,
                            0f,
                        )
                    animator.duration = 500
                    animator.start()
                } else {
                    // For example, balance 1000, fee 10 and total 500 give 490, and the wallet
                    // covers everything. Balance 300, fee 0 and total 500 give -200, a shortfall.
                    amountLeftToPay = walletBalance - (walletConvenienceFee + total)
                    // A shortfall strictly between 0 and 1 is blocked the same way as above
                    // instead of being split. For example, total 500 and balance 499.50 ask for a
                    // top-up of 0.50.
                    if (total - walletBalance < 1 && total - walletBalance > 0.0) {
                        gone(binding.cvOtherpaymentmethods)
                        gone(binding.rlPaymentleft)
                        if (binding.paymentLeftTv != null) {
                            visible(binding.paymentLeftTv)
                        }
                        if (binding.paymentLeftTv != null) {
                            binding.paymentLeftTv.text =
                                "You have to add minimum " + inRuppee(
                                    roundUpToTwoDigits(
                                        total - walletBalance,
                                    ),
                                ) + " in your wallet to complete the transaction"
                        }
                        val animator =
                            ObjectAnimator.ofFloat(
                                binding.llwallet,
                                "translationX",
                                0f,
                                20f,
                                -20f,
                                20f,
                                -20f,
                                10f,
                                -10f,
                                0f,
                            )
                        animator.duration = 500
                        animator.start()
                    } else {
                        if (binding.paymentLeftTv != null) {
                            gone(binding.paymentLeftTv)
                        }

                        // A negative value means the wallet cannot cover the bill, so the wallet
                        // is used and another method pays the remainder.
                        if (amountLeftToPay < 0.0) {
                            if (walletConvenienceFee > 0) {
                                visible(binding.rlConvence)
                            } else {
                                gone(binding.rlConvence)
                            }
                            // A positive fee with total above the balance is already caught by the
                            // first check, so this branch runs with a fee of 0 or less. The
                            // remainder then leaves out the fee. For example, balance 300 and
                            // total 500 give -200, and the label shows 200.
                            if (total > walletBalance) {
                                amountLeftToPay = walletBalance - total
                                gone(binding.rlConvence)
                                binding.leftToBePay.text = inRuppee(roundUpToTwoDigits(-amountLeftToPay))
                                binding.leftToBePay.text =
                                    if (binding.leftToBePay.text.toString().contains(".00")) {
                                        inRuppee((-amountLeftToPay).toInt().toString())
                                    } else {
                                        inRuppee(roundUpToTwoDigits(-amountLeftToPay))
                                    }
                            } else if (total == walletBalance) {
                                amountLeftToPay = -walletConvenienceFee
                                binding.leftToBePay.text = inRuppee(roundUpToTwoDigits(-amountLeftToPay))
                                binding.leftToBePay.text =
                                    if (binding.leftToBePay.text.toString().contains(".00")) {
                                        inRuppee((-amountLeftToPay).toInt().toString())
                                    } else {
                                        inRuppee(roundUpToTwoDigits(-amountLeftToPay))
                                    }
                            } else {
                                binding.leftToBePay.text = inRuppee(roundUpToTwoDigits(-amountLeftToPay))

                                binding.leftToBePay.text =
                                    if (binding.leftToBePay.text.toString().contains(".00")) {
                                        inRuppee((-amountLeftToPay).toInt().toString())
                                    } else {
                                        inRuppee(roundUpToTwoDigits(-amountLeftToPay))
                                    }
                            }

                            // In split mode the remainder label and the other methods are shown
                            // and the wallet pay button is hidden. The card and UPI buttons both
                            // carry the remainder.
                            visible(binding.leftToBePay)
                            binding.payWallet.text =
                                "Pay " + inRuppee((total + walletConvenienceFee).toString())

                            gone(binding.payWallet)
                            visible(binding.cvOtherpaymentmethods)
                            visible(binding.rlPaymentleft)

                            // The card amount is the remainder plus debitConvenienceFee; the UPI
                            // amount below is the remainder alone.
                            binding.paywitCard.text =
                                "Pay " + inRuppee(roundUpToTwoDigits(-amountLeftToPay + debitConvenienceFee))
                            if (binding.paywitCard.text.toString().contains(".00")) {
                                binding.paywitCard.text =
                                    "Pay " + inRuppee((roundUpToTwoDigits(-amountLeftToPay + debitConvenienceFee).toDouble()).toInt().toString())
                            } else {
                                binding.paywitCard.text =
                                    "Pay " + inRuppee(roundUpToTwoDigits(-amountLeftToPay + debitConvenienceFee))
                            }
                            binding.payWithUpi.text = "Pay " + inRuppee((-amountLeftToPay).toString())

                            binding.payWithUpi.text =
                                if (roundUpToTwoDigits(-amountLeftToPay).contains(".00")) {
                                    "Pay " + inRuppee(roundUpToTwoDigits(-amountLeftToPay).toDouble().toInt().toString())
                                } else {
                                    "Pay " + inRuppee(roundUpToTwoDigits(-amountLeftToPay))
                                }
                            // Tells the server the remainder as the amount due for this
                            // transaction. For example, amountLeftToPay -200.0 is sent as "200.0".
                            updatePaymentViewModel.updateAmount(
                                PayAmountUpdateRequest(
                                    (-amountLeftToPay).toString(),
                                    paymentOf?.transId.toString(),
                                    pref.token,
                                ),
                            )
                            // The 5000 UPI limit is checked against the remainder, so total 6000
                            // with balance 2000 leaves 4000 and UPI is offered again.
                            if (-amountLeftToPay > 5000.00) {
                                gone(binding.tvUpi)
                                gone(binding.cvUpi)
                                gone(binding.lineNetbanking)
                            } else {
                                visible(binding.tvUpi)
                                visible(binding.lineNetbanking)
                            }
                        } else {
                            if (walletConvenienceFee > 0) {
                                visible(binding.rlConvence)
                            } else {
                                gone(binding.rlConvence)
                            }
                            binding.leftToBePay.text = inRuppee(roundUpToTwoDigits(amountLeftToPay))
                            gone(binding.leftToBePay)
                            // The wallet covers total plus fee, so its button shows that sum. For
                            // example, total 500 and fee 10 show Pay 510, and the other methods
                            // stay hidden.
                            binding.payWallet.text =
                                "Pay " + inRuppee((total + walletConvenienceFee).toString())
                            binding.payWallet.text =
                                if (roundUpToTwoDigits(total + walletConvenienceFee).contains(".00")) {
                                    "Pay " + inRuppee(roundUpToTwoDigits(total + walletConvenienceFee).toDouble().toInt().toString())
                                } else {
                                    "Pay " + inRuppee((total + walletConvenienceFee).toString())
                                }
                            visible(binding.payWallet)
                            gone(binding.cvOtherpaymentmethods)
                            gone(binding.rlPaymentleft)
                            binding.paywitCard.text =
                                if (binding.paywitCard.text.toString().contains(".00")) {
                                    "Pay " + inRuppee((roundUpToTwoDigits(amountLeftToPay).toDouble()).toInt().toString())
                                } else {
                                    "Pay " + inRuppee((roundUpToTwoDigits(amountLeftToPay)).toString())
                                }
                            binding.payWithUpi.text = "Pay " + inRuppee((amountLeftToPay).toString())
                            binding.payWithUpi.text =
                                if (roundUpToTwoDigits(amountLeftToPay).contains(".00")) {
                                    "Pay " + inRuppee(roundUpToTwoDigits(amountLeftToPay).toDouble().toInt().toString())
                                } else {
                                    "Pay " + inRuppee(roundUpToTwoDigits(amountLeftToPay).toString())
                                }

                            // The wallet pays it all, so the amount due is the bill itself,
                            // not the balance left over.
                            updatePaymentViewModel.updateAmount(
                                PayAmountUpdateRequest(
                                    total.toString(),
                                    paymentOf?.transId.toString(),
                                    pref.token,
                                ),
                            )
                            if (amountLeftToPay > 5000.00) {
                                gone(binding.tvUpi)
                                gone(binding.cvUpi)
                                gone(binding.lineNetbanking)
                            } else {
                                visible(binding.tvUpi)
                                visible(binding.lineNetbanking)
                            }
                        }
                    }
                }
            } else {
                // Unchecking hides the wallet rows and the top-up message, shows the other
                // methods, and rebuilds every amount from total.
                if (binding.paymentLeftTv != null) {
                    gone(binding.paymentLeftTv)
                }
                gone(binding.rlConvence)
                gone(binding.rlConvence)
                gone(binding.payWallet)
                gone(binding.rlPaymentleft)
                visible(binding.cvOtherpaymentmethods)
                binding.leftToBePay.text = inRuppee(roundUpToTwoDigits(total))
                binding.leftToBePay.text =
                    if (binding.leftToBePay.text.toString().contains(".00")) {
                        inRuppee(total.toInt().toString())
                    } else {
                        inRuppee(roundUpToTwoDigits(total).toString())
                    }
                binding.payWithUpi.text = "Pay " + inRuppee((roundUpToTwoDigits(total)).toString())
                binding.payWithUpi.text =
                    if (roundUpToTwoDigits(total).contains(".00")) {
                        "Pay " + inRuppee((roundUpToTwoDigits(total)).toDouble().toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(total)).toString())
                    }

                // The card amount adds debitConvenienceFee to total, as it does to the remainder
                // in the split case.
                binding.paywitCard.text =
                    "Pay " + inRuppee((roundUpToTwoDigits(total + debitConvenienceFee).toString()))
                binding.paywitCard.text =
                    if (binding.paywitCard.text.toString().contains(".00")) {
                        "Pay " + inRuppee(roundUpToTwoDigits(total + debitConvenienceFee).toDouble().toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(total + debitConvenienceFee).toString()))
                    }
                // Sends total again as the amount due, which replaces any remainder sent while the
                // box was checked.
                updatePaymentViewModel.updateAmount(
                    PayAmountUpdateRequest(
                        total.toString(),
                        paymentOf?.transId.toString(),
                        pref.token,
                    ),
                )
                if (total > 5000.00) {
                    gone(binding.tvUpi)
                    gone(binding.cvUpi)
                    gone(binding.lineNetbanking)
                } else {
                    visible(binding.tvUpi)
                    visible(binding.lineNetbanking)
                }
            }
        }
        // These run after the checkbox wiring. attachViewObservers also registers the wallet
        // balance observer for the request started above.
        attachTouchListner()
        attachViewObservers()
        attachPayWithWalletResponse()
        // SimpleDateFormat with patterns "MM" and "yy" gives two-digit strings for the current
        // month and year, using the default time zone.
        month = SimpleDateFormat("MM").format(Date())
        year = SimpleDateFormat("yy").format(Date())
        // When adding money, the wallet option and the remaining-payment row are hidden, so only
        // the other methods are offered.
        if (type == "addmoney") {
            gone(binding.cvWallet)
            gone(binding.rlPaymentleft)
        }

        loadUpiExtensions()
    }

    /**
     * Fills the horizontal suffix list with five fixed UPI handle suffixes. onClicUPiExtention
     * appends a chosen suffix to the typed handle.
     */
    private fun loadUpiExtensions() {
        val upiExtensions: MutableList<UPIExtensionModel> = ArrayList()
        upiExtensions.add(UPIExtensionModel("@ybl"))
        upiExtensions.add(UPIExtensionModel("@paytm"))
        upiExtensions.add(UPIExtensionModel("@okhdfcbank"))
        upiExtensions.add(UPIExtensionModel("@okicici"))
        upiExtensions.add(UPIExtensionModel("@oksbi"))
        // The safe calls on recyclerviewUpiExtension let this run when the layout in use has no
        // such list.
        binding.recyclerviewUpiExtension?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerUpiExtentinAdaopter = UpiExtensionAdapter(this)
        binding.recyclerviewUpiExtension?.adapter = recyclerUpiExtentinAdaopter
        recyclerUpiExtentinAdaopter.setUPiExtension(upiExtensions)
        recyclerUpiExtentinAdaopter.notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    private fun bindConvenienceFeeResponse() {
        // Sets walletConvenienceFee and the fee and left-to-pay labels from the fee result.
        // Loading shows nothing, and an error shows a toast and keeps the fee at its previous
        // value.
        convenienceViewModel.convenienceFeeResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    CustomToast.showSuccessMessage(
                        this,
                        getString(R.string.something_went_wrong),
                    )
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    // The error field is compared through toString with "false", which matches
                    // both a Boolean false and the string "false".
                    if (it.data!!.error.toString() == "false") {
                        val convfeeper = it.data!!.apply_fee
                        if (convfeeper.isNotEmpty()) {
                            val convfees = convfeeper.toDouble() / 100
                            val convfee = roundUpToTwoDigits(total * convfees)

                            walletConvenienceFee = convfee.toDouble()
                            binding.tvConeneceamt.text = inRuppee(convfee.toString())
                            binding.tvConeneceamt.text =
                                if (binding.tvConeneceamt.text.toString().contains(".00")) {
                                    inRuppee(convfee.toDouble().toInt().toString())
                                } else {
                                    inRuppee(convfee.toString())
                                }
                            // The label is first set to the plain sum and then replaced by the
                            // formatted one. For example, total 500 plus fee 10 shows 510.
                            binding.leftToBePay.text =
                                roundUpToTwoDigits(total + walletConvenienceFee).toString()
                            binding.leftToBePay.text =
                                if (binding.leftToBePay.text.toString().contains(".00")) {
                                    inRuppee((total + walletConvenienceFee).toInt().toString())
                                } else {
                                    inRuppee(roundUpToTwoDigits(total + walletConvenienceFee).toString())
                                }
                        }
                    }
                }
            }
        }
    }

    private fun attachPayWithWalletResponse() {
        // Handles only the wallet payment result. Loading shows the loader, and an error hides it
        // and shows a toast.
        payWithWalletViewModel.walletBalanceResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    CustomToast.showSuccessMessage(this, "Something went wrong")
                    progress.toogle(false)
                }
                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
                is NetworkResult.Success -> {
                    progress.toogle(false)
                    // it.type!! throws when the result has no type, and types other than WALLETPAY
                    // are ignored.
                    when (it.type!!) {
                        Constants.WALLETPAY -> {
                            // On success the receipt is opened with the transaction id and service
                            // type, and finish removes this screen from the back stack.
                            if (it.data!!.error.toString() == "false") {
                                val i = Intent(this, ReceiptActivity::class.java)
                                i.putExtra("txnid", paymentOf?.transId)
                                i.putExtra("servicetype", servicetype)
                                startActivity(i)
                                finish()
                            } else {
                                CustomToast.showSuccessMessage(this, "Something went wrong")
                            }
                        }
                    }
                }
            }
        }
    }

    private fun bindUpdateAmountUpdateObserver() {
        // The result of the amount update needs no UI change
        updatePaymentViewModel.updateAmountResponseLiveData.observe(this) { }
    }

    private fun attachViewObservers() {
        // The brand is checked once the number has more than one character. DINERSCLUB disables
        // the card button and hides the keyboard, while other brands enable it here.
        // checkCardValidation runs last and sets the final button state from all the fields.
        completeViewModel.cardNumber.observe(this) {
            if (it.length > 1) {
                val vender = cardBrand(it)
                if (vender == "DINERSCLUB") {
                    CustomToast.showSnackBar(
                        binding.root,
                        "This card is not allowed for the transaction",
                    )
                    CommonUtils.hideKyboard(this, binding.edtCardnumber)
                    CommonUtils.disableButton(binding.paywitCard, resources)
                } else {
                    CommonUtils.enableButton(binding.paywitCard, resources)
                }
                // Changing LengthFilter limits only later edits. A 4-digit CVV typed for AMEX
                // stays after the brand changes, and checkCardValidation then rejects it until its
                // length equals maxcount.
                if (vender == "AMEX") {
                    maxcount = 4
                    binding.edtCvv.filters = arrayOf(InputFilter.LengthFilter(4))
                } else {
                    maxcount = 3
                    binding.edtCvv.filters = arrayOf(InputFilter.LengthFilter(3))
                }
                if (vender.isNotEmpty()) {
                    binding.cardImage.loadCardIcon(vender)
                }
                visible(binding.cardImage, vender.isNotEmpty())
                // The length includes the inserted spaces. 16 digits in four groups make 19
                // characters and a 15-digit number makes 18, so both pass; anything under 17
                // characters is shown in red.
                if (it.length < 17) {
                    binding.layCard.setBackgroundResource(R.drawable.background_edittext_red)
                } else {
                    binding.layCard.setBackgroundResource(R.drawable.roundcorner_transparent_bg)
                }
            } else {
                gone(binding.cardImage)
            }
            checkCardValidation()
        }
        // The field turns red only above maxcount, which the filter allows only after a switch
        // from AMEX to a 3-digit brand.
        completeViewModel.cvv.observe(this) {
            if (it.length > maxcount) {
                binding.edtCvv.setBackgroundResource(R.drawable.background_edittext_red)
            } else {
                binding.edtCvv.setBackgroundResource(R.drawable.roundcorner_transparent_bg)
            }
            checkCardValidation()
        }
        // Only changes the background colour. A change of name alone does not call
        // checkCardValidation; the name is read again on the next change to the number, CVV, month
        // or year.
        completeViewModel.name.observe(this) {
            if (it.isEmpty()) {
                binding.edtCardholdername.setBackgroundResource(R.drawable.background_edittext_red)
            } else {
                binding.edtCardholdername.setBackgroundResource(R.drawable.roundcorner_transparent_bg)
            }
        }
        // For each of CARD, NB and UPI, text_show "1" writes that item's message into tvMsg, so a
        // later item overwrites an earlier one. Status "0" hides that method. Color.parseColor
        // throws on a colour string it cannot parse.
        netBankingViewModel.paymentMethodsResponse.observe(this) {
            for (item in it) {
                if (item.mode == "CARD") {
                    if (item.text_show == "1") {
                        binding.tvMsg.text = note + item.text
                        binding.tvMsg.setTextColor(Color.parseColor(item.color))
                    }
                    if (item.status == "0") {
                        gone(binding.tvDebitCard)
                        gone(binding.cvDebitCard)
                        gone(binding.lineDebit)
                    }
                } else if (item.mode == "NB") {
                    if (item.text_show == "1") {
                        binding.tvMsg.text = note + item.text
                        binding.tvMsg.setTextColor(Color.parseColor(item.color))
                    }
                    if (item.status == "0") {
                        gone(binding.tvNetBanking)
                        gone(binding.cvNetBanking)
                        gone(binding.lineNetbanking)
                    }
                } else if (item.mode == "UPI") {
                    if (item.text_show == "1") {
                        binding.tvMsg.text = note + item.text
                        binding.tvMsg.setTextColor(Color.parseColor(item.color))
                    }
                    if (item.status == "0") {
                        gone(binding.tvUpi)
                        gone(binding.cvUpi)
                    }
                }
            }
        }
        // On an error or a WALLET success, this sets the balance, greys out and disables the
        // checkbox when the balance is 0.0, and then requests the convenience fee unless
        // servicetype is "giftcard". The fee therefore depends on this call finishing.
        walletViewModel.walletBalanceResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    walletBalance = pref.credits.toDouble()
                    binding.tvBalance.text = "Available Balance is: \u20B9$walletBalance"

                    if (walletBalance == 0.0) {
                        val colorStateList =
                            ContextCompat.getColorStateList(this, R.color.grey)
                        CompoundButtonCompat.setButtonTintList(binding.checkboxWallet, colorStateList)
                        disable(binding.checkboxWallet)
                    }
                    if (servicetype != "giftcard") {
                        convenienceViewModel.checkConvenienceFee(
                            ConvenienceFeeRequest(
                                ConvenienceRequest(
                                    pref.token,
                                    pref.creditScore,
                                    paymentOf?.transId.toString(),
                                ),
                            ),
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
                is NetworkResult.Success -> {
                    when (it.type) {
                        Constants.WALLET -> {
                            progress.toogle(false)
                            // A missing credits value keeps the previous balance. Storing it in
                            // pref provides the fallback used by the error branch.
                            walletBalance =
                                it.data?.user?.credits?.toDouble() ?: walletBalance
                            binding.tvBalance.text = "Available Balance is: \u20B9${it.data?.user?.credits}"
                            pref.credits = it.data?.user?.credits.toString()
                            if (it.data?.user?.credits?.toDouble() == 0.0) {
                                val colorStateList2 =
                                    ContextCompat.getColorStateList(this, R.color.grey)
                                CompoundButtonCompat.setButtonTintList(
                                    binding.checkboxWallet,
                                    colorStateList2,
                                )
                                disable(binding.checkboxWallet)
                            }
                            if (servicetype != "giftcard") {
                                convenienceViewModel.checkConvenienceFee(
                                    ConvenienceFeeRequest(
                                        ConvenienceRequest(
                                            pref.token,
                                            pref.creditScore,
                                            paymentOf?.transId.toString(),
                                        ),
                                    ),
                                )
                            }
                        }
                    }
                }
            }
        }
        val space = ' '
        binding.edtCardnumber.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s == null) return
                    // Keep a separator after every group of four digits
                    var index = 4
                    // Spaces go in at indices 4, 9, 14 and so on; for example, "41111111" becomes
                    // "4111 1111". Each insert calls this watcher again, and that nested pass
                    // finds the spaces already in place. The loop reads s.length on every pass, so
                    // it also covers the characters it inserts.
                    while (index < s.length) {
                        if (s[index] != space) {
                            s.insert(index, space.toString())
                        }
                        index += 5
                    }
                }
            },
        )
        // Sorted by name and assigned to netbankinglist, which filter() reads. A search typed
        // before this result arrives is ignored. Each emission builds a new adapter.
        netBankingViewModel.netBankingResponse.observe(this) { services ->
            binding.rvNetBanking.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            netbankinglist = services.sortedBy { it.name }
            netBankingAdapter = NetBankingAdapter(this)
            binding.rvNetBanking.adapter = netBankingAdapter
            netBankingAdapter.setServiceList(netbankinglist)

            netBankingAdapter.notifyDataSetChanged()
        }
        completeViewModel.search.observe(this) { searchText ->
            filter(searchText)
        }
        // The suffix list shows only while some text has been typed and it still lacks "@". For
        // example, "name" shows the list and "name@oksbi" hides it. The pay button is enabled only
        // when CommonUtils.isValidUpi accepts the text.
        completeViewModel.upiAddress.observe(this) { upiAddress ->
            if (upiAddress.isNotEmpty() && "@" !in upiAddress) {
                binding.recyclerviewUpiExtension?.let { visible(it) }
            } else {
                binding.recyclerviewUpiExtension?.let { gone(it) }
            }
            if (upiAddress.isEmpty()) {
                binding.edtUpi.setBackgroundResource(R.drawable.background_edittext_red)
                CommonUtils.disableButton(binding.payWithUpi, resources)
            } else {
                if (!CommonUtils.isValidUpi(upiAddress)) {
                    binding.edtUpi.setBackgroundResource(R.drawable.background_edittext_red)
                    CommonUtils.disableButton(binding.payWithUpi, resources)
                } else {
                    binding.edtUpi.setBackgroundResource(R.drawable.roundcorner_transparent_bg)
                    CommonUtils.enableButton(binding.payWithUpi, resources)
                }
            }
        }
        binding.edtExpirymonth.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Focus moves whenever the text becomes exactly two characters long, which
                    // also happens when deleting back down to two.
                    if (text.toString().length == 2) {
                        binding.edtExpiryyear.requestFocus()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            },
        )
        binding.edtExpiryyear.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    if (text.toString().length == 2) {
                        binding.edtCvv.requestFocus()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            },
        )

        // The month is checked together with the current year text, and the year observer below
        // does the reverse. An empty field keeps its current colour, and both observers run
        // checkCardValidation.
        completeViewModel.month.observe(this) {
            if (it.isNotEmpty()) {
                if (!CommonUtils.isValidMonth(it, binding.edtExpiryyear.text.toString())) {
                    binding.edtExpirymonth.setBackgroundResource(R.drawable.background_edittext_red)
                } else {
                    binding.edtExpirymonth.setBackgroundResource(R.drawable.roundcorner_transparent_bg)
                }
            }
            checkCardValidation()
        }
        completeViewModel.year.observe(this) {
            if (it.isNotEmpty()) {
                if (!CommonUtils.isValidYear(binding.edtExpirymonth.text.toString(), it)) {
                    binding.edtExpiryyear.setBackgroundResource(R.drawable.background_edittext_red)
                } else {
                    binding.edtExpiryyear.setBackgroundResource(R.drawable.roundcorner_transparent_bg)
                }
            }
            checkCardValidation()
        }
    }

    /**
     * Enables paywitCard only when all five card fields pass. It reads the EditText contents
     * directly rather than the LiveData values, so it reflects the latest text when called from
     * any field's observer.
     */
    private fun checkCardValidation() {
        val name = binding.edtCardholdername.text.toString().trim()
        val number = binding.edtCardnumber.text.toString().trim()
        val month = binding.edtExpirymonth.text.toString().trim()
        val year = binding.edtExpiryyear.text.toString().trim()
        val cvv = binding.edtCvv.text.toString().trim()
        // The number length counts the inserted spaces. "4111 1111 1111" (14 characters) keeps the
        // button disabled. The CVV must be exactly maxcount long, so 3 for most brands and 4 for
        // AMEX. A DINERSCLUB card keeps it disabled, as the card number's observer wants.
        if (name == "" || number.length <= 14 || cardBrand(number) == "DINERSCLUB" || !CommonUtils.isValidMonth(
                month,
                year,
            ) || !CommonUtils.isValidYear(month, year) || cvv.length != maxcount
        ) {
            CommonUtils.disableButton(binding.paywitCard, resources)
        } else {
            CommonUtils.enableButton(binding.paywitCard, resources)
        }
    }

    private fun attachTouchListner() {
        // A touch-down on the background hides the keyboard. The event is then passed to the
        // view's own onTouchEvent, so clicks still work, and true is returned when there is no
        // view.
        binding.eleMain.setOnTouchListener(
            object : View.OnTouchListener {
                override fun onTouch(
                    view: View?,
                    event: MotionEvent?,
                ): Boolean {
                    if (event?.action == MotionEvent.ACTION_DOWN) {
                        CommonUtils.hideKyboard(this@CompletePaymentActivity, binding.eleMain)
                    }
                    return view?.onTouchEvent(event) ?: true
                }
            },
        )
        binding.mainLay.setOnTouchListener(
            object : View.OnTouchListener {
                override fun onTouch(
                    view: View?,
                    event: MotionEvent?,
                ): Boolean {
                    if (event?.action == MotionEvent.ACTION_DOWN) {
                        CommonUtils.hideKyboard(this@CompletePaymentActivity, binding.mainLay)
                    }
                    return view?.onTouchEvent(event) ?: true
                }
            },
        )
    }

    /**
     * Toggles the card panel. Opening it closes the UPI and net banking panels and resets their
     * flags, so the next tap on either of them opens it again. With the wallet checked, the card
     * amount is the remainder plus debitConvenienceFee; otherwise it is total plus that fee.
     */
    override fun onClickDebitOrCreditCard() {
        if (showDebitCreditCardLayout) {
            visible(binding.cvDebitCard)
            gone(binding.cvUpi)
            showUPILayout = true
            gone(binding.cvNetBanking)
            showNetBankingLayout = true
            if (binding.checkboxWallet.isChecked) {
                binding.paywitCard.text = "Pay " + inRuppee((roundUpToTwoDigits(-amountLeftToPay + debitConvenienceFee)).toString())
                binding.paywitCard.text =
                    if (binding.paywitCard.text.toString().contains(".00")) {
                        "Pay " + inRuppee((roundUpToTwoDigits(-amountLeftToPay + debitConvenienceFee)).toDouble().toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(-amountLeftToPay + debitConvenienceFee)).toString())
                    }
            } else {
                binding.paywitCard.text =
                    if (roundUpToTwoDigits(total + debitConvenienceFee).contains(".00")) {
                        "Pay " + inRuppee((roundUpToTwoDigits(total + debitConvenienceFee).toDouble()).toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(total + debitConvenienceFee)).toString())
                    }
            }
            showDebitCreditCardLayout = false
        } else {
            gone(binding.cvDebitCard)
            // On closing, the button text is rebuilt from total minus walletBalance while the box
            // is checked, or from total otherwise.
            if (binding.checkboxWallet.isChecked) {
                binding.paywitCard.text =
                    if (binding.paywitCard.text.toString().contains(".00")) {
                        "Pay " + inRuppee((roundUpToTwoDigits(total - walletBalance)).toDouble().toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(total - (walletBalance))).toString())
                    }
            } else {
                binding.paywitCard.text =
                    if (binding.paywitCard.text.toString().contains(".00")) {
                        "Pay " + inRuppee((roundUpToTwoDigits(total)).toDouble().toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(total)).toString())
                    }
            }
            showDebitCreditCardLayout = true
        }
    }

    override fun onClickNetBanking() {
        // Toggles the net banking panel. Opening it closes the other two panels and resets their
        // flags. The bank list itself comes from the netBankingResponse observer.
        if (showNetBankingLayout) {
            visible(binding.cvNetBanking)
            gone(binding.cvUpi)
            showUPILayout = true
            gone(binding.cvDebitCard)
            showDebitCreditCardLayout = true
            showNetBankingLayout = false
        } else {
            gone(binding.cvNetBanking)
            showNetBankingLayout = true
        }
    }

    override fun onClickUpiId() {
        // Opening the UPI panel closes the others and sets both the UPI button and the left-to-pay
        // label. Both use the remainder while the wallet is checked, for example 200 for
        // amountLeftToPay -200, and use total otherwise.
        if (showUPILayout) {
            visible(binding.cvUpi)
            gone(binding.cvDebitCard)
            showDebitCreditCardLayout = true
            gone(binding.cvNetBanking)
            showNetBankingLayout = true
            if (binding.checkboxWallet.isChecked) {
                binding.payWithUpi.text = inRuppee((roundUpToTwoDigits(-amountLeftToPay)).toDouble().toString())

                binding.payWithUpi.text =
                    if (roundUpToTwoDigits(-amountLeftToPay).contains(".00")) {
                        "Pay " + inRuppee((roundUpToTwoDigits(-amountLeftToPay)).toDouble().toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(-amountLeftToPay)).toString())
                    }
                binding.leftToBePay.text = inRuppee((roundUpToTwoDigits(-amountLeftToPay)).toString())
                binding.leftToBePay.text =
                    if (binding.leftToBePay.text.toString().contains(".00")) {
                        inRuppee((-amountLeftToPay).toInt().toString())
                    } else {
                        inRuppee((roundUpToTwoDigits(-amountLeftToPay)).toString())
                    }
            } else {
                binding.payWithUpi.text = "Pay " + inRuppee(total.toString())
                binding.payWithUpi.text =
                    if (roundUpToTwoDigits(total).contains(".00")) {
                        "Pay " + inRuppee(roundUpToTwoDigits(total).toDouble().toInt().toString())
                    } else {
                        "Pay " + inRuppee((roundUpToTwoDigits(total)).toDouble().toString())
                    }
                binding.leftToBePay.text = inRuppee((roundUpToTwoDigits(total)).toString())
                binding.leftToBePay.text =
                    if (binding.leftToBePay.text.toString().contains(".00")) {
                        inRuppee((total).toInt().toString())
                    } else {
                        inRuppee((roundUpToTwoDigits(total)).toString())
                    }
            }
            showUPILayout = false
        } else {
            gone(binding.cvUpi)
            showUPILayout = true
        }
    }

    override fun onPayWithUpi() {
        // Checks that the field is not empty and contains "@" before sending.
        // CommonUtils.canLoadData keyed on "apptcapi/upipay" decides whether a request may go now,
        // or whether the user is told to try again later.
        when {
            binding.edtUpi.text.toString().isEmpty() -> CustomToast.showSnackBar(
                binding.root,
                getString(R.string.upi_canr_be_empty),
            )
            !binding.edtUpi.text.toString().contains("@") -> CustomToast.showSnackBar(
                binding.root,
                getString(R.string.enter_valid_upi),
            )
            else -> {
                if (CommonUtils.canLoadData("apptcapi/upipay", pref)) {
                    progress.toogle(true)
                    completeViewModel.upiPay(
                        UpiPayRequest(
                            binding.edtUpi.text.toString().trim(),
                            paymentOf?.transId ?: "",
                            pref.token,
                        ),
                    )
                } else {
                    CustomToast.showSnackBar(
                        binding.root,
                        getString(R.string.try_after_1minute),
                    )
                }
            }
        }
        // Runs on every call, even when validation fails. The guard inside listenResponse means
        // the observer is attached only once.
        listenResponse()
    }

    /**
     * Sends item as the chosen bank together with the transaction id and token, under the same
     * canLoadData check keyed on "apptcapi/npay".
     */
    fun payWithNetBanking(
        item: String,
        position: Int,
    ) {
        if (CommonUtils.canLoadData("apptcapi/npay", pref)) {
            progress.toogle(true)
            completeViewModel.payWithNetBanking(
                NetbankingPayRequest(
                    (paymentOf?.transId ?: ""),
                    item,
                    pref.token,
                ),
            )
            listenResponse()
        } else {
            CustomToast.showSnackBar(
                binding.root,
                getString(R.string.try_after_1minute),
            )
        }
    }

    override fun onPayWithCreditDebit() {
        // The validators run in order and stop at the first failure, so only one error shows at a
        // time: name, card number, month and CVV, then the CVV checked against the card number.
        if (!EmptyFieldValidator(
                binding.edtCardholdername,
                getString(R.string.error_enter_name_on_card),
            ).validate()
        ) {
            return
        }
        if (!CardNumberValidator(binding.edtCardnumber, getString(R.string.error_invalid_card_number)).validate()) {
            return
        }

        if (!EmptyFieldValidator(binding.edtExpirymonth, getString(R.string.error_enter_month)).validate() ||
            !EmptyFieldValidator(binding.edtCvv, getString(R.string.error_enter_cvv)).validate()
        ) {
            return
        }

        if (!CVVValidator(binding.edtCvv, binding.edtCardnumber).validate()) return

        val month = binding.edtExpirymonth.text.toString()
        val year = binding.edtExpiryyear.text.toString()
        if (CommonUtils.canLoadData("apptcapi/cpay", pref)) {
            progress.toogle(true)
            // The card number is sent with its spaces removed, while cardBrand receives the spaced
            // text. Month and year are sent exactly as typed.
            completeViewModel.payOrAddCard(
                CardAddRequest(
                    year,
                    binding.edtCvv.text.toString(),
                    binding.edtCardnumber.text.toString().replace(" ", "", ignoreCase = true),
                    false.toString(),
                    cardBrand(binding.edtCardnumber.text.toString()),
                    paymentOf?.transId ?: "",
                    month,
                    pref.token,
                    binding.edtCardholdername.text.toString(),
                ),
            )

            listenResponse()
        } else {
            CustomToast.showSnackBar(
                binding.root,
                getString(R.string.try_after_1minute),
            )
        }
    }

    /**
     * The first Wallet field is the balance left after the fee and the bill. For example, balance
     * 1000, fee 10 and total 500 send 490. Its result is handled in attachPayWithWalletResponse.
     */
    override fun onPayWithWallet() {
        val request =
            WalletPaymentRequest(
                Wallet(
                    roundUpToTwoDigits((walletBalance - walletConvenienceFee) - total),
                    paymentOf?.transId.toString(),
                    pref.token,
                ),
            )
        payWithWalletViewModel.payWithWallet(request)
    }

    /**
     * Every payment action calls listenResponse. Observing the same LiveData again with a new
     * lambda would add a second observer and handle each result twice, so this flag limits it to
     * one.
     */
    private var responseObserved = false

    private fun listenResponse() {
        if (responseObserved) return
        responseObserved = true
        // Loading shows the loader, and an error hides it and shows a toast. A success result of
        // any other type is ignored and leaves the loader as it was.
        completeViewModel.paymentResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(
                        this,
                        getString(R.string.something_went_wrong),
                    )
                }
                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }
                is NetworkResult.Success -> {
                    // Types 8, 10 and 11 are the UPI, card and net banking results. Each hands the
                    // response, the payment data and servicetype to PaymentReceiver.
                    when (it.type) {
                        Constants.UPIPAYMENT -> {
                            progress.toogle(false)
                            paymentRetriever.receivePayment(it.data, paymentOf, servicetype)
                        }
                        Constants.PAYCARD -> {
                            progress.toogle(false)
                            paymentRetriever.receivePayment(it.data, paymentOf, servicetype)
                        }
                        Constants.PAYNNETBNK -> {
                            progress.toogle(false)
                            paymentRetriever.receivePayment(it.data, paymentOf, servicetype)
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the banks whose lowercased name contains the lowercased query, and an empty query
     * keeps them all. netbankinglist itself is left unchanged, so clearing the search restores the
     * full list through filterList.
     */
    private fun filter(text: String) {
        if (!::netbankinglist.isInitialized || !::netBankingAdapter.isInitialized) return
        val filterdNames: MutableList<NetBankingResponse> = ArrayList()
        for (s in netbankinglist) {
            if (s.name.lowercase(Locale.ROOT).contains(text.lowercase(Locale.getDefault())) ||
                s.name.lowercase(Locale.ROOT).contains(text.lowercase(Locale.getDefault()))
            ) {
                filterdNames.add(s)
            }
        }
        netBankingAdapter.filterList(filterdNames)
    }

    fun onClicUPiExtention(upiextension: String) {
        // append changes the field's Editable in place before setText copies it back. For example,
        // "name" becomes "name@ybl", the cursor moves to the end, and the suffix list is hidden.
        binding.edtUpi.setText(binding.edtUpi.text.append(upiextension))
        binding.edtUpi.setSelection(binding.edtUpi.text.length)
        binding.recyclerviewUpiExtension?.let { gone(it) }
    }
}
