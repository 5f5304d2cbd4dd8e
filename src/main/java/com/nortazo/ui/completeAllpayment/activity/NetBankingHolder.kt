/*
 * Wraps one inflated row binding; bind hands the whole NetBankingResponse to the layout's
 * netbanking variable, which fills the row.
 */
package com.nortazo.ui.completeAllpayment.activity

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.ItemOpreatorLinearBinding
import com.nortazo.models.home.homedata.NetBankingResponse

class NetBankingHolder(val binding: ItemOpreatorLinearBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(rechargeservices: NetBankingResponse) {
        binding.netbanking = rechargeservices
    }
}
