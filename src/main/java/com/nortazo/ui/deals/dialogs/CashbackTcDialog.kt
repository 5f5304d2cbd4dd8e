/*
 * Shows a closable "Reward Rates" dialog that lists the StoreReward entries passed in its
 * arguments. initView reads that list, gives the RecyclerView a vertical LinearLayoutManager and a
 * CashbackTncAdapter, then hands the list to the adapter and asks it to redraw.
 */
package com.nortazo.ui.deals.dialogs

import androidx.recyclerview.widget.LinearLayoutManager

import com.nortazo.R
import com.nortazo.base.KotlinBaseDialogFragment
import com.nortazo.databinding.DialogCashbackTcBinding
import com.nortazo.ui.deals.models.store.StoreReward
import com.nortazo.ui.dth.CashbackTncAdapter

class CashbackTcDialog : KotlinBaseDialogFragment<DialogCashbackTcBinding>() {

    private lateinit var tnCList: ArrayList<StoreReward>
    lateinit var cashbackTncAdapter: CashbackTncAdapter
    lateinit var sb: StringBuilder
    override fun getLayoutResourceId(): Int {
        return R.layout.dialog_cashback_tc
    }

    override fun initView() {
        sb = StringBuilder()
        binding.dialogTitle.drawableClose.setOnClickListener { view ->
            dismissAllowingStateLoss()
        }
        binding.dialogTitle.tvTemrscashback.setText("Reward Rates")
        // The caller must put a Serializable ArrayList<StoreReward> under the key "check" in the
        // arguments before the dialog is shown.
        tnCList = arguments?.getSerializable("check") as ArrayList<StoreReward>

        tnCList.toMutableList()


        binding.recyclerviewCahbacktc.layoutManager = LinearLayoutManager(context)
        cashbackTncAdapter = CashbackTncAdapter(requireContext())
        binding.recyclerviewCahbacktc.adapter = cashbackTncAdapter
        cashbackTncAdapter.setrewardtnclist(tnCList)
        cashbackTncAdapter.notifyDataSetChanged()

    }

    override fun adjustdisplay(): Boolean {
        return true
    }

}
