/*
 * Page-change listener whose scroll callbacks have empty default bodies, so implementers only need
 * to supply onPageSelected.
 */
package com.nortazo.extenstions

import androidx.viewpager.widget.ViewPager

interface ViewPagerScroolListener : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageSelected(position: Int)

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }
}
