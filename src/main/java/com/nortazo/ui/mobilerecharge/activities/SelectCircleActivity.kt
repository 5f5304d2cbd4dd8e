/*
 * Lets the user pick a circle, meaning a state entry, from a searchable list that opens scrolled
 * to a given position with that state passed to the adapter. initView reads the operator and
 * number extras, builds the adapter, and then wires the close button and the search box. Typing
 * filters circleList by state or alias. Tapping a circle either opens CheckPlansActivity with the
 * operator details and the chosen state when the recharge extra is true, or hands the state and
 * its index back as an activity result. circleList is shared by the adapter setup, the filter and
 * the click handler.
 */
package com.nortazo.ui.mobilerecharge.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivitySelectCircleActivityBinding
import com.nortazo.ui.home.recharge.CheckPlansActivity
import com.nortazo.ui.mobilerecharge.adapters.CircleAdapter
import com.nortazo.ui.mobilerecharge.listener.CircleAdapterClickListener
import com.nortazo.ui.mobilerecharge.models.CircleModel
import com.nortazo.ui.mobilerecharge.models.provideCircleList
import com.nortazo.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class SelectCircleActivity : Hilt_SelectCircleActivity<ActivitySelectCircleActivityBinding>(),
    CircleAdapterClickListener {
    private lateinit var operatorType: String
    private lateinit var circleList: List<CircleModel>
    private var operatorid: String? = null
    private var operatorsIcon: String? = null
    private var operator: String? = ""
    var mobilenumber: String? = ""
    /**
     * Null when there are no extras; the == true check then treats it as false.
     */
    private var fromRecharge: Boolean? = false
    /**
     * Overwritten from the position extra and used as an index into circleList, so it must be in
     * range.
     */
    private var selectedPosition: Int = -1
    private lateinit var circleAdapter: CircleAdapter

    override fun getLayoutResourceId(): Int = R.layout.activity_select_circle_activity

    override fun initView() {
        super.initView()
        binding.testId.tvTittle.text = getString(R.string.select_circle)

        // When the extra is absent, toString on the null value yields the text null.
        operatorType = intent.extras?.getString("rechargeType").toString()
        fromRecharge = intent.extras?.getBoolean("recharge")
        // Throws when the extras or the list are missing.
        circleList = intent.extras?.getParcelableArrayList<CircleModel>("circlelist")!!
        operator = intent.extras?.getString("operator")
        operatorid = intent.extras?.getString("operatorID")
        operatorsIcon = intent.extras?.getString("operatoricon")
        mobilenumber = intent.extras?.getString("mobilenumber")
        // getInt gives 0 for an absent key, but !! throws when there are no extras at all.
        selectedPosition = intent.extras?.getInt("position")!!

        // Runs before the search listener is attached, so circleAdapter is initialized before
        // filter can run.
        setCircleSpinnerAdapter()

        setOnclickListeners()
        setTextChangedListener()
    }

    private fun setOnclickListeners() {
        binding.testId.close.setOnClickListener {
            finish()
        }

    }

    private fun setTextChangedListener() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun setCircleSpinnerAdapter() {
        // circleList is replaced here, so selectedPosition, filtering and clicks all refer to the
        // list from provideCircleList.
        circleList = provideCircleList()
        binding.recyclerviewCircle.layoutManager = LinearLayoutManager(this)
        // Indexing throws if selectedPosition is outside the list, including the default -1.
        val selectedState = circleList[selectedPosition].state
        circleAdapter = CircleAdapter(this, selectedState)
        binding.recyclerviewCircle.adapter = circleAdapter
        circleAdapter.setCircleModelList(circleList)
        binding.recyclerviewCircle.layoutManager?.scrollToPosition(selectedPosition)
        circleAdapter.notifyDataSetChanged()
    }

    /**
     * Case-insensitive substring match on state or stateAlias in the default locale; for example,
     * del matches a state named Delhi, and empty text matches every item.
     */
    private fun filter(text: String) {
        val filterlist: ArrayList<CircleModel> = java.util.ArrayList<CircleModel>()
        for (item in circleList) {
            if (item.state.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
                || item.stateAlias.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
            ) {
                filterlist.add(item)
            }
        }

        if (filterlist.isEmpty()) {
            circleAdapter.filterList(listOf())
        } else {
            circleAdapter.filterList(filterlist)
        }
    }

    override fun onCircleClicked(item: CircleModel) {
        CommonUtils.hideKyboard(this,binding.root)
        // The safe cast yields null when circleList is not an ArrayList, and that null is then put
        // into the bundle.
        val data = circleList as? ArrayList<CircleModel>
       // The index is taken from the full circleList rather than the filtered view, so it stays
       // valid after a search; it is -1 if the item is absent.
       selectedPosition=  circleList.indexOf(item)
        if (fromRecharge==true){
            val b = Bundle()
            b.putString("mobilenumber", mobilenumber)
            b.putString("operator", operator)
            b.putString("operatorID", operatorid)
            // Throws if the operatoricon extra was missing.
            b.putString("operatoricon", operatorsIcon!!)
            b.putString("serviceType", "postpaid")
            b.putString("account",mobilenumber)
            b.putString("stateID", item.stateAlias)
            b.putString("state", item.state)
            b.putInt("position", selectedPosition)
            b.putString("rechargeType", operatorType)
            b.putParcelableArrayList("circlelist", data)
            // The activity finishes after opening the plans screen, so going back skips this list.
            openA(CheckPlansActivity::class, b)
            finish()
        }else {
            // The caller receives the chosen state and its index in the full list under the keys
            // state and position.
            val dataIntent = Intent()
            dataIntent.putExtra("state", item.state)
            dataIntent.putExtra("position", selectedPosition)
            setResult(Activity.RESULT_OK, dataIntent)
            finish()
        }
    }
}
