/*
 * Fills a vertical RecyclerView with four fixed chit entries through NewChitsAdapter. The list is
 * built in code on each view setup, so it holds no live data.
 */
package com.nortazo.ui.chits.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.databinding.FragmentNewChitsBinding
import com.nortazo.models.chits.NewChitsModel
import com.nortazo.ui.chits.adapter.NewChitsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewChitsFragment : Hilt_NewChitsFragment<FragmentNewChitsBinding>() {
    lateinit var newChitsAdapter: NewChitsAdapter
    override fun initView() {
        super.initView()
        loadChits()
    }
    private fun loadChits(){

        // Only the second entry has eligible set to false, so it is the one row ChitsViewHolder
        // shows in the ineligible styling.
        var list = ArrayList<NewChitsModel>()

        list.add(NewChitsModel("KLMNSOPSD","10 Months","₹ 4,00,000",true, "Eligible for all the auctions","₹ 10,000/month"))
        list.add(NewChitsModel("KLMNSOPSD","10 Months","₹ 4,00,000",false, "Eligible to participate in auction from 3rd Month","₹ 10,000/month"))
        list.add(NewChitsModel("KLMNLOPSD","10 Months","₹ 4,00,000",true, "Eligible for all the auctions","₹ 10,000/month"))
        list.add(NewChitsModel("KLMNROPSD","10 Months","₹ 4,00,000",true, "Eligible for all the auctions","₹ 10,000/month"))

        binding!!.recyclerviewChits.layoutManager = LinearLayoutManager(context)
        // The context!! assertion throws if the fragment is not attached when the view is set up.
        newChitsAdapter = NewChitsAdapter(context!!)
        binding!!.recyclerviewChits.adapter = newChitsAdapter
        // setChitlist already calls notifyDataSetChanged, so the adapter redraws from this copy of
        // the list.
        newChitsAdapter.setChitlist(list)
        newChitsAdapter.notifyDataSetChanged()

    }

    override fun getLayoutResourceId(): Int {
       return R.layout.fragment_new_chits
    }
}
