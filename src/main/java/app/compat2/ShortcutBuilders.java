/*
 * Thin static wrappers over ShortcutInfo.Builder and ShortcutManager. Factory methods create a
 * builder with a fixed or caller-given ID, each setter fills one builder field, and
 * addDynamicShortcuts publishes a list. addDynamicShortcuts takes ShortcutInfo objects, so callers
 * must build each builder before publishing.
 */
package app.compat2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;

import java.util.ArrayList;
import java.util.Set;

public final class ShortcutBuilders {
    public static void setDisabledMessage(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setDisabledMessage(charSequence);
    }

    public static ShortcutInfo.Builder newSearchShortcut(Context context) {
        // The ID identifies the shortcut to the ShortcutManager. Publishing another shortcut with
        // this fixed ID updates the existing one rather than adding a second.
        return new ShortcutInfo.Builder(context, "Search");
    }

    public static ShortcutInfo.Builder newWalletShortcut(Context context) {
        return new ShortcutInfo.Builder(context, "Wallet");
    }

    public static ShortcutInfo.Builder newFavouriteShortcut(Context context) {
        return new ShortcutInfo.Builder(context, "Favourite");
    }

    public static ShortcutInfo.Builder newShortcut(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static void noOp() {
    }

    public static void setRank(ShortcutInfo.Builder builder, int rank) {
        // Rank orders shortcuts that share a target activity, and lower ranks come first.
        builder.setRank(rank);
    }

    public static void setActivity(ShortcutInfo.Builder builder, ComponentName componentName) {
        builder.setActivity(componentName);
    }

    public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void setExtras(ShortcutInfo.Builder builder, PersistableBundle persistableBundle) {
        builder.setExtras(persistableBundle);
    }

    public static void setLongLabel(ShortcutInfo.Builder builder, CharSequence charSequence) {
        builder.setLongLabel(charSequence);
    }

    public static void setCategories(ShortcutInfo.Builder builder, Set set) {
        builder.setCategories(set);
    }

    public static void addDynamicShortcuts(ShortcutManager shortcutManager, ArrayList shortcuts) {
        // The boolean the manager returns, which is false when the call is rate-limited, is
        // dropped here.
        shortcutManager.addDynamicShortcuts(shortcuts);
    }

    public static ShortcutInfo.Builder newShoppingListAddShortcut(Context context) {
        return new ShortcutInfo.Builder(context, "ShoppingListAdd");
    }
}
