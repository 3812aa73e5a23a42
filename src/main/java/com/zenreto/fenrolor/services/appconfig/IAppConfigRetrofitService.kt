/*
 * Declares a Retrofit POST to "config" that sends an AppConfigBody and returns the unparsed
 * ResponseBody.
 */
package com.zenreto.fenrolor.services.appconfig

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IAppConfigRetrofitService {
    /**
     * The request is labelled JSON, while AppConfigRepository decodes the reply bytes as Avro.
     */
    @Headers("Content-Type: application/json", "cache-control: no-cache")
    @POST("config")
    fun getAppConfigEncodedAvroObject(@Body body: AppConfigBody): Call<ResponseBody>
}
