/*
 * Fragment that only supplies the fragment_chitfund layout and keeps the base class's default view
 * setup.
 */
package com.nortazo.ui.chitfund

import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentChitfundBinding

class ChitfundFragment : KotlinBaseFragment<FragmentChitfundBinding>() {
    override fun initView() {
        super.initView()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_chitfund
    }
}
