/*
 * Repeats one of three text-field calls with a new Composer, storing all arguments in shared
 * fields so invoke can issue the call again. The first constructor stores a TextFieldState-based
 * field and its selector: 0 calls OutlinedTextFieldKt.OutlinedTextField and 1 calls
 * TextFieldKt.TextField. The second constructor always sets the selector to 2 and stores the
 * arguments of material3 TextFieldDefaults.DecorationBox, which the default branch calls on the
 * stored defaults object. Most fields are typed Object because the two constructors put different
 * types in the same slots, and each branch casts them back to what its call needs.
 */
package androidx.compose.material;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class C1_2 implements Function2 {
    /**
     * The selector also decides how the Object fields are read. The first constructor must get 0
     * or 1, because any other value reaches the DecorationBox branch, where the casts fail with
     * ClassCastException on a TextFieldState.
     */
    public final int a;
    /**
     * In the first layout b is the TextFieldState; in the second it is the TextFieldDefaults
     * receiver, and c holds the text.
     */
    public final Object b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final Object f;
    public final Function2 g;
    public final Function2 h;
    public final Function2 i;
    public final Function2 j;
    public final boolean k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Shape r;
    public final Object s;
    public final Object t;
    /**
     * u and v are change-flag words and w the default mask; both constructors fill them the same
     * way.
     */
    public final int u;
    public final int v;
    public final int w;

    public C1_2(TextFieldState state, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, InputTransformation inputTransformation, OutputTransformation outputTransformation, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActions, TextFieldLineLimits lineLimits, ScrollState scrollState, Shape shape, TextFieldColors colors, MutableInteractionSource interactionSource, int changed, int changed1, int defaultFlags, int classId) {
        this.a = classId;
        this.b = state;
        this.c = modifier;
        this.d = enabled;
        this.e = readOnly;
        this.f = textStyle;
        this.g = label;
        this.h = placeholder;
        this.i = leadingIcon;
        this.j = trailingIcon;
        this.k = isError;
        this.l = inputTransformation;
        this.m = outputTransformation;
        this.n = keyboardOptions;
        this.o = keyboardActions;
        this.p = lineLimits;
        this.q = scrollState;
        this.r = shape;
        this.s = colors;
        this.t = interactionSource;
        this.u = changed;
        this.v = changed1;
        this.w = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed1 = this.v;
        int changed = this.u;
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float outlinedTextFieldValue = OutlinedTextFieldKt.a;
                // Sets the lowest bit of the first flag word before the update and updates the
                // second word as stored. All three branches do this, and w passes through
                // untouched.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                // The casts follow the first constructor's layout: l and m are the input and
                // output transformations, n and o the keyboard options and action handler, p the
                // line limits and q the scroll state.
                OutlinedTextFieldKt.OutlinedTextField((TextFieldState) this.b, (Modifier) this.c, this.d, this.e, (TextStyle) this.f, this.g, this.h, this.i, this.j, this.k, (InputTransformation) this.l, (OutputTransformation) this.m, (KeyboardOptions) this.n, (KeyboardActionHandler) this.o, (TextFieldLineLimits) this.p, (ScrollState) this.q, this.r, (TextFieldColors) this.s, (MutableInteractionSource) this.t, composer, updatedFlags, updatedFlags1, this.w);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float textFieldValue = TextFieldKt.a;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                TextFieldKt.TextField((TextFieldState) this.b, (Modifier) this.c, this.d, this.e, (TextStyle) this.f, this.g, this.h, this.i, this.j, this.k, (InputTransformation) this.l, (OutputTransformation) this.m, (KeyboardOptions) this.n, (KeyboardActionHandler) this.o, (TextFieldLineLimits) this.p, (ScrollState) this.q, this.r, (TextFieldColors) this.s, (MutableInteractionSource) this.t, composer, updatedFlags, updatedFlags1, this.w);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                androidx.compose.material3.TextFieldDefaults sharedDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The call passes r before q and passes g right after c, mirroring the second
                // constructor's assignments. Reordering either side breaks the casts or swaps
                // arguments of the same type.
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                ((androidx.compose.material3.TextFieldDefaults) this.b).DecorationBox((String) this.c, this.g, this.d, this.e, (VisualTransformation) this.f, (InteractionSource) this.l, this.k, this.h, this.i, this.j, (Function2) this.m, (Function2) this.n, (Function2) this.o, (Function2) this.p, this.r, (androidx.compose.material3.TextFieldColors) this.q, (PaddingValues) this.s, (Function2) this.t, composer, updatedFlags, updatedFlags1, this.w);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the selector at 2 and fills the slots out of letter order. g holds the inner text
     * field and l the interaction source. m through p hold the trailing icon, prefix, suffix and
     * supporting text. q holds the material3 colors, r the shape, s the content padding and t the
     * container.
     */
    public C1_2(androidx.compose.material3.TextFieldDefaults decorationDefaults, String text, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Shape shape, androidx.compose.material3.TextFieldColors colors, PaddingValues contentPadding, Function2 container, int changed, int changed1, int defaultFlags) {
        this.a = 2;
        this.b = decorationDefaults;
        this.c = text;
        this.g = innerTextField;
        this.d = enabled;
        this.e = singleLine;
        this.f = visualTransformation;
        this.l = interactionSource;
        this.k = isError;
        this.h = label;
        this.i = placeholder;
        this.j = leadingIcon;
        this.m = trailingIcon;
        this.n = prefix;
        this.o = suffix;
        this.p = supportingText;
        this.r = shape;
        this.q = colors;
        this.s = contentPadding;
        this.t = container;
        this.u = changed;
        this.v = changed1;
        this.w = defaultFlags;
    }
}
