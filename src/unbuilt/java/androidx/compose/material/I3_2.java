/*
 * Stores a receiver, up to six arguments and a changed mask as untyped fields, then casts them
 * back in invoke according to field a. Variants 0 and 1 call method a on a J3 or an L3_2 receiver.
 * Variant 2 hands everything to ItemCardRenderer.recomposeTemplate1 and returns its result. Any
 * other variant invokes a ComposableLambdaImpl receiver with all six arguments. The typed
 * constructor fixes variant 2, while the general one takes any variant, so its caller must supply
 * values matching that branch's casts or invoke throws ClassCastException.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.ItemCardTemplate1Model;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;
import com.fenrolor.dl.renderer.ui.renderer.ItemCardRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback: variants 0 and 1 call the slot content holders again,
 * variant 2 renders the item card template again, any other variant invokes a composable lambda.
 */
public final class I3_2 implements Function2 {
    public final int a;
    /**
     * Receiver of the call, cast to J3, L3_2, ItemCardRenderer or ComposableLambdaImpl according
     * to a.
     */
    public final Object i;
    public final Object c;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    /**
     * Raw changed mask, from which the branches derive their flags differently.
     */
    public final int h;

    public I3_2(ItemCardRenderer renderer, ItemCardTemplate1Model model, Modifier modifier,
            ComponentRendererFactory factory, ComponentRendererDelegates delegates, String text, Function0 action,
            int changed) {
        // The item card constructor always selects variant 2 and puts the model in c and the
        // modifier in b, matching the second and first positions read in invoke.
        a = 2;
        this.i = renderer;
        this.c = model;
        this.b = modifier;
        this.d = factory;
        this.e = delegates;
        this.f = text;
        this.g = action;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object fifth = this.f;
        Object fourth = this.e;
        Object third = this.d;
        Object first = this.b;
        Object second = this.c;
        Object sixth = this.g;
        int changed = this.h;
        Object receiver = this.i;
        switch (this.a) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    J3 instance = J3.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // fourth, fifth and sixth become the last three lambdas and third is cast too,
                    // so variant 0 expects four ComposableLambda values after the Modifier and the
                    // Function2.
                    ComposableLambda lambda = (ComposableLambda) fourth;
                    ComposableLambda lambda1 = (ComposableLambda) fifth;
                    ComposableLambda lambda2 = (ComposableLambda) sixth;
                    ((J3) receiver).a((Modifier) first, (Function2) second, (ComposableLambda) third, lambda, lambda1,
                            lambda2, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    L3_2 instance = L3_2.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Uses the same layout as variant 0 with the casts spread across the call, so
                    // the L3_2 receiver takes arguments in the same order.
                    ComposableLambda lambda = (ComposableLambda) fifth;
                    ComposableLambda lambda1 = (ComposableLambda) sixth;
                    ((L3_2) receiver)
                            .a((Modifier) first, (Function2) second, (ComposableLambda) third, (ComposableLambda) fourth,
                            lambda, lambda1, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    // Unlike the other branches, this one keeps the runtime's flags and passes
                    // them with the raw mask h, with no updateChangedFlags, and recomposeTemplate1
                    // receives both.
                    int changedFlags = (Integer) changedObject;
                    ItemCardRenderer renderer = (ItemCardRenderer) receiver;
                    Function0 function = (Function0) sixth;
                    int changedValue = this.h;
                    // Whatever recomposeTemplate1 returns is returned as is, instead of
                    // Unit.INSTANCE.
                    return ItemCardRenderer.recomposeTemplate1(renderer, (ItemCardTemplate1Model) second,
                            (Modifier) first, (ComponentRendererFactory) third, (ComponentRendererDelegates) fourth,
                            (String) fifth, function, changedValue, composer, changedFlags);
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // Here bit 0 is OR-ed after updateChangedFlags instead of before; for a mask
                    // of 4 the result is updateChangedFlags(4) with bit 0 then set.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                    ((ComposableLambdaImpl) receiver).invoke(this.b, this.c, this.d, this.e, this.f, this.g, composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor used for variants 0, 1 and the lambda case. The arguments map in order
     * to b through g, the receiver to i and the mask to h.
     */
    public I3_2(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int changed, int variant) {
        a = variant;
        i = receiver;
        b = first;
        c = second;
        d = third;
        e = fourth;
        f = fifth;
        g = sixth;
        h = changed;
    }
}
