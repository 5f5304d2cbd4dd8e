/*
 * Stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable 1.2.29): the library decodes
 * with its native library, which does not load on the JVM (ExceptionInInitializerError as the
 * class loads). This one shows the GIF's first frame (decoded by BitmapFactory) and does not
 * animate, so no loop ever completes and its listeners are kept but never called. Members are
 * those the app calls: the resource constructor, addAnimationListener, stop, reset, and start /
 * isRunning of Animatable.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GifDrawable extends Drawable implements Animatable {

    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final List<AnimationListener> listeners = new ArrayList<>();
    private boolean running = true;

    /** Reads the GIF from a raw resource; a resource that is no GIF throws IOException. */
    public GifDrawable(Resources res, int id) throws IOException {
        try (InputStream in = res.openRawResource(id)) {
            firstFrame = BitmapFactory.decodeStream(in);
        }
        if (firstFrame == null) {
            throw new IOException("not a GIF: resource " + id);
        }
    }

    public void addAnimationListener(AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** Back to the first frame, which is the only one shown. */
    public void reset() {
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(firstFrame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
