/*
 * Host screen with two tab-like boxes, new chits and vacant chits, that swap a child fragment into
 * R.id.container. A click restyles the pair so the tapped box looks active and the other inactive,
 * then replaces the child fragment. On view setup it selects the new-chits tab, so the container
 * is never empty at first. Each click builds a fresh child fragment, so that fragment's state is
 * rebuilt on every switch.
 */
package com.nortazo.ui.chits.fragment

import android.graphics.Color
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.nortazo.R
import com.nortazo.databinding.FragmentChitsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChitsFragment : Hilt_ChitsFragment<FragmentChitsBinding>() {

    override fun initView() {
        super.initView()

        // Without this, the container would stay blank and neither box would look selected until
        // the first click.
        defaultFragment()
        binding.rlNewchits.setOnClickListener{
            switchedButton(binding.rlNewchits,binding.ivNewchiticon,binding.tvNewchits,binding.rlVacant,binding.ivVacantchaticon,binding.tvVacntchits)
            loadFragment(NewChitsFragment())
        }
        binding.rlVacant.setOnClickListener{
            loadFragment(VacantChitsFragment())
            switchedButton(binding.rlVacant,binding.ivVacantchaticon,binding.tvVacntchits,binding.rlNewchits,binding.ivNewchiticon,binding.tvNewchits)

        }



    }
    private fun defaultFragment(){
        switchedButton(binding.rlNewchits,binding.ivNewchiticon,binding.tvNewchits,binding.rlVacant,binding.ivVacantchaticon,binding.tvVacntchits)
        loadFragment(NewChitsFragment())
    }

    /**
     * Position decides the styling, not the parameter names: the first three views get the active
     * look and the last three the inactive one, so the vacant click passes its own views first.
     */
    private fun switchedButton(
        activeBox : RelativeLayout,
        activeIvNewChitIcon : ImageView,
        activetvNewchits : TextView,
        rlVacant : RelativeLayout,
        ivVacantchaticon : ImageView,
        tvVacntchits: TextView,
    ){
        activeBox.setBackgroundResource(R.drawable.chits_button_bg_active_sqe)
        activeIvNewChitIcon.setColorFilter(Color.argb(255, 255, 255, 255))
        activetvNewchits.setTextColor(Color.argb(255, 255, 255, 255))

        // The active box gets a drawable and the inactive one a transparent background, so
        // toggling both on each click keeps only one box highlighted.
        rlVacant.setBackgroundColor(Color.TRANSPARENT)
        ivVacantchaticon.setColorFilter(Color.parseColor("#5163AE"))
        tvVacntchits.setTextColor(resources.getColor(R.color.lighttextColor))

    }
    /**
     * Replaces whatever child fragment sits in R.id.container and returns true, or does nothing
     * and returns false when given null.
     */
    private fun loadFragment(fragment: Fragment?): Boolean {
        if (fragment != null) {
            // The child fragment manager ties the nested fragments to this fragment's lifecycle,
            // not to the activity's.
            childFragmentManager
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit()

            return true
        }
        return false
    }


    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_chits
    }
}
