/*
 * An edit text that tells each OwnEditTextListener added through addListener when the user pastes
 * from the text context menu. onTextContextMenuItem sends cut, copy and paste ids to matching
 * hooks, and only the paste hook calls onUpdate, on every listener in the order they were added.
 */
package com.nortazo.customui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.nortazo.base.listners.OwnEditTextListener

class OwnEditText : AppCompatEditText {

    var listeners: ArrayList<OwnEditTextListener> = arrayListOf()

    fun addListener(listener: OwnEditTextListener) {
        try {
            listeners.add(listener)
        } catch (exception: NullPointerException) {
            exception.printStackTrace()
        }
    }
    /**
     * Every constructor unwraps context with !!, so a null context throws before the view is
     * built.
     */
    constructor(context: Context?) : super(context!!) {}

    constructor(
        context: Context?,
        attributeSet: AttributeSet?
    ) : super(context!!, attributeSet) {
    }

    constructor(context: Context?, attributeSet: AttributeSet?, defStyle: Int) : super(
        context!!,
        attributeSet,
        defStyle
    )

    override fun onTextContextMenuItem(id: Int): Boolean {
        // The default action runs first, so the pasted text is already in the field when listeners
        // hear of it. Its result is returned unchanged.
        var result = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.cut -> onTextCut()
            android.R.id.copy -> onTextCopy()
            android.R.id.paste -> onTextPaste()
        }
        return result
    }

    fun onTextCut() {}
    fun onTextCopy() {}
    fun onTextPaste() {
        listeners.forEach { it.onUpdate() }
    }
}
