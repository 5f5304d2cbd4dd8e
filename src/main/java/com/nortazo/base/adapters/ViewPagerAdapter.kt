/*
 * Pairs fragments and titles by position like the state adapter, but only appends.
 * FragmentPagerAdapter keeps visited fragments in the manager instead of saving and destroying
 * them, and with this behavior flag only the current page is resumed.
 */
package com.nortazo.base.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(fm: FragmentManager) : 
	FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

	private var frag_list = mutableListOf<Fragment>()
	private var titleList = mutableListOf<String>()

	override fun getItem(position: Int): Fragment{
		return frag_list[position]
	}

	fun addFragment(fragment: Fragment, title: String = ""){
		frag_list.add(fragment)
		titleList.add(title)
        notifyDataSetChanged()
	}

	override fun getCount(): Int {
		return frag_list.size
	}

	override fun getPageTitle(position: Int): CharSequence? {
		return titleList[position]
	}

}
