/*
 * Defines the closed set of inputs the state layer can receive. Each input is one of three: a
 * location, a Google activity transition that may come with a recognition result, or connected
 * Wi-Fi information.
 */
package com.ixtaren.internal.state

import com.ixtaren.api.FoursquareLocation
import app.models.ConnectedWifiInfo
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.ActivityTransitionResult

internal sealed class StateEvent {

    class LocationEvent(
        val foursquareLocation: FoursquareLocation
    ) : StateEvent()

    class ActivityTransitionEvent(
        val activityTransitionResult: ActivityTransitionResult,
        val activityRecognitionResult: ActivityRecognitionResult?
    ) : StateEvent()

    class WifiEvent(
        val connectedWifiInfo: ConnectedWifiInfo
    ) : StateEvent()
}
