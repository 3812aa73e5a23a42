/*
 * Stateless singleton view state marking a CCPA request as loading.
 */
package com.zenreto.fenrolor.app.ccpa

object CcpaRequestLoading : CcpaViewState()
