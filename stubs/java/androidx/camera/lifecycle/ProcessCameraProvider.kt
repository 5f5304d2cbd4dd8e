/*
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, not served): binds use
 * cases to a lifecycle. This machine has no camera, so binding records the use cases and no frame
 * or preview picture is ever produced.
 */
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner

class ProcessCameraProvider private constructor() {

    private val boundUseCases = mutableListOf<UseCase>()

    @Synchronized
    fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        vararg useCases: UseCase
    ) {
        boundUseCases.addAll(useCases)
    }

    @Synchronized
    fun unbindAll() {
        boundUseCases.clear()
    }

    companion object {
        private val instance = ProcessCameraProvider()

        /** The process-wide provider; here it is ready at once. */
        suspend fun awaitInstance(context: Context): ProcessCameraProvider = instance
    }
}
