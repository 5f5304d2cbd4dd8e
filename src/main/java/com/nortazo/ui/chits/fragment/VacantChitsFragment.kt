/*
 * Fragment that only supplies the fragment_vacant_chits layout and adds nothing to the base
 * class's view setup.
 */
package com.nortazo.ui.chits.fragment

import com.nortazo.R
import com.nortazo.databinding.FragmentVacantChitsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VacantChitsFragment : Hilt_VacantChitsFragment<FragmentVacantChitsBinding>() {
    override fun initView() {
        super.initView()

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_vacant_chits
    }
}
