/*
 * Shows messages as toasts built from the custom_toast layout, with the text placed in tv_msg.
 * Each toast sits at the bottom, stretched to full width, 40 px above the edge. The success and
 * long variants stay for LENGTH_LONG, and the error variant for LENGTH_SHORT. The success variant
 * uses an x offset of 0, the other two 8. showSnackBar instead shows a plain Material Snackbar on
 * the given view.
 */
package com.nortazo.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.nortazo.R

object CustomToast {

    fun showSuccessMessage(context: Context?, message: String?) {
            val inflater =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with a null root, so layout params on the XML root are not applied;
            // placement comes only from setGravity below.
            val layout: View = inflater.inflate(R.layout.custom_toast, null)
            val text = layout.findViewById<TextView>(R.id.tv_msg)
            text.text = message
            val toast = Toast(context)
            toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 40)
            toast.duration = Toast.LENGTH_LONG
            toast.setView(layout)
            toast.show()
    }

    fun showErrorMessage(context: Context, message: String) {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout: View = inflater.inflate(R.layout.custom_toast, null)
        val text: TextView =
            layout
            .findViewById<TextView>(R.id.tv_msg)
        text.text = message
        val toast = Toast(context)
        toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 8, 40)
        toast.duration = Toast.LENGTH_SHORT
        toast.setView(layout)
        toast.show()
    }

    fun showLongMessage(context: Context, message: String) {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout: View = inflater.inflate(R.layout.custom_toast, null)
        val text: TextView =
            layout
            .findViewById<TextView>(R.id.tv_msg)
        text.text = message
        val toast = Toast(context)
        toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 8, 40)
        toast.duration = Toast.LENGTH_LONG
        toast.setView(layout)
        toast.show()
    }
    /**
     * Snackbar.make searches up from view for a suitable parent, so view must already be attached
     * to a layout.
     */
    fun showSnackBar(view: View, msg: String) {
        val snackBar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG)
        snackBar.show()
    }




}
