/*
 * Shows one intro GIF, loaded paused, and restarts it from its first frame whenever the intro
 * screen calls play().
 */
package com.nortazo.ui.intro

import com.nortazo.R
import com.nortazo.base.KotlinBaseFragment
import com.nortazo.databinding.FragmentIntroBinding
import com.nortazo.extenstions.loadGifPlayOnce
import dagger.hilt.android.AndroidEntryPoint
import pl.droidsonroids.gif.GifDrawable

@AndroidEntryPoint
class IntroFragment: Hilt_IntroFragment<FragmentIntroBinding>(), IntroAnimation  {
    companion object {
        const val GIF = "gif"
    }

    private var gif: GifDrawable? = null
    private val drawable by lazy {
        arguments?.getInt(GIF)
    }

    override fun initView() {
        super.initView()
        // Falls back to R.raw.in1 only when the fragment has no arguments; stopping right after
        // load keeps the GIF still until play().
        binding.introImage.loadGifPlayOnce(drawable ?: R.raw.in1).apply {
            gif = this
        }
        gif?.stop()

    }

    override fun play() {
        gif?.reset()
    }

    override fun getLayoutResourceId() = R.layout.fragment_intro
}
