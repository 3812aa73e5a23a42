/*
 * Gives the SDK's AdContentListener an app-owned type, adding no members.
 */
package com.zenreto.fenrolor.services.advertisements

import com.adadapted.android.sdk.core.ad.AdContentListener

interface IAdContentListener : AdContentListener
