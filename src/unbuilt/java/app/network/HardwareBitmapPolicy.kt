/*
 * Lets image loading use hardware bitmaps on both main and worker threads exactly when
 * allowHardware is true.
 */
package app.network

import coil.size.Size
import coil.util.HardwareBitmapService

class HardwareBitmapPolicy(
    val allowHardware: Boolean,
) : HardwareBitmapService {

    override fun allowHardwareMainThread(size: Size) = allowHardware

    override fun allowHardwareWorkerThread() = allowHardware
}
