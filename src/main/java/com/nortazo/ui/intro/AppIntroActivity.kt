/*
 * Runs the first-launch intro: three GIF pages fill a ViewPager, a page restarts its GIF as
 * scrolling reaches it, and Next moves forward or, after the last page, leaves like Skip. Leaving
 * marks the intro as given in AppPref, opens LoginActivity and finishes this screen.
 */
package com.nortazo.ui.intro

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.nortazo.R
import com.nortazo.base.KotlinBaseActivity
import com.nortazo.base.adapters.ViewPagerAdapter
import com.nortazo.databinding.ActivityAppIntroBinding
import com.nortazo.extenstions.next
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.utils.AppPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppIntroActivity:
    Hilt_AppIntroActivity<ActivityAppIntroBinding>() {

   @Inject
   lateinit var pref: AppPref

    private val adapter by lazy {
        ViewPagerAdapter(supportFragmentManager)
    }

    /**
     * Order matters: pages must be added and the adapter set before the listener and buttons read
     * its count and items.
     */
    override fun initView() {
        super.initView()
        attachIntroAdapterToViewpager()
        listenForPageOpen()
        attachButtonClicks()
    }

    private fun AppIntroActivity.attachButtonClicks() {
        binding.next.setOnClickListener {
            with(binding.viewpager) {
                val newPositionToGo = currentItem.next()
                // Inside with, adapter is the pager's own, the one set below, so with three pages
                // any position of 3 or more from next() opens login instead.
                if (newPositionToGo < (adapter?.count ?: 0))
                    setCurrentItem(newPositionToGo, true)
                else openLoginActivity()
            }
        }
        binding.skip.setOnClickListener {
           openLoginActivity()
        }
    }

    private fun openLoginActivity() {
        // Set before leaving, so either button stores it; an empty Bundle goes as extras, and
        // finish() keeps Back from returning here.
        pref.isIntoGiven = true
        Bundle().run {
                openA(LoginActivity::class, this)
                finish()
            }
    }

    private fun AppIntroActivity.attachIntroAdapterToViewpager() {
        listOf(
            R.raw.in1,R.raw.in2,R.raw.in3
        ).forEach {
        // one intro page per gif
            IntroFragment().apply {
                arguments = Bundle().apply {
                    // Each fragment gets its GIF resource id under IntroFragment.GIF, in list
                    // order, which is page order.
                    putInt(IntroFragment.GIF,it)
                }
            }.apply {  adapter.addFragment(this,"") }
        }
        binding.viewpager.adapter = adapter
    }

    private fun AppIntroActivity.listenForPageOpen() {
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            // Fires repeatedly during a scroll; position is the leftmost visible page, whose GIF
            // restarts if it implements IntroAnimation.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                adapter.getItem(position)?.let {
                    if (it is IntroAnimation) it.play()
                }
            }

            override fun onPageSelected(position: Int) {
            }
        })
    }

    override fun getLayoutResourceId() = R.layout.activity_app_intro
}
