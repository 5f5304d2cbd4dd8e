/*
 * Wraps a Kotlin function as a LiveData Observer and hands each emitted value to it. Equality and
 * hash code follow the wrapped function, so two adapters around the same lambda count as the same
 * observer.
 */
package com.nortazo.ui.payment.activities

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CompleteYourPaymentObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Both checks are needed because the delegate is reachable only through FunctionAdapter,
        // while a match must also be an Observer.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
