/*
 * Plays the intro GIF once, and in the callback given to loadImageGif records that the intro was
 * shown, opens login and closes this screen, so back cannot return to it.
 */
package com.nortazo.ui

import android.os.Bundle
import android.widget.ImageView
import com.nortazo.R
import com.nortazo.databinding.ActivityIntroScreenBinding
import com.nortazo.extenstions.loadImageGif
import com.nortazo.ui.auth.activity.LoginActivity
import com.nortazo.utils.AppPref
import com.nortazo.utils.UpdatePref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IntroScreenActivity : Hilt_IntroScreenActivity<ActivityIntroScreenBinding>() {
    @Inject
    lateinit var pref: AppPref
    @Inject
    lateinit var firstRunPref: UpdatePref

    override fun getLayoutResourceId() = R.layout.activity_intro_screen

    override fun onCreate(savedInstanceState: Bundle?) {
        // The action bar is hidden before super.onCreate, which goes on to run initView and start
        // the GIF.
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()


        val img_man_head: ImageView = binding.intro




        loadImageGif(img_man_head, R.raw.intro_screen) {
            pref.isIntoGiven = true
            val bundle = Bundle()
            openA(LoginActivity::class,bundle)
            finish()
        }
    }



}
