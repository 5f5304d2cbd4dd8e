/*
 * Shows landline providers in a filterable drop-down by keeping two lists: a fixed full list and a
 * displayed list that the filter rewrites. getCount, getItem and getView all read the displayed
 * list, so rows always reflect the latest filter result. Filtering matches name prefixes
 * regardless of case. performFiltering builds the matches, and publishResults then swaps them into
 * the displayed list.
 */
package com.nortazo.ui.landline.adapters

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
import com.nortazo.ui.landline.model.LandlineResponse

import java.util.Locale

class LandlineServiceProviderAdapter(
    private val mContext: Context,
    private val mLayoutResourceId: Int,
    dthServiceList: List<LandlineResponse>
) :
    ArrayAdapter<LandlineResponse>(mContext, mLayoutResourceId, dthServiceList) {
    /**
     * Rows currently shown; cleared and refilled on every publishResults.
     */
    private val dummyServiceArrayList: MutableList<LandlineResponse>
    /**
     * Source for every filter pass; assigned only in init, so each filter starts from all
     * providers.
     */
    private var allDummyServiceArrayList: List<LandlineResponse>
    override fun getCount(): Int {
        return dummyServiceArrayList.size
    }

    /**
     * Overridden along with getCount so positions index the filtered list rather than the list
     * handed to the superclass.
     */
    override fun getItem(position: Int): LandlineResponse {
        return dummyServiceArrayList[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertViews = convertView

        if (convertViews == null) {
            convertViews = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_spinner_service, parent, false)
        }


        // A binding failure is only printed, and the row is still returned.
        try {
            val response = getItem(position)
            val tv = convertViews!!.findViewById<TextView>(R.id.tv_service_name)
            val image = convertViews.findViewById<ImageView>(R.id.iv_service_image)

            Glide.with(context).load(response.image).into(image);

            tv.text = response.name

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return convertViews!!
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Supplies the provider's name as the text for a chosen result.
             */
            override fun convertResultToString(resultValue: Any): String {
                return (resultValue as LandlineResponse).name
            }

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null constraint leaves count at 0 with no values, which publishResults treats
                // as a request to restore the full list.
                if (constraint != null) {
                    val DummyServiceGift: ArrayList<LandlineResponse> = ArrayList()

                    for (bagGift in allDummyServiceArrayList) {
                        val name = bagGift.name.lowercase(Locale.getDefault());

                        // Both sides are lowercased before the prefix test: "ab" keeps "ABC Tel"
                        // but not "Tel ABC", and an empty constraint keeps every provider.
                        if (name.startsWith(constraint.toString().lowercase(Locale.getDefault()))) {
                            DummyServiceGift.add(bagGift);
                        }

                    }
                    results.values = DummyServiceGift
                    results.count = DummyServiceGift.size
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                dummyServiceArrayList.clear()
                // Three outcomes: matches replace the rows, a null constraint restores all
                // providers, and a non-null constraint with no matches leaves the list empty.
                if (results.count > 0) {
                    for (`object` in results.values as List<*>) {
                        if (`object` is LandlineResponse) {
                            dummyServiceArrayList.add(`object`)
                        }
                    }
                    notifyDataSetChanged()
                } else if (constraint == null) {
                    // no filter, add entire original list back in
                    dummyServiceArrayList.addAll(allDummyServiceArrayList)

                    notifyDataSetInvalidated()
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }

    init {
        dummyServiceArrayList = ArrayList(dthServiceList)
        allDummyServiceArrayList = ArrayList(dthServiceList)
    }
}
