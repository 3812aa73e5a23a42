// Stand-in for the vendored location SDK: the SDK's tagged console log.
package com.ixtaren.internal.util

import android.util.Log

object FsLog {
    @JvmStatic fun d(tag: String, msg: String) { Log.d(tag, msg) }
    @JvmStatic fun w(tag: String, msg: String) { Log.w(tag, msg) }
    @JvmStatic fun e(tag: String, msg: String) { Log.e(tag, msg) }
    @JvmStatic fun e(tag: String, msg: String, e: Throwable?) { Log.e(tag, msg, e) }
    @JvmStatic fun e(msg: String, e: Throwable?) { Log.e("FsLog", msg, e) }
}
