/*
 * Error state of the CCPA request view, built from a message.
 */
package com.zenreto.fenrolor.app.ccpa

class CcpaRequestError(errorMsg: String) : CcpaViewState()
