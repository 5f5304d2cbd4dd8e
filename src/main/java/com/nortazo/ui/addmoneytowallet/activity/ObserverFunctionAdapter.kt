/*
 * Turns a one-argument Kotlin function into a lifecycle Observer that passes each changed value,
 * null included, straight to that function.
 */
package com.nortazo.ui.addmoneytowallet.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
    private val function: kotlin.jvm.functions.Function1<@kotlin.ParameterName(
        name = "it"
    ) kotlin.Any?, kotlin.Unit>
) : Observer<kotlin.Any?>, FunctionAdapter {
    override fun onChanged(t: kotlin.Any?) {
        function.invoke(t)
    }

    /**
     * Equality and hashCode both go by the wrapped function, so two adapters around the same
     * function count as the same observer.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }
}
