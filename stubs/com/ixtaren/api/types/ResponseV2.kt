// Stand-in for the vendored location SDK: the API's envelope, a meta block and the typed result.
package com.ixtaren.api.types

class ResponseV2<T : FoursquareType> {
    var meta: Meta? = null
    var result: T? = null

    class Meta(val code: Int = 0, val errorDetail: String? = null)
}
