/*
 * Downloads the font files named by a parsed StoreFront's text styles into a "fonts" folder under
 * the app cache, then loads those files as Typefaces and pairs each text element with its font.
 * Downloads go from downloadAllFontsInParsedStorefront through downloadFont to downloadToFile,
 * which saves each font under its URL's last path segment. mapTypeface reloads every font file
 * from that folder into typefaceCache and looks fonts up by the same segment, so a font is only
 * found if its download finished first. The same folder also holds the HTTP cache.
 */
package com.fenrolor.sfml.customFonts.repository

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.StatFs
import android.util.Log
import com.fenrolor.sfml.FontMappedSFTextV2
import com.fenrolor.sfml.SFTextV2
import com.fenrolor.sfml.StoreFront
import com.fenrolor.sfml.customFonts.retrofit.RetrofitProvider
import com.fenrolor.sfml.helpers.StreamToFileHelper
import com.fenrolor.sfml.helpers.StylesHelper
import java.io.File
import java.io.FilenameFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Cache
import okhttp3.ResponseBody
import retrofit2.Call

class FontRepository(
    private val stylesHelper: StylesHelper,
    private val streamToFileHelper: StreamToFileHelper,
    private val retrofitProvider: RetrofitProvider,
    ctx: Context
) {
    /**
     * 2 MiB size limit for the HTTP cache kept in fontsDir.
     */
    private val maxCacheSize = 2L * 1024L * 1024L
    /**
     * 512 KiB: a downloaded font is written only if at least this much space is free on fontsDir's
     * filesystem.
     */
    private val minFreeSpace = 512L * 1024L
    private var fontsDir = File(ctx.cacheDir, "fonts")
    private val timeoutMillis: Long = 10000
    val TAG: String = FontRepository::class.java.simpleName

    /**
     * Keyed by font file name; loadCachedTypefaces overwrites entries on each load and never
     * removes them.
     */
    private val typefaceCache: HashMap<String, Typeface> = hashMapOf()

    /**
     * Created on first download and shared by every service built in downloadFont.
     */
    private val httpCache: Cache by lazy { Cache(fontsDir, maxCacheSize) }

    /**
     * Blocks the caller for up to 10 seconds while fonts download one after another on the IO
     * dispatcher. The async job belongs to its own scope, so a timeout ends only the wait, and the
     * job is not cancelled with it.
     */
    fun downloadAllFontsInParsedStorefront(storeFront: StoreFront?) = runBlocking {
        try {
            val downloadAllFontsJob = CoroutineScope(Dispatchers.IO).async {
                storeFront?.head?.styles?.styles?.forEach {
                    // Styles without a font URL are skipped; return@forEach acts like continue.
                    val fontUrl = it.textStyle?.fontFamily ?: return@forEach
                    downloadFont(fontUrl)
                }
            }
            withTimeout(timeoutMillis) {
                downloadAllFontsJob.await()
            }
        } catch (e: TimeoutCancellationException) {
            Log.e(TAG, "Could not download fonts, timeout exceeded.")
        }
    }

    /**
     * Map the typeface to the content and save the results in an ArrayList<FontMappedSFTextV2>
     */
    fun mapTypeface(textChildren: List<SFTextV2>): ArrayList<FontMappedSFTextV2> {
        // Re-reads the folder on every call, so fonts downloaded since the last call are picked
        // up.
        loadCachedTypefaces()
        val fontMappedElements = ArrayList<FontMappedSFTextV2>()
        textChildren.forEach { sfText ->
            when {
                sfText.styleId.isNullOrEmpty() -> fontMappedElements.add(FontMappedSFTextV2(sfText))
                else -> {
                    val styleObject = stylesHelper.getStyle(sfText.styleId!!)
                    // A fontFamily URL ending in Brand.ttf gives the key "Brand.ttf", the same
                    // name downloadFont saved the file under.
                    val lastPathSegment = styleObject?.textStyle?.fontFamily?.lastPathSegment
                    if (lastPathSegment == null) {
                        fontMappedElements.add(FontMappedSFTextV2(sfText))
                    } else {
                        // Null if that font was never saved or its name lacks a .ttf or .otf
                        // ending.
                        val cachedTypeface = typefaceCache[lastPathSegment]
                        fontMappedElements.add(FontMappedSFTextV2(sfText, cachedTypeface))
                    }
                }
            }
        }

        return fontMappedElements
    }

    /**
     * Downloads the font from the font url and stores it in the cache directory.
     * The font url is retrieved from the parsed StoreFront object
     */
    private fun downloadFont(fontUrl: Uri) {
        // URLs with no path segment are skipped.
        val fontName = fontUrl.lastPathSegment ?: return
        val targetFile =
            File("${fontsDir}${File.separator}${fontName}")
        val customFontService = retrofitProvider.getRetrofitCustomFontService(
            httpCache
        )
        val call: Call<ResponseBody> =
            customFontService.downloadFileWithDynamicUrlSync(fontUrl.toString())
        downloadToFile(call, targetFile)
    }

    /**
     * Check if the CacheDir has had an active font downloaded earlier on and create
     * a cache for it
     */
    private fun loadCachedTypefaces() {
        if (fontsDir.exists()) {
            val fontFiles = fontsDir.listFiles(FilenameFilter(::isFontFile))
            fontFiles?.forEach {
                typefaceCache[it.name] = Typeface.createFromFile(it)
            }
        }
    }

    /**
     * Checks if the the font File already exists and then executes the call to downloads
     * the font and store it in the cache directory.
     */
    private fun downloadToFile(
        call: Call<ResponseBody>,
        fileOutput: File
    ) {
        // An existing file is kept as is and never downloaded again.
        if (!fileOutput.exists()) {
            try {
                val response = call.execute()
                // use closes the body even when nothing is written.
                response.body().use { body ->
                    if (response.isSuccessful && body != null && hasEnoughSpace()) {
                        streamToFileHelper.createFontFile(fileOutput, body)
                    }
                }
            } catch (e: Exception) {
                // Network, I/O and StatFs errors all end here, so that font is simply missing.
                Log.e(TAG, "Error: Failed to download or create the font file")
            }
        }
    }

    private fun hasEnoughSpace(): Boolean {
        val path = fontsDir.path ?: return false
        return availableBytes(path) >= minFreeSpace
    }

    private fun availableBytes(path: String): Long {
        val fs = StatFs(path)
        // Example: 1000 free blocks × 4096 bytes = 4,096,000 bytes, above the 524,288-byte
        // minimum.
        return fs.availableBlocksLong * fs.blockSizeLong
    }

    companion object {
        /**
         * Matches .ttf or .otf in any letter case, so "A.TTF" counts; the file argument is not
         * read.
         */
        private fun isFontFile(file: File?, filename: String): Boolean =
            filename.endsWith(".ttf", true) || filename.endsWith(".otf", true)
    }
}
