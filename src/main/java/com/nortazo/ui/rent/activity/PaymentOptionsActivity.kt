/*
 * Collects card details for a rent payment, checks them as the user types, and submits them
 * through CompletePaymentViewModel. initView fills the amount labels and starts the button
 * disabled. It then registers the LiveData observers that colour each field and call
 * checkCardValidation, which alone decides whether the pay button is enabled. Pressing the button
 * runs the field validators and sends a CardAddRequest through payOrAddCard. After that a single
 * response observer is attached, which hands a successful PAYCARD result to PaymentReceiver
 * together with the parcelable payment data from the intent.
 */
package com.nortazo.ui.rent.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityPaymentOptionsBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.cardBrand
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.loadCardIcon
import com.nortazo.extenstions.replaceRuppee
import com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel
import com.nortazo.ui.completePayment.fragments.validator.CVVValidator
import com.nortazo.ui.completePayment.model.CardAddRequest
import com.nortazo.ui.home.wallet.model.PayAmountResponse
import com.nortazo.ui.payment.receivers.PaymentReceiver
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.EmptyFieldValidator
import com.nortazo.utils.NetworkResult
import com.nortazo.utils.validators.CardNumberValidator
import com.tooltip.Tooltip
import dagger.hilt.android.AndroidEntryPoint
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import javax.inject.Inject

@AndroidEntryPoint
class PaymentOptionsActivity : Hilt_PaymentOptionsActivity<ActivityPaymentOptionsBinding>() {

    @Inject
    lateinit var pref: AppPref

    private var rentType = ""

    /**
     * Holds the tooltip only while it is on screen: the show listener sets it and the dismiss
     * listener clears it, so a null value means no tooltip is showing.
     */
    private var toolstip: SimpleTooltip? = null

    private var mTooltip: Tooltip? = null

    /**
     * Guards paymentResponse so that repeated taps on the pay button do not stack extra observers
     * on the same LiveData.
     */
    private var isPaymentObserved = false

    private lateinit var servicetype: String

    private val progress by lazy {
        ProgressLoader().apply {
            initlize(this@PaymentOptionsActivity)
        }
    }

    /**
     * Read lazily from the launching intent; when the extra is absent it stays null, and the
     * request then carries transId.toString().
     */
    private val transId: String? by lazy {
        intent?.extras?.getString("transId")
    }

    /**
     * Expected CVV length; checkCardValidation needs exactly this many characters, and the cvv
     * observer marks anything longer in red.
     */
    private var maxcount = 3

    private val completeViewModel: CompletePaymentViewModel by viewModels()

    /**
     * Payment data passed on unchanged to PaymentReceiver when a card payment succeeds.
     */
    private val paymentOf: PayAmountResponse? by lazy {
        intent?.extras?.getParcelable("CARDSDATA")
    }

    /**
     * Built on first use, so it captures pref.user and transId as they are at the first successful
     * payment, not when the activity opens.
     */
    private val paymentRetriever: PaymentReceiver by lazy {
        PaymentReceiver(pref.user, this@PaymentOptionsActivity, transId)
    }

    override fun getLayoutResourceId() = R.layout.activity_payment_options

    override fun initView() {
        super.initView()
        // getStringExtra returns null when the extra is absent, and toString() then turns it into
        // the text "null" rather than failing.
        servicetype = intent.getStringExtra("rentType").toString()
        binding.apply {
            completePayment = completeViewModel

            completeToolbarTitle.tvTittle.text = getString(R.string.payment_options)
            completeToolbarTitle.close.setOnClickListener {
                finish()
            }

            val amount = intent.getStringExtra("amount")?.let { replaceRuppee(it) }
            totalPay.text =
                if (amount?.contains(".") == true) inRuppee(amount.toDouble().toString())
                else inRuppee(amount?.toInt().toString())

            val total_amt = intent.getStringExtra("total_amount")
            // The button label uses the separate total_amount extra, unformatted, while the total
            // field above shows the formatted amount extra.
            paywitCard.text = "${getString(R.string.pay)}${getString(R.string.rupee_symbol)}${total_amt}"
            val conVal = intent.getDoubleExtra("convenienceFees", 0.0)
            tvConeneceamt.text = getString(R.string.rupee_symbol) + "${conVal}"

            // Starts disabled; only the observers in listenResponse, through checkCardValidation
            // or the brand check, can enable it.
            CommonUtils.disableButton(paywitCard, resources)


            // Touch handling, observers and click handlers are wired here, after the binding has
            // its view model, so observers fire against a ready layout.
            attachTouchListner()
            listenResponse()
            setOnClickListener()
        }
    }

