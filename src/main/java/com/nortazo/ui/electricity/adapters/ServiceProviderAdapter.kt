/*
 * ArrayAdapter that shows DTH operators with their name and logo, and filters them by name prefix.
 * getCount and getItem read a working list instead of the superclass's list, so the filter changes
 * what is shown by replacing that working list. The full list is kept separately so it can be
 * restored. Filtering runs in performFiltering on Filter's worker thread; publishResults then
 * rebuilds the working list on the UI thread and notifies the view.
 */
package com.nortazo.ui.electricity.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.nortazo.R
import com.nortazo.ui.dth.model.DTHHomeResponse
import java.util.ArrayList

class ServiceProviderAdapter(
    mContext: Context,
    mLayoutResourceId: Int, dthServiceList: List<DTHHomeResponse>
) : ArrayAdapter<DTHHomeResponse>(mContext, mLayoutResourceId, dthServiceList) {
    /**
     * this is the backup of the original list, used to restore the items when filtering
     */
    private var allDummyServiceArrayList: List<DTHHomeResponse>
    /**
     * The list that is currently shown; only publishResults changes it after init.
     */
    private val dummyServiceArrayList: MutableList<DTHHomeResponse>

    override fun getCount() = dummyServiceArrayList.size

    override fun getItem(position: Int) = dummyServiceArrayList[position]


    /**
     * Reuses convertView when one is given and inflates item_spinner_service only otherwise. Any
     * exception while filling the row is printed, and the row is still returned.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var line = convertView
        if (line == null) {
            line = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_spinner_service, parent, false)
        }
        try {
            val item = getItem(position)
            val serviceName: TextView = line!!.findViewById(R.id.tv_service_name)
            val serviceImage: ImageView = line.findViewById(R.id.iv_service_image)

            // The logo address is a fixed base path followed by the item's image value.
            Glide.with(context)
                .load("https://cdn.operator-logos.example/operatorlogo/mweb/" + item.image)
                .into(serviceImage)

            serviceName.text = item.name
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return line!!
    }

    init {
        // Both lists are separate copies, so clearing the working list leaves the backup intact.
        dummyServiceArrayList = ArrayList(dthServiceList)
        allDummyServiceArrayList = ArrayList(dthServiceList)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun convertResultToString(resultValue: Any): CharSequence {
                // The text form of a chosen item is its name.
                return (resultValue as DTHHomeResponse).name
            }

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // Matching is a case-insensitive prefix test on the name: "ta" keeps "Tata" but
                // not "Data". A null constraint leaves count at 0 and values null.
                if (constraint != null) {
                    val newList: MutableList<DTHHomeResponse> = ArrayList<DTHHomeResponse>()
                    for (item in allDummyServiceArrayList) {
                        if (item.name.lowercase().startsWith(constraint.toString().lowercase())
                        ) {
                            newList.add(item)
                        }
                    }
                    filterResults.values = newList
                    filterResults.count = newList.size
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                dummyServiceArrayList.clear()
                // With matches, the working list becomes exactly those matches.
                if (results.count > 0) {
                    for (result in results.values as List<*>) {
                        if (result is DTHHomeResponse) {
                            dummyServiceArrayList.add(result)
                        }
                    }
                    notifyDataSetChanged()
                } else if (constraint == null) {
                    // no filter, add entire original list back in
                    dummyServiceArrayList.addAll(allDummyServiceArrayList)
                    // For a null constraint, the full backup list is restored.
                    notifyDataSetInvalidated()
                } else {
                    // A non-null constraint with no matches leaves the list empty.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
