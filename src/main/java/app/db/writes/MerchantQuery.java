/*
 * Runs a caller-supplied SELECT with integer arguments and maps each result row to a merchant
 * entity. Mode 0 builds LastVisitedMerchant objects from merchant_id and last_visited_time and
 * returns an ArrayList. Other modes build Merchant objects from merchant_id, name and logo_url and
 * return them as an array. Both paths bind arguments the same way and close the statement in a
 * finally block, so it is released even when binding or a missing column throws.
 */
package app.db.writes;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;
import com.zenreto.fenrolor.db.entities.Merchant;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MerchantQuery implements Function1 {
    // 0 reads last visited merchants as a list, any other value reads merchants as an array
    public final int mode;

    public MerchantQuery(String sql, Integer[] args, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.args = args;
    }

    public final String sql;
    public final Integer[] args;

    @Override
    public final Object invoke(Object p1) {
        SQLiteConnection connection = (SQLiteConnection) p1;
        switch (mode) {
            case 0: {
                // The statement is prepared from sql exactly as given, so its placeholders must
                // line up with args. SQLite parameters are 1-based, which is why the index starts
                // at 1.
                SQLiteStatement _stmt = connection.prepare(sql);
                try {
                    int _argIndex = 1;
                    // With a null array, only the first placeholder is bound to NULL.
                    if (args == null) {
                        _stmt.bindNull(1);
                    } else {
                        int length = args.length;
                        int i = 0;
                        // Each element goes to the next placeholder in order. For example, {7,
                        // null, 3} binds 7 to ?1, NULL to ?2 and 3 to ?3.
                        while (i < length) {
                            Integer num = args[i];
                            if (num == null) {
                                _stmt.bindNull(_argIndex);
                            } else {
                                _stmt.bindLong(_argIndex, num.intValue());
                            }
                            i++;
                            _argIndex++;
                        }
                    }
                    // Column indexes are looked up once before stepping. getColumnIndexOrThrow
                    // throws if the result set lacks the named column, so the SQL must select
                    // these exact names.
                    int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
                    int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
                    ArrayList list = new ArrayList();
                    while (_stmt.step()) {
                        // The long is cast to int, which keeps only its low 32 bits. A query with
                        // no rows returns an empty list, not null.
                        list.add(new LastVisitedMerchant((int) _stmt.getLong(_columnIndexOfMerchantId), _stmt.getLong(_columnIndexOfLastVisitedTime)));
                    }
                    return list;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                SQLiteStatement _stmt = connection.prepare(sql);
                try {
                    int _argIndex = 1;
                    if (args == null) {
                        _stmt.bindNull(1);
                    } else {
                        int length = args.length;
                        int i = 0;
                        while (i < length) {
                            Integer num = args[i];
                            if (num == null) {
                                _stmt.bindNull(_argIndex);
                            } else {
                                _stmt.bindLong(_argIndex, num.intValue());
                            }
                            i++;
                            _argIndex++;
                        }
                    }
                    int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
                    ArrayList list = new ArrayList();
                    while (_stmt.step()) {
                        int merchantId = (int) _stmt.getLong(_columnIndexOfMerchantId);
                        // name and logo_url may be NULL. A NULL column yields a null field instead
                        // of a getText call.
                        String name = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
                        String logoUrl;
                        if (_stmt.isNull(_columnIndexOfLogoUrl)) {
                            logoUrl = null;
                        } else {
                            logoUrl = _stmt.getText(_columnIndexOfLogoUrl);
                        }
                        list.add(new Merchant(merchantId, name, logoUrl));
                    }
                    // toArray with a zero-length array allocates a new Merchant array sized to the
                    // list, so no rows give an empty array.
                    return (Merchant[]) list.toArray(new Merchant[0]);
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
