/*
 * Holds the arguments of a composable call so that call can be run again: invoke receives the
 * Composer and changed value and re-calls one of 27 composables picked by kind. Each call draws on
 * three captured objects and two captured ints. In most cases firstInt is turned into the changed
 * flags and secondInt is passed as the trailing int, while kinds 1, 2 and 11 use firstInt as an
 * ordinary argument and secondInt as the flags. Kinds 4, 16 and 17 instead hand both ints and the
 * incoming changed value to a restart helper and return its result, and all other kinds return
 * Unit. The six constructors store their arguments in different fields, so each must match the
 * field layout its kind's case reads.
 */
package app.search.observers;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material.ListItemKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import com.composables.core.Deprecated_MenuKt;
import com.composables.core.MenuState;
import com.composables.core.ScrollAreaKt;
import com.composables.core.ScrollAreaState;
import com.composeunstyled.Deprecated_TabGroupKt;
import com.composeunstyled.TabGroupState;
import com.fenrolor.design.theme.TagStyle;
import com.fenrolor.designsystem.compose.tag.TagKt;
import com.fenrolor.designsystem.compose.tag.TagState;
import com.fenrolor.dvm.sdk.android.internal.collapsing.CollapsingHeaderFooterLayoutKt;
import com.zenreto.fenrolor.app.feedback.request.RequestContentScreenKt;
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsButtonDrawerKt;
import com.zenreto.fenrolor.dvm.storefront.PublicationErrorScreenKt;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiState;
import com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanGridKt;
import com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanScreenKt;
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity;
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillDirection;
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillIconKt;
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillTextsKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Re-invokes one of several composables when its recompose scope restarts; kind selects the target.
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the case in invoke; values 0 to 25 have their own case and any other value reaches
     * ContextMenuColumnBuilder.
     */
    public final int kind;
    /**
     * Cast in invoke to whatever the selected case needs; a mismatched type throws
     * ClassCastException only when the call is re-run, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Source of the changed flags for most kinds; an ordinary int argument for kinds 1, 2 and 11.
     */
    public final int firstInt;
    /**
     * Trailing int argument for most kinds; the source of the changed flags for kinds 1, 2 and 11.
     */
    public final int secondInt;

    public ComposeContentLambda(int firstInt, Object first, int secondInt, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copied to locals once; some cases read the fields directly instead, which gives the same
        // values because every field is final.
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RecentSearchEditActivity.Companion companion = RecentSearchEditActivity.Companion;
                // Setting the lowest bit before updateChangedFlags marks the re-run call as
                // forced; for example a captured firstInt of 6 becomes 7 before the runtime
                // adjusts it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((RecentSearchEditActivity) first).RecentSearches((Modifier) second, (List) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here secondInt supplies the flags because firstInt is passed as a plain argument
                // in the call below.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // Arguments go in the order first, second, firstInt, third, the layout written by
                // the kind-1 constructor.
                LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) first, this.second, this.firstInt, this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // firstInt is the second argument here, between the key object and the pinned item
                // list.
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.first, this.firstInt, (LazyLayoutPinnedItemList) second, (Function2) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Lifecycle event, owner and callback come from first, second and third in that
                // order.
                LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) first, (LifecycleOwner) second, (Function0) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                // Unlike most cases, the incoming changed value is kept and handed to the restart
                // helper, whose return value is passed back as is instead of Unit.
                int intValue = (Integer) changedArg;
                int firstValue = this.firstInt;
                int secondValue = this.secondInt;
                // The argument order differs from the field order: the modifier comes from second
                // and the string from first.
                return TagKt.restartTag((Modifier) second, (String) first, (TagState) third, firstValue, secondValue, composer, intValue);
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // first holds the Function1 and third the Function2 content, so a constructor that
                // swaps them fails at these casts.
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar((Modifier) second, (Function1) first, (Function2) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The direction is read from first here, while kind 7 reads it from third.
                CrossBrowsePillIconKt.CrossBrowsePillIcon((CrossBrowsePillDirection) first, (Modifier) second, (Function1) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The string comes from first and the direction from third, the reverse of the
                // field roles in kind 6.
                CrossBrowsePillTextsKt.CrossBrowsePillTexts((String) first, (CrossBrowsePillDirection) third, (Modifier) second, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float maxContentWidth = RequestContentScreenKt.MaxContentWidth;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // View model, string and callback come from first, second and third.
                RequestContentScreenKt.RequestContentScreen((RequestContentViewModel) first, (String) second, (Function0) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The list is in third and the content function in first, the layout written by
                // the List-first constructor.
                ListItemKt.a((List) third, (Modifier) second, (Function2) first, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Kinds 10 and 13 differ only in which SnackbarHost and SnackbarHostState classes
                // they use, one from material and one from material3; a state of the wrong family
                // fails the cast.
                SnackbarHostKt.SnackbarHost((SnackbarHostState) first, (Modifier) second, (Function3) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float datePickerDimension = DatePickerKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // firstInt is the toggle's second argument, and secondInt carries the flags.
                DatePickerKt.DisplayModeToggleButton_iUJLfQg((Modifier) second, this.firstInt, (Function1) first, (DatePickerColors) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float drawerDimension = NavigationDrawerKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Both first and third are composable functions; first goes into the first slot
                // and third into the last.
                NavigationDrawerKt.PermanentNavigationDrawer((Function2) first, (Modifier) second, (Function2) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Fully qualified names keep the material3 classes apart from the imported
                // material ones used by kind 10.
                androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) first, (Modifier) second, (Function3) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float timePickerDimension = TimePickerKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // State, modifier and colours come from first, second and third.
                TimePickerKt.TimeInput((TimePickerState) first, (Modifier) second, (TimePickerColors) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProvidableCompositionLocal<String> compositionLocal = ExposedDropdownMenuPopup_androidKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // first must be a Function0 and second a PopupPositionProvider; no modifier is
                // involved in this kind.
                ExposedDropdownMenuPopup_androidKt.ExposedDropdownMenuPopup((Function0) first, (PopupPositionProvider) second, (Function2) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                int firstValue = this.firstInt;
                int secondValue = this.secondInt;
                // Same shape as kind 4 but with a TagStyle in third; the fully qualified name
                // keeps this TagKt apart from the imported one.
                return com.fenrolor.design.composables.TagKt.restartStyledTag((Modifier) second, (String) first, (TagStyle) third, firstValue, secondValue, composer, intValue);
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                int firstValue = this.firstInt;
                int secondValue = this.secondInt;
                // Also a restart helper: the string comes from first, the content lambda from
                // third and the modifier from second, and its result is returned.
                return CollapsingHeaderFooterLayoutKt.restartLayout((String) first, (Function2) third, (Modifier) second, firstValue, secondValue, composer, intValue);
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The modifier is passed first even though it is stored in second.
                OfferDetailsButtonDrawerKt.TtmButton((Modifier) second, (String) first, (Function0) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Two Function0 callbacks come from first and third; swapping them at construction
                // would swap the screen's two actions without any cast failing.
                PublicationErrorScreenKt.PublicationErrorScreen((Function0) first, (Function0) third, (Modifier) second, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Kinds 20, 21 and 24 share one layout: a state object in first, the modifier in
                // second and a three-argument content function in third.
                Deprecated_MenuKt.Menu((MenuState) first, (Modifier) second, (Function3) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ScrollAreaKt.ScrollArea((ScrollAreaState) first, (Modifier) second, (Function3) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Uses the List-first layout like kind 9, with a Function1 in first.
                QuavaVanGridKt.QuavaVanGrid((List) third, (Modifier) second, (Function1) first, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The UI state is in first and a Function1 in third.
                QuavaVanScreenKt.QuavaVanScreen((QuavaVanUiState) first, (Modifier) second, (Function1) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                Deprecated_TabGroupKt.TabGroup((TabGroupState) first, (Modifier) second, (Function3) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PopupProperties popupProperties = ContextMenuUiKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Colours come from first and a three-argument content function from third.
                ContextMenuUiKt.ContextMenuColumn((ContextMenuColors) first, (Modifier) second, (Function3) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 to 25.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PopupProperties popupProperties = ContextMenuUiKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Unlike kind 25, the modifier is passed before the colours and third must be a
                // Function1 rather than a Function3.
                ContextMenuUiKt.ContextMenuColumnBuilder((Modifier) second, (ContextMenuColors) first, (Function1) third, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 1 and lays the fields out as case 1 reads them, with firstInt an ordinary
     * argument and secondInt the flags.
     */
    public ComposeContentLambda(LazyLayoutItemProvider lazyLayoutItemProvider, Object second, int firstInt, Object third, int secondInt) {
        this.kind = 1;
        this.first = lazyLayoutItemProvider;
        this.second = second;
        this.firstInt = firstInt;
        this.third = third;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind at 11; the Function1 is stored in first and the colours in third because case 11
     * casts them that way.
     */
    public ComposeContentLambda(Modifier modifier, int firstInt, Function1 function1, DatePickerColors datePickerColors, int secondInt) {
        this.kind = 11;
        this.second = modifier;
        this.firstInt = firstInt;
        this.first = function1;
        this.third = datePickerColors;
        this.secondInt = secondInt;
    }

    /**
     * Modifier-first layout with a caller-chosen kind; the modifier goes to second, which is where
     * every case that takes a Modifier reads it.
     */
    public ComposeContentLambda(Modifier modifier, Object first, Object third, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = first;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind at 2, with the pinned item list in second and the content function in third.
     */
    public ComposeContentLambda(Object first, int firstInt, LazyLayoutPinnedItemList lazyLayoutPinnedItemList, Function2 function2, int secondInt) {
        this.kind = 2;
        this.first = first;
        this.firstInt = firstInt;
        this.second = lazyLayoutPinnedItemList;
        this.third = function2;
        this.secondInt = secondInt;
    }

    /**
     * Fills the same fields as the modifier-first constructor, but takes its parameters in the
     * order first, third, modifier.
     */
    public ComposeContentLambda(Object first, Object third, Modifier modifier, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * List-first layout: the list goes to third and the function to first, matching what kinds 9
     * and 22 read.
     */
    public ComposeContentLambda(List list, Modifier modifier, Function function, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.third = list;
        this.second = modifier;
        this.first = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
