/*
 * Builds a titleless Dialog that fills the screen on a white background and cannot be cancelled.
 * It follows the same steps as ProgressBarDialog: call initlize with an Activity, then show or
 * hide while that Activity is not destroyed. Although the class extends DialogFragment, the code
 * shown drives only its private dialog field. toogle delays each hide by 40 ms through hideJob,
 * and any later toogle call cancels a pending hide, so a show that arrives within that window
 * leaves the dialog up.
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
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class ProgressBarDialogWhite<V>: DialogFragment() where V : ViewBinding {
    abstract fun onDialogCreated(dialog: Dialog)
    abstract val layoutResourceId: Int
    private lateinit var viewBinding: V
    val binding: V get() = viewBinding
    private var dialog: Dialog? = null
    private var attachedWith: Activity? = null
    /**
     * Holds the pending delayed hide from toogle(false). It is null until the first hide request.
     */
    private var hideJob: Job? = null

    private fun createDialog(context: Context): Dialog {
        return Dialog(context).also { dialog ->
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val inflater: LayoutInflater = LayoutInflater.from(dialog.context)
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
                window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                window.attributes = WindowManager.LayoutParams().also { loyoutParam ->
                    loyoutParam.copyFrom(window.attributes)
                    loyoutParam.width = ViewGroup.LayoutParams.MATCH_PARENT
                    // Unlike ProgressBarDialog, the height is also MATCH_PARENT, so the white
                    // window covers the whole screen.
                    loyoutParam.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }
    }

    fun initlize(context: Activity) {
        if (attachedWith?.isDestroyed == false) {
            dialog?.dismiss()
        }
        dialog = createDialog(context).also { onDialogCreated(it) }
        attachedWith = context
    }
    fun toogle(show:Boolean){
        // Cancelling first means only the latest call decides the result. For example,
        // toogle(false) followed by toogle(true) 20 ms later cancels the delay, the completion
        // handler sees a non-null cause, and hide is skipped.
        hideJob?.cancel()
        if (show)this.show()
        else hideJob = GlobalScope.launch {
            // The job does nothing but wait. Its completion handler performs the hide, and only
            // when the wait ran to the end without being cancelled.
            delay(40L)
        }.also { job ->
            job.invokeOnCompletion { cause ->
                if (cause == null) this.hide()
            }
        }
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
