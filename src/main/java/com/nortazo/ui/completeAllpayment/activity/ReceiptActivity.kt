/*
 * Shows the outcome of one payment transaction. On start it asks ReceiptViewModel to load the
 * receipt for the transaction id from the launching intent and to mark that transaction completed,
 * then fills the screen when the receipt LiveData delivers a Success of type Constants.RECEIPT.
 * The progress loader shown in initView is hidden only by that observer, so bindObserver is
 * registered before the requests go out. The first transaction's status picks the icon, and the
 * "servicetype" extra decides both how setData labels the receipt and where the Repeat button
 * leads. Close and back relaunch HomeActivity in a cleared task, and a review dialog appears when
 * the stored transaction counter equals 3.
 */
package com.nortazo.ui.completeAllpayment.activity

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.nortazo.R
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityReceiptBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.inRuppee
import com.nortazo.ui.addmoneytowallet.activity.AddMoneyToWalletActivity
import com.nortazo.ui.completeAllpayment.receipt.ReceiptViewModel
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.home.recharge.RechargeActivity
import com.nortazo.ui.recepit.model.Receipt
import com.nortazo.ui.recepit.model.ReceiptRequest
import com.nortazo.ui.recepit.model.TransitionUpdateRequest
import com.nortazo.ui.rent.activity.RentActivity
import com.nortazo.ui.web.WebViewActvity
import com.nortazo.utils.AppPref
import com.nortazo.utils.Constants
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import javax.inject.Inject

@AndroidEntryPoint
class ReceiptActivity : Hilt_ReceiptActivity<ActivityReceiptBinding>() {
    @Inject
    lateinit var pref: AppPref

    /**
     * Read lazily from the "txnid" extra and null when absent, in which case both requests below
     * send an empty id through orEmpty.
     */
    private val txnId by lazy { intent?.extras?.getString("txnid") }
    /**
     * Matched as exact lowercase strings in both the Repeat handler and setData; a missing or
     * unmatched value makes both when blocks do nothing.
     */
    private val servicetype by lazy { intent?.extras?.getString("servicetype") }

    /**
     * Created on first use and bound to this activity, because initlize has to run before toogle
     * can show or hide the loader.
     */
    private val progress by lazy {
        var progress = ProgressLoader()
        progress.initlize(this@ReceiptActivity)
        progress
    }
    private val receiptViewModel by viewModels<ReceiptViewModel>()

