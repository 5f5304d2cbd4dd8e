/*
 * Shows a list of offers passed in through newInstance. When the list is null or empty, initView
 * shows an error toast and builds nothing. Otherwise it loads the first offer's img as the logo
 * and hands the whole list to a new TCOffersAdapter. The adapter calls back openDialog when a
 * row's terms link is tapped. openDialog bundles the terms strings and asks the hosting activity
 * to show the terms dialog.
 */
package com.nortazo.ui.tcOffers.fragments

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentTcOffersBinding
import com.nortazo.ui.gift.activity.OfferTermsAndConditionsDialog
import com.nortazo.ui.tcOffers.adapters.TCOffersAdapter
import com.nortazo.ui.tcOffers.model.Offer
import com.nortazo.utils.CustomToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 * Use the [TcOffersFragment.newInstance] factory method to
 * create an instance of this fragment.
 */

@AndroidEntryPoint
class TcOffersFragment :
    Hilt_TcOffersFragment<FragmentTcOffersBinding>() {

    var list: List<Offer>? = ArrayList()

    companion object {
        // The list is assigned straight to the instance field before the fragment is shown;
        // initView later reads it from there.
        fun newInstance(list: List<Offer>): TcOffersFragment {
            val fragment = TcOffersFragment()
            fragment.list = list
            return fragment
        }
    }

    lateinit var tcOffersAdapter: TCOffersAdapter

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_tc_offers
    }

    override fun initView() {
        super.initView()

        // Null and empty both take this branch. loadOffers is then never called, so
        // tcOffersAdapter stays uninitialised.
        if (list.isNullOrEmpty()) {
            CustomToast.showErrorMessage(
                requireContext(),
                getString(R.string.unable_to_load_data_try_again)
            )
        } else {
            // Only the first offer's img builds the logo URL, and ic_error is shown until the
            // image loads.
            Glide.with(requireContext())
                .load("https://cdn.example/${list?.get(0)?.img}")
                .placeholder(R.drawable.ic_error)
                .into(binding.imageLogo)
            list?.let { loadOffers(it) }
        }
    }

    private fun loadOffers(offersList: List<Offer>) {
        binding.recyclerviewOffers.setHasFixedSize(true)
        binding.recyclerviewOffers.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        tcOffersAdapter = TCOffersAdapter(requireContext(), this)
        binding.recyclerviewOffers.adapter = tcOffersAdapter
        tcOffersAdapter.setallstorelist(offersList)
        tcOffersAdapter.notifyDataSetChanged()
    }

    fun openDialog(tc: List<String>?) {
        val args = Bundle()
        // A null tc stores a null array under offerKey. The next step needs the host activity to
        // be a KotlinBaseActivity, or the cast throws.
        args.putStringArray("offerKey", tc?.toTypedArray())
        (requireActivity() as KotlinBaseActivity<*>).showDialog(OfferTermsAndConditionsDialog::class , args)
    }
}
