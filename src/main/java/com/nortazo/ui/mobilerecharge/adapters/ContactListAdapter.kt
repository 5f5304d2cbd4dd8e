/*
 * Lists ContactModel rows through ContactHolder and, on a tap, passes that row's mobileNumber to
 * contactAdapterListener. setContactList and filterList both swap in a copy of the given list and
 * rebind all rows. The companion object supplies a data binding adapter that layouts can use to
 * set an image resource.
 */
package com.nortazo.ui.mobilerecharge.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.base.listners.ContactAdapterListener
import com.nortazo.databinding.ContactsItemViewBinding
import com.nortazo.models.home.mobile.ContactModel

class ContactListAdapter(val context: Context) :
    RecyclerView.Adapter<ContactHolder>() {
    /**
     * Stays null until the owner sets it, and taps do nothing while it is null.
     */
    var contactAdapterListener:ContactAdapterListener? = null
    private var contanctlist: MutableList<ContactModel> = mutableListOf()

    fun setContactList(contactList: List<ContactModel>) {
        this.contanctlist = contactList.toMutableList()
        notifyDataSetChanged()
    }
    fun filterList(filterList: List<ContactModel>){
        this.contanctlist = filterList.toMutableList()
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactHolder {
        return ContactHolder(
            ContactsItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }

    override fun onBindViewHolder(holder: ContactHolder, position: Int) {
        holder.bind(contanctlist[position])
        holder.itemView.setOnClickListener {
            contactAdapterListener?.onItemClicked(contanctlist[position].mobileNumber)
        }
    }

    override fun getItemCount() = contanctlist.size

    companion object {
        /**
         * The loadImage attribute takes a drawable resource id, not a URL; JvmStatic makes this a
         * static method that generated binding code can call.
         */
        @JvmStatic
        @BindingAdapter("loadImage")
        fun loadImage(thumbs: ImageView, url: Int) {
            thumbs.setImageResource(url)
        }
    }

}
