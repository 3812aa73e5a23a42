/*
 * A closed set of errors: network errors are public, and renderer errors are internal to the
 * module.
 */
package com.fenrolor.dvm.sdk.android.external

sealed class PublicationError(val message: String) {
    class PublicationNetworkError(message: String) : PublicationError(message)
    internal class PublicationRendererError(message: String) : PublicationError(message)
}
