/*
 * A cached ad survey view entry whose one operation is dispose.
 */
package com.fenrolor.web.feature.adsurvey.domain

interface AdSurveyViewCacheEntry {
    fun dispose()
}
