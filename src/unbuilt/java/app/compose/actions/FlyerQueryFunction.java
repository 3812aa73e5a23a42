/*
 * Supplies a one-argument Kotlin function built from a string and a string array, with the case id
 * deciding what the argument is. Case 0 passes both values and a BrazeUser to a static helper on
 * UserJavascriptInterfaceBase. Every other case treats the argument as a SQLite connection, runs
 * the string as a query with the array as its bind values, and maps each row into a Flyer,
 * returning them as a list. The statement is prepared, bound, stepped and closed within one call,
 * so nothing stays open between calls.
 */
package app.compose.actions;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.braze.BrazeUser;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.zenreto.fenrolor.db.entities.Flyer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FlyerQueryFunction implements Function1 {
    /**
     * Picks the branch in invoke: 0 calls the Braze user helper, and any other value runs the
     * flyer query.
     */
    public final int caseId;
    /**
     * In the query branch this is the SQL passed to prepare, so its result set must contain every
     * column name looked up below.
     */
    public final String text;
    /**
     * Bind values for the query, in placeholder order; a null entry is bound as SQL NULL rather
     * than as text.
     */
    public final String[] values;

    public FlyerQueryFunction(String str, String[] strArr, int i) {
        this.caseId = i;
        this.text = str;
        this.values = strArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Here the argument must be a BrazeUser; the text and array go to
                // UserJavascriptInterfaceBase.v unchanged, and its result is returned as is.
                return UserJavascriptInterfaceBase.v(this.text, this.values, (BrazeUser) obj);
            default:
                String[] strArr = this.values;
                // In this branch the argument must be a SQLiteConnection; the statement prepared
                // here belongs to this call and is closed in the finally block.
                SQLiteStatement prepare = ((SQLiteConnection) obj).prepare(this.text);
                try {
                    for (int i = 0; i < strArr.length; i++) {
                        String str = strArr[i];
                        // SQLite parameters are numbered from 1, so array index 0 binds to
                        // placeholder 1, index 1 to placeholder 2, and so on.
                        int i2 = i + 1;
                        if (str == null) {
                            prepare.bindNull(i2);
                        } else {
                            prepare.bindText(i2, str);
                        }
                    }
                    // Each lookup throws if the named column is absent from the result, so a query
                    // that drops any of these 46 columns fails before any row is read. The indexes
                    // are resolved once and reused for every row.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flyer_id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "_id");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "premium");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "read");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "categories");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "available_from");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "available_to");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flyer_run_id");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flyer_type_id");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "width");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "height");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "language");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "locale");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_id");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_logo");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "path");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "postal_code");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "priority");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "thumbnail");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "premium_thumbnail_url");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updated_at");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "web_indexed");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "valid_from");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "valid_to");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "analytics_payload");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "is_store_select");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "resolutions");
                    int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "display_type");
                    int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_premium_thumbnail_url");
                    int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "stock_premium_thumbnail_url");
                    int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_carousel_premium_thumbnail_url");
                    int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_carousel_organic_thumbnail_url");
                    int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_sale_story");
                    int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_logo_url");
                    int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "organic_rank");
                    int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "budget_id");
                    int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "cost_model_type");
                    int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "auction_uuid");
                    int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sfml_hashed_key");
                    int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "publication_type");
                    int columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "buy_online");
                    int columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "popularity");
                    int columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "publication_id");
                    int columnIndexOrThrow46 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "publication_group_id");
                    // If the query matches nothing, the result is an empty list, never null.
                    ArrayList arrayList = new ArrayList();
                    // step returns true while a row is available, so each row is read once and the
                    // loop ends after the last one.
                    while (prepare.step()) {
                        // Arguments follow the Flyer constructor's order, not column order:
                        // flyer_id comes first, _id and premium are left out, and categories is
                        // read late, after buy_online. Integer columns are read as long and
                        // narrowed to int, so a stored value outside int range wraps. The read,
                        // web_indexed, is_store_select and buy_online flags become true for any
                        // nonzero value. Only the text columns are checked for NULL, and each
                        // becomes null in that case; integer and double columns are read without
                        // that check.
                        Flyer flyer = new Flyer((int) prepare.getLong(columnIndexOrThrow), ((int) prepare.getLong(columnIndexOrThrow4)) != 0, prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6), prepare.isNull(columnIndexOrThrow7) ? null : prepare.getText(columnIndexOrThrow7), (int) prepare.getLong(columnIndexOrThrow8), (int) prepare.getLong(columnIndexOrThrow9), prepare.getDouble(columnIndexOrThrow10), prepare.getDouble(columnIndexOrThrow11), prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12), prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13), prepare.isNull(columnIndexOrThrow14) ? null : prepare.getText(columnIndexOrThrow14), (int) prepare.getLong(columnIndexOrThrow15), prepare.isNull(columnIndexOrThrow16) ? null : prepare.getText(columnIndexOrThrow16), prepare.isNull(columnIndexOrThrow17) ? null : prepare.getText(columnIndexOrThrow17), prepare.isNull(columnIndexOrThrow18) ? null : prepare.getText(columnIndexOrThrow18), prepare.isNull(columnIndexOrThrow19) ? null : prepare.getText(columnIndexOrThrow19), (int) prepare.getLong(columnIndexOrThrow20), prepare.isNull(columnIndexOrThrow21) ? null : prepare.getText(columnIndexOrThrow21), prepare.isNull(columnIndexOrThrow22) ? null : prepare.getText(columnIndexOrThrow22), prepare.isNull(columnIndexOrThrow23) ? null : prepare.getText(columnIndexOrThrow23), ((int) prepare.getLong(columnIndexOrThrow24)) != 0, prepare.isNull(columnIndexOrThrow25) ? null : prepare.getText(columnIndexOrThrow25), prepare.isNull(columnIndexOrThrow26) ? null : prepare.getText(columnIndexOrThrow26), prepare.isNull(columnIndexOrThrow27) ? null : prepare.getText(columnIndexOrThrow27), ((int) prepare.getLong(columnIndexOrThrow28)) != 0, prepare.isNull(columnIndexOrThrow29) ? null : prepare.getText(columnIndexOrThrow29), prepare.isNull(columnIndexOrThrow30) ? null : prepare.getText(columnIndexOrThrow30), prepare.isNull(columnIndexOrThrow31) ? null : prepare.getText(columnIndexOrThrow31), prepare.isNull(columnIndexOrThrow32) ? null : prepare.getText(columnIndexOrThrow32), prepare.isNull(columnIndexOrThrow33) ? null : prepare.getText(columnIndexOrThrow33), prepare.isNull(columnIndexOrThrow34) ? null : prepare.getText(columnIndexOrThrow34), prepare.isNull(columnIndexOrThrow35) ? null : prepare.getText(columnIndexOrThrow35), prepare.isNull(columnIndexOrThrow36) ? null : prepare.getText(columnIndexOrThrow36), (int) prepare.getLong(columnIndexOrThrow37), (int) prepare.getLong(columnIndexOrThrow38), prepare.isNull(columnIndexOrThrow39) ? null : prepare.getText(columnIndexOrThrow39), prepare.isNull(columnIndexOrThrow40) ? null : prepare.getText(columnIndexOrThrow40), prepare.isNull(columnIndexOrThrow41) ? null : prepare.getText(columnIndexOrThrow41), (int) prepare.getLong(columnIndexOrThrow42), ((int) prepare.getLong(columnIndexOrThrow43)) != 0, prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5), (int) prepare.getLong(columnIndexOrThrow44), prepare.isNull(columnIndexOrThrow45) ? null : prepare.getText(columnIndexOrThrow45), prepare.isNull(columnIndexOrThrow46) ? null : prepare.getText(columnIndexOrThrow46));
                        // _id and premium are not constructor parameters, so they are applied
                        // through setters after the object is built; without these lines those two
                        // fields keep whatever Flyer gives them by default.
                        flyer.setId((int) prepare.getLong(columnIndexOrThrow2));
                        flyer.setIsPremium(((int) prepare.getLong(columnIndexOrThrow3)) != 0);
                        arrayList.add(flyer);
                    }
                    // The list is returned before the finally block closes the statement. The rows
                    // have already been copied into Flyer objects, so closing the statement does
                    // not affect them.
                    return arrayList;
                } finally {
                    // Runs both on success and on any exception from binding, column lookup or
                    // stepping, so the statement is released on every path.
                    prepare.close();
                }
        }
    }
}
