/*
 * Sets up the personal-information screen. initView sets the header title and binds the view model
 * into the layout. It then fills the education spinner from a fixed list and installs a touch
 * listener that hides the keyboard. The spinner's selection listener passes the chosen index on to
 * the adapter.
 */
package com.nortazo.ui.personalinfo.activities

import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import androidx.activity.viewModels
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.databinding.ActivityPersonalInformationBinding
import com.nortazo.ui.personalinfo.adapters.EducationDropDownAdapter
import com.nortazo.ui.personalinfo.model.EducationModel
import com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel
import com.nortazo.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalInformationActivity : Hilt_PersonalInformationActivity<ActivityPersonalInformationBinding>() {
    override fun getLayoutResourceId() = R.layout.activity_personal_information
    /**
     * Scoped to this activity through viewModels, so the same instance survives configuration
     * changes and is the one bound into the layout.
     */
    private val personalInfoViewModel by viewModels<PersonalInfoViewModel>()

    override fun initView() {
        super.initView()
        binding.personalTitle.tvTittle.text = getString(R.string.let_know_you_better)
        // Lets data-binding expressions in the layout read the view model.
        binding.personalInfo = personalInfoViewModel
        setEducationData()
        attachTouchlistner()
    }

    private fun attachTouchlistner() {
        binding.eleMain.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Only ACTION_DOWN hides the keyboard, so a touch on eleMain dismisses it once per
                // gesture, while moves and ups pass straight through.
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        CommonUtils.hideKyboard(
                            this@PersonalInformationActivity,
                            binding.eleMain
                        )
                    }
                }
                // Forwards the event to the view's own handling so normal touch behaviour still
                // runs; with no view, the event is reported as consumed.
                return v?.onTouchEvent(event) ?: true
            }
        })
    }

    private fun setEducationData() {
        val educationAdapter = EducationDropDownAdapter(this, getEducationList())
        binding.spinnerEducation.adapter =educationAdapter
        binding.spinnerEducation.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                educationAdapter.notifyDataSetChanged()
                // position is an index in getEducationList's order; for example, choosing "12th"
                // passes 2, and position 0 is the prompt entry.
                educationAdapter.setItemToHide(position)
            }

            // Nothing to do here; the adapter keeps whatever position was set last.
            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }


        }
    }

    /**
     * Entry order defines spinner positions, and the first entry is the prompt shown before any
     * real choice; ids are the strings "1" to "8" in that same order.
     */
    private fun getEducationList(): List<EducationModel> {
        val args = ArrayList<EducationModel>()
        args.add(EducationModel("Select your qualification", "1"))
        args.add(EducationModel("10th", "2"))
        args.add(EducationModel("12th", "3"))
        args.add(EducationModel("BE/B.Tech- Bachelor of Technology", "4"))
        args.add(EducationModel("B.Arch- Bachelor of Architecture", "5"))
        args.add(EducationModel("BCA- Bachelor of Computer Applications", "6"))
        args.add(EducationModel("B.Sc.- Information Technology", "7"))
        args.add(EducationModel(" BDS- Bachelor of Dental Surgery", "8"))
        return args;
    }
}
