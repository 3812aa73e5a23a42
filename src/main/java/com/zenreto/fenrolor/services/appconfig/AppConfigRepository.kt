package com.zenreto.fenrolor.services.appconfig

import android.content.Context
import android.os.Build
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.services.maestro.ViewPort
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodes
import fenrolor.response.Config
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.channels.OverlappingFileLockException
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response

@Mockable
@Singleton
class AppConfigRepository @Inject constructor() : InjectableHelper() {
    private val BASE_URL = "https://cdn.config-gateway.example/app-config/"
    private val TAG = "AppPromptRepository"
    private val TIMEOUT_MS = 5000L
    private var cachedConfig: Config? = null

    fun fetchAppConfig(postalCode: String) {
        Asserts.isNotOnMainThread()
        Asserts.on(postalCode.length > 3, "app config requires a full postal/zip code")
        val country = if (PostalCodes.isCanadian(PostalCodes.fromPreferences())) "ca" else "us"
        val version = HelperManager.getService(FenrolorDeviceHelper::class.java).packageVersionName
        val locale = Locale.getDefault().toString()
        val guid = User.getFenrolorGUID()
        val sid = HelperManager.getService(SidHelper::class.java).sid
        val configizeSchemaId = AvroIdRegistry.ID_REGISTRY[Config::class.java]
        val osVersion = Build.VERSION.RELEASE
        val widthDp = HelperManager.getService(LayoutHelper::class.java).getScreenWidth(true)
        val heightDp = HelperManager.getService(LayoutHelper::class.java).getScreenHeight(true)
        val viewPort = ViewPort(widthDp, heightDp)

        if (guid != null) {
            val body = AppConfigBody("110.0.0", country, version, locale, "Android", postalCode, guid, sid, configizeSchemaId, osVersion, viewPort)
            val call: Call<ResponseBody> = HelperManager.getService(RetrofitProvider::class.java).getRetrofitAppConfigService(BASE_URL).getAppConfigEncodedAvroObject(body)
            call.timeout().timeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            val response: Response<ResponseBody> = try {
                call.execute()
            } catch (exception: Exception) {
                Log.e(TAG, "fetchAppConfig call Exception: ${exception.message}")
                FirebaseCrashlytics.getInstance().recordException(exception)
                return
            }
            val responseBody = response.body()
            if (!response.isSuccessful || responseBody == null) {
                Log.e(TAG, "Unable to get response from : $response")
                return
            }
            val avroHelper = HelperManager.getService(AvroHelper::class.java)
            val inputStream: InputStream = responseBody.byteStream()
            inputStream.use { stream ->
                try {
                    avroHelper.decodeFromInputStream(Config.`SCHEMA$`, stream).also { res ->
                        if (res is Config) {
                            val context = HelperManager.getService(ContextHelper::class.java).context!!
                            val path = getConfigFilePath(context)
                            val myFile = File(path)
                            if (!myFile.exists() || !myFile.delete()) {
                                Log.e(TAG, "Error: Unable to delete disk cached Config! (Either it never existed or something bad happened!")
                            }
                            var savedSuccessfully = false
                            HelperManager.getService(ContextHelper::class.java).context?.let {
                                val savedFile = File(getConfigFilePath(it))
                                try {
                                    HelperManager.getService(AvroHelper::class.java).saveToFile(res, savedFile)
                                    savedSuccessfully = true
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                } catch (e: OverlappingFileLockException) {
                                    e.printStackTrace()
                                }
                            }
                            if (!savedSuccessfully) {
                                Log.e(TAG, "Error: Unable to save disk cache Config!")
                            }
                            cachedConfig = res
                        }
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Error: Unable to retrieve Config from app-config: $e")
                }
            }
        }
    }

    // Property form of getConfig(), as the Kotlin callers read it.
    val config: Config? @JvmName("config") get() = getConfig()

    fun getConfig(): Config? {
        if (cachedConfig != null) {
            return cachedConfig!!
        }
        val context = HelperManager.getService(ContextHelper::class.java).context ?: return null
        if (!File(getConfigFilePath(context)).exists()) {
            cachedConfig = Config()
            return cachedConfig!!
        }
        FileInputStream(getConfigFilePath(context)).use { inputStream ->
            val lock = inputStream.channel.lock(0L, Long.MAX_VALUE, true)
            cachedConfig = when (val res = HelperManager.getService(AvroHelper::class.java).decodeFromInputStream(Config.getClassSchema(), inputStream)) {
                is Config -> res
                else -> null
            }
            lock.release()
        }
        if (cachedConfig == null) {
            cachedConfig = Config()
        }
        return cachedConfig!!
    }

    companion object {
        @JvmStatic
        fun getConfigFilePath(context: Context): String {
            return context.filesDir.toString() + File.separator + Config.`SCHEMA$`.name
        }
    }
}
