/*
 * Turns a deeplink failure into an OkHttp request body holding JSON. createFailure fills a Failure
 * record with the caller's message and trace payload, fixed channel and environment labels, the
 * device's default locale and the url's query parameters. It then serialises the record with Gson.
 * The defaults on Failure add fixed service and type fields, so every body carries the same
 * deeplink-load-failure tag.
 */
package com.zenreto.fenrolor.monitor

import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import dagger.Reusable
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Reusable
class DeeplinkLoggerRequestBodyFactory @Inject constructor(
    private val firebaseCrashlytics: FirebaseCrashlytics,
) {
    private val gson = Gson()

    fun createFailure(url: String, message: String, beaconInfo: Any?): RequestBody {
        val payload = Failure(
            beaconInfo = beaconInfo,
            channel = "shopapp",
            environment = "release",
            language = Locale.getDefault().language,
            locale = Locale.getDefault().toString(),
            message = message,
            queryParams = try {
                // Opaque uris such as mailto:a@b make queryParameterNames throw, which is why the
                // catch exists. For a repeated name only the first value is kept, so ?a=1&a=2
                // gives {a=1}.
                val deeplink = Uri.parse(url)
                deeplink.queryParameterNames.associateWith {
                    deeplink.getQueryParameter(it) ?: ""
                }
            } catch (e: Exception) {
                firebaseCrashlytics.recordException(
                    Exception("Failed to parse query params for $url", e)
                )
                // A parse failure sends the report without query parameters instead of dropping
                // the whole report.
                null
            }
        )

        // By default Gson leaves out null fields, so a null beaconInfo or queryParams is absent
        // from the JSON.
        val json = gson.toJson(payload)
        return json.toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    companion object {
        /**
         * Every field is private because the record is only read by Gson, which reflects over
         * fields rather than calling getters.
         */
        data class Failure(
            @SerializedName("beaconInfo") private val beaconInfo: Any?,
            @SerializedName("channel") private val channel: String?,
            @SerializedName("environment") private val environment: String,
            @SerializedName("language") private val language: String,
            @SerializedName("locale") private val locale: String,
            @SerializedName("message") private val message: String,
            @SerializedName("queryParams") private val queryParams: Map<String, String>?,
            @SerializedName("service") private val service: String = "shopapp-droid",
            @SerializedName("type") private val type: String = "deeplink-load-failure",
        )
    }
}
