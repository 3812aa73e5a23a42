/*
 * Holds a ComponentModelFactory passed in at construction and a log tag constant, and defines no
 * methods of its own.
 */
package com.fenrolor.dl.renderer.data.adapter

import com.fenrolor.dl.renderer.data.ComponentModelFactory

class ScreenModelAdapter(val componentModelFactory: ComponentModelFactory) {

    companion object {
        private const val TAG = "ScreenModelAdapter"
    }
}
