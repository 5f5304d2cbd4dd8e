/*
 * Runs the last step of a recharge or bill payment. It reads the amount, operator, account and
 * optional fields from the launching intent and shows the total. On pay it either validates the
 * recharge first or, when a prepared response JSON is passed in, goes straight to confirmation. A
 * validation reply of "Transaction Successful" becomes a ConfirmPaymentRequest, which gets
 * location, operator and optional fields and goes through ConfirmPaymentViewModel; success opens
 * CompletePaymentActivity. A promo dialog applies codes through ApplyPromoCodeViewModel. Every
 * network call first passes a per-endpoint rate check, and when blocked ApiLimitActvity is opened
 * and its result replays the call.
 */
package com.nortazo.ui.payment.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityCompleteYourPaymentBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.inRuppee
import com.nortazo.extenstions.is200
import com.nortazo.extenstions.replaceRuppee
import com.nortazo.extenstions.roundUpToTwoDigits
import com.nortazo.models.home.mobile.ConfirmPaymentRequest
import com.nortazo.models.home.mobile.Particulars
import com.nortazo.models.home.mobile.Request
import com.nortazo.models.home.mobile.Response
import com.nortazo.models.home.mobile.ValidateRequest
import com.nortazo.models.home.mobile.ValidateResponse
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.addmoneytowallet.dialogs.WalletPromoCodeDialog
import com.nortazo.ui.addmoneytowallet.models.PromoCodesApplyRequest
import com.nortazo.ui.addmoneytowallet.viewModel.ApplyPromoCodeViewModel
import com.nortazo.ui.completeAllpayment.activity.CompletePaymentActivity
import com.nortazo.ui.completeAllpayment.viewModel.ConfirmPaymentViewModel
import com.nortazo.ui.payment.listner.CompleteYourPaymentCallBackInterface
import com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Screen that implements the callback interface, which initView hands to CompletePaymentViewModel,
 * so the pay button reaches onClickPayNow here.
 */
