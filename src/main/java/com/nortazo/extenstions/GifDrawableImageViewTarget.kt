/*
 * Glide image-view target that applies a set loop count to each loaded GIF and keeps the drawable,
 * so callers can restart or stop playback later.
 */
package com.nortazo.extenstions

import android.widget.ImageView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget

class GifDrawableImageViewTarget(
    view: ImageView,
    private val loopCount: Int = GifDrawable.LOOP_FOREVER
) : ImageViewTarget<GifDrawable>(view) {
    private var resource: GifDrawable? = null

    /**
     * The let block runs even for a null resource, which clears both the image and the stored
     * drawable.
     */
    override fun setResource(resource: GifDrawable?) = resource?.setLoopCount(loopCount).let {
        view.setImageDrawable(resource)
        this.resource = resource
    }

    fun start() = resource?.let { it.stop(); it.start() } ?: Unit

    fun stop() = resource?.stop() ?: Unit
}
