/*
 * Extensions that load images and animated GIFs into an ImageView, through Glide or a separate GIF
 * decoding library, with callbacks for load completion or animation end. The Glide loaders cache
 * to disk and hand the request to Glide. The resource loaders decode at once and return the
 * drawable, or null when decoding throws. Top-level forwarders give Java callers distinct names.
 */
package com.nortazo.extenstions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.nortazo.R
import java.io.IOException
import java.net.URL
import java.nio.ByteBuffer
import java.nio.channels.Channels

fun ImageView.loadImage(
    url: String,
    placeHolder : Int = R.drawable.defaulticon,
    onLoadingFinished: () -> Unit = {}
) {
    // The completion callback fires on both success and failure, so callers can end a loading
    // state either way.
    Glide.with(this).load(url).placeholder(placeHolder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .addListener(object : RequestListener<Drawable?> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable?>,
                isFirstResource: Boolean
            ): Boolean {
                onLoadingFinished()
                // Returning false lets Glide carry on with its default handling of the target.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable?>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                onLoadingFinished()
                return false
            }
        }).into(this)
}

fun ImageView.loadImageGif(url: Int, onAnimationEnd : () -> Unit ) {
    Glide.with(this)
        .asGif()
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .listener(object : RequestListener<GifDrawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                return false
            }

            override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                // A single loop makes onAnimationEnd fire once, after the one pass ends; a failed
                // load never calls it.
                resource?.setLoopCount(1)
                resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                        onAnimationEnd()
                    }
                })
                return false
            }
        })
        .into(this)
}

/**
 * The extension compiles to a static method with the same parameters, so a separate JVM name
 * avoids the clash; the same holds for loadGifInto.
 */
@JvmName("loadImageGifInto")
fun loadImageGif(view: ImageView, url: Int, onAnimationEnd: () -> Unit) = view.loadImageGif(url, onAnimationEnd)

/**
 * Any decode failure, such as a resource that is not a GIF, returns null and leaves the view
 * unchanged.
 */
fun ImageView.loadGif(gif : Int) : pl.droidsonroids.gif.GifDrawable? {
    return try {
        val gifFromResource = pl.droidsonroids.gif.GifDrawable(context.resources, gif)
        this.setImageDrawable(gifFromResource)
        gifFromResource
    } catch (e : Exception) {
        null
    }
}

@JvmName("loadGifInto")
fun loadGif(view: ImageView, gif: Int) = view.loadGif(gif)


fun ImageView.loadGifPlayOnce(gif : Int) : pl.droidsonroids.gif.GifDrawable? {
    return try {
        // The listener fires when a loop completes and stops playback, so the GIF plays through
        // once.
        val gifFromResource = pl.droidsonroids.gif.GifDrawable(context.resources, gif).apply { addAnimationListener { stop() } }
        this.setImageDrawable(gifFromResource)
        gifFromResource
    } catch (e : Exception) {
        null
    }
}

fun ImageView.removeTint() {
    ImageViewCompat.setImageTintList(this, null)
}

fun ImageView.loadGifWithGlide(url: String) : GifDrawableImageViewTarget {
    // A loop count of 1 makes the GIF play once, and start() on the returned target replays it.
    // The request size comes from the view's current width and height, and clearOnDetach clears
    // the request when the view leaves the window.
    val gifImageViewTarget = GifDrawableImageViewTarget(this, 1)
    Glide.with(this)
        .asGif()
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .override(width,height)
        .into(gifImageViewTarget)
        .clearOnDetach()
    return gifImageViewTarget
}

// download manually
private fun downloadGif(url: String): ByteBuffer = with(URL(url).openConnection()) {
    connect()
    val contentLength = contentLength
    if (contentLength < 0) throw IOException("Content-Length header not present")
    getInputStream().use { inputStream ->
        Channels.newChannel(inputStream).use { rbc ->
            val buffer = ByteBuffer.allocateDirect(contentLength)
            // A channel read may fill only part of the buffer, so reading repeats until no space
            // remains.
            while (buffer.remaining() > 0) rbc.read(buffer)
            buffer
        }
    }
}
