/*
 * Adapts a Compose Saver to the saved-state registry: when the registry asks for state, the
 * captured value is run through the saver, and the result is stored in a one-entry Bundle under
 * the key "value", which any restore must read back.
 */
package app.savedstate3;

import android.os.Bundle;

import androidx.compose.runtime.saveable.Saver;
import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$a;
import androidx.savedstate.SavedStateRegistry;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    public final Saver saver;
    public final Object value;

    public SavedStateBundleProvider(Object obj, Saver saver) {
        this.saver = saver;
        this.value = obj;
    }

    @Override
    public final Bundle saveState() {
        Saver saver = this.saver;
        Object obj = this.value;
        SavedStateHandle.Companion companion = SavedStateHandle.Companion;
        SavedStateHandleSaverKt$a saverScope = new SavedStateHandleSaverKt$a(companion);
        // The value reference is fixed at construction, so each save encodes whatever that same
        // object holds at the moment it is called.
        return BundleKt.bundleOf(new Pair[]{TuplesKt.to("value", saver.save(saverScope, obj))});
    }
}
