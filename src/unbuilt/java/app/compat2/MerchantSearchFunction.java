/*
 * The mode is fixed at construction, and query and limit mean different things in each branch.
 * Mode 0 takes a text field buffer, writes query over the composition (or over the selection when
 * there is none), moves the cursor by limit and returns Unit. Any other mode takes an SQLite
 * connection, searches merchant names containing query, and returns the top-ranked match as a
 * SearchMerchantsItem, or null when nothing matches.
 */
package app.compat2;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.Converters;
import com.zenreto.fenrolor.db.entities.SearchMerchantsItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

// Mode 0 commits text into a field buffer; other modes look up one merchant by name.
public final class MerchantSearchFunction implements Function1 {
    public final int mode;
    public final String query;
    public final int limit;

    public MerchantSearchFunction(String str, int limit, int mode) {
        this.mode = mode;
        this.query = str;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                TextFieldBuffer textFieldBuffer = (TextFieldBuffer) object;
                TextRange composition_MzsxiRA = textFieldBuffer.getComposition_MzsxiRA$foundation();
                String str = this.query;
                // The composition range takes priority, so text still being composed is replaced
                // instead of the selection.
                if (composition_MzsxiRA != null) {
                    ImeEditCommand_androidKt.imeReplace(textFieldBuffer, TextRange.getStart_impl(composition_MzsxiRA.unbox_impl()), TextRange.getEnd_impl(composition_MzsxiRA.unbox_impl()), str);
                } else {
                    ImeEditCommand_androidKt.imeReplace(textFieldBuffer, TextRange.getStart_impl(textFieldBuffer.getSelection_d9O1mEE()), TextRange.getEnd_impl(textFieldBuffer.getSelection_d9O1mEE()), str);
                }
                int selectionStart = TextRange.getStart_impl(textFieldBuffer.getSelection_d9O1mEE());
                int offset = this.limit;
                // A positive offset lands at start + offset - 1, and zero or negative also
                // subtracts the query length. With start 8 and query "abc", offset 1 gives 8 and
                // offset 0 gives 5. The result is clamped to [0, length].
                textFieldBuffer.setSelection_5zc_tL8(TextRangeKt.TextRange(RangesKt.coerceIn(offset > 0 ? (selectionStart + offset) - 1 : ((selectionStart + offset) - str.length()), 0, textFieldBuffer.getLength())));
                break;
            }
            default: {
                int maxResults = this.limit;
                // Rows come out highest priorityRank first, with limit capping how many.
                SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT * FROM search_merchants_item WHERE name LIKE '%' || ? || '%' ORDER BY priorityRank DESC LIMIT ?");
                String name = this.query;
                try {
                    SearchMerchantsItem searchMerchantsItem = null;
                    // A null query binds NULL, and in SQLite a LIKE against NULL never matches, so
                    // the result is null.
                    if (name == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, name);
                    }
                    statement.bindLong(2, maxResults);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "merchantIds");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priorityRank");
                    // Only the first row is read, and if there is no row the result stays null.
                    if (statement.step()) {
                        String text = statement.isNull(columnIndexOrThrow) ? null : statement.getText(columnIndexOrThrow);
                        String text2 = statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2);
                        ArrayList<Integer> list = Converters.fromString(text2);
                        searchMerchantsItem = new SearchMerchantsItem(text, list, (int) statement.getLong(columnIndexOrThrow3));
                    }
                    return searchMerchantsItem;
                } finally {
                    // finally closes the statement even when binding or a missing column throws.
                    statement.close();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
