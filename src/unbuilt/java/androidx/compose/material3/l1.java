/*
 * Implements a one-argument function whose behavior is picked by an integer code set at
 * construction, together with one captured string that every branch uses. Codes 0 to 14 treat the
 * argument as a Compose semantics receiver and write accessibility properties from the string,
 * such as content description, pane title, live region, role, traversal settings or an error
 * message. Codes 15 to 18 pass the string and the cast argument to helper functions in other
 * classes and return what they return. Codes 19 to 28, and any code not listed, treat the argument
 * as a SQLite connection. Each of those branches prepares one statement keyed by the string, binds
 * and steps it, maps the result to an entity, a Boolean, a list or Unit, and closes the statement
 * before returning or throwing.
 */
package androidx.compose.material3;

import android.webkit.WebView;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.adadapted.android.sdk.core.session.SessionClient;
import com.adadapted.android.sdk.core.view.ZoneContext;
import com.fenrolor.dvm.sdk.android.internal.PublicationWebView;
import com.fenrolor.dvm.sdk.android.internal.PublicationWebViewHostKt;
import com.fenrolor.web.ui.WebViewKt;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.entities.LinkCouponClipping;
import com.zenreto.fenrolor.db.entities.MerchantItemClipping;
import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice;
import com.zenreto.fenrolor.db.entities.OfferClipping;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final, so an instance can be invoked any number of times and always runs the
 * same branch with the same string. One class covers UI semantics, forwarding and database work,
 * and only the code decides which one runs.
 */
