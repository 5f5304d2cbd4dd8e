/*
 * Callback that opens an activity by class, with extras defaulting to an empty Bundle.
 */
package com.nortazo.base.listners

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.reflect.KClass

interface KotlinBaseListener {

    fun openA(kClass: KClass<out AppCompatActivity>, extras: Bundle? = Bundle())
}
