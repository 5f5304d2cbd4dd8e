/*
 * STAND-IN for android-gif-drawable's GifDrawable. The served library (1.2.29) decodes through a
 * native library that does not load on the JVM that hosts the app here, so this replacement
 * plays a GIF resource with Glide's pure-Java StandardGifDecoder (served with Glide): frames are
 * drawn in turn with each frame's delay, loops repeat, and listeners hear of each finished loop.
 * Only the members the app calls.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GifDrawable extends Drawable implements Animatable, Runnable {

    private final StandardGifDecoder decoder;
    private final List<AnimationListener> listeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private boolean running;
    private int loops;

    public GifDrawable(Resources res, int id) throws IOException {
        byte[] data;
        try (InputStream in = res.openRawResource(id)) {
            data = in.readAllBytes();
        }
        decoder = new StandardGifDecoder(new GifDecoder.BitmapProvider() {
            @Override public Bitmap obtain(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }
            @Override public void release(Bitmap bitmap) { }
            @Override public byte[] obtainByteArray(int size) { return new byte[size]; }
            @Override public void release(byte[] bytes) { }
            @Override public int[] obtainIntArray(int size) { return new int[size]; }
            @Override public void release(int[] array) { }
        });
        if (decoder.read(data) != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0) {
            throw new IOException("not a GIF: resource " + id);
        }
        decoder.advance();
        frame = decoder.getNextFrame();
        start();
    }

    public void addAnimationListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /** Back to the first frame, playing. */
    public void reset() {
        unscheduleSelf(this);
        decoder.resetFrameIndex();
        decoder.advance();
        frame = decoder.getNextFrame();
        loops = 0;
        invalidateSelf();
        start();
    }

    @Override public void start() {
        if (running) return;
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
    }

    @Override public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override public boolean isRunning() {
        return running;
    }

    /** The next frame, when this one's delay is over. */
    @Override public void run() {
        if (!running) return;
        boolean loopEnds = decoder.getCurrentFrameIndex() == decoder.getFrameCount() - 1;
        decoder.advance();
        frame = decoder.getNextFrame();
        invalidateSelf();
        if (loopEnds) {
            loops++;
            for (AnimationListener listener : new ArrayList<>(listeners)) listener.onAnimationCompleted(loops - 1);
        }
        // Playback repeats here without end, whatever loop count the GIF sets, whereas the library
        // stops the animation once the file's loop count is reached.
        if (running) scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
    }

    @Override public void draw(Canvas canvas) {
        if (frame != null) canvas.drawBitmap(frame, null, getBounds(), paint);
    }

    @Override public int getIntrinsicWidth() {
        return decoder.getWidth();
    }

    @Override public int getIntrinsicHeight() {
        return decoder.getHeight();
    }

    @Override public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