@AndroidEntryPoint
class CompleteYourPaymentActivity :
    Hilt_CompleteYourPaymentActivity<ActivityCompleteYourPaymentBinding>(),
    CompleteYourPaymentCallBackInterface {


    /**
     * Last request given to confirmPayment; the confirm observer reads its amount for the result
     * screen.
     */
    private var createConfirmRequest: ConfirmPaymentRequest?=null
    lateinit var dialog: AlertDialog
    /**
     * The promo fields below point at the views of the most recently built promo dialog, and the
     * apply-promo observer writes into them.
     */
    private lateinit var edtpromocode: EditText
    private lateinit var ivClose: ImageView
    private lateinit var operatorId: String
    private lateinit var operatorType: String
    private lateinit var operatorname: String
    @Inject lateinit var pref: AppPref
    lateinit var prmocodebox: CardView
    var request: ValidateRequest? = null
    private lateinit var serviceType: String
    lateinit var tverrorcode: TextView
    /**
     * Set only when a "rechargerequest" extra is parsed in onClickPayNow.
     */
    private var validateResponse: ValidateResponse? = null

    private val viewModel: CompletePaymentViewModel by viewModels()
    private val confirmPaymentViewModel: ConfirmPaymentViewModel by viewModels()
    private val applyPromoCodeViewModel: ApplyPromoCodeViewModel by viewModels()
    /**
     * Raw "totalamount" extra without the rupee sign; sent with promo requests and copied into the
     * confirm request.
     */
    private var amounT: String = ""
    var account: String? = ""
    /**
     * Code accepted by the server, or empty when none is applied or it was removed.
     */
    private var promoCode: String = ""
    /**
     * Request codes sent to the API limit screen as "req" and matched against its result code in
     * resultLauncher: the first retries validation, the second retries confirmation.
     */
    private var validateRequest=1
    private var payfinal=2
    /**
     * Holds the "DTHRecharge" extra as text; the value "dthRecharge" selects the DTH paths.
     */
    private var showDthAmount=""
    var optional1: String? = ""
    var optional2: String? = ""
    var optional3: String? = ""

    override fun getLayoutResourceId() = R.layout.activity_complete_your_payment

    /**
     * Created on first use, so the loader is bound to this activity only when a call actually
     * starts.
     */
    private val progress: ProgressLoader by lazy {
        ProgressLoader().apply {
            initlize(this@CompleteYourPaymentActivity)
        }
    }

    // Retries the request for which the API limit screen was opened
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()){result ->
            if (result.resultCode==validateRequest){
                // The DTH amount is read from the view model, which holds it with a "₹" prefix;
                // mobileRecharge strips that prefix again.
                if (showDthAmount=="dthRecharge"){
                    mobileRecharge(viewModel.amount.value.toString())
                }else{
                    mobileRecharge(amounT)
                }

            }else{
                if (result.resultCode==payfinal){
                    // This builds a fresh request from a synthetic successful response and the
                    // stored validate request, rather than resending the stored
                    // createConfirmRequest field.
                    confirmPayment(
                        createConfirmRequest(
                            ValidateResponse(
                                Response(
                                    "Transaction Successful",
                                    particulars = Particulars()
                                ),
                                request = request
                            )
                        )
                    )
                }
            }
        }

    override fun initView() {
        super.initView()
        binding.testId.tvTittle.text = getString(R.string.complete_your_payment)
        binding.completeyourpayment = viewModel
        viewModel.completeYourPaymentCallBackInterface = this
        // A missing extra becomes the text "null" through toString, which matches neither
        // "dthRecharge" nor any other value compared below.
        showDthAmount = intent?.extras?.getString("DTHRecharge").toString()

        operatorType = intent?.extras?.getString("rechargeType").toString()
        if (showDthAmount == "dthRecharge") {
            binding.tvTotalAmount.visible()
            CommonUtils.disableButton(binding.imgBtnNext, resources)
            operatorname = intent?.getStringExtra("operator").toString()
            // DTH stores the amount unrounded, while the other branch rounds it first with
            // roundUpToTwoDigits.
            viewModel.amount.value = "₹" + intent?.extras?.getString("totalamount")
            amounT = intent?.extras?.getString("totalamount").toString()
            val total = intent?.extras?.getString("totalamount")
            // An absent total turns into "null", which has no dot, so it goes to the plain text
            // branch.
            if (total.toString().contains(".")) {
                CommonUtils.setSpannabletext(inRuppee(total?.toDouble()?.roundUpToTwoDigits().toString()), binding.tvTotalAmount, this)
            } else {
                binding.tvTotalAmount.text = inRuppee(total.toString())
            }
        } else {
            binding.tvTotalAmount.visible()
            viewModel.amount.value =
                "₹" + intent?.extras?.getString("totalamount")?.toDouble()?.roundUpToTwoDigits()
            amounT = intent?.extras?.getString("totalamount").toString()
            operatorname = intent?.getStringExtra("operator").toString()
            val total = intent?.extras?.getString("totalamount")
            if (total.toString().contains(".")) {
                // Whole amounts lose their decimals: a rupee text ending in "199.00" is cut by
                // three characters to end in "199", while "199.50" keeps its decimals through the
                // spannable setter.
                if (inRuppee(total?.toDouble()?.roundUpToTwoDigits().toString()).endsWith(".00")){
                    binding.tvTotalAmount.text = inRuppee(
                        total?.toDouble()?.roundUpToTwoDigits().toString()
                    ).substring(0, inRuppee(total?.toDouble()?.roundUpToTwoDigits().toString()).length - 3)
                }else{
                    CommonUtils.setSpannabletext(
                        inRuppee(
                            total?.toDouble()?.roundUpToTwoDigits().toString()
                        ), binding.tvTotalAmount, this
                    )
                }
            } else {
                binding.tvTotalAmount.text = inRuppee(total.toString())
            }
        }
        serviceType = intent?.extras?.getString("serviceType").toString()
        operatorId = intent?.extras?.getString("operatorID").toString()
        account = intent?.extras?.getString("account").toString()
        optional1 = intent?.extras?.getString("optional1").toString()
        optional2 = intent?.extras?.getString("optional2").toString()
        optional3 = intent?.extras?.getString("optional3").toString()
        // These extras feed both the view model's display and the confirm request built later in
        // confirmPayment.
        viewModel.sevicemessege= intent?.extras?.getString("servicemessage").toString()

        // Gift cards send no service id; every other type uses the account number.
        if(serviceType=="giftcard"){
            viewModel.serviceId=""
        }else{
            viewModel.serviceId= intent?.extras?.getString("account").toString()
        }
        binding.testId.close.setOnClickListener {
            finish()
        }
        // This runs after the DTH branch disables the button, so the pay button ends up enabled on
        // both paths.
        CommonUtils.enableButton(binding.imgBtnNext, resources)
        binding.promocode.setOnClickListener {
            showBottomSheet()
        }
        // Removing the code only clears the local value and swaps the layouts back; nothing is
        // sent to the server.
        binding.removepromo.setOnClickListener {
            promoCode = ""
            binding.promocodeLayout.gone()
            binding.promocode.visible()
        }
        // Rewrites the name only for these operators: "BSNL" with "Top-Up" becomes "BSNL Topup",
        // and "MTNL Delhi" with "Special" becomes "MTNL DELHI Special". After one rewrite the name
        // no longer matches any later check, so it changes at most once.
        if (operatorname == "MTNL Delhi") {
            if (operatorType == "Top-Up") {
                operatorname = "${operatorname.uppercase()} Topup"
            }
            if (operatorType == "Special") {
                operatorname = "${operatorname.uppercase()} $operatorType"
            }

        }
        if (operatorname == "MTNL Mumbai") {
            if (operatorType == "Top-Up") {
                operatorname = "${operatorname.uppercase()} Topup"
            }
            if (operatorType == "Special") {
                operatorname = "${operatorname.uppercase()} $operatorType"
            }
        }
        if (operatorname == "BSNL") {
            if (operatorType == "Top-Up") {
                operatorname = "${operatorname.uppercase()} Topup"
            }
            if (operatorType == "Special") {
                operatorname = "${operatorname.uppercase()} $operatorType"
            }

        }
        // The observers are registered here, before any click can trigger a request whose result
        // they must handle.
        bindObserveApplyPromo()
        listenResponse()
        listenConfirmPaymentResposne()
        attachTouchlistner()
    }

    /**
     * Builds a new promo dialog on every open and reassigns the shared view fields to it, so the
     * observer always updates the dialog on screen.
     */
    private fun showBottomSheet() {
        dialog = AlertDialog.Builder(
            this,
            android.R.style.Theme_Material_Dialog_Alert
        ).create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutInflater = layoutInflater
        val view: View = layoutInflater.inflate(
            R.layout.promo_bottom_sheet,
            null
        )
        dialog.setView(view)
        dialog.setCanceledOnTouchOutside(true)
        val button =
            view.findViewById<Button>(R.id.btn_apply)
        edtpromocode =
            view.findViewById(R.id.edt_promocode)
        tverrorcode =
            view.findViewById(R.id.tv_errorpromocode)
        prmocodebox =
            view.findViewById(R.id.cv_mobile)
        tverrorcode.gone()
        ivClose = view.findViewById(R.id.cancel)
        // The apply button starts disabled and the watcher enables it only while the field holds
        // text.
        CommonUtils.disableButton(button, resources)
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // The AllCaps filter upper-cases typed codes before they are sent.
        edtpromocode.filters =
            arrayOf<InputFilter>(InputFilter.AllCaps())
        edtpromocode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s.isNotEmpty()) {
                    CommonUtils.enableButton(button, resources)
                } else {
                    CommonUtils.disableButton(button, resources)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Any edit clears the red error state left by a rejected code.
            override fun afterTextChanged(s: Editable) {
                tverrorcode.gone()
                prmocodebox.setBackgroundResource(R.drawable.background_edittext_white)
            }
        })
        button.setOnClickListener {
            // Per-endpoint rate check; when it refuses, only a toast is shown, and unlike validate
            // and pay_final no limit screen opens.
            if (CommonUtils.canLoadData("apptcapi/coupon",pref = pref)){
                progress.toogle(true)
                // The request carries the raw amount, the possibly rewritten operator name, the
                // typed code and the user's email and token.
                applyPromoCodeViewModel.applyPromoCode(
                    PromoCodesApplyRequest(
                        amounT,
                        operatorname,
                        edtpromocode.text.toString(),
                        pref.email,
                        pref.token,""
                    )
                )
            }else{
                CustomToast.showSuccessMessage(
                    applicationContext,
                    getString(R.string.try_after_1minute)
                )
            }

        }
        dialog.setCancelable(true)
        dialog.setContentView(view)
        dialog.show()
    }

    private fun showPromoDialog(message: String) {
        // Passes the server message to WalletPromoCodeDialog under the key "message".
        if (!WalletPromoCodeDialog().isVisible) {
            val bundle = Bundle()
            bundle.putString("message", message)
            showDialog(WalletPromoCodeDialog::class, bundle)
        }
    }

    private fun bindObserveApplyPromo() {
        applyPromoCodeViewModel.applyResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    // Only results tagged APPLYPROMOCODE are handled; the loader is hidden before
                    // anything else.
                    if (it.type == Constants.APPLYPROMOCODE) {
                        progress.toogle(false)
                        // A result delivered again to a recreated screen finds no promo dialog.
                        if (!::dialog.isInitialized) return@observe
                        // A false error flag means the code was accepted: the dialog closes, the
                        // entry button is hidden and the applied code is shown upper-cased and
                        // stored in promoCode.
                        if (!it.data?.error!!) {
                            dialog.dismiss()
                            binding.promocode.gone()
                            showPromoDialog(it.data.message)
                            binding.promocodeLayout.visible()
                            binding.promocodeValue.text = edtpromocode.text.toString().uppercase(Locale.getDefault())
                            binding.promocodeValue.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.text_forgot_color
                                )
                            )
                            promoCode = edtpromocode.text.toString()
                        }else {
                            // A rejected code keeps the dialog open, marks the field red, shows
                            // the server message and clears any previously stored code.
                            tverrorcode.visible()
                            prmocodebox.setBackgroundResource(R.drawable.background_edittext_red)
                            promoCode = ""
                            tverrorcode.text = it.data.message
                            tverrorcode.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.edittext_error_color
                                )
                            )
                        }
                    }
                }
                is NetworkResult.Error -> {
                    progress.toogle(false)
                    CustomToast.showSuccessMessage(
                        this,
                        "Something went wrong please try again"
                    )
                }
                is NetworkResult.Loading -> {
                }
            }
        }
    }

    private fun attachTouchlistner() {
        // A press anywhere on the main layout hides the keyboard, and the event is still passed to
        // the view's own handling.
        binding.eleMain.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKyboard(this, binding.eleMain)
            }
            v?.onTouchEvent(event) ?: true
        }
        viewModel.amount.observe(this) {
        }
    }

    /*Button Click to final Recharge*/
    override fun onClickPayNow() {

        // A "rechargerequest" JSON extra skips validation. It is either a whole ValidateResponse
        // (postpaid, whose "response" is kept) or a bill's Response (read from the top level).
        val recharge = intent?.extras?.getString("rechargerequest").toString()
        // With no extra present, toString yields "null", so this branch runs only when JSON was
        // actually passed.
        if (recharge != "null") {
            val gson = Gson()
            val res = gson.fromJson(recharge, ValidateResponse::class.java)
            // The parsed response goes straight to confirmation without a validate call.
            validateResponse = res
            if (res.response.particulars == null) res.response = gson.fromJson(recharge, Response::class.java)
            confirmPayment(createConfirmRequest(res))
        }else {
            if (showDthAmount == "dthRecharge") {
                mobileRecharge(viewModel.amount.value.toString())
            }else {
                mobileRecharge(amounT)
            }
        }
    }

    private fun mobileRecharge(rechargeAmount: String) {
        // An empty amount falls back to "1", and the rupee sign is stripped, so "₹199.5" is sent
        // as "199.5".
        val amount = rechargeAmount.ifEmpty { "1" }.replace("₹","")
        // Kept in a field so the validate observer can attach it to the response and a
        // limit-screen retry can reuse it.
        request = ValidateRequest(amount, operatorId, "", "", account.toString(), "")
        // Only for this operator id is validation skipped: a synthetic successful response with
        // empty particulars goes straight to confirmation.
        if (operatorId != "MTNL MUMBA") {
            if (CommonUtils.canLoadData("awstcapi/validate",pref = pref)){
                progress.toogle(true)
                request?.let {
                    viewModel.validateRecharge(it)
                }
            }else{
                // When rate-limited, the limit screen is opened with the validate code and the
                // remaining wait time, and resultLauncher replays mobileRecharge after it returns.
                openApiLimitScreen(getString(R.string.try_after_1minute),
                    validateRequest,
                    CommonUtils.timeLeft1min("awstcapi/validate",pref = pref))
            }

        } else {
            confirmPayment(
                createConfirmRequest(
                    ValidateResponse(
                        Response(
                            "Transaction Successful",
                            particulars = Particulars()
                        ), request = request
                    )
                )
            )
        }
    }

    private fun confirmPayment(createConfirmRequest: ConfirmPaymentRequest) {
        // US symbols force a dot decimal separator, and up to five decimals are kept, so
        // 28.6139391 is sent as "28.61394".
        val format = DecimalFormat("#.#####", DecimalFormatSymbols(Locale.US))
        createConfirmRequest.mobile.lat = format.format(pref.latitude.toDouble()).toString()
        createConfirmRequest.mobile.long = format.format(pref.longitude.toDouble()).toString()
        createConfirmRequest.mobile.operator = operatorname
        // Optional fields read from missing extras hold the text "null", which is sent as an empty
        // string instead.
        createConfirmRequest.mobile.optional1=if (optional1.toString()!="null") optional1.toString() else ""
        createConfirmRequest.mobile.optional2=if (optional2.toString()!="null") optional2.toString() else ""
        createConfirmRequest.mobile.optional3=if (optional3.toString()!="null") optional3.toString() else ""
        // These values overwrite the optionals and number that createConfirmRequest set, since
        // every confirm request in this screen passes through here.
        createConfirmRequest.mobile.number=account.toString()
        this.createConfirmRequest =createConfirmRequest

        // When the pay_final endpoint is rate-limited, the limit screen opens with the payfinal
        // code so its result triggers a new confirmation.
        if (CommonUtils.canLoadData("apptcapi/pay_final",pref = pref)){
            progress.toogle(true)

            confirmPaymentViewModel.confirmPayment(createConfirmRequest)
        }else{
            openApiLimitScreen(getString(R.string.try_after_1minute),
                payfinal,
                CommonUtils.timeLeft1min("apptcapi/pay_final",pref = pref))
        }
    }

    private fun listenConfirmPaymentResposne() {
        confirmPaymentViewModel.confirmPaymentResponseLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    if (it.type == Constants.CONFIRMPAYMENT) {
                        progress.toogle(false)
                        // Only a 200 status opens the result screen, which receives the response
                        // parcel, the amount without the rupee sign and the service type.
                        if (it.data?.status?.is200() == true) {
                            val bundle = Bundle()
                            bundle.putParcelable("CARDSDATA", it.data)
                            bundle.putString("amount", createConfirmRequest?.mobile?.amount?.replaceRuppee())
                            bundle.putString("servicetype", serviceType)
                            openA(CompletePaymentActivity::class, bundle)
                        } else {
                            // Any other status shows the server's message.
                            CustomToast.showSuccessMessage(
                                this,
                                it.data!!.message
                            )
                        }
                    }
                }
                is NetworkResult.Error -> {
                    progress.toogle(false)
                     CustomToast.showSuccessMessage(
                        this,
                        "Something went wrong please try again"
                    )
                }
                is NetworkResult.Loading -> {
                }
            }
        }
    }

    private fun listenResponse() {
        viewModel.rechargeResponseLiveData.observe(this) {
            if (it is NetworkResult.Success) {
                // Only type 1 results are handled; both a zero code and the "Transaction
                // Successful" description are needed before confirming.
                if (it.type == 1) {
                    if (it.data?.code == 0) {
                        if (it.data.response?.ipayErrordesc == "Transaction Successful") {
                            // The validate response is given the request that was sent, so
                            // insertUserEnterValues can fall back to its amount and account.
                            it.data.request = request
                            // The loader is left showing because confirmPayment continues with the
                            // next call.
                            confirmPayment(createConfirmRequest(it.data))
                        } else {
                            progress.toogle(false)
                            CustomToast.showSuccessMessage(this, "something went wrong")
                        }
                    } else {
                        // A non-zero code shows the server's msg and disables the pay button, so a
                        // failed validation cannot be resent from this screen.
                        progress.toogle(false)
                        Toast.makeText(applicationContext, it.data?.msg, Toast.LENGTH_LONG).show()
                        CommonUtils.disableButton(binding.imgBtnNext, resources)
                    }
                }

            } else if (it is NetworkResult.Error) {
                progress.toogle(false)
                CustomToast.showSuccessMessage(this, "something went wrong")
            } else {
                it is NetworkResult.Loading
            }
        }
    }

    /**
     * Response values go in first, then user values fill only the fields still empty, so the
     * activity's amount wins over the request's amount when particulars exist.
     */
    private fun createConfirmRequest(res: ValidateResponse): ConfirmPaymentRequest {
        val mobile = Request()
        mobile.insertResponseValuesIfHaveAny(res)
        mobile.insertUserEnterValues(res)
        mobile.token = pref.token
        val request = ConfirmPaymentRequest(
            mobile = mobile,
            type = CommonUtils.getServiceType(serviceType),
            icon = R.drawable.final_payment,
            other = null,
            true
        )
        // A LinkedHashMap keeps the display order Name, Bill Number, Bill Date, Due Date, and only
        // non-empty particulars are added.
        request.other = LinkedHashMap()
        request.other?.let { map ->
            res.response?.particulars?.let {
                if (it.customername.isNotEmpty()) {
                    map["Name"] = it.customername
                }
                if (it.billnumber.isNotEmpty()) {
                    map["Bill Number"] = it.billnumber
                }
                if (it.billdate.isNotEmpty()) {
                    // The bill date is checked first, so a malformed date is replaced by today's
                    // date.
                    map["Bill Date"] = calibrateDate(it.billdate)
                }
                if (it.duedate.isNotEmpty()) {
                    map["Due Date"] = it.duedate
                }
            }
        }
        return request
    }

    private fun Request.insertResponseValuesIfHaveAny(res: ValidateResponse) {
        // Runs only when the response has particulars. The synthetic responses built in this
        // screen always carry empty Particulars, so they get the amount, operator, service type
        // and promo code too.
        if (res.response != null && res.response.particulars != null) {
            amount = this@CompleteYourPaymentActivity.amounT
            this.operator = operatorname
            type = CommonUtils.getServiceType(serviceType)
            promocode = promoCode
        }
    }

    /**
     * Expects day-month-year joined by hyphens: "05-03-2024" is kept, "2024-03-05" is replaced
     * because its third part 5 is below 2000, and text with fewer than three parts or a
     * non-numeric year is replaced as well.
     */
    private fun calibrateDate(date: String): String {
        val split = date.split("-")
        return if (split.size < 3) {
            todayDate()
        } else {
            if ((split[2].toIntOrNull() ?: 0) < 2000) {
                todayDate()
            } else {
                date
            }
        }
    }

    /**
     * Formats the current date as dd-MM-yyyy with English locale digits, the same shape that
     * calibrateDate accepts.
     */
    private fun todayDate(): String {
        return SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(
            Calendar.getInstance().time
        ) ?: ""
    }
    /**
     * Copies the optionals from the original request and fills an empty amount or number from it,
     * using "0.0" and "0" when the request lacks them.
     */
    private fun Request.insertUserEnterValues(res: ValidateResponse) {
        res.request?.let {
            optional1 = it.optional1
            optional2 = it.optional2
            optional3 = it.optional3
            if (this.amount.isEmpty()) {
                this.amount = res.request?.amount ?: "0.0"
            }
            if (this.number.isEmpty()) {
                this.number = res.request?.account ?: "0"
            }
        }
    }

    /**
     * The code goes out as "req" and the wait time as "timeleft", and launching through
     * resultLauncher lets the returned result code pick which call to repeat.
     */
    fun openApiLimitScreen(message: String, code: Int,timeLeft:Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
            resultLauncher.launch(intent)
    }

}
