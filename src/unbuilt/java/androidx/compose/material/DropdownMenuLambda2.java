/*
 * Replays a DropdownMenu call when invoked, using the expanded flag, dismiss callback, modifier,
 * offset, popup properties and content captured at construction. Variant 0 targets the material
 * DropdownMenu and any other value targets the material3 one. Both branches build the same
 * arguments and differ only in the target class.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda for the material (variant 0) or material3 DropdownMenu.
public final class DropdownMenuLambda2 implements Function2 {
    /**
     * Supplied by the caller. Only 0 is tested, so every nonzero value selects the material3
     * branch.
     */
    public final int variant;
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    /**
     * Kept as a raw long and forwarded unchanged to either target.
     */
    public final long offset;
    public final PopupProperties properties;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public DropdownMenuLambda2(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, PopupProperties properties, Function3 content, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                PopupProperties popupProperties = AndroidMenu_androidKt.a;
                // Bit 0 is ORed into the captured mask and normalized by updateChangedFlags, while
                // defaultFlags is forwarded as captured; the material3 branch does the same.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int menuDefaults = this.defaultFlags;
                AndroidMenu_androidKt.DropdownMenu_ILWXrKs(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.properties, this.content, composer, updatedFlags, menuDefaults);
                return Unit.INSTANCE;
            default:
                Composer material3Composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                PopupProperties material3PopupProperties = androidx.compose.material3.AndroidMenu_androidKt.a;
                int material3UpdatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int material3MenuDefaults = this.defaultFlags;
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu_ILWXrKs(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.properties, this.content, material3Composer, material3UpdatedFlags, material3MenuDefaults);
                return Unit.INSTANCE;
        }
    }
}
