/*
 * Single-method functional interface, so a Kotlin lambda can implement onUpdate.
 */
package com.nortazo.base.listners

fun interface OwnEditTextListener{
    fun onUpdate()
}
