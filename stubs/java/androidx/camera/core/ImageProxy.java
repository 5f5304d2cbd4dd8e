/*
 * Stand-in for androidx.camera.core.ImageProxy (CameraX, not served): one camera frame handed to
 * an analyzer, which closes it when done so that the next frame can come.
 */
package androidx.camera.core;

import android.media.Image;

import androidx.annotation.Nullable;

public interface ImageProxy extends AutoCloseable {
    /** The frame's image, or null when it has none. */
    @Nullable
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
