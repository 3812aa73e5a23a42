/*
 * Exception whose message prefixes the optional detail with an empty-zone-ID notice.
 */
package com.zenreto.fenrolor.storefront

class AaZoneIDEmptyStringException(val errorMsg: String = "") : Exception() {
    override val message: String
        get() = "AdAdapted Zone ID is empty. Error: $errorMsg"
}
