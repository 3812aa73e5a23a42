/*
 * Stateless singleton view state marking a CCPA request as succeeded.
 */
package com.zenreto.fenrolor.app.ccpa

object CcpaRequestSuccess : CcpaViewState()
