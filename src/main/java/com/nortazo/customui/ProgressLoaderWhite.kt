/*
 * White full-screen loading dialog built on R.layout.loader, with no extra setup after the dialog
 * is created.
 */
package com.nortazo.customui

import android.app.Dialog
import com.nortazo.R
import com.nortazo.databinding.LoaderBinding

class ProgressLoaderWhite : ProgressBarDialogWhite<LoaderBinding>() {
    override val layoutResourceId: Int get() = R.layout.loader

    override fun onDialogCreated(dialog: Dialog) {}
}
