/*
 * Exposes the contact list held by ContactRepository and forwards load requests to it, so
 * observers see whatever the repository posts after getContact runs.
 */
package com.nortazo.ui.mobilerecharge.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.nortazo.models.home.mobile.ContactModel
import com.nortazo.repository.ContactRepository

import javax.inject.Inject

class ContactViewModel @Inject constructor(private val contactRepository: ContactRepository) :
    ViewModel() {

    val searched = MutableLiveData<String?>()


    /**
     * Delegates to the repository on every access, so this ViewModel keeps no list of its own.
     */
    val contactListLiveData: LiveData<List<ContactModel>>
        get() = contactRepository.contactListLiveData
    fun getContact(context: Context) {
        contactRepository.getContact(context)

    }
}
