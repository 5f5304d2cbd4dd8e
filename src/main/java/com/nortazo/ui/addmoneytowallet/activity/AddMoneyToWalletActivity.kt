/*
 * Runs the screen for adding money to the wallet: it shows the wallet breakdown, takes an amount
 * typed or built from quick-add buttons, can attach a promo code through a dialog, and sends the
 * add-money request. initView registers LiveData observers on five view models, and each observer
 * turns a NetworkResult into UI changes or navigation. Every request first passes
 * CommonUtils.canLoadData for its endpoint; a failed check shows a retry message or the API-limit
 * screen instead of calling. The promoCode and walletLimitAmount fields carry state between the
 * promo observer, the quick-add buttons and the add-money request. A successful add-money response
 * opens CompletePaymentActivity with the entered amount.
 */
package com.nortazo.ui.addmoneytowallet.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityAddMoneytoWalletActvityBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.roundUpToTwoDigits
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.addmoneytowallet.dialogs.WalletPromoCodeDialog
import com.nortazo.ui.addmoneytowallet.models.PromoCodesApplyRequest
import com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel
import com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity
import com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel
import com.nortazo.ui.completeAllpayment.viewModel.WalletViewModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.ui.home.wallet.model.Mobile
import com.nortazo.ui.home.wallet.model.WalletAddMoneyRequest
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import unnamed.AppLifecycleObserver

