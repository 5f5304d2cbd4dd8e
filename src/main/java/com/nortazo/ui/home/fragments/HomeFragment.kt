/*
 * Home screen that greets the user by a shortened name and fills two lists from the
 * activity-scoped ServicesViewModel. One is a four-column grid fed by a flow; the other is a
 * horizontal shop list fed by LiveData. Each list drops items whose status is "0" and hides its
 * card when nothing is left. It also registers the user's id with OneSignal.
 */
package com.nortazo.ui.home.fragments

import android.os.Bundle
import android.view.View.VISIBLE
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.onesignal.OneSignal
import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentHomeBinding
import com.nortazo.extensions.gone
import com.nortazo.extensions.visible
import com.nortazo.ui.account.activity.EditProfileActivity
import com.nortazo.ui.home.home.RechageRecyViewAdapter
import com.nortazo.ui.home.home.ShopRecyViewAdapter
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    @Inject
    lateinit var pref: AppPref
    lateinit var recyclerAdapter: RechageRecyViewAdapter
    lateinit var recyclerShopAdapter : ShopRecyViewAdapter

    private  val viewModel : ServicesViewModel by activityViewModels()

    override fun getLayoutResourceId() = R.layout.fragment_home

    override fun initView() {
        super.initView()
        // Show the first word of the name, or the whole name if that word is very short; cut at 12 chars
        var name = pref.user.name
        // The limit of 2 splits only at the first whitespace run. Leading whitespace gives an
        // empty first word, which falls through to the whole-name branch.
        val firstName = name.split("\\s+".toRegex(), 2)[0]
        // "Jo Smith" has a two-letter first word, so the full 8-character name is shown.
        // "Alexandrovich Ivanov" has a 13-letter first word, so it becomes "Alexandrovic..".
        name = if (firstName.length > 2)
            if (firstName.length > 12) firstName.substring(0, 12) + ".." else firstName
        else
            if (name.length > 12) name.substring(0, 12) + ".." else name
        binding.username.text = name

        // Collecting suspends for as long as the flow emits. Running it in the view lifecycle
        // scope cancels it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            loadData()
        }
        loadHomePageServices()
        binding.ivAccount.setOnClickListener {
            val bundle = Bundle()
            baselistener.openA(EditProfileActivity::class, bundle)
        }
        // Passing false enables push. The user id is then linked both as the external id and as a
        // tag.
        OneSignal.disablePush(false)
        OneSignal.setExternalUserId(pref.user.userId)
        OneSignal.sendTag("user_id",pref.user.userId)

    }


    private suspend fun loadData(){
        viewModel.servicesResponse.collect{
            // Every emission builds a new layout manager and adapter, replacing the previous ones.
            binding.recyclerviewRechagreBill.layoutManager = GridLayoutManager(context, 4)
            // The !! throws if the fragment is no longer attached to a context.
            recyclerAdapter = RechageRecyViewAdapter(context!!)

            binding.recyclerviewRechagreBill.adapter = recyclerAdapter

            // Services with status "0" are left out of the grid and don't count toward showing the
            // card.
            val list = it.filter { obj -> obj.status != "0" }

            recyclerAdapter.setServiceList(list)

            recyclerAdapter.notifyDataSetChanged()
            if(list.isEmpty()) {
                binding.cardRecharge.gone()
            }
            else {
                binding.cardRecharge.visible()
            }
        }
    }

    private fun loadHomePageServices(){
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.homepageServicesResponse.observe(viewLifecycleOwner){
            binding.recyclerviewServices.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
            recyclerShopAdapter = ShopRecyViewAdapter(requireContext(),pref)

            binding.recyclerviewServices.adapter = recyclerShopAdapter
            val list = it.filter { obj -> obj.status != "0" }

            if(list.isNotEmpty()) {
                // The binding field is nullable, so ?. does nothing when the layout lacks this
                // card.
                binding.cardHomeservices?.visibility = VISIBLE}
            else{
                binding.cardHomeservices?.gone()}

            recyclerShopAdapter.setShopList(list)

            recyclerShopAdapter.notifyDataSetChanged()
        }
    }


}
