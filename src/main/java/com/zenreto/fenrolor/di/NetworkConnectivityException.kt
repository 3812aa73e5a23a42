/*
 * An IOException whose localized message is fixed text; getMessage stays null because no message
 * is passed.
 */
package com.zenreto.fenrolor.di

import java.io.IOException

class NetworkConnectivityException : IOException() {

    override fun getLocalizedMessage(): String =
            "No Internet Connection"
}
