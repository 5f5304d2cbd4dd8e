/*
 * Loads offers from the view model and shows them as swipeable pages, one tab per distinct
 * category name. initView wires the close button and starts observing the view model's LiveData
 * before apiCall fires the request, so the Loading, Success and Error results all reach
 * observeData. A successful 200 response is split into tabList and offersListMain, whose indexes
 * line up, and both go to the pager adapter. Errors, non-200 statuses, empty results and rate
 * limiting all open another screen through resultLauncher, and when it returns with result code
 * REQUESTCODE the request is retried.
 */
package com.nortazo.ui.tcOffers

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.TooltipCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.ActivityTcoffersActvityBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.extenstions.is200
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.home.activities.HomeActivity
import com.nortazo.ui.mobilerecharge.adapters.OffersViewpAgerAdapter
import com.nortazo.ui.tcOffers.model.Offer
import com.nortazo.ui.tcOffers.model.TcOfferRequest
import com.nortazo.ui.tcOffers.model.User
import com.nortazo.ui.tcOffers.viewModel.TCOffersViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.CustomToast
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppLifecycleObserver
import com.nortazo.R

@AndroidEntryPoint
class TCOffersActivity  : Hilt_TCOffersActivity<ActivityTcoffersActvityBinding>(){
    private val tcOfferViewModel : TCOffersViewModel by viewModels()
    @Inject
    lateinit var pref: AppPref

    private var isFromNotification: Boolean = false

