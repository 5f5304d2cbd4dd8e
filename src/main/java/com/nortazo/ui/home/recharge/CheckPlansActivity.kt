/*
 * Shows recharge plans for the operator and circle passed in the launching intent, as tabbed pages
 * in a ViewPager. initView reads the extras and calls apicall. apicall settles the operator name
 * and id, then asks the view model for plans when the "awstcapi/plans" limit allows; otherwise it
 * opens the limit screen, whose result code reruns apicall. The plans observer rebuilds the shared
 * tablist and planDetailList and hands them to setUpView. The circle picker's result changes
 * circleID and fetches again.
 */
package com.nortazo.ui.home.recharge

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.TooltipCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nortazo.R
import com.nortazo.databinding.ActivityCheckPlansBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.models.browseplans.PlanDetail
import com.nortazo.models.browseplans.PlansRequest
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.mobilerecharge.activities.SelectCircleActivity
import com.nortazo.ui.mobilerecharge.adapters.PlanViewPagerAdapter
import com.nortazo.ui.mobilerecharge.models.CircleModel
import com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects pref, which apicall and the picker callback read.
 */
@AndroidEntryPoint
class CheckPlansActivity : Hilt_CheckPlansActivity<ActivityCheckPlansBinding>() {

    /**
     * Assigned in setupPicker, which initView calls first, and launched only from selectCircle.
     */
    lateinit var picker: ActivityResultLauncher<Intent>
    lateinit var planDetailListMain: MutableList<PlanDetail>
    /**
     * One inner list per page, matched by index with tablist; index 0 always holds every plan
     * under "For You".
     */
    lateinit var planDetailList: MutableList<MutableList<PlanDetail>>
    lateinit var tablist: MutableList<String>
    /**
     * Indexed by selectedPosition when the picker returns, so positions from SelectCircleActivity
     * must fall inside this list.
     */
    lateinit var circlelist: List<CircleModel>
    private lateinit var operatorType: String
    var circleID: String? = null
    @Inject
    lateinit var pref: AppPref
    var operator: String? = ""
    var mobilenumber: String? = ""
    var operatorid: String? = null
    var fromRecharge: Boolean? = false
    var operatorsIcon: String? = null
    var state: String? = null
    var selectedPosition = -1
    /**
     * Sent as "req" to the limit screen; a result code equal to it makes resultLauncher fetch
     * again.
     */
    var BROWSEPLAN = 10
    private val viewModel: MobileRechargeViewModel by viewModels()
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    /**
     * Registered as a property initializer, so it exists before the activity starts.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == BROWSEPLAN) {
            apicall()
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_check_plans
    }

    /**
     * If extras are present but "position" is missing, getInt gives 0 and "!!" passes; "!!" throws
     * only when there are no extras at all.
     */
    override fun initView() {
        super.initView()
        binding.browsePlans = viewModel
        setupPicker()
        // toString turns a missing extra into "null", so operatorType is never null and then
        // matches neither "Top-Up" nor "Special".
        operatorType = intent?.extras?.getString("rechargeType").toString()
        circlelist = intent?.extras?.getParcelableArrayList("circlelist")!!
        fromRecharge = intent?.extras?.getBoolean("recharge")
        operator = intent?.extras?.getString("operator")
        operatorid = intent?.extras?.getString("operatorID")
        operatorsIcon = intent?.extras?.getString("operatoricon")
        circleID = intent?.extras?.getString("stateID")
        mobilenumber = intent?.extras?.getString("mobilenumber")
        state = intent?.extras?.getString("state")
        selectedPosition = intent?.extras?.getInt("position")!!

        binding.testId.tvTittle.text = getString(R.string.title_browse_plan)
        Glide.with(this).load(operatorsIcon).placeholder(R.drawable.defaulticon).into(binding.imageOperator)

        binding.tvMobileOperators.text = operator
        binding.tvSelectedCircle.text = state
        // The request goes out before the observer is attached; observe on an owner still delivers
        // the latest value once the activity is started.
        apicall()

        tablist = ArrayList()
        tablist.add("For You")
        bindObserversBrowsePlans()
        attachTouchlistner()

        binding.testId.close.setOnClickListener {
            finish()
        }

        binding.cvCircle.setOnClickListener {
            selectCircle()
        }

    }

