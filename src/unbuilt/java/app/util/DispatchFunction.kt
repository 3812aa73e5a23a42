/*
 * Wraps one Long in a Kotlin function whose action is picked by a fixed mode set at construction.
 * Each mode reads the Long in its own way: as a packed color, a packed Offset or IntOffset, a
 * value handed to a frame callback, a merchant id bound into a query, or a database size. Any mode
 * above 13, or a negative one, runs the last branch.
 */
package app.util

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.foundation.text.selection.selectionHandleInfoKey
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import app.schema.HandleDrawAction
import com.braze.requests.framework.b_2
import com.braze.requests.framework.g
import com.braze.requests.framework.h_2
import com.fenrolor.design.composables.itemcard.drawDashedDivider
import com.zenreto.fenrolor.db.entities.MerchantStore

/** Function that runs one of several actions, chosen by [mode], on the captured packed [value]. */
class DispatchFunction(@JvmField val value: Long, @JvmField val mode: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Each branch casts the argument to the type its mode needs, so a mismatched argument
        // throws ClassCastException.
        val result = when (mode) {
            0 -> {
                b_2.b(value, p1 as h_2)
            }

            1 -> {
                g.b(value, p1 as b_2)
            }

            2 -> value
            3 -> {
                p1 as CacheDrawScope
                val width = p1.size.width
                // The draw action is centred on half the cache width, and the handle image is
                // built from that same half, so a width of 40f gives 20f.
                val centerOffset = width / 2f
                val cursorHandleImage = p1.createHandleImage(width / 2f)
                // The Long is read as Compose's packed color bits, not as an ARGB int.
                val tintFilter = ColorFilter.tint(Color(value.toULong()))
                val action = HandleDrawAction(centerOffset, cursorHandleImage, tintFilter, 2)
                p1.onDrawWithContent(action)
            }

            4 -> {
                p1 as SemanticsPropertyReceiver

                // The Long unpacks to the cursor handle's x and y, and the handle is marked
                // visible and anchored at its middle.
                val h =
                    SelectionHandleInfo(
                        handle = Handle.Cursor,
                        position = Offset(value),
                        anchor = SelectionHandleAnchor.Middle,
                        visible = true
                    )
                p1.set(selectionHandleInfoKey, h)
            }

            5 -> drawDashedDivider(value, p1 as DrawScope)
            6 -> {
                val awaiter = p1 as BroadcastFrameClock.a_2
                val onFrame = awaiter.b
                // Nothing runs unless both the callback and the continuation are present, and the
                // result is Unit either way.
                if (onFrame != null) {
                    val continuation = awaiter.a
                    if (continuation != null) {
                        // An exception from the callback is caught and handed to the continuation
                        // as a failure instead of escaping invoke.
                        val res: Result<Any?> = try {
                            Result.success(onFrame.invoke(value))
                        } catch (th: Throwable) {
                            Result.failure(th)
                        }
                        continuation.resumeWith(res)
                    }
                }
                Unit
            }

            7 -> {
                val prepare = (p1 as SQLiteConnection).prepare("SELECT global_id FROM clipped_link_coupons WHERE merchant_id = ?")
                // use closes the statement even when stepping throws. The Long binds to parameter
                // 1 because SQLite numbers parameters from 1.
                prepare.use { stmt ->
                    stmt.bindLong(1, value)
                    val list = ArrayList<String?>()
                    while (stmt.step()) {
                        // A NULL global_id stays as a null entry, so the list holds one entry per
                        // row.
                        val item = if (stmt.isNull(0)) null else stmt.getText(0)
                        list.add(item)
                    }
                    list
                }
            }

            8 -> {

                val prepare = (p1 as SQLiteConnection).prepare("SELECT * FROM merchant_stores WHERE merchant_id = ?")
                prepare.use { stmt ->
                    stmt.bindLong(1, value)
                    // Column positions are resolved by name before any row is read, and a missing
                    // column throws instead of returning a list.
                    val cId = getColumnIndexOrThrow(stmt, "id")
                    val cMerchantId = getColumnIndexOrThrow(stmt, "merchant_id")
                    val cStoreId = getColumnIndexOrThrow(stmt, "store_id")
                    val cStoreCode = getColumnIndexOrThrow(stmt, "store_code")
                    val list = ArrayList<MerchantStore>()
                    while (stmt.step()) {
                        // The id column is read as a Long and narrowed with toInt, so values
                        // beyond the Int range wrap.
                        val item = MerchantStore(
                            stmt.getLong(cId).toInt(),
                            stmt.getLong(cMerchantId),
                            stmt.getLong(cStoreId),
                            if (stmt.isNull(cStoreCode)) null else stmt.getText(cStoreCode),
                        )
                        list.add(item)
                    }
                    list
                }
            }

            // Returns the maximum size that the database reports after the call.
            9 -> {
                (p1 as SupportSQLiteDatabase).setMaximumSize(value)
            }

            // Sets the page size and returns null rather than Unit.
            10 -> {
                (p1 as SupportSQLiteDatabase).pageSize = value
                null
            }

            11 -> {
                p1 as Density
                // Density is only type-checked. Modes 11 and 12 negate the unpacked x and drop y,
                // so packed (30, 8) gives (-30, 0).
                IntOffset(-IntOffset(value).x, 0)
            }

            12 -> {
                p1 as Density
                IntOffset(-IntOffset(value).x, 0)
            }

            13 -> {
                p1 as Density
                // Mode 13 and the default branch negate y and drop x instead, so (30, 8) gives (0,
                // -8).
                IntOffset(0, -IntOffset(value).y)
            }

            else -> {
                p1 as Density
                IntOffset(0, -IntOffset(value).y)
            }

        }
        return result
    }
}
