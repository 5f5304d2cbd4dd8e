/*
 * Contract for any check that reports pass or fail as a Boolean.
 */
package com.nortazo.utils

interface Validator {
    fun validate(): Boolean
}
