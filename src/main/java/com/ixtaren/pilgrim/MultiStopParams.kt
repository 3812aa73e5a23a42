/*
 * Holds an optional location, visit id and trails string as read-only nullable properties.
 */
package com.ixtaren.pilgrim

import com.ixtaren.api.FoursquareLocation

class MultiStopParams(val location: FoursquareLocation?, val pilgrimVisitId: String?, val trails: String?)
