/*
 * Stand-in for androidx.camera.core.UseCase (CameraX, not served): something a camera is bound
 * to, such as a preview or an image analysis.
 */
package androidx.camera.core;

public abstract class UseCase {
}
