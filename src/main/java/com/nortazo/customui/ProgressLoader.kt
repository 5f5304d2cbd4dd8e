/*
 * Loading dialog built on R.layout.loader. Each dialog that initlize builds gets ic_progress
 * loaded into ivProgress through loadGif.
 */
package com.nortazo.customui

import android.app.Dialog
import com.nortazo.R
import com.nortazo.databinding.LoaderBinding
import com.nortazo.extenstions.loadGif

class ProgressLoader : ProgressBarDialog<LoaderBinding>() {
    override val layoutResourceId: Int get() = R.layout.loader

    override fun onDialogCreated(dialog: Dialog) {
        loadGif(binding.ivProgress, R.raw.ic_progress)
    }
}
