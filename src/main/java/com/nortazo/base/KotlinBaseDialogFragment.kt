/*
 * Base dialog fragment that inflates a data-binding layout, removes the title and window
 * background, and requires its host activity to implement KotlinBaseListener. Subclasses whose
 * adjustdisplay returns true get a window width equal to the screen width minus 16dp. That width
 * is applied when the dialog is created and again once the activity is created.
 */
package com.nortazo.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.nortazo.base.listners.KotlinBaseListener

abstract class KotlinBaseDialogFragment<V : ViewBinding> : DialogFragment() {

  /**
   * Computed once, on first use. With no attached activity or display, widthPixels stays 0.
   */
  private val metrics: DisplayMetrics by lazy {
    val display: Display? = activity?.windowManager?.defaultDisplay
    DisplayMetrics()
      .apply {
        display?.getMetrics(this)
      }
  }

  private lateinit var viewBinding: V
  val binding get() = viewBinding

  private var baseListener: KotlinBaseListener? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Throws ClassCastException if the host does not implement KotlinBaseListener, as
    // KotlinBaseActivity does.
    baseListener = context as KotlinBaseListener
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // requestFeature works only before the dialog's content is set, which is why it runs here and
    // not after onCreateView.
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    if (adjustdisplay()) {
      setdialogwidth(dialog)
    }
    return dialog
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the dialog window, not the container, holds the root view.
    viewBinding = DataBindingUtil.inflate(layoutInflater, getLayoutResourceId(), container, false)
    initView()
    return viewBinding.root
  }


  @Deprecated("Deprecated in Java")
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    if (adjustdisplay()) {
      // dialog is null when the fragment is not showing as a dialog, and this line would then
      // throw.
      setdialogwidth(dialog!!)
    }
  }

  private fun setdialogwidth(dialog: Dialog) {
    setWidth(dialog, adjustedWidth())
  }

  open fun setTitle(titleTxt: String) {

  }

  protected open fun setWidth(dialog: Dialog, adjustedwidth: Int) {
    val params = dialog.window?.attributes
    // Changes the window's layout attributes in place. Nothing is written if the window is
    // missing.
    params?.width = adjustedwidth
  }

  protected fun setHeight(dialog: Dialog, height: Int) {
    val params = dialog.window?.attributes
    params?.height = height
  }
  private fun setDisplay() {
    val display: Display? = activity?.windowManager?.defaultDisplay
    val metrics = DisplayMetrics()
    display?.getMetrics(metrics)
    dialog?.window?.attributes?.width = adjustedWidth()
  }

  private fun adjustedWidth(): Int {
    // Example: a screen 1080px wide at density 2.625 gives 16dp = 42px, so the width is 1038px.
    return activity?.let { metrics.widthPixels - convertDpToPx(it, 16) } ?: metrics.widthPixels
  }

  /**
   * toInt drops any fraction. For example, 16dp at density 1.33 is 21.28px and becomes 21.
   */
  private fun convertDpToPx(context: Context, dp: Int): Int {
    return TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      dp.toFloat(),
      context.resources.displayMetrics
    ).toInt()
  }

  abstract fun initView()

  abstract fun getLayoutResourceId(): Int

  abstract fun adjustdisplay(): Boolean

}
