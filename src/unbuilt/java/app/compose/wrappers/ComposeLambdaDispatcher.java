/*
 * Replays one stored composable call. A Composer and a boxed Integer come in through the Function2
 * interface, and `kind` picks one of 26 branches (cases 0 to 24 plus a default). Each branch casts
 * the three stored objects to that call's parameter types and passes them with the Composer and
 * flags derived from `changedFlags`. All three constructors fill the same five final fields and
 * differ only in argument order. The second invoke argument is checked for null, but its value
 * never reaches the replayed call.
 */
package app.compose.wrappers;

import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropValue;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.composeunstyled.Deprecated_TabGroupKt;
import com.composeunstyled.TabGroupScope;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsRootKt;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUIState;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Every field is final and only the constructors write them, so one instance can be invoked any
 * number of times and replays the same arguments with the same flags each time.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    // Selects which composable call invoke() replays.
    public final int kind;
    /**
     * These are the arguments for the replayed call. Their runtime types depend on `kind` and are
     * checked only by the casts inside invoke, so a mismatch throws ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Changed flags passed on to the replayed composable.
    public final int changedFlags;

    /**
     * The flags value comes first here and `kind` second. The other two constructors take flags
     * then kind as their last two parameters, so callers must not mix up the positions.
     */
    public ComposeLambdaDispatcher(int i, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int i = changedFlags;
        int kind = this.kind;
        // A p1 that is not a Composer, or a p2 that is not an Integer, fails these casts before
        // any branch runs.
        Composer composer = (Composer) p1;
        Integer changedValue = (Integer) p2;
        // Any `kind` outside 0 to 24, including negative values, falls to the default branch
        // rather than failing.
        switch (kind) {
            case 0:
                // The unboxed value is thrown away. The call only makes a null p2 throw
                // NullPointerException before the composable runs.
                changedValue.intValue();
                LazySaveableStateHolder.Companion companion = LazySaveableStateHolder.d;
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags. For
                // example, stored flags 6 become 7 here, and most branches below repeat the same
                // pattern inline.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ((LazySaveableStateHolder) first).SaveableStateProvider(second, (Function2) third, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1: {
                 // getClass plays the same role as intValue in other branches: it dereferences p2
                 // so that null throws, and the result is ignored.
                 changedValue.getClass();
                 MovementSettingsActivity.Companion activityCompanion = MovementSettingsActivity.Companion;
                 ((MovementSettingsActivity) first).topPanel((Modifier.Companion) second, (MovementSettingsViewModel.Companion.UiState) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            }
            case 2: {
                 changedValue.getClass();
                 MovementSettingsActivity.Companion activityCompanion = MovementSettingsActivity.Companion;
                 ((MovementSettingsActivity) first).locationSimulatorCard((Modifier.Companion) second, (MovementSettingsViewModel.Companion.MovementPosition) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            }
            case 3: {
                 changedValue.getClass();
                 MovementSettingsActivity.Companion activityCompanion = MovementSettingsActivity.Companion;
                 ((MovementSettingsActivity) first).locationSimulatorPresetMenu((Modifier.Companion) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            }
            case 4:
                 changedValue.getClass();
                 // `third` must be a ComposableLambda specifically, not just any Function2, or the
                 // cast fails.
                 CoreTextFieldKt.a((Modifier) first, (TextFieldSelectionManager) second, (ComposableLambda) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 5:
                 changedValue.intValue();
                 ((TextLinkScope) first).a((Object[]) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 6:
                 changedValue.intValue();
                 LifecycleEffectKt.a((LifecycleOwner) first, (LifecycleResumePauseEffectScope) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 7:
                 changedValue.intValue();
                 LifecycleEffectKt.b((LifecycleOwner) first, (LifecycleStartStopEffectScope) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 8:
                 changedValue.intValue();
                 PopupProperties popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a;
                 DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) first, (TextContextMenuDataProvider) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 9:
                 changedValue.intValue();
                 BasicTextContextMenuProviderKt.ProvideBasicTextContextMenu((ProvidableCompositionLocal) first, (Function5) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 10:
                 changedValue.intValue();
                 AndroidSelectionHandles_androidKt.HandlePopup((OffsetProvider) first, (Alignment) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 11:
                 changedValue.intValue();
                 Modifier modifier = AlertDialogKt.a_4;
                 // `third` goes before `second` here. With the constructor that takes (first,
                 // third, second), the Function2 passed second lands in `third` and reaches this
                 // call as its first lambda, so the call order matches that constructor's
                 // parameter order.
                 AlertDialogKt.AlertDialogBaselineLayout((ColumnScope) first, (Function2) third, (Function2) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 12:
                 changedValue.intValue();
                 float backdropDefault = BackdropScaffoldKt.a;
                 // The same swapped order as case 11 applies, so this branch pairs with the
                 // (first, third, second) constructor.
                 BackdropScaffoldKt.a((BackdropValue) first, (Function2) third, (Function2) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 13:
                 changedValue.getClass();
                 SnackbarHostKt.a((SnackbarData) first, (Modifier) second, (Function3) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 14:
                 changedValue.intValue();
                 ExposedDropdownMenu_androidKt.a((View) first, (Density) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 15:
                 changedValue.intValue();
                 float segmentedDefault = SegmentedButtonKt.a;
                 // The argument order is (third, first, second), the same order as the constructor
                 // that takes (third, first, second). Each object therefore reaches the call in
                 // the position it was given at construction.
                 SegmentedButtonKt.a((Function2) third, (Function2) first, (PaddingValues) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 16:
                 changedValue.getClass();
                 // This branch uses the material3 SnackbarData and SnackbarHostKt, not the
                 // material ones from case 13. A material SnackbarData stored under kind 16 would
                 // fail the cast.
                 androidx.compose.material3.SnackbarHostKt.a((androidx.compose.material3.SnackbarData) first, (Modifier) second, (Function3) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 17:
                 changedValue.intValue();
                 // This call also uses the (third, first, second) order and pairs with that
                 // constructor. Here `second` must be a Function3.
                 TimePickerDialogKt.TimePickerCustomLayout((Function2) third, (Function2) first, (Function3) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 18:
                 changedValue.getClass();
                 float timePickerDefault = TimePickerKt.a;
                 TimePickerKt.f((Modifier) first, (AnalogTimePickerState) second, (TimePickerColors) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 19:
                 changedValue.getClass();
                 AccessibilityServiceStateProvider_androidKt.a((LifecycleOwner) first, (Function1) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 20:
                 changedValue.intValue();
                 ((ComposableLambdaImpl) first).invoke(second, third, composer, RecomposeScopeImplKt.updateChangedFlags(i) | 1);
                 return Unit.INSTANCE;
            case 21:
                 changedValue.getClass();
                 OfferDetailsRootKt.OfferDetailsScreen((OfferDetailsUIState) first, (Function1) second, (Modifier) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 22:
                 changedValue.intValue();
                 ((RetainedValuesStoreRegistry) first).LocalRetainedValuesStoreProvider(second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 23:
                 changedValue.intValue();
                 SaveableStateHolderImpl.Companion holderCompanion = SaveableStateHolderImpl.e;
                 ((SaveableStateHolderImpl) first).SaveableStateProvider(second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            case 24:
                 changedValue.intValue();
                 // A String cast accepts null, so a null `second` reaches TabPanel unchanged. The
                 // default branch treats its String argument the same way.
                 Deprecated_TabGroupKt.TabPanel((TabGroupScope) first, (String) second, (Function2) third, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                 return Unit.INSTANCE;
            // Only kinds 25 and up and negatives reach here, since 0 to 24 have explicit cases.
            default:
                 changedValue.intValue();
                 int canvasFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                 CanvasKt.Canvas((Modifier) first, (String) second, (Function1) third, composer, canvasFlags);
                 return Unit.INSTANCE;
        }
    }

    /**
     * Parameters are stored by name, not position, so the second argument becomes `third`. This
     * lines up with cases 11 and 12, which pass `third` before `second`.
     */
    public ComposeLambdaDispatcher(Object first, Function2 third, Function2 second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = i;
    }

    /**
     * The first argument becomes `third` and the second becomes `first`. This matches cases 15 and
     * 17, which call with (third, first, second) and so keep the construction order.
     */
    public ComposeLambdaDispatcher(Function2 third, Function2 first, Object second, int i, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedFlags = i;
    }
}