    /**
     * Starts false, so the first tap on the details toggle expands the extra section.
     */
    private var isExpanded = false

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_receipt
    }

    /**
     * The observer is bound before the requests are sent, and the loader is shown here and hidden
     * only when a receipt result arrives.
     */
    override fun initView() {
        super.initView()
        bindObserver()
        progress.toogle(true)

        // Both requests carry the same id and the stored token, and only the receipt response is
        // observed on this screen.
        receiptViewModel.getReceipt(ReceiptRequest(txnId.orEmpty(), pref.token))
        receiptViewModel.markTransitionCompleted(TransitionUpdateRequest(txnId.orEmpty(), pref.token))

        binding.close.setOnClickListener {
            backtoHome()
        }

        // Each tap flips isExpanded and swaps the label text, the arrow icon and the visibility of
        // layoutViewMore together, so the three always agree.
        binding.tvViewMoreDetail.setOnClickListener {
           if (isExpanded) {
                // Collapse
                isExpanded = false
                binding.tvViewMoreDetail.text = "View More Details"
                binding.tvViewMoreDetail.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this,R.drawable.baseline_expand_more_24), null)
                binding.layoutViewMore.gone()
            } else {
                // Expand
                isExpanded = true
                binding.tvViewMoreDetail.text = "View Less Details"
                binding.tvViewMoreDetail.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this,R.drawable.baseline_expand_less_24), null)
                 binding.layoutViewMore.visible()
                }
        }

        // Opens the in-app web view, passing the page address under "url" and the title from
        // Constants under "tittle".
        binding.btnBth.setOnClickListener {
            openA(WebViewActvity::class, Bundle().apply{
                putString("url", "https://www.paymentsapp.example/support?device=app")
                putString("tittle",Constants.supportstitle)

            })
        }

        // Maps servicetype to the code put in the "recharge" extra: landline LAN, prepaid and
        // postpaid both MOB, dth DTH, gas GAS, water WTR, giftcard GFT, electricity ELE, while
        // rent opens RentActivity with no code. Every one of these sets isrepeat to true and
        // clears the task, so this receipt leaves the back stack.
        binding.btnRepeat.setOnClickListener {

            when(servicetype)
            {

                "landline" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","LAN")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }
                "prepaid" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","MOB")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }
                "dth" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","DTH")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }
                "gas" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","GAS")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }
                "rent" ->{

                    val intent = Intent(this, RentActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }
                "water" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","WTR")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }

                "postpaid" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","MOB")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }


                "giftcard" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","GFT")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }

                "electricity" ->{

                    val intent = Intent(this, RechargeActivity::class.java)
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("recharge","ELE")
                    intent.putExtra("isrepeat",true)
                    startActivity(intent)
                }
                "addvaluetowallet" ->{

                    // The wallet case uses the key "isRepeat" and no task flags, so it calls
                    // finish itself to drop the receipt.
                    val intent = Intent(this, AddMoneyToWalletActivity::class.java)
                    intent.putExtra("isRepeat",true)
                    startActivity(intent)
                    finish()
                }

            }


        }

        // Reads the counter as it stands when the screen opens, and the success branch of the
        // observer increments it and checks it again.
        if (pref.getTransactionCounter() == 3) {
            showReviewDialog()
    }

    }

    private fun bindObserver() {

        receiptViewModel.receiptResponseLiveData.observe(this@ReceiptActivity) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.toogle(false)
                CustomToast.showSuccessMessage(this@ReceiptActivity,getString(R.string.something_went_wrong))
                }
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    // The non-null assertion throws if the result has no type, and any type other
                    // than Constants.RECEIPT only hides the loader.
                    when (it.type!!) {
                        Constants.RECEIPT -> {
                            progress.toogle(false)
                            binding.cvStatus?.visible()
                            binding.cvDetails?.visible()
                            binding.llButtons?.visible()
                            val mlist = it.data!!.transactions
                            // Only the first transaction is shown, and a null or empty list gets
                            // the failed icon with no fields filled.
                            if (!mlist.isNullOrEmpty()){
                                // The status is lowercased here, so "Success" and "SUCCESS" both
                                // match, but the else branch compares exactly, so only "Order
                                // Failed" and "Failed" get the failed icon and any other text,
                                // such as "Pending", gets the pending one.
                                when (mlist[0].status.lowercase()) {
                                    "success" -> {
                                        binding.imgSuccess.setImageResource(R.drawable.ic_success)
                                        setData(mlist[0])
                                        // The counter is incremented before the check, so a
                                        // counter of 2 becomes 3 here and the dialog opens, while
                                        // return@observe ends this delivery of the lambda.
                                        pref.incrementTransactionCounter()
                                        if (pref.getTransactionCounter() == 3) {
                                            showReviewDialog()
                                        }
                                        return@observe // exit the observer
                                    }

                                    else -> {
                                        if (mlist[0].status == "Order Failed" || mlist!![0].status == "Failed") {
                                            binding.imgSuccess.setImageResource(R.drawable.ic_failed)
                                            setData(mlist[0])
                                        }
                                        else{
                                            binding.imgSuccess.setImageResource(R.drawable.ic_pending)
                                            setData(mlist[0])
                                        }
                                    }
                                }
                            }
                            else
                            {
                                binding.imgSuccess.setImageResource(R.drawable.ic_failed)
                            }
                        }

                        else -> {
                            progress.toogle(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the shared receipt fields from one transaction, then changes the headline and operator
     * labels according to servicetype.
     */
    private fun setData(value: Receipt) {

        binding.paymentyStatus.text = value.status
        binding.paymentyStatus.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)

        binding.tvAmountValue.text = inRuppee(value.amount)

        binding.transactionValue.text = value.transId

        binding.tvOperatorValue.text = value.operator

        binding.tvOperatorValue.text = value.operator

        // Date and time are joined with a comma to match the parse pattern, so date "05-03-24" and
        // time "04:30:15" parse to 5 March 2024 04:30:15. With no AM/PM marker the hh hour is read
        // as AM, and in an English locale this prints "05 Mar 2024,04:30 AM".
        val datetime = value.date+","+value.time
        val date = SimpleDateFormat("dd-MM-yy,hh:mm:ss").parse(datetime)
        val formattedDate = SimpleDateFormat("dd MMM yyyy,hh:mm a").format(date).toString()

        binding.tvTransactedValue.text = formattedDate

        binding.tvPromocodeApplied.text = value.promoCode

        // The promo layout is only ever made visible here, never hidden, so it relies on its
        // initial layout state for receipts without a code.
        if (!value.promoCode.isNullOrEmpty()){
            binding.layoutPromocode.visible()
        }

        // Bill services (landline, gas, water, electricity) show "<operator> Bill, <number>" with
        // bharatbillpay visible, prepaid and dth show "<operator> Recharge, <number>" with it
        // hidden, and postpaid shows "<operator>, <number>" with it visible.
        when(servicetype)
        {

            "landline" ->{

                binding.operatorPlusId.text = value.operator +" "+"Bill"+", "+value.number

                binding.bharatbillpay.visible()
            }
            "prepaid" ->{

                binding.operatorPlusId.text = value.operator +" "+"Recharge"+", "+value.number
                binding.bharatbillpay.gone()

            }
            "dth" ->{

                binding.operatorPlusId.text = value.operator +" "+"Recharge"+", "+value.number
                binding.bharatbillpay.gone()

            }
            "gas" ->{

                binding.operatorPlusId.text = value.operator +" "+"Bill"+", "+value.number
                binding.bharatbillpay.visible()

            }
            "rent" ->{
                // The rent label comes from the launching intent's "rentType" extra, not from the
                // receipt, and the operator caption is replaced by R.string.type.
                val rentType = intent.getStringExtra("rentType")


                binding.operatorPlusId.text = rentType
                binding.tvOperator.text = getString(R.string.type)
                binding.bharatbillpay.gone()

            }
            "water" ->{

                binding.operatorPlusId.text = value.operator +" "+"Bill"+", "+value.number
                binding.bharatbillpay.visible()
            }

            "postpaid" ->{

                binding.operatorPlusId.text = value.operator +", "+value.number
                binding.bharatbillpay.visible()
            }
            "giftcard" ->{

                // Gift cards relabel the operator caption as "Store Name" and show the operator as
                // the payee.
                binding.bharatbillpay.gone()
                binding.tvOperator.text = "Store Name"
                binding.operatorPlusId.text ="Paying for " + value.operator

            }
            "electricity" ->{

                binding.operatorPlusId.text = value.operator +" "+"Bill"+", "+value.number
                binding.bharatbillpay.visible()
            }
            "addvaluetowallet" ->{

                binding.bharatbillpay.gone()

                // Compared with the string resource, so the match depends on the server status
                // equalling that resource text exactly.
                if (value.status == getString(R.string.payment_pending)) {
                    binding.layoutOperator.gone()
                    binding.operatorPlusId.text = "Wallet Balance: ₹" + pref.user.credits
                    binding.tvOperatorValue.text = "TC Wallet"
                } else if (value.status == "Order Failed" || value.status == "Failed") {
                    binding.layoutOperator.gone()
                    binding.tvOperatorValue.text = "TC Wallet"
                    binding.operatorPlusId.text = "Wallet Balance: ₹" + pref.user.credits
                } else {
                    binding.layoutOperator.gone()
                    binding.tvOperatorValue.text = "TC Wallet"
                    binding.operatorPlusId.text =
                        "Wallet Balance: ₹" + (value.amount.toDouble() + pref.user.credits.toDouble())
                    pref.credits = (value.amount.toDouble() + pref.user.credits.toDouble()).toString()
                }

            }

        }

    }

    /**
     * After the default back handling, HomeActivity is started in a fresh task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        backtoHome()
    }

    /**
     * The clear-task flag removes this activity and everything under it, so no explicit finish is
     * needed to leave the receipt.
     */
    private fun backtoHome() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }
    /**
     * Builds a dialog from review_dialog_layout with a transparent window background, so only the
     * layout's own drawing shows.
     */
    private fun showReviewDialog() {
        builder = AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert).create()
        val dialogView = layoutInflater.inflate(R.layout.review_dialog_layout, null)
        builder.setView(dialogView)
        builder.setCanceledOnTouchOutside(true)
        val window = builder.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val yes = dialogView.findViewById<Button>(R.id.btnYes)
        val no = dialogView.findViewById<Button>(R.id.btnNo)

        // Opens the store page for this app's package with ACTION_VIEW, and if no activity can
        // handle it, shows an error toast instead. Both paths dismiss the dialog.
        yes.setOnClickListener {
            val appPackageName = packageName
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                builder.dismiss()

            } catch (anfe: ActivityNotFoundException) {
                CustomToast.showErrorMessage(this@ReceiptActivity, getString(R.string.something_went_wrong))
                builder.dismiss()
            }
        }

        no.setOnClickListener {
            builder.dismiss()
        }

        // This is called last, and Dialog checks the same cancelable flag for outside touches, so
        // neither back nor an outside tap closes the dialog and only the two buttons do.
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Assigned on each call to showReviewDialog and read by the button handlers, so they dismiss
     * the most recent dialog, and reading it before the first call throws.
     */
    private lateinit var builder: AlertDialog

}