    lateinit var offersListTemp: MutableList<Offer>
    lateinit var offersListMain: MutableList<MutableList<Offer>>
    lateinit var tabList : MutableList<String>
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_tcoffers_actvity
    }
    private val progress: ProgressLoader by lazy {
        val loader = ProgressLoader()
        loader.initlize(this)
        loader
    }

    override fun initView() {
        super.initView()
        binding.testId.tvTittle.text = getString(R.string.nortazo_offers)
        isFromNotification = intent.getBooleanExtra("fromNotification", false)
        // The biometric prompt is shown only when all four conditions hold: the screen was opened
        // from a notification, app lock is on, the app is not in the foreground, and the device
        // supports biometrics.
        if (isFromNotification && pref.isAppLockEnabled && !AppLifecycleObserver.isAppInForeground()) {
            if(CommonUtils.isBiometricSupported(this)){
                showBiometricPrompt()
            }
        }
        binding.testId.close.setOnClickListener {
            // A screen opened from a notification closes through onBackPressed, which also opens
            // HomeActivity. Otherwise it simply finishes.
            if (isFromNotification){
                onBackPressed()
            }else {
                finish()
            }
        }
        // Observing starts before the request so that no result is missed.
        observeData()
        apiCall()

    }
    private fun observeData() {
        offersListMain = ArrayList()
        tcOfferViewModel.tcOfferResponseLiveData.observe(this, Observer {
            when(it) {
                is NetworkResult.Error -> {
                    binding.shimmer.gone()
                    openSomeActivityForResult(REQUESTCODE)
                    CustomToast.showSuccessMessage(this,it.message.toString())
                }
                is NetworkResult.Loading -> {
               binding.shimmer.visible()
                }
                is NetworkResult.Success ->{
                    // Each load starts its pages afresh, so a reload shows only that load's offers.
                    tabList = ArrayList()
                    offersListMain = ArrayList()
                    offersListTemp = ArrayList()
                    binding.shimmer.gone()
                  // Any other status, or an empty result, sends the user to the server-issue
                  // screen, whose return can trigger a retry.
                  if (it.data?.status.toString().is200()){
                      offersListTemp = it.data?.data!!.toMutableList()
                      // lifecycleScope runs on Main.immediate, and this observer is already on the
                      // main thread. The block therefore finishes before the isEmpty check below.
                      // For categories A, B, A, C, tabList becomes A, B, C in order of first
                      // appearance.
                      lifecycleScope.launch {
                          it.data.data.forEach {
                              if (!tabList.contains(it.categoryname)) {
                                  tabList.add(it.categoryname)
                              }
                          }
                      }
                      if (tabList.isEmpty()) {
                          openSomeActivityForResult(REQUESTCODE)
                      }
                      // Builds one list per tab in tabList order, so offersListMain[i] holds the
                      // offers of tabList[i]. With the A, B, A, C example, the lists are offers 1
                      // and 3, then offer 2, then offer 4.
                      lifecycleScope.launch {
                          tabList.forEach { tab ->
                              val rechargeListNew = mutableListOf<Offer>()
                              rechargeListNew.clear()
                              offersListTemp!!.forEach {
                                  // Matching is by exact category name, so each offer is listed
                                  // only under its own tab.
                                  if (it.categoryname == tab) {
                                      rechargeListNew.add(it)
                                  }
                              }
                              offersListMain.add(rechargeListNew)
                          }
                      }
                      setUPView(offersListMain)
                  }else{
                      openSomeActivityForResult(REQUESTCODE)
                      CustomToast.showSuccessMessage(this,it.data?.error.toString())
                  }
                }
            }
        })
    }

    /**
     * Does nothing when there are no pages. Otherwise the adapter and the mediator both read
     * tabList, so page i is titled tabList[i].
     */
    private fun setUPView(offersListMain: List<List<Offer>>) {
        if (offersListMain.isNotEmpty()) {
            binding.tablayout.tabGravity = TabLayout.GRAVITY_FILL
            binding.tablayout.tabMode = TabLayout.MODE_AUTO
            binding.viewPager.adapter = OffersViewpAgerAdapter(
                supportFragmentManager,
                lifecycle,
                tabList,
                offersListMain
            )
            TabLayoutMediator(binding.tablayout, binding.viewPager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = tabList[position]
                }).attach()
            val tabCount = binding.tablayout.tabCount
            for (i in 0..tabCount) {
                val tabAt = binding.tablayout.getTabAt(i)
                // On long press the tab's tooltip text is set to an empty string. Returning false
                // leaves the event unconsumed.
                tabAt?.view?.setOnLongClickListener {
                    TooltipCompat.setTooltipText(tabAt.view, "")
                    return@setOnLongClickListener false
                }
            }

            // Once tabs are shown, close always just finishes, replacing the notification-aware
            // listener set in initView.
            binding.testId.close.setOnClickListener {
                finish()
            }
        }
    }
    /**
     * This value is both the "req" extra sent to the launched screens and the result code that
     * triggers a retry.
     */
    val REQUESTCODE: Int =1
    var resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == REQUESTCODE) {
                apiCall()
            }
        }
    /**
     * Opens the server-issue or no-data screen and passes the request code under "req".
     */
    fun openSomeActivityForResult(code:Int) {

        val intent = Intent(this, ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code)
        resultLauncher.launch(intent)
    }

    //api limit screen
    fun openApiLimitScreen(message:String,code:Int,timeLeft:Long) {
        val intent = Intent(this, ApiLimitActvity::class.java)
        intent.putExtra("req",code)
        intent.putExtra("message",message)
        intent.putExtra("timeleft",timeLeft)
           resultLauncher.launch(intent)

    }
    private fun apiCall() {
        // The same key is passed to canLoadData and timeLeft1min, so the rate-limit check and the
        // reported wait refer to one endpoint entry in pref.
        if (CommonUtils.canLoadData("apptcapi/offers_new",pref)) {
                // The request carries the stored token and credit score.
                tcOfferViewModel.getTcOffers(TcOfferRequest(User(pref.token,pref.creditScore)))
            }else {
            val string = getString(R.string.try_after_1minute)
            openApiLimitScreen(string,REQUESTCODE, CommonUtils.timeLeft1min("apptcapi/offers_new",pref))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, a screen opened from a notification also opens
        // HomeActivity with an empty bundle, so the user lands on home instead of leaving the app.
        if (isFromNotification){
            val bundle = Bundle()
            openA(HomeActivity::class,bundle)
            finish()
        }
    }
}
