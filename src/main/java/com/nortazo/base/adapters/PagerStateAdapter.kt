/*
 * Feeds a ViewPager from two parallel lists that share one position index, fragments and titles;
 * each add method writes to both together, so getItem and getPageTitle stay in step, then calls
 * notifyDataSetChanged. The list overload replaces every page, the single overload appends one.
 */
package com.nortazo.base.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import kotlin.Pair

class PagerStateAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
{
    private val frag_list: MutableList<Fragment> = mutableListOf()
    private val titleList: MutableList<String> = mutableListOf()

    override fun getItem(position: Int): Fragment = frag_list[position]

    fun addFragment(fragments: List<Pair<Fragment, String>>) {
        frag_list.clear()
        titleList.clear()
        fragments.forEach {
            frag_list.add(it.first)
            titleList.add(it.second)
        }
        notifyDataSetChanged()
    }

    fun addFragment(fragment: Fragment, title: String = "") {
        frag_list.add(fragment)
        titleList.add(title)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, so edits made through it change what getItem and getCount
     * see.
     */
    fun getFragments() = frag_list

    override fun getCount(): Int = frag_list.size

    override fun getPageTitle(position: Int): CharSequence = titleList[position]
}
