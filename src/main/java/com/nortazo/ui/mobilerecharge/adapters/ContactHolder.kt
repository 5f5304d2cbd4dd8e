package com.nortazo.ui.mobilerecharge.adapters

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.databinding.ContactsItemViewBinding
import com.nortazo.models.home.mobile.ContactModel

class ContactHolder(val binding: ContactsItemViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Shows the contact's name and number; the adapter handles the tap.
     */
    fun bind(contactModel: ContactModel) {
        binding.name.text = contactModel.name
        binding.number.text = contactModel.mobileNumber
    }
}
