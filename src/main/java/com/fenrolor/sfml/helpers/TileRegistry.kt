package com.fenrolor.sfml.helpers

import android.graphics.Bitmap
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper

/**
 * Shares flyer tiles between drawables: a tile is loaded once, kept while some listener uses it
 * and dropped when the last one culls it.
 */
open class TileRegistry : InjectableHelper() {

    interface OnBitmapLoadedListener {
        fun onBitmapLoaded()
        fun disconnectBitmapListener()
    }

    private inner class Tile(val path: String) : ImageLoader.ImageTarget {
        var bitmap: Bitmap? = null
        val users = LinkedHashSet<OnBitmapLoadedListener>()

        override fun onBitmapLoaded(bitmap: Bitmap) {
            if (tiles[path] !== this) return
            this.bitmap = bitmap
            users.toList().forEach { it.onBitmapLoaded() }
        }

        override fun onBitmapFailed() {
            // Forgotten, so the next request loads it again.
            if (tiles[path] === this) tiles.remove(path)
        }
    }

    private val tiles = HashMap<String, Tile>()

    /**
     * The tile's bitmap when loaded, else null; the listener hears when it arrives.
     */
    open fun loadImage(path: String, listener: OnBitmapLoadedListener): Bitmap? {
        var tile = tiles[path]
        if (tile == null) {
            tile = Tile(path)
            tiles[path] = tile
            tile.users.add(listener)
            HelperManager.getService(ImageLoader::class.java).loadInto(path, tile)
            return null
        }
        tile.users.add(listener)
        return tile.bitmap
    }

    open fun cull(path: String, listener: OnBitmapLoadedListener) {
        val tile = tiles[path] ?: return
        tile.users.remove(listener)
        if (tile.users.isEmpty()) tiles.remove(path)
    }

}
