/*
 * Unrelated top-level helpers for work scheduling, resource cleanup, Play services tasks, location
 * freshness, compression and PendingIntent flags, sharing no state; putScheduledAt and
 * getScheduledAt must use the same "scheduledAt" key.
 */
package app.cache.util

import android.app.PendingIntent
import android.database.Cursor
import android.os.Build
import androidx.annotation.WorkerThread
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import app.models.LocationHistoryPoint
import com.ixtaren.internal.data.db.tables.b_2
import com.ixtaren.internal.data.db.tables.m
import com.ixtaren.internal.data.db.tables.r_2
import com.ixtaren.internal.data.db.tables.s_2
import com.ixtaren.movement.Result
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPOutputStream

internal fun Data.Builder.putScheduledAt(scheduledAt: Long = System.currentTimeMillis()): Data.Builder {
    putLong("scheduledAt", scheduledAt)
    return this
}

internal fun OneTimeWorkRequest.Builder.setMinimalDelay(): OneTimeWorkRequest.Builder {
    setInitialDelay(1, TimeUnit.MILLISECONDS)
    return this
}

/**
 * A missing key yields 0, so an absent timestamp looks like epoch zero.
 */
internal fun Data.getScheduledAt(): Long {
    return getLong("scheduledAt", 0L)
}

fun Closeable?.closeQuietly() {
    if (this == null) return

    try {
        close()
    } catch (ignored: Throwable) {
    }
}

fun AppDatabase.deleteAllTables() {
    availableDao(m::class.java).deleteAll()
    availableDao(s_2::class.java).deleteAll()
    availableDao(r_2::class.java).deleteAll()
    availableDao(b_2::class.java).deleteAll()
}

/**
 * Blocks until the task ends; a task failure arrives as ExecutionException and an interrupt as
 * InterruptedException, both returned as Err, while other exceptions, like the one Tasks.await
 * throws on the main thread, propagate.
 */
@WorkerThread
internal fun <T> Task<T>.awaitResult(): Result<T, Exception> {
    try {
        return Result.Ok(Tasks.await(this))
    } catch (e: ExecutionException) {
        return Result.Err(e)
    } catch (e: InterruptedException) {
        return Result.Err(e)
    }
}

/**
 * Catches only Exception, unlike the Closeable overload, so Errors from close still propagate.
 */
fun Cursor?.closeQuietly() {
    if (this == null) return

    try {
        close()
    } catch (ignored: Exception) {
    }
}

fun LocationHistoryPoint?.isFresh(): Boolean {
    return if (this == null) false
    else {
        val timeInMilliseconds = System.currentTimeMillis() - this.location.time
        // toMinutes truncates: 59,999 ms gives 0 and is fresh, 60,000 ms gives 1 and is not; a
        // location time ahead of the clock gives a negative age, also fresh.
        TimeUnit.MILLISECONDS.toMinutes(timeInMilliseconds) < 1
    }
}

fun String.gzipCompress(): ByteArray? {
    if (isEmpty()) return null

    var byteArray: ByteArray? = null
    ByteArrayOutputStream().use { byteArrayOutputStream ->
        try {
            GZIPOutputStream(byteArrayOutputStream).use { outputStream ->
                outputStream.write(toByteArray())
                outputStream.flush()
            }
            // Read only after use has closed the gzip stream, since closing writes the gzip
            // trailer.
            byteArray = byteArrayOutputStream.toByteArray()
        } catch (e: IOException) {
            // Compression failed; null is returned
        }
    }

    return byteArray
}

internal fun postSDK14Flag(flags: Int): Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
    flags or PendingIntent.FLAG_MUTABLE else flags
