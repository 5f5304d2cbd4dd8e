/*
 * Stand-in for androidx.camera.core.Preview (CameraX, not served): the use case that shows the
 * camera picture on the surface its provider gives. Without a camera no surface is asked for.
 */
package androidx.camera.core;

public final class Preview extends UseCase {

    /** Gives the surface the preview is drawn on (a PreviewView's). */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
