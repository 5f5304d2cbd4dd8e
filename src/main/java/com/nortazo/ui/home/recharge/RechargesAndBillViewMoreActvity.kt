/*
 * Shows the services from ServicesViewModel grouped by category in a vertical list. initView
 * starts collecting servicesResponse in lifecycleScope. Each emission refreshes currentlist and
 * categoryset, and then groupByCategory builds one group per category and hands the groups to a
 * new adapter. groupByCategory reads the lateinit fields that loadData sets, so it can only run
 * after that.
 */
package com.nortazo.ui.home.recharge

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityRechargesAndBillViewMoreActvityBinding
import com.nortazo.models.home.mobile.ViewMoreDataModel
import com.nortazo.models.home.mobile.ViewMoreModel
import com.nortazo.ui.home.models.Services
import com.nortazo.ui.home.viewmodels.ServicesViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RechargesAndBillViewMoreActvity :
    Hilt_RechargesAndBillViewMoreActvity<ActivityRechargesAndBillViewMoreActvityBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.activity_recharges_and_bill_view_more_actvity
    private val viewModel: ServicesViewModel by viewModels()
    lateinit var recyclerAdapter: ViewMoreAdapter
    private var vieWMoreList: MutableList<ViewMoreModel>? = null
    /**
     * Rebuilt on every emission, with one ViewMoreDataModel for each distinct category.
     */
    private lateinit var vieWMoreListMain: MutableList<ViewMoreDataModel>
    private lateinit var temp: MutableList<Services>
    private lateinit var currentlist: MutableList<Services>
    private lateinit var categoryset: MutableSet<String>

    override fun initView() {
        super.initView()
        binding.testId.tvTittle.text = getString(R.string.bill_and_rechagres)
        binding.testId.close.setOnClickListener { finish() }
        // collect keeps suspending while the flow emits, so this coroutine runs until the
        // lifecycle scope is cancelled.
        lifecycleScope.launch {
            loadData()
        }
    }

    private suspend fun loadData() {
        viewModel.servicesResponse.collect {
            currentlist = it.toMutableList()
            // mutableSetOf keeps each category once, in order of first appearance. For example,
            // services A(Bills), B(Recharge), C(Bills) give the groups Bills [A, C] and then
            // Recharge [B].
            categoryset = mutableSetOf()
            for (ser in it) {
                categoryset.add(ser.category)
            }
            groupByCategory()
        }
    }

    // Groups the services by category, one entry per category
    private fun groupByCategory() {
        vieWMoreList = ArrayList()
        vieWMoreListMain = ArrayList()
        for (category in categoryset) {
            // A fresh list is made for each category so that every group keeps its own members.
            temp = ArrayList()
            for (model in currentlist) {
                if (model.category == category) {
                    temp.add(model)
                }
            }
            val dataModel = ViewMoreDataModel(category, temp)
            vieWMoreListMain.add(dataModel)
        }
        showGroups()
    }

    private fun showGroups() {
        // A new layout manager and adapter are attached on every emission, so the list is rebuilt
        // from scratch each time.
        binding.recyclerviewmore.layoutManager = LinearLayoutManager(this)
        recyclerAdapter = ViewMoreAdapter()
        binding.recyclerviewmore.adapter = recyclerAdapter
        recyclerAdapter.setViewMoreList(vieWMoreListMain)
        recyclerAdapter.notifyDataSetChanged()

    }


}