public final class l1 implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases. Any other value,
     * including negative numbers and 29 or above, falls to the default branch, which loads an
     * offer clipping.
     */
    public final int kind;

    /**
     * The string every branch consumes. For codes 0 to 14 it is the accessibility text, for 15 to
     * 18 it is passed through, and for the database codes it is the single bound parameter. It may
     * be null: database branches then bind SQL NULL, and because `column = NULL` is never true in
     * SQLite, lookups find nothing, existence checks give false and deletes remove nothing.
     */
    public final String key;

    /**
     * Takes the string first and the code second, the reverse of the field declaration order. The
     * parameter types differ, so swapping them at a call site fails to compile rather than
     * silently picking another branch.
     */
    public l1(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    /**
     * The return type depends on the branch. Semantics and delete branches return Unit. Codes 15
     * to 18 return whatever the forwarded call returns. Single-row lookups return an entity or
     * null, existence checks return a nullable Boolean, and code 26 returns an ArrayList. Callers
     * must know which code they built to cast the result correctly.
     */
    @Override
    public final Object invoke(Object obj) {
        String str = this.key;
        int i5 = this.kind;
        // The try spans every branch, so any Throwable, checked or not, leaves through rethrow
        // without being wrapped. Callers see the original exception type, for example a
        // ClassCastException when the argument does not match the branch's expected type.
        try {
            switch (i5) {
                case 0:
                    // Marks the node as a polite live region, so accessibility services announce
                    // changes after current speech instead of cutting it off. The same node is
                    // then given the string as its content description, which is the text that
                    // gets announced.
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setLiveRegion_hR3wRGc(semanticsPropertyReceiver, LiveRegionMode.Companion.getPolite_0phEisY());
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str);
                    return Unit.INSTANCE;
                case 1:
                    // Uses the string as a pane title only, with no description, role or live
                    // region.
                    SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) obj, str);
                    return Unit.INSTANCE;
                case 2:
                    // Describes the node with the string and gives it the Image role, so screen
                    // readers present the description as that of an image.
                    SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                    Modifier modifier = IconKt.a;
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver2, str);
                    SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver2, Role.Companion.getImage_o7Vup1c());
                    return Unit.INSTANCE;
                case 3:
                    SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                    float f = ModalBottomSheetKt.a_4;
                    // Sets the pane title, then a traversal index of 0.0. Lower indices are
                    // visited first among siblings, so this places the node at the default
                    // position in accessibility order.
                    SemanticsPropertiesKt.setPaneTitle(semanticsPropertyReceiver3, str);
                    SemanticsPropertiesKt.setTraversalIndex(semanticsPropertyReceiver3, 0.0f);
                    return Unit.INSTANCE;
                case 4:
                    SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                    float f2 = NavigationDrawerKt.a;
                    // Pane title only, the same effect as code 1 and code 12.
                    SemanticsPropertiesKt.setPaneTitle(semanticsPropertyReceiver4, str);
                    return Unit.INSTANCE;
                case 5:
                    SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                    float f3 = SliderKt.a_4;
                    // Codes 5 and 6 have the same effect: only a content description taken from
                    // the string.
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver5, str);
                    return Unit.INSTANCE;
                case 6:
                    SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                    float f4 = SliderKt.a_4;
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver6, str);
                    return Unit.INSTANCE;
                case 7:
                    SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                    float f5 = TimePickerKt.a;
                    // Codes 7, 8 and 11 also only set the content description, so their effects
                    // match codes 5 and 6.
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver7, str);
                    return Unit.INSTANCE;
                case 8:
                    SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                    float f6 = TimePickerKt.a;
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver8, str);
                    return Unit.INSTANCE;
                case 9:
                    SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                    float f7 = TimePickerKt.a;
                    // Marks the node as a traversal group before describing it. Screen readers
                    // then finish this node and its children before moving to siblings, and
                    // announce the string for the group.
                    SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver9, true);
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver9, str);
                    return Unit.INSTANCE;
                case 10:
                    SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                    float f8 = TimePickerKt.a;
                    // Gives the node the RadioButton role plus a description. Accessibility
                    // services then read it as a selectable option named by the string.
                    SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver10, Role.Companion.getRadioButton_o7Vup1c());
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver10, str);
                    return Unit.INSTANCE;
                case 11:
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, str);
                    return Unit.INSTANCE;
                case 12:
                    SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                    float f9 = WideNavigationRailKt.a;
                    // Pane title only, matching codes 1 and 4.
                    SemanticsPropertiesKt.setPaneTitle(semanticsPropertyReceiver11, str);
                    return Unit.INSTANCE;
                case 13:
                    SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) obj;
                    // Assertive live region, unlike the polite mode of code 0, so announcements
                    // may interrupt speech already in progress. The string goes to the pane title
                    // here, not to the content description.
                    SemanticsPropertiesKt.setLiveRegion_hR3wRGc(semanticsPropertyReceiver12, LiveRegionMode.Companion.getAssertive_0phEisY());
                    SemanticsPropertiesKt.setPaneTitle(semanticsPropertyReceiver12, str);
                    return Unit.INSTANCE;
                case 14:
                    SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) obj;
                    String textFieldId = TextFieldImplKt.TextFieldId;
                    // Marks the node as being in an error state and reports the string to
                    // accessibility services as the error message.
                    SemanticsPropertiesKt.error(semanticsPropertyReceiver13, str);
                    return Unit.INSTANCE;
                case 15:
                    // Forwards the string and the argument, cast to ZoneContext, and returns the
                    // helper's result unchanged. A wrong argument type throws ClassCastException
                    // before the call is made.
                    return SessionClient.c(str, (ZoneContext) obj);
                case 16:
                    // Codes 16 and 17 both expect a PublicationWebView and the same string but
                    // call different helpers. Their results are returned unchanged.
                    return PublicationWebViewHostKt.a(str, (PublicationWebView) obj);
                case 17:
                    return PublicationWebViewHostKt.i(str, (PublicationWebView) obj);
                case 18:
                    // Expects a platform WebView and forwards it with the string, returning the
                    // helper's result.
                    return WebViewKt.c(str, (WebView) obj);
                case 19:
                    // Finds the newest still-valid flyer in the publication group named by the
                    // string. It keeps rows whose valid_to is after the current local time as text
                    // from Datetime, sorts by valid_to and then flyer_id, both descending, and
                    // LIMIT 1 returns at most one row. Example: rows with valid_to 2 days ahead
                    // and 5 days ahead yield the 5-day one. If two rows tie on valid_to, flyer 42
                    // beats flyer 17.
                    SQLiteStatement prepare = ((SQLiteConnection) obj).prepare("SELECT * FROM flyers WHERE publication_group_id = ? AND Datetime('now', 'localtime') < valid_to ORDER BY valid_to DESC, flyer_id DESC LIMIT 1");
                    try {
                        // Parameter index 1 is the single placeholder. A null key binds SQL NULL
                        // instead of text, which matches no row, so this branch then returns null.
                        if (str == null) {
                            prepare.bindNull(1);
                        } else {
                            prepare.bindText(1, str);
                        }
                        // Column indices are resolved by name before stepping, so the mapping does
                        // not depend on column order in the table. getColumnIndexOrThrow throws if
                        // a name is absent from the result, before any row is read.
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flyer_id");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "_id");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "premium");
                        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "read");
                        int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "categories");
                        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "available_from");
                        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "available_to");
                        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flyer_run_id");
                        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flyer_type_id");
                        int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "width");
                        int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "height");
                        int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "language");
                        int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "locale");
                        int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant");
                        int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_id");
                        int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_logo");
                        int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                        int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "path");
                        int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "postal_code");
                        int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "priority");
                        int columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "thumbnail");
                        int columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "premium_thumbnail_url");
                        int columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updated_at");
                        int columnIndexOrThrow46 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "web_indexed");
                        int columnIndexOrThrow47 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "valid_from");
                        int columnIndexOrThrow48 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "valid_to");
                        int columnIndexOrThrow49 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "analytics_payload");
                        int columnIndexOrThrow50 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "is_store_select");
                        int columnIndexOrThrow51 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "resolutions");
                        int columnIndexOrThrow52 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "display_type");
                        int columnIndexOrThrow53 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_premium_thumbnail_url");
                        int columnIndexOrThrow54 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "stock_premium_thumbnail_url");
                        int columnIndexOrThrow55 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_carousel_premium_thumbnail_url");
                        int columnIndexOrThrow56 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_carousel_organic_thumbnail_url");
                        int columnIndexOrThrow57 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_sale_story");
                        int columnIndexOrThrow58 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "storefront_logo_url");
                        int columnIndexOrThrow59 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "organic_rank");
                        int columnIndexOrThrow60 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "budget_id");
                        int columnIndexOrThrow61 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "cost_model_type");
                        int columnIndexOrThrow62 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "auction_uuid");
                        int columnIndexOrThrow63 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sfml_hashed_key");
                        int columnIndexOrThrow64 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "publication_type");
                        int columnIndexOrThrow65 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "buy_online");
                        int columnIndexOrThrow66 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "popularity");
                        int columnIndexOrThrow67 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "publication_id");
                        int columnIndexOrThrow68 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "publication_group_id");
                        Flyer flyer;
                        // step returns false when no row matches, for example when the group has
                        // only expired flyers, and the result is then null.
                        if (prepare.step()) {
                            // Integer columns are read as long and narrowed to int. Values outside
                            // int range wrap: 4294967297 becomes 1.
                            int i6 = (int) prepare.getLong(columnIndexOrThrow23);
                            // Boolean columns are stored as integers, and any value whose low 32
                            // bits are nonzero reads as true. For example, 1 and 2 both give true,
                            // and 0 gives false.
                            boolean z3 = ((int) prepare.getLong(columnIndexOrThrow26)) != 0;
                            // Nullable text columns check isNull first so that NULL becomes Java
                            // null. This categories value is passed near the end of the
                            // constructor call, not in column order.
                            String text = prepare.isNull(columnIndexOrThrow27) ? null : prepare.getText(columnIndexOrThrow27);
                            String text2 = prepare.isNull(columnIndexOrThrow28) ? null : prepare.getText(columnIndexOrThrow28);
                            String text3 = prepare.isNull(columnIndexOrThrow29) ? null : prepare.getText(columnIndexOrThrow29);
                            int i7 = (int) prepare.getLong(columnIndexOrThrow30);
                            int i8 = (int) prepare.getLong(columnIndexOrThrow31);
                            // Width and height are read as doubles without a null check, unlike
                            // the text columns around them.
                            double d = prepare.getDouble(columnIndexOrThrow32);
                            double d2 = prepare.getDouble(columnIndexOrThrow33);
                            String text4 = prepare.isNull(columnIndexOrThrow34) ? null : prepare.getText(columnIndexOrThrow34);
                            String text5 = prepare.isNull(columnIndexOrThrow35) ? null : prepare.getText(columnIndexOrThrow35);
                            String text6 = prepare.isNull(columnIndexOrThrow36) ? null : prepare.getText(columnIndexOrThrow36);
                            int i9 = (int) prepare.getLong(columnIndexOrThrow37);
                            String text7 = prepare.isNull(columnIndexOrThrow38) ? null : prepare.getText(columnIndexOrThrow38);
                            String text8 = prepare.isNull(columnIndexOrThrow39) ? null : prepare.getText(columnIndexOrThrow39);
                            String text9 = prepare.isNull(columnIndexOrThrow40) ? null : prepare.getText(columnIndexOrThrow40);
                            String text10 = prepare.isNull(columnIndexOrThrow41) ? null : prepare.getText(columnIndexOrThrow41);
                            int i10 = (int) prepare.getLong(columnIndexOrThrow42);
                            String text11 = prepare.isNull(columnIndexOrThrow43) ? null : prepare.getText(columnIndexOrThrow43);
                            String text12 = prepare.isNull(columnIndexOrThrow44) ? null : prepare.getText(columnIndexOrThrow44);
                            String text13 = prepare.isNull(columnIndexOrThrow45) ? null : prepare.getText(columnIndexOrThrow45);
                            boolean z4 = ((int) prepare.getLong(columnIndexOrThrow46)) != 0;
                            String text14 = prepare.isNull(columnIndexOrThrow47) ? null : prepare.getText(columnIndexOrThrow47);
                            String text15 = prepare.isNull(columnIndexOrThrow48) ? null : prepare.getText(columnIndexOrThrow48);
                            String text16 = prepare.isNull(columnIndexOrThrow49) ? null : prepare.getText(columnIndexOrThrow49);
                            boolean z5 = ((int) prepare.getLong(columnIndexOrThrow50)) != 0;
                            String text17 = prepare.isNull(columnIndexOrThrow51) ? null : prepare.getText(columnIndexOrThrow51);
                            String text18 = prepare.isNull(columnIndexOrThrow52) ? null : prepare.getText(columnIndexOrThrow52);
                            String text19 = prepare.isNull(columnIndexOrThrow53) ? null : prepare.getText(columnIndexOrThrow53);
                            String text20 = prepare.isNull(columnIndexOrThrow54) ? null : prepare.getText(columnIndexOrThrow54);
                            String text21 = prepare.isNull(columnIndexOrThrow55) ? null : prepare.getText(columnIndexOrThrow55);
                            String text22 = prepare.isNull(columnIndexOrThrow56) ? null : prepare.getText(columnIndexOrThrow56);
                            String text23 = prepare.isNull(columnIndexOrThrow57) ? null : prepare.getText(columnIndexOrThrow57);
                            String text24 = prepare.isNull(columnIndexOrThrow58) ? null : prepare.getText(columnIndexOrThrow58);
                            int i11 = (int) prepare.getLong(columnIndexOrThrow59);
                            int i12 = (int) prepare.getLong(columnIndexOrThrow60);
                            String text25 = prepare.isNull(columnIndexOrThrow61) ? null : prepare.getText(columnIndexOrThrow61);
                            String text26 = prepare.isNull(columnIndexOrThrow62) ? null : prepare.getText(columnIndexOrThrow62);
                            String text27 = prepare.isNull(columnIndexOrThrow63) ? null : prepare.getText(columnIndexOrThrow63);
                            int i13 = (int) prepare.getLong(columnIndexOrThrow64);
                            boolean z6 = ((int) prepare.getLong(columnIndexOrThrow65)) != 0;
                            int i14 = (int) prepare.getLong(columnIndexOrThrow66);
                            String text28 = prepare.isNull(columnIndexOrThrow67) ? null : prepare.getText(columnIndexOrThrow67);
                            String text29 = prepare.isNull(columnIndexOrThrow68) ? null : prepare.getText(columnIndexOrThrow68);
                            // The argument order must match the Flyer constructor exactly. It
                            // takes neither _id nor premium, and several adjacent arguments share
                            // a type, so a swap compiles but puts data in the wrong field.
                            flyer = new Flyer(i6, z3, text2, text3, i7, i8, d, d2, text4, text5, text6, i9, text7, text8, text9, text10, i10, text11, text12, text13, z4, text14, text15, text16, z5, text17, text18, text19, text20, text21, text22, text23, text24, i11, i12, text25, text26, text27, i13, z6, text, i14, text28, text29);
                            // _id and premium are applied through setters after construction.
                            // Moving these lines before the constructor call, or dropping them,
                            // leaves the returned flyer without the stored id and premium flag.
                            flyer.setId((int) prepare.getLong(columnIndexOrThrow24));
                            flyer.setIsPremium(((int) prepare.getLong(columnIndexOrThrow25)) != 0);
                        } else {
                            flyer = null;
                        }
                        // Either the single mapped flyer or null. No default object is built when
                        // nothing matches.
                        return flyer;
                    } finally {
                        // Runs on both the return path and the exception path, so the statement is
                        // released however the mapping ends.
                        prepare.close();
                    }
                case 20:
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    // SELECT EXISTS always yields exactly one row holding 0 or 1. A clipped link
                    // coupon with the given global_id gives 1, which maps to Boolean.TRUE, and no
                    // match gives 0, which maps to Boolean.FALSE.
                    SQLiteStatement prepare2 = sQLiteConnection.prepare("SELECT EXISTS(SELECT * FROM clipped_link_coupons WHERE global_id = ?)");
                    try {
                        if (str == null) {
                            prepare2.bindNull(1);
                        } else {
                            prepare2.bindText(1, str);
                        }
                        Boolean bool2;
                        if (prepare2.step()) {
                            // The null checks only matter if the row is missing or its value is
                            // NULL, and in those cases the method returns null rather than false.
                            Integer valueOf = prepare2.isNull(0) ? null : Integer.valueOf((int) prepare2.getLong(0));
                            bool2 = valueOf != null ? Boolean.valueOf(valueOf.intValue() != 0) : null;
                        } else {
                            bool2 = null;
                        }
                        return bool2;
                    } finally {
                        prepare2.close();
                    }
                case 21:
                    // Selects every row with the id but steps once, so only the first row is
                    // mapped and any further matches are ignored.
                    SQLiteStatement prepare3 = ((SQLiteConnection) obj).prepare("SELECT * FROM clipped_link_coupons WHERE global_id = ?");
                    try {
                        if (str == null) {
                            prepare3.bindNull(1);
                        } else {
                            prepare3.bindText(1, str);
                        }
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "global_id");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "image_url");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "valid_to");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "valid_from");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "available_to");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "available_from");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "sale_story");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "merchant_name");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "merchant_logo");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "merchant_item_count");
                        int columnIndexOrThrow69 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "timestamp");
                        int columnIndexOrThrow70 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "item_type");
                        int columnIndexOrThrow71 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "merchant_id");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "brand");
                        int columnIndexOrThrow72 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "checked");
                        LinkCouponClipping linkCouponClipping;
                        if (prepare3.step()) {
                            // Only these fifteen named columns are mapped. Columns in the table
                            // beyond them are selected by SELECT * but not read.
                            String text30 = prepare3.isNull(columnIndexOrThrow7) ? null : prepare3.getText(columnIndexOrThrow7);
                            String text31 = prepare3.isNull(columnIndexOrThrow8) ? null : prepare3.getText(columnIndexOrThrow8);
                            // Date bounds become nullable Long, so a NULL column yields null
                            // rather than 0. Callers can therefore tell an unset bound from a
                            // stored 0.
                            Long valueOf2 = prepare3.isNull(columnIndexOrThrow9) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow9));
                            Long valueOf3 = prepare3.isNull(columnIndexOrThrow10) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow10));
                            Long valueOf4 = prepare3.isNull(columnIndexOrThrow11) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow11));
                            Long valueOf5 = prepare3.isNull(columnIndexOrThrow12) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow12));
                            String text32 = prepare3.isNull(columnIndexOrThrow13) ? null : prepare3.getText(columnIndexOrThrow13);
                            String text33 = prepare3.isNull(columnIndexOrThrow14) ? null : prepare3.getText(columnIndexOrThrow14);
                            String text34 = prepare3.isNull(columnIndexOrThrow15) ? null : prepare3.getText(columnIndexOrThrow15);
                            // merchant_item_count and merchant_id are read as primitive longs with
                            // no null check, unlike the Long bounds above.
                            long j = prepare3.getLong(columnIndexOrThrow16);
                            Long valueOf6 = prepare3.isNull(columnIndexOrThrow69) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow69));
                            String text35 = prepare3.isNull(columnIndexOrThrow70) ? null : prepare3.getText(columnIndexOrThrow70);
                            long j2 = prepare3.getLong(columnIndexOrThrow71);
                            String text36 = prepare3.isNull(columnIndexOrThrow18) ? null : prepare3.getText(columnIndexOrThrow18);
                            // The checked flag is computed inline as the last argument, from the
                            // integer column compared against 0.
                            linkCouponClipping = new LinkCouponClipping(text30, text31, valueOf2, valueOf3, valueOf4, valueOf5, text32, text33, text34, j, valueOf6, text35, j2, text36, ((int) prepare3.getLong(columnIndexOrThrow72)) != 0);
                        } else {
                            linkCouponClipping = null;
                        }
                        return linkCouponClipping;
                    } finally {
                        prepare3.close();
                    }
                case 22:
                    // A DELETE returns no rows, so step's result is ignored. Zero matching rows is
                    // not an error and still returns Unit.
                    SQLiteStatement prepare4 = ((SQLiteConnection) obj).prepare("DELETE FROM clipped_link_coupons WHERE global_id = ?");
                    try {
                        if (str == null) {
                            prepare4.bindNull(1);
                        } else {
                            prepare4.bindText(1, str);
                        }
                        prepare4.step();
                        // Here close is called in the success path and again in the catch, instead
                        // of in a finally block. The catch rethrows the same throwable, so the
                        // outer handler still receives it after the statement is released.
                        prepare4.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        prepare4.close();
                        throw th;
                    }
                case 23:
                    // Deletes only the merchant item row. Price rows in
                    // clipped_merchant_item_prices are removed by code 25, which is keyed by
                    // merchant_item_id and needs its own instance.
                    SQLiteStatement prepare5 = ((SQLiteConnection) obj).prepare("DELETE FROM clipped_merchant_items WHERE global_id = ?");
                    try {
                        if (str == null) {
                            prepare5.bindNull(1);
                        } else {
                            prepare5.bindText(1, str);
                        }
                        prepare5.step();
                        prepare5.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th2) {
                        prepare5.close();
                        throw th2;
                    }
                case 24:
                    // Single-row lookup of a merchant item, moved into a helper that reads the key
                    // from the field itself.
                    return loadMerchantItem(obj);
                case 25:
                    // Removes every price row for the item key, however many there are. No
                    // matching rows still returns Unit.
                    SQLiteStatement prepare7 = ((SQLiteConnection) obj).prepare("DELETE FROM clipped_merchant_item_prices WHERE merchant_item_id = ?");
                    try {
                        if (str == null) {
                            prepare7.bindNull(1);
                        } else {
                            prepare7.bindText(1, str);
                        }
                        prepare7.step();
                        prepare7.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th3) {
                        prepare7.close();
                        throw th3;
                    }
                case 26:
                    // Returns every price row for the item key as a list.
                    return loadMerchantItemPrices(obj);
                case 27:
                    // Same delete pattern as codes 22 and 23, applied to clipped offers by
                    // global_id.
                    SQLiteStatement prepare9 = ((SQLiteConnection) obj).prepare("DELETE FROM clipped_offers WHERE global_id = ?");
                    try {
                        if (str == null) {
                            prepare9.bindNull(1);
                        } else {
                            prepare9.bindText(1, str);
                        }
                        prepare9.step();
                        prepare9.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th5) {
                        prepare9.close();
                        throw th5;
                    }
                case 28:
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                    // Existence check with the same 0/1 mapping as code 20, run against
                    // clipped_offers instead of link coupons.
                    SQLiteStatement prepare10 = sQLiteConnection2.prepare("SELECT EXISTS(SELECT * FROM clipped_offers WHERE global_id = ?)");
                    try {
                        if (str == null) {
                            prepare10.bindNull(1);
                        } else {
                            prepare10.bindText(1, str);
                        }
                        Boolean bool;
                        if (prepare10.step()) {
                            Integer valueOf12 = prepare10.isNull(0) ? null : Integer.valueOf((int) prepare10.getLong(0));
                            bool = valueOf12 != null ? Boolean.valueOf(valueOf12.intValue() != 0) : null;
                        } else {
                            bool = null;
                        }
                        return bool;
                    } finally {
                        prepare10.close();
                    }
                default:
                    // Reached by every code not matched above, not just 29. It maps the first
                    // clipped offer with the given global_id, or returns null when there is none.
                    SQLiteStatement prepare11 = ((SQLiteConnection) obj).prepare("SELECT * FROM clipped_offers WHERE global_id = ?");
                    try {
                        if (str == null) {
                            prepare11.bindNull(1);
                        } else {
                            prepare11.bindText(1, str);
                        }
                        // Eighteen columns are resolved, and each one feeds one argument of the
                        // OfferClipping constructor below, in the same order.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "global_id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "merchant_id");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "name");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "image_url");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "price");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "original_price");
                        int columnIndexOrThrow96 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "pre_price_text");
                        int columnIndexOrThrow97 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "post_price_text");
                        int columnIndexOrThrow98 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "sale_story");
                        int columnIndexOrThrow99 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "valid_from");
                        int columnIndexOrThrow100 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "valid_to");
                        int columnIndexOrThrow101 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "available_from");
                        int columnIndexOrThrow102 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "available_to");
                        int columnIndexOrThrow103 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "clipped_at");
                        int columnIndexOrThrow104 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "is_checked");
                        int columnIndexOrThrow105 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "quantity");
                        int columnIndexOrThrow106 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "within_distribution");
                        int columnIndexOrThrow107 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "publication_group_id");
                        OfferClipping offerClipping;
                        if (prepare11.step()) {
                            String text47 = prepare11.isNull(columnIndexOrThrow) ? null : prepare11.getText(columnIndexOrThrow);
                            long j5 = prepare11.getLong(columnIndexOrThrow2);
                            String text48 = prepare11.isNull(columnIndexOrThrow3) ? null : prepare11.getText(columnIndexOrThrow3);
                            String text49 = prepare11.isNull(columnIndexOrThrow4) ? null : prepare11.getText(columnIndexOrThrow4);
                            // price and original_price are read as text here, while the price
                            // table read by code 26 stores prices as doubles.
                            String text50 = prepare11.isNull(columnIndexOrThrow5) ? null : prepare11.getText(columnIndexOrThrow5);
                            String text51 = prepare11.isNull(columnIndexOrThrow6) ? null : prepare11.getText(columnIndexOrThrow6);
                            String text52 = prepare11.isNull(columnIndexOrThrow96) ? null : prepare11.getText(columnIndexOrThrow96);
                            String text53 = prepare11.isNull(columnIndexOrThrow97) ? null : prepare11.getText(columnIndexOrThrow97);
                            String text54 = prepare11.isNull(columnIndexOrThrow98) ? null : prepare11.getText(columnIndexOrThrow98);
                            Long valueOf13 = prepare11.isNull(columnIndexOrThrow99) ? null : Long.valueOf(prepare11.getLong(columnIndexOrThrow99));
                            Long valueOf14 = prepare11.isNull(columnIndexOrThrow100) ? null : Long.valueOf(prepare11.getLong(columnIndexOrThrow100));
                            Long valueOf15 = prepare11.isNull(columnIndexOrThrow101) ? null : Long.valueOf(prepare11.getLong(columnIndexOrThrow101));
                            Long valueOf16 = prepare11.isNull(columnIndexOrThrow102) ? null : Long.valueOf(prepare11.getLong(columnIndexOrThrow102));
                            // clipped_at, is_checked, quantity and within_distribution are read
                            // without null checks. A NULL clipped_at or quantity therefore arrives
                            // as a number, not as null.
                            long j6 = prepare11.getLong(columnIndexOrThrow103);
                            boolean z7 = ((int) prepare11.getLong(columnIndexOrThrow104)) != 0;
                            int i15 = (int) prepare11.getLong(columnIndexOrThrow105);
                            boolean z8 = ((int) prepare11.getLong(columnIndexOrThrow106)) != 0;
                            String text55 = prepare11.isNull(columnIndexOrThrow107) ? null : prepare11.getText(columnIndexOrThrow107);
                            // Argument order follows the column order resolved above. The string
                            // arguments are adjacent, so a reordering compiles but mislabels
                            // fields.
                            offerClipping = new OfferClipping(text47, j5, text48, text49, text50, text51, text52, text53, text54, valueOf13, valueOf14, valueOf15, valueOf16, j6, z7, i15, z8, text55);
                        } else {
                            offerClipping = null;
                        }
                        // The mapped offer, or null when step found no row.
                        return offerClipping;
                    } finally {
                        prepare11.close();
                    }
            }
        } catch (Throwable th6) {
            // The throw keyword tells the compiler this path ends. rethrow itself throws before it
            // can return anything.
            throw rethrow(th6);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime. Because the compiler infers T as
        // RuntimeException at the call site, no throws clause is demanded, and the original
        // throwable, checked or unchecked, propagates with its own type and stack trace. The
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    /**
     * Unlike the other lookups, this one loops over every row and collects all price rows whose
     * merchant_item_id equals the key. It returns an empty ArrayList, never null, when none match.
     * Without ORDER BY, the list follows whatever order SQLite returns the rows in.
     */
    private final Object loadMerchantItemPrices(Object obj) {
        SQLiteStatement prepare = ((SQLiteConnection) obj).prepare("SELECT * FROM clipped_merchant_item_prices WHERE merchant_item_id = ?");
        // The key is read from the field because only the connection is passed in. A null key
        // binds NULL and yields an empty list.
        String str = this.key;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, str);
            }
            // Twelve columns are resolved once, before the loop, and reused for every row.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "_id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_item_id");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "store_code");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "original_price");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "price");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "pre_price_text");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "post_price_text");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "available_from");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "available_to");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "valid_from");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "valid_to");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "address");
            ArrayList arrayList = new ArrayList();
            // Each successful step yields one row, and the loop ends when step returns false.
            while (prepare.step()) {
                // _id is a nullable Long, so a row with a NULL _id maps to null rather than 0.
                Long valueOf = prepare.isNull(columnIndexOrThrow) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow));
                String text = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text2 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                // original_price and price are read as doubles without a null check, unlike the
                // nullable text and Long columns in the same row.
                double d = prepare.getDouble(columnIndexOrThrow4);
                double d2 = prepare.getDouble(columnIndexOrThrow5);
                String text3 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                String text4 = prepare.isNull(columnIndexOrThrow7) ? null : prepare.getText(columnIndexOrThrow7);
                Long valueOf2 = prepare.isNull(columnIndexOrThrow8) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow8));
                Long valueOf3 = prepare.isNull(columnIndexOrThrow9) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow9));
                Long valueOf4 = prepare.isNull(columnIndexOrThrow10) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow10));
                Long valueOf5 = prepare.isNull(columnIndexOrThrow11) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow11));
                String text5 = prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12);
                // Each row becomes one MerchantItemClippingLocalPrice, appended in the order the
                // rows arrive.
                arrayList.add(new MerchantItemClippingLocalPrice(valueOf, text, text2, d, d2, text3, text4, valueOf2, valueOf3, valueOf4, valueOf5, text5));
            }
            // The statement is closed by the finally block after this return value is computed.
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Maps at most one merchant item with the given global_id. It returns null when no row
     * matches, including when the key is null.
     */
    private final Object loadMerchantItem(Object obj) {
        MerchantItemClipping merchantItemClipping;
        SQLiteStatement prepare = ((SQLiteConnection) obj).prepare("SELECT * FROM clipped_merchant_items WHERE global_id = ?");
        String str = this.key;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, str);
            }
            // Eleven columns are resolved by name, and each one feeds the constructor below in the
            // same order.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "global_id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "title");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_url");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_name");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_logo");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "coupon_count");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "timestamp");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "item_type");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "merchant_id");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "checked");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "quantity");
            if (prepare.step()) {
                String text = prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow);
                String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                // coupon_count and timestamp are primitive longs read without a null check, so
                // NULL arrives as a number rather than null.
                long j = prepare.getLong(columnIndexOrThrow6);
                long j2 = prepare.getLong(columnIndexOrThrow7);
                String text6 = prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8);
                // merchant_id, checked and quantity are read inline in the constructor call.
                // checked becomes true for any nonzero integer, and quantity is narrowed from long
                // to int.
                MerchantItemClipping merchantItemClipping2 = new MerchantItemClipping(text, text2, text3, text4, text5, j, j2, text6, prepare.getLong(columnIndexOrThrow9), ((int) prepare.getLong(columnIndexOrThrow10)) != 0, (int) prepare.getLong(columnIndexOrThrow11));
                merchantItemClipping = merchantItemClipping2;
            } else {
                merchantItemClipping = null;
            }
            // Either the mapped item or null. Any further rows with the same global_id are
            // ignored.
            return merchantItemClipping;
        } finally {
            // Releases the statement on both the return path and the exception path.
            prepare.close();
        }
    }
}