    private fun setOnClickListener() {
        binding.apply {
            paywitCard.setOnClickListener {
                payWithCard()
            }
            ivInfo.setOnClickListener {
                // The info icon works as a toggle: a second tap dismisses the open tooltip instead
                // of building another one.
                if (toolstip != null) {
                    toolstip?.dismiss()
                    toolstip = null
                } else {
                    // The tooltip reference is kept by the show/dismiss listeners
                    SimpleTooltip.Builder(this@PaymentOptionsActivity).anchorView(it)
                        .text(resources.getString(R.string.payment_info_details))
                        .backgroundColor(resources.getColor(R.color.black))
                        .contentView(R.layout.tooltiplayout, R.id.tv_tooltip).gravity(Gravity.BOTTOM)
                        .textColor(resources.getColor(R.color.white)).animated(false)
                        .arrowHeight(20F).maxWidth(640F).arrowWidth(16F)
                        .arrowColor(resources.getColor(R.color.black)).cornerRadius(100f)
                        .onDismissListener { toolstip = null }.onShowListener { toolstip = it }
                        .build()
                        .show()
                }
            }
        }

    }


    /**
     * Runs the validators in order, and && stops at the first that fails, so only one error shows
     * at a time. Name, card number, month, CVV presence and then CVV against the card number are
     * checked. The year field is not checked here; only checkCardValidation checks it, when it
     * enables the button.
     */
    private fun payWithCard() {
        binding.apply {
            if (EmptyFieldValidator(
                    edtCardholdername,
                    getString(R.string.error_enter_name_on_card)
                ).validate() && CardNumberValidator(
                    edtCardnumber, getString(R.string.error_invalid_card_number)
                ).validate() && EmptyFieldValidator(
                    edtExpirymonth, getString(R.string.error_enter_month)
                ).validate() && EmptyFieldValidator(
                    edtCvv, getString(R.string.error_enter_cvv)
                ).validate() && CVVValidator(
                    edtCvv, edtCardnumber
                ).validate()
            ) {

                val month = edtExpirymonth.text.toString()
                val year = edtExpiryyear.text.toString()

                // The submit only goes ahead when CommonUtils.canLoadData allows this endpoint
                // key. Otherwise nothing is sent and a snackbar asks the user to try again later.
                if (CommonUtils.canLoadData("apptcapi/cpay", pref)) {

                    progress.toogle(true)

                    val cvv = edtCvv.text.toString()
                    // Spaces added by the card-number formatter are removed before sending. The
                    // brand, however, is worked out from the formatted text.
                    val cardNumber = edtCardnumber.text.toString()
                        .replace(" ", "", ignoreCase = true)
                    val cardType = edtCardnumber.text.toString().cardBrand()

                    // The progress loader is already showing; it is hidden again only by the Error
                    // or PAYCARD Success branches of the response observer.
                    completeViewModel.payOrAddCard(
                        CardAddRequest(
                            year,
                            cvv,
                            cardNumber,
                            "false",
                            cardType,
                            transId.toString(),
                            month,
                            pref.token,
                            edtCardholdername.text.toString(),
                        )
                    )

                    // Called after the request is issued; because LiveData delivers its latest
                    // value to a new observer, the first registration also sees any result already
                    // posted.
                    paymentResponse()
                } else {
                    CustomToast.showSnackBar(
                        root, getString(R.string.try_after_1minute)
                    )
                }
            }
        }
    }

    private fun paymentResponse() {
        // The observer is registered once on the LiveData for this activity.
        if (isPaymentObserved) return
        isPaymentObserved = true
        // Bound to this activity as lifecycle owner, so results arrive only while the activity is
        // at least started.
        completeViewModel.paymentResponseLiveData.observe(this@PaymentOptionsActivity) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(
                        this,
                        getString(R.string.something_went_wrong)
                    )
                }

