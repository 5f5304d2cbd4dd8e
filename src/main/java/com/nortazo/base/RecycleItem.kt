/*
 * Lets an item give a string id and compare itself with another T.
 */
package com.nortazo.base

interface RecycleItem<T> {
    fun id(): String
    fun isSame(item: T): Boolean
}
