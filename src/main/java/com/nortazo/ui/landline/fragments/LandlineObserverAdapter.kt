/*
 * Wraps a Kotlin function as a LiveData Observer and passes each emitted value to that function.
 */
package com.nortazo.ui.landline.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LandlineObserverAdapter(
    private val function: Function1<Any?, Unit>
) : FunctionAdapter, Observer<Any?> {

    /**
     * Two adapters are equal when they wrap the same function, so an observer built again from the
     * same function matches the one already registered; hashCode uses the function's hash to stay
     * consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
