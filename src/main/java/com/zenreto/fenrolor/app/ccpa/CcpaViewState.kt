/*
 * Sealed base for CCPA request view states, letting when expressions be exhaustive.
 */
package com.zenreto.fenrolor.app.ccpa

sealed class CcpaViewState
