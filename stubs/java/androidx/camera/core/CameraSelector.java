/*
 * Stand-in for androidx.camera.core.CameraSelector (CameraX, not served): which camera to use.
 */
package androidx.camera.core;

public final class CameraSelector {

    private static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
