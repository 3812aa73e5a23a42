// Stand-in for the vendored location SDK: a one-shot result handed from a callback thread to a
// waiting thread (the first result set wins; reading `result` waits for it).
package com.ixtaren.internal.util

import java.util.concurrent.CountDownLatch

class LatchedFuture<T> {
    class Outcome<T>(val isOk: Boolean, val result: T?)

    private val latch = CountDownLatch(1)
    @Volatile private var value: T? = null

    @Synchronized
    fun setResult(result: T) {
        if (latch.count == 0L) return
        value = result
        latch.countDown()
    }

    val result: Outcome<T>
        get() {
            latch.await()
            return Outcome(true, value)
        }
}
