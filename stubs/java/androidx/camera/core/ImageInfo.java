/*
 * Stand-in for androidx.camera.core.ImageInfo (CameraX, not served): facts about a camera frame.
 */
package androidx.camera.core;

public interface ImageInfo {
    /** Degrees the frame must be turned clockwise to stand upright. */
    int getRotationDegrees();
}
