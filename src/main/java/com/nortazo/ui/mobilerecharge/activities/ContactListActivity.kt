/*
 * Shows the contacts loaded by ContactViewModel.getContact as a searchable list and returns the
 * tapped contact's mobile number to the calling activity. initView binds the view model to the
 * layout, starts the load and then attaches two observers. A non-empty contact list is stored in
 * list and handed to the adapter, and each change to searched filters that stored list by name or
 * number. The stored list is the source every filter reads from, so results never narrow across
 * successive searches.
 */
package com.nortazo.ui.mobilerecharge.activities

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.base.listners.ContactAdapterListener
import com.nortazo.databinding.ActivityContactListActivityBinding
import com.nortazo.models.home.mobile.ContactModel
import com.nortazo.ui.mobilerecharge.adapters.ContactListAdapter
import com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ContactListActivity :
    Hilt_ContactListActivity<ActivityContactListActivityBinding>(), ContactAdapterListener {

    /**
     * Lazy, so one adapter is built on first use and reused by every later load and filter.
     */
    private val recyclerAdapter by lazy { ContactListAdapter(this) }
    private val contactViewModel: ContactViewModel by viewModels()

    override fun getLayoutResourceId(): Int = R.layout.activity_contact_list_activity

    override fun initView() {
        super.initView()
        binding.setData(contactViewModel)
        // Loading starts before the observers are attached, and LiveData hands a new observer its
        // latest value, so a result set early is still delivered.
        contactViewModel.getContact(this)
        listenResponse()
    }

    private fun listenResponse() {
        contactViewModel.apply {
            binding.apply {
                searched.observe(this@ContactListActivity, {
                    // Empty search text matches every contact, so the full list is shown again.
                    filter(it.orEmpty())
                })
                contactListLiveData.observe(this@ContactListActivity, {
                    // An empty result is ignored, leaving list unset; filter does nothing until
                    // a non-empty load has set it.
                    if (it.isNotEmpty()){
                        list = it.toMutableList()
                        // Each non-empty load reassigns the layout manager and the adapter, then
                        // replaces the adapter's data with the full list.
                        recyclerviewRc.layoutManager = LinearLayoutManager(this@ContactListActivity)
                        recyclerAdapter.contactAdapterListener = this@ContactListActivity
                        recyclerviewRc.adapter = recyclerAdapter
                        recyclerAdapter.setContactList(list)
                        recyclerAdapter.notifyDataSetChanged()
                    }
                })
            }
        }
    }
    lateinit var list :List<ContactModel>
    /**
     * Matching is a case-insensitive substring test on name or mobile number in the default
     * locale; for example, the text 98 keeps a contact whose number is 9876543210 whatever its
     * name.
     */
    private fun filter(text: String) {
        // Returns early while nothing has loaded, so search text typed before the first load has
        // no effect.
        if (!::list.isInitialized) return
        val filterlist: ArrayList<ContactModel> = java.util.ArrayList<ContactModel>()
        for (item in list) {
            if (item.name.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
                || item.mobileNumber.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
            ) {
                filterlist.add(item)
            }
        }

        // With no match, the adapter shows an empty list.
        recyclerAdapter.filterList(filterlist)
    }

    /**
     * The number is returned under the extra key number with RESULT_OK, and the activity closes.
     */
    override fun onItemClicked(mobileNumber: String) {
        val dataIntent = Intent()
        dataIntent.putExtra("number", mobileNumber)
        setResult(Activity.RESULT_OK, dataIntent)
        finish()
    }

}
