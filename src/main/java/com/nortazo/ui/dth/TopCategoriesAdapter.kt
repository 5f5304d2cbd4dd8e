/*
 * Shows category items in a RecyclerView and, on tap, opens the category screen or a wait screen,
 * depending on whether CommonUtils allows another call to the subcategory endpoint. Rows are drawn
 * by TopCatrgoryrHolder. The click handler reads the row's DataM from the current list when the
 * tap happens. The wait screen is started through the supplied launcher, so its result goes back
 * to whoever owns that launcher.
 */
package com.nortazo.ui.dth

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.nortazo.R
import com.nortazo.databinding.TopCategoryItemBinding
import com.nortazo.ui.ApiLimitActvity
import com.nortazo.ui.deals.models.DataM
import com.nortazo.ui.deals.topCategories.activities.TopCategories
import com.nortazo.utils.AppPref
import com.nortazo.utils.CommonUtils

class TopCategoriesAdapter(val context: Context, val pref :AppPref,private val resultLauncher :ActivityResultLauncher<Intent>): RecyclerView.Adapter<TopCatrgoryrHolder>() {
    var topcatgorylist: MutableList<DataM> = mutableListOf()
    /**
     * Sent to the wait screen as the "req" extra; the launcher's registered callback receives the
     * result, not this number.
     */
    val REQUEST_CODE = 2
    fun settopcatgorylist(topcatgorylist: List<DataM>) {
        // Copies the input, so later changes to the caller's list show only after another call
        // here.
        this.topcatgorylist = topcatgorylist.toMutableList()
        // Redraws every row, with no per-item diff.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopCatrgoryrHolder {

        val binding = TopCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TopCatrgoryrHolder(binding,parent.context)
    }

    override fun onBindViewHolder(holder: TopCatrgoryrHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bind(topcatgorylist.get(position))
        holder.itemView.setOnClickListener {
            // Open the category only while the API call limit allows it, otherwise show the wait screen
            if(CommonUtils.canLoadData("awstcapi/fetch_subcat_details",pref)) {
                val intent = Intent(context, TopCategories::class.java)
                intent.putExtra("logo", topcatgorylist.get(position).iconUrl)
                intent.putExtra("background", topcatgorylist.get(position).background)
                intent.putExtra("tittle", topcatgorylist.get(position).name)
                intent.putExtra("id", topcatgorylist.get(position).id)
                // Started with the plain context, so no result comes back from the category
                // screen.
                context.startActivity(intent)
            }
            else{
                val intent = Intent(context, ApiLimitActvity::class.java)
                intent.putExtra("req",REQUEST_CODE)
                intent.putExtra("message", context.getString(R.string.try_after_1minute))
                // Uses the same endpoint key as the check above, so the countdown matches the
                // limit that blocked the tap.
                intent.putExtra("timeleft", CommonUtils.timeLeft1min("awstcapi/fetch_subcat_details",pref))
                resultLauncher.launch(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return topcatgorylist.size
    }

}