    /**
     * For MTNL Delhi, MTNL Mumbai and BSNL, operatorid holds ";"-separated ids: part 0 for Top-Up,
     * part 1 for Special. For example, "BSNL" with "x;y" and Top-Up becomes operator "BSNL Topup"
     * and id "x". After a rename the name no longer matches, so a later call from resultLauncher
     * keeps the id already chosen. Special needs at least two parts.
     */
    private fun apicall() {
        val operatorKey = operatorid?.split(";")?.toTypedArray()
        if (operator == "MTNL Delhi") {
            if (operatorType=="Top-Up"){
                operator =operator?.uppercase()+" Topup"
                operatorid = operatorKey?.get(0)
            }
            if (operatorType=="Special"){
                operator =operator?.uppercase()+ " "+operatorType
                operatorid = operatorKey?.get(1)
            }
        }
        if (operator == "MTNL Mumbai") {
            if (operatorType=="Top-Up"){
                operator =operator?.uppercase()+" Topup"
                operatorid = operatorKey?.get(0)
            }
            if (operatorType=="Special"){
                operator =operator?.uppercase()+ " "+operatorType
                operatorid = operatorKey?.get(1)
            }
        }
        if (operator == "BSNL") {
            if (operatorType=="Top-Up"){
                operator =operator?.uppercase()+" Topup"
                operatorid = operatorKey?.get(0)
            }
            if (operatorType=="Special"){
                operator =operator?.uppercase()+ " "+operatorType
                operatorid = operatorKey?.get(1)
            }
        }
        // canLoadData decides by the key and pref. When it refuses, timeLeft1min supplies the wait
        // that is shown on the limit screen.
        if (CommonUtils.canLoadData("awstcapi/plans", pref)) {
            binding.shimmer.visible()
            viewModel.retrievePlan(
                PlansRequest(
                    pref.token,
                    pref.creditScore,
                    circleID.toString(),
                    operatorid.toString()
                )
            )
        } else {
            val message = getString(R.string.try_after_1minute)
            val timeleft = CommonUtils.timeLeft1min("awstcapi/plans", pref)
            openApiLimitScreen(message, BROWSEPLAN, timeleft)
        }
    }

    fun selectCircle() {
        // If circlelist is not an ArrayList, the cast gives null and the extra carries no list.
        val circlelist: ArrayList<CircleModel>? =
            this.circlelist as? ArrayList<CircleModel>
        val intent = Intent(this, SelectCircleActivity::class.java)
        intent.putParcelableArrayListExtra("circlelist", circlelist)
        intent.putExtra("position", selectedPosition)
        picker.launch(intent)
    }

    /**
     * Called once from initView. observe does not suspend, so the launch only wraps the
     * registration.
     */
    private fun bindObserversBrowsePlans() {

        tablist.clear()
        tablist.add("For You")
        planDetailList = ArrayList()
        lifecycleScope.launch {
            viewModel.plansResponseLiveData.observe(this@CheckPlansActivity, Observer {

                when (it) {
                    is NetworkResult.Success -> {
                        // Only successes of type 1 update the screen; any other type is ignored.
                        if (it.type == 1) {
                            binding.shimmer.gone()
                            if (it.data?.plans != null) {
                                planDetailListMain =
                                    it.data.plans.toMutableList()
                                if (planDetailListMain.size == 0) {
                                    binding.noLinear?.visible()
                                    binding.deviderView.gone()
                                    binding.tablayout.gone()
                                } else {
                                    binding.noLinear?.gone()
                                    binding.deviderView.visible()
                                    binding.tablayout.visible()
                                }
                                // Each successful response starts the pages and tabs afresh:
                                // "For You" with all its plans, then bindPlanDetails' categories.
                                planDetailList.clear()
                                // Removing everything after index 0 keeps "For You" as the first
                                // title, matching planDetailListMain at index 0 of planDetailList.
                                tablist.subList(1, tablist.size).clear()
                                planDetailList.add(planDetailListMain)
                                lifecycleScope.launch {
                                    bindPlanDetails(it, this@CheckPlansActivity)
                                }
                                lifecycleScope.launch {
                                    loadPlanExtras(this@CheckPlansActivity)
                                }
                                // The adapter gets these same list instances, not copies made
                                // here.
                                setUpView(planDetailList)
                            } else {
                                CustomToast.showSuccessMessage(
                                    this@CheckPlansActivity,
                                    "Something went wrong"
                                )
                            }
                        }
                    }
                    is NetworkResult.Error -> {
                        // Errors only hide the shimmer and show a message; the current pages stay.
                        binding.shimmer.gone()
                        CustomToast.showSuccessMessage(
                            this@CheckPlansActivity,
                            getString(R.string.something_went_wrong)
                        )
                    }
                    else -> {}

                }
            })
        }
    }

