/*
 * Reads every phone entry from the device contacts provider into ContactModel items holding the
 * raw contact id, display name and number. It then publishes the list once through LiveData.
 */
package com.nortazo.repository

import android.content.Context
import android.provider.ContactsContract

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortazo.models.home.mobile.ContactModel

import javax.inject.Inject

class ContactRepository @Inject constructor() {

    private val _contanctListData = MutableLiveData<List<ContactModel>>()
    val contactListLiveData : LiveData<List<ContactModel>> get() = _contanctListData


    /**
     * Must run on the main thread because it sets the LiveData value directly. It also needs
     * contacts read permission, and a null cursor from the resolver throws on the !! below.
     */
    fun getContact(context : Context) {
        val contact = ArrayList<ContactModel>()
        val cursor = context.contentResolver?.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            null,
            null,
            null,
            null
        )!!
        try {
        // With no rows the LiveData is left unchanged, so observers keep any previous list.
        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                val id = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NAME_RAW_CONTACT_ID))
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                val number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                contact.add(
                    ContactModel(
                        id,
                        name,
                        number
                    )
                )
            }
            // Drop duplicate contacts while keeping their order
            _contanctListData.value = contact.toSet().toMutableList()
        }
        } finally {
            // Closed in finally so the cursor is released even if a column lookup throws.
            cursor.close()
        }

    }
}
