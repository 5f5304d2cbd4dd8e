/*
 * Wraps a titleless Dialog that cannot be cancelled and shows a data-bound layout, for subclasses
 * to use as a loading indicator. initlize must be called with an Activity before show, hide or
 * binding are used. It builds a new Dialog, inflates layoutResourceId into viewBinding and passes
 * the dialog to onDialogCreated. show and hide act only while the last Activity given to initlize
 * is not destroyed, and they do nothing before initialization.
 */
package com.nortazo.customui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class ProgressBarDialog<V> where V : ViewBinding {
    abstract fun onDialogCreated(dialog: Dialog)
    abstract val layoutResourceId: Int
    private lateinit var viewBinding: V
    /**
     * Reading binding before initlize throws, since viewBinding is lateinit.
     */
    val binding:V get() = viewBinding
    private var dialog: Dialog? = null
    private var attachedWith: Activity? = null

    private fun createDialog(context: Context): Dialog {
        return Dialog(context).also { dialog ->
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val inflater: LayoutInflater = LayoutInflater.from(dialog.context)
            // The cast to V is unchecked, so layoutResourceId must name a data-binding layout
            // whose generated binding class is V.
            viewBinding = (DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                layoutResourceId,
                null,
                false
            )) as V
            dialog.setContentView(viewBinding.root)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.window?.also { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The current attributes are copied first so that only the size changes: full
                // width and a height that fits the content, on a transparent background.
                window.attributes = WindowManager.LayoutParams().also { loyoutParam ->
                    loyoutParam.copyFrom(window.attributes)
                    loyoutParam.width = ViewGroup.LayoutParams.MATCH_PARENT
                    loyoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
    }

    fun initlize(context: Activity) {
        // Calling initlize again dismisses the previous dialog, if its Activity is still alive,
        // before that dialog is replaced.
        if (attachedWith?.isDestroyed == false) {
            dialog?.dismiss()
        }
        dialog = createDialog(context).also { onDialogCreated(it) }
        attachedWith = context
    }
    fun toogle(show:Boolean){
        if (show)this.show()
        else this.hide()
    }
    fun show() {
        if (attachedWith?.isDestroyed == false) {
            dialog?.show()
        }
    }

    fun hide() {
        if (attachedWith?.isDestroyed == false) {
            dialog?.dismiss()
        }
    }
}
