/*
 * Stores AppAds per domain as JSON files in the "appads" directory through IFileUtil, with each
 * file named after the domain. Moshi with the Kotlin reflection adapter serializes the object on
 * save and parses it on load. Loading returns null when the file utility gives back no contents.
 */
package com.zenreto.fenrolor.repositories.appads.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.data.local.IFileUtil
import com.zenreto.fenrolor.repositories.appads.AppAds
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository
import javax.inject.Inject

class AppAdsLocalDataSource @Inject constructor(
    val fileUtil: IFileUtil
) : IAppAdsLocalDataSource {

    override suspend fun loadAppAds(domain: IAppAdsRepository.Domain): AppAds? {
        val appAdsString = fileUtil.getFileContents(APP_ADS_DIR, domain.domainName)
        return stringToAppAds(appAdsString)
    }

    /**
     * A new Moshi instance is built on every call. The Boolean result is whatever
     * IFileUtil.saveFile reports.
     */
    override suspend fun saveAppAds(domain: IAppAdsRepository.Domain, appAds: AppAds): Boolean {
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val adapter: JsonAdapter<AppAds> = moshi.adapter(AppAds::class.java)
        val json = adapter.toJson(appAds)
        return fileUtil.saveFile(APP_ADS_DIR, domain.domainName, json)
    }

    fun stringToAppAds(appAdsString: String?): AppAds? {
        // Null contents, such as when no file has been stored for the domain, yield null instead
        // of a parse attempt.
        if (appAdsString == null) {
            return null
        }
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val adapter: JsonAdapter<AppAds> = moshi.adapter(AppAds::class.java)
        return adapter.fromJson(appAdsString)
    }

    companion object {
        private const val APP_ADS_DIR = "appads"
    }
}
