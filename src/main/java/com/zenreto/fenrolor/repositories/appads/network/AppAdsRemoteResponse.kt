/*
 * Result of a remote fetch: the ads or an error message, plus an HTTP code or -1.
 */
package com.zenreto.fenrolor.repositories.appads.network

import com.zenreto.fenrolor.repositories.appads.AppAds

data class AppAdsRemoteResponse (
    val data: AppAds?,
    val code: Int,
    val errorMsg: String?
)