@AndroidEntryPoint
class AddMoneyToWalletActivity :
    Hilt_AddMoneyToWalletActivity<ActivityAddMoneytoWalletActvityBinding>() {
    /**
     * Injected app preferences; they supply the token and email for requests and cache the credit
     * balance between responses.
     */
    @Inject lateinit var pref: AppPref

    private val walletViewModel: WalletViewModel by viewModels()
    private val addMoneyViewModel :AddMoneyViewModel by viewModels()
    private val applyPromoCodeViewModel: ApplyPromoCodeViewModel by viewModels()
    private val confirmPaymentViewModel: ConfirmPaymentViewModel by viewModels()
    private val walletLimitViewModel: ServicesViewModel by viewModels()
    /**
     * Last credit balance parsed from a wallet response; a response without credits keeps the
     * previous value.
     */
    private var walletBalance: Double = 0.0
    lateinit var dialog: AlertDialog.Builder
    /**
     * The promo dialog currently shown. It is assigned only in showCustomDialog, so the promo
     * observer checks isInitialized before dismissing it.
     */
    private lateinit var builder: AlertDialog
    /**
     * Promo entry views from the dialog layout; each opening of the dialog rebinds them, so the
     * observer always reads the latest dialog.
     */
    private lateinit var edtpromocode: EditText
    private lateinit var tverrorcode: TextView
    private lateinit var ivClose: ImageView
    private var prmocodebox: CardView? = null
    private var isFromNotification = false
    /**
     * Passed to the limit and server-issue screens, and also compared with their result code: a
     * screen that finishes with code 1 causes a retry of the balance request.
     */
    private val requestCode: Int = 1
    /**
     * Code sent with the add-money request; empty means no promo applied. It is set only after the
     * server accepts a code and is cleared on rejection, removal or a repeat intent.
     */
    private var promoCode: String = ""
    private var isRepeating = false
    /**
     * Largest amount the wallet accepts, from the limit response. It stays 0 until that arrives,
     * and with 0 toggleButton(0) enables no quick-add button, since 0 - 0 is below 1500.
     */
    var walletLimitAmount: Int = 0

    /**
     * Created on first use and tied to this activity; requests show it and their observers hide it
     * again.
     */
    private val loadingProgress: ProgressLoader by lazy {
        val loader = ProgressLoader()
        loader.initlize(this@AddMoneyToWalletActivity)
        loader
    }
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_add_moneyto_wallet_actvity
    }


    override fun initView() {
        super.initView()
        // Resize mode keeps the amount field and add button above the soft keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding.addmoneyViewModel = addMoneyViewModel
        binding.testId.tvTittle.text = this@AddMoneyToWalletActivity.resources.getString(R.string.wallet)
        // Whether the screen was opened from a notification; this decides where the close button
        // and back press lead.
        isFromNotification = intent.getBooleanExtra("fromNotification", false)

        // The biometric prompt is shown only for a notification launch with app lock enabled, the
        // app not in the foreground and biometrics supported; all four must hold.
        if (isFromNotification && pref.isAppLockEnabled && !AppLifecycleObserver.isAppInForeground() && CommonUtils.isBiometricSupported(
                this
            )) {
            showBiometricPrompt()
        }
        // From a notification, closing goes through onBackPressed so the user lands on
        // HomeActivity instead of leaving the app.
        binding.testId.close.setOnClickListener {
            if (isFromNotification) onBackPressed()
            else openPrevious()
        }
        // Observers are registered before apiCall so the balance response has a listener when it
        // arrives.
        bindObserveApplyPromo()
       apiCall()
        walletLimitObserver()
        bindObserverForWalletBalance()
        // The add button and promo entry start disabled and gray; the amount handler changes their
        // state once an amount is entered.
        CommonUtils.disableButton(binding.btnAddMoney, resources)
        binding.promocode.isEnabled = false
        binding.promocode.setTextColor(ContextCompat.getColor(this, R.color.gray))
        attachClick()
        attachTouchListener(binding.root)
        bindObserverForConfirmPayment()
        attachTouchListener()
        walletLimitObserver()
    }



    /**
     * On a touch-down anywhere on the root view the keyboard is hidden, and the event is then
     * passed on to the view's own handling.
     */
    private fun attachTouchListener() {
        binding.root.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this, binding.root)
            }
            v?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Handles the add-money response. On success the card data, the amount currently in the field
     * and fixed type labels are bundled for CompletePaymentActivity; on error the loader is hidden
     * and a generic message is shown.
     */
    private fun bindObserverForConfirmPayment() {
        confirmPaymentViewModel.confirmPaymentResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    loadingProgress.toogle(false)
                    CustomToast.showSuccessMessage(
                        this@AddMoneyToWalletActivity,
                        getString(R.string.something_went_wrong)
                    )
                }

                is NetworkResult.Loading -> {}

                is NetworkResult.Success -> {
                    when (it.type) {
                        // Only the add-money response type navigates; other success types sharing
                        // this LiveData are ignored.
                        Constants.ADDMOEYWALLET -> {
                            loadingProgress.toogle(false)
                            this@AddMoneyToWalletActivity.openA(
                                CompletePaymentActivity::class,
                                Bundle().apply {
                                    putParcelable("CARDSDATA",it.data)
                                    // The amount is read from the field when the response arrives,
                                    // not when the request was sent.
                                    putString("amount",  binding.edtAmount.text.toString())
                                    putString("type","addmoney")
                                    putString("servicetype","addvaluetowallet")
                                }
                            )
                        }

                        else -> {}
                    }
                }

                else -> {}
            }
        }

    }
    /**
     * Same keyboard-hiding behaviour as the parameterless overload, for any given view; both are
     * attached to the root view.
     */
    private fun attachTouchListener(root: View) {
        root.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this, binding.root)

            }
            v?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Applies the first limit entry only, and an empty list changes nothing. A limit of "25000"
     * gives walletLimitAmount 25000 and a length filter of 5 characters, so no amount longer than
     * the limit's digits can be typed.
     */
    private fun walletLimitObserver() {
        walletLimitViewModel.walletLimitResponse.observe(this) {
            if (it.isNotEmpty()) {
                walletLimitAmount = it[0].moneyLimit.toInt()
                binding.edtAmount.filters = arrayOf(InputFilter.LengthFilter(it[0].moneyLimit.length))

            }
        }
    }

    private fun attachClick() {
        val binding = binding
        // The amount's handler keeps the add button, the range message, promo code entry and
        // quick-add buttons in step with the entered amount; an emptied amount frees the quick adds.
        val amountHandler = AmountInputHandler(binding, this)
        // Each change of the amount is passed to the handler; an empty or null amount re-runs
        // toggleButton with 0 so the buttons reflect the full limit.
        addMoneyViewModel.amount.observe(this) { amount ->
            amountHandler(amount.orEmpty())
            if (amount.isNullOrEmpty()) toggleButton(0)
        }

        // Each quick-add button sets its value in an empty field or adds it to the current integer
        // amount, e.g. "500" becomes "2000" with the 1500 button. The view model and the field are
        // both updated and the cursor is moved to the end.
        binding.tv1500.setOnClickListener {


            // isNotEmpty().not() is true only for an empty field.
            if (binding.edtAmount.text.toString().isNotEmpty().not()) {
                binding.edtAmount.setText(getString(R.string._1500))
                addMoneyViewModel.amount.value = getString(R.string._1500)
                binding.edtAmount.setSelection(binding.edtAmount.text.toString().length)

            } else {
                val str =
                    (binding.edtAmount.text.toString().toInt() + 1500).toString()
                addMoneyViewModel.amount.value = str
                binding.edtAmount.setText(str)
                binding.edtAmount.setSelection(binding.edtAmount.text.toString().length)


            }

        }
        binding.tv2000.setOnClickListener {


            if (binding.edtAmount.text.toString()
                    .isNotEmpty().not()
            ){
                addMoneyViewModel.amount.value = getString(R.string._2000)
                binding.edtAmount.setText(getString(R.string._2000))
                binding.edtAmount.setSelection(binding.edtAmount.text.toString().length)
            } else {
                val str =
                    (binding.edtAmount.text.toString().toInt() + 2000).toString()
                addMoneyViewModel.amount.value = str
                binding.edtAmount.setText(str)

                binding.edtAmount.setSelection(binding.edtAmount.text.toString().length)


            }

        }
        binding.tv2500.setOnClickListener {

            if (binding.edtAmount.text.toString().isNotEmpty().not()) {
                addMoneyViewModel.amount.value = getString(R.string._2500)
                binding.edtAmount.setText(getString(R.string._2500))
                binding.edtAmount.setSelection(binding.edtAmount.text.toString().length)
            } else {
                val str =
                    (binding.edtAmount.text.toString().toInt() + 2500).toString()
                addMoneyViewModel.amount.value = str
                binding.edtAmount.setText(str)

                binding.edtAmount.setSelection(binding.edtAmount.text.toString().length)

            }

        }

        // Opens the promo dialog; the code is applied only when the server accepts it.
        binding.promocode.setOnClickListener {
            showCustomDialog()

        }
        // Removing a promo clears the code sent with the request and unlocks the amount and
        // quick-add buttons.
        binding.removepromo.setOnClickListener {
            promoCode = ""
            removePromo()
        }
        // Sends the current field text, the applied promo code (possibly empty) and the saved
        // token. The loader stays up until the confirm-payment observer gets a response.
        binding.btnAddMoney.setOnClickListener {
            if (CommonUtils.canLoadData("apptcapi/addmoney", pref)) {
                loadingProgress.toogle(true)
                confirmPaymentViewModel.addMoneyToWallet(WalletAddMoneyRequest(
                    Mobile(binding.edtAmount.text.toString(),promoCode,pref.token)
                ))

            } else {
                CustomToast.showSnackBar(
                    binding.root, getString(R.string.try_after_1minute)
                )
            }
        }
    }

    /**
     * Builds a new transparent-background alert dialog from the promo layout on every call, and
     * stores it and its views in fields so the promo observer can dismiss it or show errors in it.
     */
    private fun showCustomDialog() {
        builder = AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert).create()

        val inflater: LayoutInflater = layoutInflater
        val view = inflater.inflate(R.layout.promo_bottom_sheet, null)
        builder.setView(view)
        builder.setCanceledOnTouchOutside(true)
        builder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val btnContinue = view.findViewById<Button>(R.id.btn_apply)
        edtpromocode = view.findViewById<EditText>(R.id.edt_promocode)
        tverrorcode = view.findViewById<TextView>(R.id.tv_errorpromocode)
        prmocodebox = view.findViewById(R.id.cv_mobile)
        tverrorcode.gone()
        ivClose = view.findViewById(R.id.cancel)
        CommonUtils.disableButton(btnContinue, resources)
        // AllCaps uppercases input as it is typed, so the code sent is already uppercase.
        edtpromocode.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        // Any edit clears a previous rejection: the error text is hidden and the box returns to
        // its white background.
        edtpromocode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                tverrorcode.gone()
                prmocodebox?.setBackgroundResource(R.drawable.background_edittext_white)

            }
        })
        ivClose.setOnClickListener {
            builder.dismiss()
        }
        // The apply button is only usable once a promo code has been typed
        edtpromocode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    CommonUtils.disableButton(btnContinue, resources)
                } else {
                    btnContinue.isEnabled = true
                }
            }
        })
        // The request carries the amount from the main screen, the typed code, email and token;
        // the other two fields are sent as empty strings. The dialog stays open until the response
        // arrives.
        btnContinue.setOnClickListener {
                if (CommonUtils.canLoadData("apptcapi/mnycpn", pref)) {
                    loadingProgress.toogle(true)
                    applyPromoCodeViewModel.applyPromoCodeWallet(
                        PromoCodesApplyRequest(
                            binding.edtAmount.text.toString(),
                            "",
                            edtpromocode.text.toString(),
                            pref.email, pref.token, ""
                        )
                    )
                } else {
                    CustomToast.showSuccessMessage(
                        applicationContext,
                        getString(R.string.try_after_1minute)
                    )
                }

        }
        // Allows back-press cancellation in addition to outside taps and the close icon.
        builder.setCancelable(true)
        builder.show()
    }

    /**
     * Handles the promo response. An accepted code closes the dialog, shows the server message,
     * locks the amount and quick-add buttons and records the code for the add-money request; a
     * rejected code clears promoCode and shows the message inside the dialog.
     */
    private fun bindObserveApplyPromo() {
        applyPromoCodeViewModel.applyResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    loadingProgress.toogle(false)
                    CustomToast.showSuccessMessage(
                        this@AddMoneyToWalletActivity,
                        "Something went wrong please try again"
                    )
                }
                is NetworkResult.Loading -> {}

                is NetworkResult.Success -> {
                    when (it.type) {
                        Constants.APPLYPROMOCODEWALLET -> {
                            loadingProgress.toogle(false)
                            if (it.data!!.error.not()) {
                                // Returning here also skips the UI lock, so an accepted code has
                                // no effect unless the dialog was opened first.
                                if (!::builder.isInitialized) return@observe
                                builder.dismiss()
                                binding.promocode.gone()
                                showDialog(it.data!!.message)
                                binding.promocodeLayout.visible()
                                // The amount is locked while a promo is applied because the code
                                // was checked against the amount entered at that moment.
                                binding.edtAmount.isEnabled = false
                                val drawable = binding.tv2500.context.resources.getDrawable(R.drawable.disabled_add,null)
                                CommonUtils.disableView(binding.tv1500,drawable)
                                binding.tv1500.isEnabled = false
                                binding.tv2000.isEnabled = false
                                binding.tv2500.isEnabled = false
                                CommonUtils.disableView(binding.tv2000,drawable)
                                CommonUtils.disableView(binding.tv2500,drawable)


                                // The code is read from the dialog's field when the response
                                // arrives, uppercased for display, and stored as typed for the
                                // request.
                                binding.promocodeValue.text = edtpromocode.text.toString().uppercase(Locale.getDefault())
                                binding.promocodeValue.setTextColor(resources.getColor(R.color.text_forgot_color))
                                promoCode = edtpromocode.text.toString()


                            } else {
                                promoCode = ""
                                // Guards tverrorcode in case the promo dialog was never opened.
                                if (::tverrorcode.isInitialized) {
                                    tverrorcode.visible()
                                    prmocodebox?.setBackgroundResource(R.drawable.background_edittext_red)
                                    tverrorcode.setTextColor(resources.getColor(R.color.edittext_error_color))
                                    tverrorcode.setText(it.data!!.message)
                                }

                            }
                        }

                        else -> {}
                    }
                }
                else -> {}
            }

        }
    }


    /**
     * Shows the promo message in a WalletPromoCodeDialog, passing the text under the "message"
     * key.
     */
    fun showDialog(message: String) {
        if (WalletPromoCodeDialog().isVisible.not()) {
            showDialog(
                WalletPromoCodeDialog::class,
                bundleOf("message" to message)
            )
        }
    }


    /**
     * Handles the balance response. A failure opens the server-issue screen, whose result can
     * retry the request. On success the three amounts are shown, and the net balance is worked out
     * from the text just written to the available and cashback views.
     */
    private fun bindObserverForWalletBalance() {
        walletViewModel.walletBalanceResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    openSomeActivityForResult()
                }
                is NetworkResult.Loading -> {}

                is NetworkResult.Success -> {
                    when (it.type) {
                        Constants.WALLET -> {
                            walletBalance = it.data?.user?.credits?.toDouble() ?: walletBalance

                            setAmount(it.data?.user?.credits, "walletBalance")
                            setAmount(it.data?.user?.amount_added, "amountAdded")
                            setAmount(it.data?.user?.cashback, "cashback")
                            // Parses the displayed texts after removing ₹ and commas, so it
                            // depends on the setAmount calls above. For example "₹1,200.50" minus
                            // "₹200" gives 1000.5, which is formatted back into rupees.
                            binding.tvNetAvailableBalance.text = inRuppee(CommonUtils.formatAmount(
                                binding.tvAvailableBalance?.text.toString()
                                    .replace("₹", "").replace(",","").toDouble() - binding.tvCashbackMoney?.text.toString()
                                    .replace("₹", "").replace(",","").toDouble()))

                            // For a negative result the sign is moved in front of the rupee sign,
                            // "₹-150" becoming "-₹150", and the text turns red.
                            if (binding.tvNetAvailableBalance.text.contains("-")){

                                binding.tvNetAvailableBalance.text = binding.tvNetAvailableBalance.text.toString().replace("₹-","-₹")
                                binding.tvNetAvailableBalance.setTextColor(this.applicationContext.resources.getColor(R.color.red))
                            }


                        }

                        else -> {}
                    }



                }

                else -> {}
            }
        }

    }


    /**
     * Writes one amount into the view chosen by type: "walletBalance", "amountAdded" or
     * "cashback"; other types change nothing. A null, empty or literal "null" amount shows ₹0.
     */
    private fun setAmount(amount: String?, type: String?) {
        var amounls = amount
        if (amount.isNullOrEmpty().not() && amount != "null") {
            // A ₹ sign is removed first so the value can be parsed as a double.
            if (amount.toString().contains('₹')) amounls = amount.toString().replace("₹", "")
            // The balance is cached in preferences as the stripped string, before any rounding, so
            // onResume can show it again.
            if (type == "walletBalance") pref.credits = amounls
            // Values with a decimal point go through roundUpToTwoDigits before formatting; whole
            // numbers are formatted directly.
            if (amounls?.contains(".") == true) {
                val amountss = roundUpToTwoDigits(
                    amounls!!.toDouble()
                )
                when (type) {
                    "walletBalance" -> binding.tvAvailableBalance?.text =
                        inRuppee(CommonUtils.formatAmount(amountss.toDouble()))

                    "amountAdded" -> binding.tvAddedMoneys?.text =
                        inRuppee(CommonUtils.formatAmount(amountss.toDouble()))

                    "cashback" -> binding.tvCashbackMoney?.text =
                        inRuppee(CommonUtils.formatAmount(amountss.toDouble()))
                }
            } else {
                when (type) {
                    "walletBalance" -> binding.tvAvailableBalance?.text =
                        inRuppee(CommonUtils.formatAmount(amounls!!.toDouble()))

                    "amountAdded" -> binding.tvAddedMoneys?.text =
                        inRuppee(CommonUtils.formatAmount(amounls!!.toDouble()))

                    "cashback" -> binding.tvCashbackMoney?.text =
                        inRuppee(CommonUtils.formatAmount(amounls!!.toDouble()))
                }
            }

        } else {
            when (type) {
                "walletBalance" -> binding.tvAvailableBalance?.text =
                    inRuppee("0")

                "amountAdded" -> binding.tvAddedMoneys?.text =
                    inRuppee("0")

                "cashback" -> binding.tvCashbackMoney?.text =
                    inRuppee("0")
            }
        }
    }

    /**
     * With this single-instance-style reuse, an intent carrying isRepeat clears the amount and any
     * applied promo, so a repeated top-up starts fresh.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        isRepeating = intent.getBooleanExtra("isRepeat", false)
        if (isRepeating) {
            binding.edtAmount.text.clear()
            promoCode = ""
            removePromo()
        }
    }

    /**
     * Undoes the lock set when a promo is accepted: hides the promo row, re-enables the amount
     * field and all three quick-add buttons with the active icon, and shows the promo entry again.
     */
    private fun removePromo() {
        val binding = binding
        binding.promocodeLayout.gone()
        binding.edtAmount.isEnabled = true
        val drawable: Drawable = binding.tv2500.context.resources.getDrawable(R.drawable.baseline_add_circle_24,null)
        binding.tv1500.isEnabled = true
        binding.tv2000.isEnabled = true
        binding.tv2500.isEnabled = true
        CommonUtils.enableView(binding.tv1500,drawable)
        CommonUtils.enableView(binding.tv2000,drawable)
        CommonUtils.enableView(binding.tv2500,drawable)
        binding.promocode.visible()
    }
    override fun onResume() {
        super.onResume()

        // Shows the cached balance on each resume, before any new wallet response replaces it.
        setAmount(pref.credits,"walletBalance")

    }

    // Enables only the quick-add buttons whose value still fits within the wallet limit
    @SuppressLint("SuspiciousIndentation")
    fun toggleButton(amount: Int) {
        // Starts by disabling all three buttons and then enables them by the room left under the
        // limit. With limit 10000 and amount 8000 the 2000 left enables 2000 and 1500 but not
        // 2500.
        val binding = binding
        val drawableDisable = binding.tv2500.context.resources.getDrawable(R.drawable.disabled_add,null)
        val drawableEnable = binding.tv2500.context.resources.getDrawable(R.drawable.baseline_add_circle_24,null)
        binding.tv2500.isEnabled = false
        binding.tv2000.isEnabled = false
        binding.tv1500.isEnabled = false
        CommonUtils.disableView(binding.tv2500,drawableDisable)
        CommonUtils.disableView(binding.tv2000,drawableDisable)
        CommonUtils.disableView(binding.tv1500,drawableDisable)
        if (walletLimitAmount - amount >= 2500) {
            binding.tv2500.isEnabled = true
            binding.tv2000.isEnabled = true
            binding.tv1500.isEnabled = true
            CommonUtils.enableView(binding.tv2500,drawableEnable)
            CommonUtils.enableView(binding.tv2000,drawableEnable)
            CommonUtils.enableView(binding.tv1500,drawableEnable)
        } else if (walletLimitAmount - amount >= 2000) {
            binding.tv2000.isEnabled = true
            binding.tv1500.isEnabled = true
            CommonUtils.enableView(binding.tv2000,drawableEnable)
            CommonUtils.enableView(binding.tv1500,drawableEnable)
        } else if (walletLimitAmount - amount >= 1500) {
            binding.tv1500.isEnabled = true
            CommonUtils.enableView(binding.tv1500,drawableEnable)

        }
    }

    /**
     * Shared launcher for the server-issue and API-limit screens; both come back through the same
     * callback.
     */
    lateinit var resultLauncher: ActivityResultLauncher<Intent>
    private fun openSomeActivityForResult() {
        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", requestCode)
        resultLauncher.launch(intent)
    }

    /**
     * Opens the API-limit screen with the message, the result code to return and the time left
     * before a retry.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    /**
     * The launcher is registered during construction, which meets the rule that
     * registerForActivityResult be called before the activity is started.
     */
    init {
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == requestCode) {
                    apiCall()

                }
            }
    }


    /**
     * Requests the balance when the endpoint check passes; otherwise it shows the limit screen
     * with the remaining wait, and a result code of 1 from it calls this again.
     */
    private fun apiCall() {
        if (CommonUtils.canLoadData("apptcapi/usernew_details", pref)) {
            walletViewModel.getWalletBalance(pref)
        } else {
            openApiLimitScreen(
                getString(R.string.try_after_1minute),
                requestCode,
                CommonUtils.timeLeft1min("apptcapi/usernew_details", pref)
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super.onBackPressed finishes this screen first; a notification launch then opens
        // HomeActivity so the user doesn't leave the app.
        super.onBackPressed()

        if (isFromNotification) {
            this@AddMoneyToWalletActivity.openA(
                HomeActivity::class,
                Bundle()
            )
            this.finish()
        } else openPrevious()
    }
    private fun openPrevious() {
        finish()
    }

}
