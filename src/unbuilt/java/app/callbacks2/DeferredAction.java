/*
 * Wraps one deferred call as a no-argument Kotlin function: the constructor stores a target
 * object, a boolean and a tag, and invoke() switches on the tag to pick which call to make.
 * Several branches cast the target to the type that branch expects, so the tag and the target must
 * match or the cast throws ClassCastException. Branches that only perform an action return Unit;
 * the others return what the called method returns.
 */
package app.callbacks2;

import android.database.SQLException;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextFieldKt$a;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.window.PopupProperties;
import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLite;

import com.adadapted.android.sdk.core.view.AdadaptedComposable;
import com.composables.core.BottomSheetScope;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DeferredAction implements Function0 {

    public final Object owner;
    public final boolean flag;
    // selects the call made by invoke()
    public final int kind;

    /**
     * Both constructors fill the same three fields and differ only in argument order.
     */
    public DeferredAction(Object owner, boolean value, int tag) {
        this.kind = tag;
        this.owner = owner;
        this.flag = value;
    }

    @Override
    public final Object invoke() {
        Object o = this.owner;
        boolean f = this.flag;
        // Tag 7 and above, and any negative tag, fall to the default branch.
        switch (this.kind) {
            case 0:
                return com.braze.storage.b_2.b(o, f);
            case 1:
                {
                    // reading the static field makes sure the class is initialized
                    BasicTextFieldKt$a textFieldHolder = BasicTextFieldKt.a_4;
                    // The emit happens only when the flag is true; the result of tryEmit is
                    // ignored, and Unit is returned either way.
                    if (f) {
                        Unit unit = Unit.INSTANCE;
                        ((MutableSharedFlow) o).tryEmit(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                if (f) {
                    ((LegacyPlatformTextInputServiceAdapter) o).startStylusHandwriting();
                }
                return Unit.INSTANCE;
            case 3:
                {
                    // reading the static field makes sure the class is initialized
                    float indicatorValue = PullRefreshIndicatorKt.a;
                    // Short-circuits, so when the flag is true the target is never cast or read.
                    // Otherwise a position of 0.7 yields true and 0.3 yields false.
                    return f || ((PullRefreshState) o).getPosition$material() > 0.5F;
                }
            case 4:
                return AdadaptedComposable.c((AdadaptedComposable) o, f);
            case 5:
                {
                    ConnectionPoolImpl pool = (ConnectionPoolImpl) o;
                    // The flag picks the word in the message: true gives "reader" and false gives
                    // "writer".
                    String connectionType = f ? "reader" : "writer";
                    StringBuilder builder = new StringBuilder();
                    builder.append("Timed out attempting to acquire a " + connectionType + " connection.");
                    builder.append("\n\nWriter pool:\n");
                    pool.c.d(builder);
                    builder.append("Reader pool:");
                    builder.append('\n');
                    pool.b.d(builder);
                    String message = builder.toString();
                    try {
                        // The exception is built from the assembled text with code 5; the throw
                        // after this call runs only if the call returns normally.
                        SQLite.throwSQLiteException(5, message);
                        throw new KotlinNothingValueException();
                    } catch (SQLException e) {
                        // When pool.g is true the SQLException reaches the caller; otherwise its
                        // stack trace is printed and invoke() returns Unit.
                        if (pool.g) {
                            throw e;
                        }
                        e.printStackTrace();
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                ((BottomSheetScope) o).setEnabled$composeunstyled_primitives_release(f);
                return Unit.INSTANCE;
            default:
                {
                    // reading the static field makes sure the class is initialized
                    PopupProperties popupProperties = ContextMenuUiKt.a;
                    // The wrapped function runs only when the flag is true.
                    if (f) {
                        ((Function0) o).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public DeferredAction(boolean value, Object owner, int tag) {
        this.kind = tag;
        this.flag = value;
        this.owner = owner;
    }
}