    /**
     * Any ACTION_DOWN on eleMain hides the keyboard. The touch then goes to the view's own
     * onTouchEvent, and is treated as consumed when the view is null.
     */
    private fun attachTouchlistner() {
        binding.eleMain.setOnTouchListener(
            object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    val action = event?.action
                    if (action == MotionEvent.ACTION_DOWN) {
                        CommonUtils.hideKyboard(
                            this@CheckPlansActivity,
                            binding.eleMain
                        )
                    }
                    // Returns the view's own onTouchEvent result as whether the touch was
                    // consumed, or true when the view is null.
                    return v?.onTouchEvent(event) ?: true
                }
            }
        )
    }

    /**
     * Runs on each successful response with a new adapter, so the old mediator is detached and the
     * old tab listener removed before new ones are added. Without that, they would stack on each
     * reload.
     */
    private fun setUpView(planDetailList: List<List<PlanDetail>>) {
        binding.apply {
            tablayout.tabGravity = TabLayout.GRAVITY_START
            tablayout.tabMode = TabLayout.MODE_SCROLLABLE
            tablayout.jumpDrawablesToCurrentState()
            viewPager.adapter = PlanViewPagerAdapter(
                supportFragmentManager, lifecycle, planDetailList, tablist, noLinear
            )
            this@CheckPlansActivity.tabLayoutMediator?.detach()
            // One tab per adapter page, titled tablist[position], so tablist needs an entry for
            // every page.
            this@CheckPlansActivity.tabLayoutMediator = TabLayoutMediator(tablayout, viewPager) { tab, position ->
                tab.text =
                    tablist[position]
            }
            this@CheckPlansActivity.tabLayoutMediator?.attach()

            val n = tablayout.tabCount
            var i = 0
            // The loop reaches index n, one past the last tab, where getTabAt returns null and the
            // check skips it.
            while (i <= n) {
                val tab2 = tablayout.getTabAt(i)
                if (tab2 != null) {
                    val tabView = tab2.view
                    // Each long click sets an empty tooltip and returns false, so the click is not
                    // consumed.
                    tabView.setOnLongClickListener { view ->
                        TooltipCompat.setTooltipText(
                            tabView,
                            ""
                        )
                        false
                    }
                }
                i++
            }

            // Sets horizontal margins around each tab
            val tab = tablayout.getChildAt(0) as ViewGroup //tab here is linear layout
            for (i in 0 until tablayout.tabCount) {
                val tab1 = tab.getChildAt(i) //tab1 here is each of the tabs
                val p = tab1.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(20, 0, 20, 0)
                tab1.requestLayout()
            }
            testId.close.setOnClickListener {
                finish()
            }

            // Fades pages in and out while swiping
            viewPager.setPageTransformer { page, position ->
                page.alpha = 1 - Math.abs(position)
            }


            val onTabSelectedListener: TabLayout.OnTabSelectedListener =
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        viewPager.setCurrentItem(tab.position)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {}
                    override fun onTabReselected(tab: TabLayout.Tab) {}
                }
            // Removing the stored listener before adding the new one leaves exactly one listener
            // attached.
            this@CheckPlansActivity.tabSelectedListener?.let { tablayout.removeOnTabSelectedListener(it) }
            this@CheckPlansActivity.tabSelectedListener = onTabSelectedListener
            tablayout.addOnTabSelectedListener(onTabSelectedListener)


        }
    }

    /**
     * Handles only RESULT_OK with data. It clears the search text, then reads state and position;
     * a missing "position" gives 0. It maps position to circlelist[position].stateAlias. Unlike
     * apicall, it shows no shimmer and only a toast when limited. It reuses operatorid as apicall
     * already resolved it.
     */
    private fun setupPicker() {
        picker =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result?.resultCode == Activity.RESULT_OK) {
                    // You will get result here in result data
                    val resultData = result.data
                    if (null != resultData) {
                        binding.edtSearch.text!!.clear()
                        state = resultData.getStringExtra("state")
                        binding.tvSelectedCircle.text = state
                        selectedPosition = resultData.extras?.getInt("position")!!
                        circleID = circlelist[selectedPosition].stateAlias

                        if (CommonUtils.canLoadData("awstcapi/plans", pref)) {
                            viewModel.retrievePlan(
                                PlansRequest(
                                    pref.token,
                                    pref.creditScore,
                                    circleID.toString(),
                                    operatorid.toString()
                                )
                            )
                        } else {
                            CustomToast.showSuccessMessage(
                                this@CheckPlansActivity,
                                getString(R.string.try_after_1minute)
                            )
                        }


                    }
                }
            }
    }

    /**
     * The limit screen receives the code as "req", the message and the time left. Its result comes
     * back to resultLauncher, which fetches again only for BROWSEPLAN.
     */
    fun openApiLimitScreen(message: String, code: Int, timeLeft: Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }
}
