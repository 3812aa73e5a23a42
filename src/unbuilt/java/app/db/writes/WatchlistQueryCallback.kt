/*
 * Packs many small callbacks into one invoke and picks one by kind. Kinds 0 and 1 run a statement
 * on a SQLiteConnection that deletes or reads watchlist rows whose name equals text. Kind 2
 * executes text as SQL on a SupportSQLiteDatabase, and the other kinds set accessibility semantics
 * on a SemanticsPropertyReceiver. The caller must pass the receiver type that its kind expects, or
 * the cast throws ClassCastException.
 */
package app.db.writes

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import com.composeunstyled.a
import com.zenreto.fenrolor.db.entities.WatchlistItem

/**
 * Depending on kind, text is a name, an SQL string or a label. Kinds that use !! throw
 * NullPointerException when text is null.
 */
class WatchlistQueryCallback(val text: String?, val kind: Int) : Function1<Any, Any?> {
    override fun invoke(p0: Any): Any? {
        when (kind) {
            0 -> {
                val statement = (p0 as SQLiteConnection).prepare("DELETE FROM watchlist_items WHERE name = ?")
                try {
                    // A null text is bound as SQL NULL, and because = never matches NULL, no rows
                    // are deleted.
                    if (text == null) statement.bindNull(1) else statement.bindText(1, text)
                    statement.step()
                    return kotlin.Unit
                } finally {
                    // The finally block closes the statement even when binding or stepping throws.
                    statement.close()
                }
            }
            1 -> {
                val statement = (p0 as SQLiteConnection).prepare("SELECT * FROM watchlist_items WHERE name = ?")
                try {
                    if (text == null) statement.bindNull(1) else statement.bindText(1, text)
                    // Column indexes are looked up once before stepping, and the call throws if
                    // the result lacks any of the three columns.
                    val columnIndexOrThrow = getColumnIndexOrThrow(statement, "name")
                    val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "date_added")
                    val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "notification_status")
                    // Only the first matching row is read, and when no row matches the result is
                    // null.
                    val obj = if (statement.step()) {
                        // notification_status becomes null for SQL NULL, true for any other value
                        // whose Int conversion is nonzero (for example 2), and false for 0.
                        WatchlistItem(
                            if (statement.isNull(columnIndexOrThrow)) null else statement.getText(columnIndexOrThrow),
                            statement.getLong(columnIndexOrThrow2),
                            if (statement.isNull(columnIndexOrThrow3)) null else statement.getLong(columnIndexOrThrow3).toInt().let { it != 0 }
                        )
                    } else null
                    return obj
                } finally {
                    statement.close()
                }
            }
            2 -> {
                // This returns what execSQL returns, which is Unit here.
                return (p0 as SupportSQLiteDatabase).execSQL(text!!)
            }
            3 -> {
                (p0 as SemanticsPropertyReceiver).contentDescription = text!!
                return Unit
            }
            4 -> {
                val receiver = p0 as SemanticsPropertyReceiver
                // Unlike kind 3, a null text leaves contentDescription unset instead of throwing.
                text?.let { receiver.contentDescription = it }
                return Unit
            }
            5 -> {
                val receiver = p0 as SemanticsPropertyReceiver
                // This applies the same null-tolerant assignment as kind 4 and returns Unit.
                return a.let { text?.let { receiver.contentDescription = it }; Unit }
            }
            6 -> {
                val res: SemanticsPropertyReceiver = (p0 as SemanticsPropertyReceiver)
                // The local copy shadows the property, but a null text still throws at the !!.
                val text: kotlin.String ?= text
                res.contentDescription = text!!
                return Unit
            }
            7 -> {
                (p0 as SemanticsPropertyReceiver).contentDescription = text!!
                return Unit
            }
            8 -> {
                return (p0 as SemanticsPropertyReceiver).let {
                    // The node becomes an assertive live region titled by text, and the let yields
                    // Unit from the final assignment.
                    it.liveRegion = LiveRegionMode.Assertive
                    it.paneTitle = text!!
                }
            }
            9 -> {
                (p0 as SemanticsPropertyReceiver).contentDescription = text!!
                return Unit
            }
            else -> {
                // Any other kind, including a negative one, labels the node with text and gives it
                // the Image role.
                return (p0 as SemanticsPropertyReceiver).let {
                    it.contentDescription = text!!
                    it.role = Role.Image
                }
            }
        }
    }
}
