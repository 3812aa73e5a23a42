/*
 * Shows the message as a long toast, then vibrates for 250 milliseconds if a vibrator service
 * exists.
 */
package com.zenreto.fenrolor.foursquare

import android.content.Context
import android.os.Vibrator
import android.widget.Toast

fun toastAndVibrate(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    // short buzz, if the device has a vibrator
    val vibratorService = context.getSystemService(Context.VIBRATOR_SERVICE)
    // as? gives null rather than throwing when the service is missing.
    val vibrator = vibratorService as? Vibrator
    if (vibrator != null) {
        val patternToneDuration = 250L
        vibrator.vibrate(patternToneDuration)
    }
}