                is NetworkResult.Loading -> {
                    progress.toogle(true)
                }

                is NetworkResult.Success -> {
                    // Success results of other types are ignored here and the loader stays
                    // visible. Only a PAYCARD result with non-null data reaches PaymentReceiver,
                    // tagged "rent" with the service type from the intent.
                    if (it.type == Constants.PAYCARD) {
                        progress.toogle(false)
                        it.data?.let { it1 ->
                            paymentRetriever.receivePayment(it1, paymentOf, "rent", servicetype)
                        }
                    }
                }
            }


        }
    }

    /**
     * Each field has its own LiveData, which the data-bound layout is given through
     * completePayment. Every observer except the name observer ends by rechecking the whole form.
     */
    private fun listenResponse() {
        binding.apply {

            completeViewModel.cardNumber.observe(this@PaymentOptionsActivity) {

                // A single character is not enough to detect a brand, so the error and icon are
                // hidden until there are at least two.
                if (it.length > 1) {
                    val cardImageName = it.cardBrand()
                    // DINERSCLUB and AMEX disable the button with their own message. Any other
                    // brand, including an empty result, clears the error and enables the button,
                    // until checkCardValidation runs at the end of this observer.
                    if (cardImageName == "DINERSCLUB") {
                        tvCardError.visible()
                        tvCardError.text = getString(R.string.this_card_is_not_allowed_for_the_transaction)
                        CommonUtils.disableButton(paywitCard, resources)
                    } else if (cardImageName == "AMEX") {
                        tvCardError.visible()
                        tvCardError.text = getString(R.string.amex_cards_are_not_allowed_for_rent_payment)
                        CommonUtils.disableButton(paywitCard, resources)
                    }
                    else {
                        tvCardError.gone()
                        CommonUtils.enableButton(paywitCard, resources)
                    }

                    if (cardImageName.isNotEmpty()) {
                        cardImage.loadCardIcon(cardImageName)
                    }
                    cardImage.visible(cardImageName.isNotEmpty())
                    // Values under 17 characters get the red border. At 17 or more the error text
                    // is hidden even for a blocked brand, while checkCardValidation still keeps
                    // the button disabled for those brands.
                    if (it.length < 17) layCard.setBackgroundResource(
                        R.drawable.background_edittext_red
                    )
                    else {
                        tvCardError.gone()
                        layCard.setBackgroundResource(
                            R.drawable.roundcorner_transparent_bg
                        )
                    }
                } else {
                    tvCardError.gone()
                    cardImage.gone()
                }
                checkCardValidation()
            }
            addTextChangedListener()

            completeViewModel.cvv.observe(this@PaymentOptionsActivity) {
                // Only an over-long CVV turns red; a short one keeps the normal border but still
                // fails the exact-length test in checkCardValidation.
                if (it.length > maxcount) edtCvv.setBackgroundResource(
                    R.drawable.background_edittext_red
                )
                else edtCvv.setBackgroundResource(
                    R.drawable.roundcorner_transparent_bg
                )
                checkCardValidation()
            }

            completeViewModel.name.observe(this@PaymentOptionsActivity) {
                if (it.isEmpty()) edtCardholdername.setBackgroundResource(
                    R.drawable.background_edittext_red
                )
                else edtCardholdername.setBackgroundResource(
                    R.drawable.roundcorner_transparent_bg
                )
            }

            completeViewModel.month.observe(this@PaymentOptionsActivity) {
                // Month and year are validated as a pair, each against the other field's current
                // text. An empty value leaves the border as it was but still rechecks the form.
                if (it.isNotEmpty()) {
                    if (!CommonUtils.isValidMonth(
                            it, edtExpiryyear.text.toString()
                        )
                    ) edtExpirymonth.setBackgroundResource(
                        R.drawable.background_edittext_red
                    )
                    else edtExpirymonth.setBackgroundResource(
                        R.drawable.roundcorner_transparent_bg
                    )
                }
                checkCardValidation()
            }

            completeViewModel.year.observe(this@PaymentOptionsActivity) {
                if (it.isNotEmpty()) {
                    if (!CommonUtils.isValidYear(
                            edtExpirymonth.text.toString(), it
                        )
                    ) edtExpiryyear.setBackgroundResource(
                        R.drawable.background_edittext_red
                    )
                    else edtExpiryyear.setBackgroundResource(
                        R.drawable.roundcorner_transparent_bg
                    )
                }
                checkCardValidation()
            }

        }
    }

    /**
     * Registered after the cardNumber observer, these watchers reformat the card number and move
     * focus from month to year to CVV.
     */
    private fun addTextChangedListener() {
        binding.apply {

            edtCardnumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    if (p0 != null) {
                        val space = ' '
                        // Backspacing onto a group boundary leaves a trailing space at a length
                        // divisible by 5, for example "1234 " of length 5, so the space is dropped
                        // and the text goes back to "1234".
                        if (p0.isNotEmpty() && (p0.length % 5 == 0)) {
                            if (space == p0[p0.length - 1]) {
                                edtCardnumber.text?.delete(p0.length - 1, p0.length)
                            }
                        }
                        // Insert a space before every fifth character, up to four groups
                        if (p0.isNotEmpty() && p0.length % 5 == 0) {
                            // Typing a fifth character into a group, for example "12345", gives a
                            // length divisible by 5 with a digit at the end. A space is inserted
                            // before it to give "1234 5", but only while the text splits into at
                            // most four space-separated groups. Editing the Editable here calls
                            // this watcher again, and the length checks stop it from repeating.
                            val c = p0[p0.length - 1]
                            if (Character.isDigit(c) && TextUtils.split(
                                    p0.toString(), space.toString()
                                ).size <= 4
                            ) {
                                p0.insert(p0.length - 1, space.toString())
                            }
                        }
                    }
                }
            })



            edtExpirymonth.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                    // Once two characters are typed, focus moves on to the year field; the length
                    // is not otherwise limited here.
                    val str = java.lang.String.valueOf(s)
                    if (str.length == 2) {
                        edtExpiryyear.requestFocus()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })


            edtExpiryyear.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                    val str = java.lang.String.valueOf(s)
                    // The same two-character rule moves focus on to the CVV field.
                    if (str.length == 2) {
                        edtCvv.requestFocus()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    /**
     * Runs after each change to card number, CVV, month or year and is the final say on the button
     * state. It is not called from the name observer, so a name change alone does not update the
     * button.
     */
    fun checkCardValidation() {
        binding.apply {
            val cardName = edtCardholdername.text.trim()
            val cardNumber = edtCardnumber.text.trim()
            val month = edtExpirymonth.text.trim()
            val year = edtExpiryyear.text.trim()
            val cvv = edtCvv.text.trim()
            val brand = cardNumber.toString().cardBrand()
            // Needs a non-empty name, more than 14 card characters counting spaces, a brand that
            // is neither blocked one, a valid month-year pair and a CVV of exactly maxcount
            // characters. For example "4111 1111 1111 1111" is 19 characters and passes the length
            // test.
            if (cardName != "" && cardNumber.length > 14 && brand != "DINERSCLUB" && brand != "AMEX" && CommonUtils.isValidYear(
                    month.toString(), year.toString()
                ) && CommonUtils.isValidMonth(
                    month.toString(), year.toString()
                ) && cvv.length == maxcount
            ) {
                CommonUtils.enableButton(paywitCard, resources)
            } else {
                CommonUtils.disableButton(paywitCard, resources)
            }
        }
    }

    /**
     * Tapping either container closes the soft keyboard on the initial press.
     */
    private fun attachTouchListner() {
        val ui = binding
        binding.eleMain.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this, ui.eleMain)
            }
            // The event is still passed to the view's own onTouchEvent so normal handling goes on;
            // only a null view makes the listener report the event as consumed.
            v?.onTouchEvent(event) ?: true
        }
        binding.mainLay.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this, ui.mainLay)
            }
            v?.onTouchEvent(event) ?: true
        }
    }

}
