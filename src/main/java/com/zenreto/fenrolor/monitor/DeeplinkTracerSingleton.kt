/*
 * Holds one process-wide, mutable DeeplinkTracer reference that stays null until assigned.
 */
package com.zenreto.fenrolor.monitor

object DeeplinkTracerSingleton {
    var instance: DeeplinkTracer? = null
}
