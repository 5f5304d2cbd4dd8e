package com.nortazo.ui.deals.frags

import com.nortazo.ui.deals.adapter.CarouselEntity

/**
 * A banner of the deals carousel, given by its image URL.
 */
class Cat(private val imgUrl: String) : CarouselEntity() {
    override fun getImgUrl(): String = imgUrl
}
