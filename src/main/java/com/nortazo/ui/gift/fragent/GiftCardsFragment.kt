/*
 * Loads gift-card offers through GiftCardViewModel and shows them in a two-column grid. initView
 * binds the view model, shows the loader, requests data and then observes
 * giftCardResponseLiveData. Errors, statuses other than "200" and empty offer lists open
 * ServerIssueOrNoDataActvity. A refused rate check opens ApiLimitActvity instead. Both screens are
 * launched through resultLauncher, which retries the load when they return result code 1.
 */
package com.nortazo.ui.gift.fragent

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.customui.ProgressLoader
import com.nortazo.databinding.FragmentGiftCardsBinding
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.ServerIssueOrNoDataActvity
import com.nortazo.ui.gift.adapters.GiftCardAdapter
import com.nortazo.ui.gift.models.GiftCardModel
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils
import com.nortazo.utils.Constants
import com.nortazo.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GiftCardsFragment : Hilt_GiftCardsFragment<FragmentGiftCardsBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_gift_cards

    lateinit var giftCardAdapter: GiftCardAdapter

    @Inject
    lateinit var pref: AppPref

    private val giftCardViewModel: GiftCardViewModel by viewModels()
    /**
     * Sent to both helper screens as the "req" extra and compared with the result code that comes
     * back.
     */
    val REQUESTCODE = 1

    val loadingProgress: ProgressLoader by lazy {
        ProgressLoader().also { it.initlize(requireActivity()) }
    }


    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the
     * Activity Result API requires. A returned code of 1 reloads the data. Any other code, such as
     * a plain back press, changes nothing.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->

        if (result.resultCode == REQUESTCODE) {
            apiCall()
        }
    }

    override fun initView() {
        super.initView()
        binding.setGiftCard(giftCardViewModel)
        // The loader is hidden only by an Error or by a Success of type Constants.GIFTSCARD;
        // Loading leaves it showing.
        loadingProgress.toogle(true)
        apiCall()
        configGiftCard()
    }

    private fun configGiftCard() {
        lifecycleScope.launch {
            // The observer is tied to viewLifecycleOwner, so it stops when the fragment's view is
            // destroyed.
            giftCardViewModel.giftCardResponseLiveData.observe(viewLifecycleOwner) { result: NetworkResult<GiftCardModel> ->

                when (result) {

                    is NetworkResult.Error -> {
                        openSomeActivityForResult(REQUESTCODE)
                        loadingProgress.toogle(false)
                    }

                    is NetworkResult.Loading -> {

                    }

                    is NetworkResult.Success -> {
                        // Successes of any other type are ignored and leave the loader visible.
                        if (result.type == Constants.GIFTSCARD) {
                            if (result.data?.status == "200") {
                                // Each qualifying success builds a new layout manager and adapter,
                                // so earlier rows are replaced, not merged.
                                binding.rvGiftCard.layoutManager = GridLayoutManager(context, 2)
                                giftCardAdapter = GiftCardAdapter(requireContext())
                                binding.rvGiftCard.adapter = giftCardAdapter
                                giftCardAdapter.setGiftCard(result.data!!.offer)

                                giftCardAdapter.notifyDataSetChanged()

                                // A "200" reply with no offers still installs an empty adapter
                                // before the no-data screen opens.
                                if (result.data!!.offer.isEmpty()) {
                                    openSomeActivityForResult(REQUESTCODE)
                                }
                            } else {
                                openSomeActivityForResult(REQUESTCODE)
                            }

                            loadingProgress.toogle(false)
                        }

                    }
                }

            }
        }
    }


    fun openSomeActivityForResult(code: Int) {

        val intent = Intent(requireContext(), ServerIssueOrNoDataActvity::class.java)
        intent.putExtra("req", code)
        resultLauncher.launch(intent)
    }

    fun openApiLimitScreen(message: String, code: Int, timeLeft : Long) {

        val intent = Intent(requireContext(), ApiLimitActvity::class.java)
        intent.putExtra("req", code)
        intent.putExtra("message", message)
        intent.putExtra("timeleft", timeLeft)
        resultLauncher.launch(intent)
    }

    private fun apiCall() {
        // When the "apptcapi/gifts_new" key is refused, the view model is not called. The wait
        // from timeLeft1min goes to ApiLimitActvity as "timeleft".
        if (CommonUtils.canLoadData("apptcapi/gifts_new", pref)) {
            giftCardViewModel.getGiftsList()
        } else {
            openApiLimitScreen(getString(R.string.try_after_1minute), REQUESTCODE, CommonUtils.timeLeft1min("apptcapi/gifts_new", pref))
        }
    }



}
