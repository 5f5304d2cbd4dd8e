/*
 * Wraps a one-argument function as a LiveData Observer and passes each new value to it. Equality
 * and hashCode follow the wrapped function, so two adapters around one function are equal.
 */
package com.nortazo.ui.completeAllpayment.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
    private val function: Function1<Any?, Any?>
) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                this.getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = this.function

    override fun hashCode(): Int = this.getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }
}
