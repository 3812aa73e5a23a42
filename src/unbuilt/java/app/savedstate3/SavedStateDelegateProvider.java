/*
 * Supplies property delegates whose values live in a SavedStateHandle under a key built from the
 * property, using the saver and initializer given at construction. Mode 0 wraps the result of
 * saveable in a TaggedCallback with tag 7, and any other mode wraps the MutableState returned by
 * saveable_2 in a generated delegate class.
 */
package app.savedstate3;

import android.support.v4.media.h_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3$1;

import app.callbacks.TaggedCallback;

import kotlin.jvm.internal.Reflection;
import kotlin.properties.PropertyDelegateProvider;

public final class SavedStateDelegateProvider implements PropertyDelegateProvider {
    /**
     * Both branches derive the key the same way; the mode only picks which saveable overload and
     * which wrapper are used.
     */
    public final int mode;
    public final SavedStateHandle savedStateHandle;
    public final androidx.compose.runtime.saveable.Saver saver;
    public final kotlin.jvm.functions.Function0 initializer;

    public SavedStateDelegateProvider(SavedStateHandle savedStateHandle, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 function0, int i) {
        this.mode = i;
        this.savedStateHandle = savedStateHandle;
        this.saver = saver;
        this.initializer = function0;
    }

    @Override
    public final Object provideDelegate(Object obj, kotlin.reflect.KProperty property) {
        switch (this.mode) {
            case 0:
                // Key is the owner's qualified class name (if any) followed by the property name
                String propertyKey = h_2.q(obj != null ? Reflection.getOrCreateKotlinClass(obj.getClass()).getQualifiedName() + "." : "").append(property.getName()).toString();
                return new TaggedCallback(SavedStateHandleSaverKt.saveable(this.savedStateHandle, propertyKey, this.saver, this.initializer), 7);
            default:
                String key = h_2.q(obj != null ? Reflection.getOrCreateKotlinClass(obj.getClass()).getQualifiedName() + "." : "").append(property.getName()).toString();
                SavedStateHandle savedStateHandle = this.savedStateHandle;
                Saver saver = this.saver;
                kotlin.jvm.functions.Function0 function0 = this.initializer;
                // saveable_2 hands back a MutableState rather than a delegate, so it is wrapped
                // before being returned.
                MutableState state = SavedStateHandleSaverKt.saveable_2(savedStateHandle, key, saver, function0);
                return new SavedStateHandleSaverKt$saveable$3$1(state);
        }
    }
}
