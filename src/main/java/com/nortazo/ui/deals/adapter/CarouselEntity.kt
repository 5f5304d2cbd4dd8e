/*
 * Base type for the carousel adapter's type parameter; subclasses return an image URL.
 */
package com.nortazo.ui.deals.adapter

abstract class CarouselEntity {
    abstract fun getImgUrl(): String
}
