/*
 * Stores the arguments of one composable call so the Compose runtime can run that call again.
 * invoke receives a Composer and an Integer, reads six stored slots and sends them, according to
 * index a, to one of five kinds of target: ListItemKt.a, x1.a, one of twenty-one static renderer
 * methods, a stored ComposableLambdaImpl, or TransitionKt.a. The three constructors fill the same
 * slots b, d, e, f and g in different orders. Each index therefore only works with the constructor
 * whose slot layout matches that branch's casts. All fields are final and nothing changes after
 * construction.
 */
package androidx.compose.material;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.ads.data.model.adadapted.ZoneAdModel;
import com.fenrolor.dl.renderer.ads.data.model.google.AdManagerNativeAdModel;
import com.fenrolor.dl.renderer.ads.ui.renderer.adadapted.ZoneAdRenderer;
import com.fenrolor.dl.renderer.ads.ui.renderer.google.AdManagerNativeAdRenderer;
import com.fenrolor.dl.renderer.data.model.AdSurveyModel;
import com.fenrolor.dl.renderer.data.model.CTAButtonModel;
import com.fenrolor.dl.renderer.data.model.CarouselModel;
import com.fenrolor.dl.renderer.data.model.ChipModel;
import com.fenrolor.dl.renderer.data.model.CircularThumbnailModel;
import com.fenrolor.dl.renderer.data.model.EmptyStateModel;
import com.fenrolor.dl.renderer.data.model.FlowContainerModel;
import com.fenrolor.dl.renderer.data.model.GridModel;
import com.fenrolor.dl.renderer.data.model.ImageAssetModel;
import com.fenrolor.dl.renderer.data.model.ItemCardModel;
import com.fenrolor.dl.renderer.data.model.ItemCardTemplate2Model;
import com.fenrolor.dl.renderer.data.model.ItemCardTemplateAddOnModel;
import com.fenrolor.dl.renderer.data.model.LargeCardModel;
import com.fenrolor.dl.renderer.data.model.SectionHeaderModel;
import com.fenrolor.dl.renderer.data.model.SmallCardModel;
import com.fenrolor.dl.renderer.data.model.SpacerModel;
import com.fenrolor.dl.renderer.data.model.TagModel;
import com.fenrolor.dl.renderer.data.model.TextModel;
import com.fenrolor.dl.renderer.data.model.WebviewModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;
import com.fenrolor.dl.renderer.ui.renderer.CTAButtonRenderer;
import com.fenrolor.dl.renderer.ui.renderer.CarouselRenderer;
import com.fenrolor.dl.renderer.ui.renderer.ChipRenderer;
import com.fenrolor.dl.renderer.ui.renderer.CircularThumbnailRenderer;
import com.fenrolor.dl.renderer.ui.renderer.CustomTextRenderer;
import com.fenrolor.dl.renderer.ui.renderer.EmptyStateRenderer;
import com.fenrolor.dl.renderer.ui.renderer.FlowContainerRenderer;
import com.fenrolor.dl.renderer.ui.renderer.GridRenderer;
import com.fenrolor.dl.renderer.ui.renderer.ImageAssetRenderer;
import com.fenrolor.dl.renderer.ui.renderer.ItemCardRenderer;
import com.fenrolor.dl.renderer.ui.renderer.ItemCardTemplateAddOnRenderer;
import com.fenrolor.dl.renderer.ui.renderer.LargeCardRenderer;
import com.fenrolor.dl.renderer.ui.renderer.SectionHeaderRenderer;
import com.fenrolor.dl.renderer.ui.renderer.SmallCardRenderer;
import com.fenrolor.dl.renderer.ui.renderer.SpacerRenderer;
import com.fenrolor.dl.renderer.ui.renderer.TagRenderer;
import com.fenrolor.dl.renderer.ui.renderer.WebViewRenderer;
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.AdSurveyRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of several composables; field a selects which body runs.
public final class w1_2 implements Function2 {
    /**
     * Dispatch index read by invoke. Values 0 through 23 pick a numbered case and any other value
     * falls to the TransitionKt.a branch. The third constructor always sets it to 1.
     */
    public final int a;
    /**
     * Call target. It holds the renderer for indices 2 to 22, the x1 receiver for 0, the
     * ComposableLambdaImpl for 23 and the Transition for the default branch. For index 1 it is the
     * second Function2 handed to ListItemKt.a.
     */
    public final Object d;
    /**
     * Model slot for indices 2 to 22 and a Function2 for index 0. It is the first argument of
     * ListItemKt.a for index 1 and goes untyped as the third argument of TransitionKt.a.
     */
    public final Object b;
    /**
     * Modifier for indices 0 and 2 to 22 and the first argument to the stored lambda for 23. It is
     * the third ListItemKt.a argument for 1 and a TransitionAnimationState in the default branch.
     */
    public final Object e;
    /**
     * Factory for indices 2 to 22 and the first ComposableLambda for index 0. It is the fourth
     * argument of ListItemKt.a and, untyped, of TransitionKt.a.
     */
    public final Object f;
    /**
     * Delegates for indices 2 to 22 and the second ComposableLambda for index 0. It is the fifth
     * ListItemKt.a argument and a FiniteAnimationSpec in the default branch.
     */
    public final Object g;
    /**
     * Changed flags captured when this object was built. Indices 2 to 22 pass them on unchanged,
     * while the other branches run them through updateChangedFlags first.
     */
    public final int c;

    /**
     * Slot layout used by indices 0, 2 to 22 and 23: renderer goes to d, model to b, modifier to
     * e, factory to f and delegates to g. The caller chooses the index, and a mismatch between
     * index and argument types only shows up as a ClassCastException inside invoke.
     */
    public w1_2(
        ComponentRendererFactory.Companion.Renderer renderer,
        Object model,
        Modifier modifier,
        ComponentRendererFactory factory,
        ComponentRendererDelegates delegates,
        int changedFlags,
        int dispatchIndex
    ) {
        a = dispatchIndex;
        d = renderer;
        b = model;
        e = modifier;
        f = factory;
        g = delegates;
        c = changedFlags;
    }

    /**
     * Called with a Composer and a boxed Integer. Every branch casts p1 to Composer and returns
     * either Unit.INSTANCE or whatever the renderer method returns, and no branch stores anything.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The slots are copied into locals once so each branch can cast them to its own types.
        // Which slot plays which role depends on the constructor used.
        int changedFlags = this.c;
        Object factoryValue = this.f;
        Object modelValue = this.b;
        Object delegatesValue = this.g;
        Object modifierValue = this.e;
        Object target = this.d;
        switch (this.a) {
        case 0: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            x1 instance = x1.a;
            // Bit 0 is set on the stored flags before updateChangedFlags, and that result, not p2,
            // goes to x1.a. For c = 6 the call receives updateChangedFlags(7).
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            // f and g must both be ComposableLambda instances here. A plain Function2 in either
            // slot throws ClassCastException before x1.a runs.
            ComposableLambda firstLambda = (ComposableLambda) factoryValue;
            ComposableLambda secondLambda = (ComposableLambda) delegatesValue;
            ((x1) target).a((Modifier) modifierValue, (Function2) modelValue, firstLambda, secondLambda, composer,
                updateChangedFlags);
            return Unit.INSTANCE;
        }
        // The third constructor fixes a to 1 and places its parameters in b, d, e, f, g, which is
        // the order this call passes them. Reordering either side changes which ListItemKt.a
        // parameter receives each lambda.
        case 1: {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            float ignored = androidx.compose.material3.ListItemKt.a;
            // Flags are handled as in index 0: bit 0 is OR'd in before updateChangedFlags, so c =
            // 0 becomes updateChangedFlags(1).
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            androidx.compose.material3.ListItemKt.a((Function2) modelValue, (Function2) target,
                (Function2) modifierValue, (Function2) factoryValue, (Function2) delegatesValue, composer,
                updateChangedFlags);
            return Unit.INSTANCE;
        }
        // Indices 2 to 22 share one shape. Each casts d to a renderer and b to its model, then
        // passes renderer, model, modifier e, factory f, delegates g, stored flags c, the Composer
        // and the incoming p2 to a static method on that renderer class. No updateChangedFlags
        // call happens on this path, so any flag adjustment is up to that method.
        case 2: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            ZoneAdRenderer renderer = (ZoneAdRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            // this.c equals the changedFlags local read at the top. p2 travels separately as
            // updatedFlags, so the method sees both the captured value and the one supplied by the
            // runtime.
            int changed = this.c;
            return ZoneAdRenderer.renderWithChangedFlags(renderer, (ZoneAdModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // A b that is not an AdManagerNativeAdModel fails at its cast before the native ad method
        // is reached.
        case 3: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            AdManagerNativeAdRenderer renderer = (AdManagerNativeAdRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return AdManagerNativeAdRenderer.renderWithChangedFlags(renderer, (AdManagerNativeAdModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // The method name differs from index 2's but the eight arguments keep the same positions,
        // which every renderer case relies on.
        case 4: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            CTAButtonRenderer renderer = (CTAButtonRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return CTAButtonRenderer.recomposeCTAButton(renderer, (CTAButtonModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // Carousel case. d and b are cast independently, so a correct renderer with the wrong
        // model still throws at the model cast.
        case 5: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            CarouselRenderer renderer = (CarouselRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return CarouselRenderer.renderRestartedComponent(renderer, (CarouselModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Chip case. The index is fixed at construction, so whoever builds this object must pair 6
        // with a ChipRenderer and a ChipModel.
        case 6: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            ChipRenderer renderer = (ChipRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return ChipRenderer.recomposeChip(renderer, (ChipModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // Circular thumbnail case. The renderer cast happens before the call, and the model cast
        // happens while the call's arguments are evaluated.
        case 7: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            CircularThumbnailRenderer renderer = (CircularThumbnailRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return CircularThumbnailRenderer.renderCircularThumbnail(renderer, (CircularThumbnailModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // CustomTextRenderer takes a TextModel, the one pairing where renderer and model class
        // names do not share a stem.
        case 8: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            CustomTextRenderer renderer = (CustomTextRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return CustomTextRenderer.renderCustomText(renderer, (TextModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // Indices 9, 10 and 11 call methods with the same name, invokeRenderedComponent, on three
        // different classes. Each call is bound at compile time to the class named in it, not to
        // the runtime type of d.
        case 9: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            EmptyStateRenderer renderer = (EmptyStateRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return EmptyStateRenderer.invokeRenderedComponent(renderer, (EmptyStateModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        case 10: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            FlowContainerRenderer renderer = (FlowContainerRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return FlowContainerRenderer.invokeRenderedComponent(renderer, (FlowContainerModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Grid case, bound statically to GridRenderer like the two cases before it.
        case 11: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            GridRenderer renderer = (GridRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return GridRenderer.invokeRenderedComponent(renderer, (GridModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // ImageAssetRenderer here and ItemCardTemplateAddOnRenderer at index 15 both expose a
        // static restartRenderedComponent, each chosen by the class named in the call.
        case 12: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            ImageAssetRenderer renderer = (ImageAssetRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return ImageAssetRenderer.restartRenderedComponent(renderer, (ImageAssetModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Indices 13 and 14 both cast d to ItemCardRenderer. The model type and the method called
        // are what separate the two cases.
        case 13: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            ItemCardRenderer renderer = (ItemCardRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return ItemCardRenderer.recomposeRenderedComponent(renderer, (ItemCardModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Same renderer class as index 13 but with ItemCardTemplate2Model and recomposeTemplate2.
        // Passing 13's model here fails at the model cast.
        case 14: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            ItemCardRenderer renderer = (ItemCardRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return ItemCardRenderer.recomposeTemplate2(renderer, (ItemCardTemplate2Model) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Add-on template case, the only renderer case whose argument list wraps across three
        // lines. The argument positions still match the others.
        case 15: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            ItemCardTemplateAddOnRenderer renderer = (ItemCardTemplateAddOnRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return ItemCardTemplateAddOnRenderer.restartRenderedComponent(renderer,
                (ItemCardTemplateAddOnModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // Indices 2, 3, 16, 18, 19 and 20 all call a method named renderWithChangedFlags, each on
        // its own renderer class.
        case 16: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            LargeCardRenderer renderer = (LargeCardRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return LargeCardRenderer.renderWithChangedFlags(renderer, (LargeCardModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Section header case, which uses recomposeRendered with the same argument order.
        case 17: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            SectionHeaderRenderer renderer = (SectionHeaderRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return SectionHeaderRenderer.recomposeRendered(renderer, (SectionHeaderModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Small card case, which follows the renderWithChangedFlags pattern.
        case 18: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            SmallCardRenderer renderer = (SmallCardRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return SmallCardRenderer.renderWithChangedFlags(renderer, (SmallCardModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Spacer case, which is handled exactly like the card cases despite the simpler model.
        case 19: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            SpacerRenderer renderer = (SpacerRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return SpacerRenderer.renderWithChangedFlags(renderer, (SpacerModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // Tag case, the last renderWithChangedFlags caller.
        case 20: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            TagRenderer renderer = (TagRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return TagRenderer.renderWithChangedFlags(renderer, (TagModel) modelValue, (Modifier) modifierValue,
                (ComponentRendererFactory) factoryValue, delegates, changed, composer, updatedFlags);
        }
        // WebViewRenderer here and AdSurveyRenderer at index 22 both call a method named
        // renderedComponentUpdate.
        case 21: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            WebViewRenderer renderer = (WebViewRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return WebViewRenderer.renderedComponentUpdate(renderer, (WebviewModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Highest renderer index. The survey renderer lives in its own package but still receives
        // the same eight arguments.
        case 22: {
            Composer composer = (Composer) p1;
            int updatedFlags = (Integer) p2;
            AdSurveyRenderer renderer = (AdSurveyRenderer) target;
            ComponentRendererDelegates delegates = (ComponentRendererDelegates) delegatesValue;
            int changed = this.c;
            return AdSurveyRenderer.renderedComponentUpdate(renderer, (AdSurveyModel) modelValue,
                (Modifier) modifierValue, (ComponentRendererFactory) factoryValue, delegates, changed, composer,
                updatedFlags);
        }
        // Calls the stored ComposableLambdaImpl with e, b, f and g in that order, which is
        // modifier, model, factory and delegates in the first constructor's layout. p2 is cast and
        // then dropped.
        case 23: {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            // Here bit 0 is OR'd onto the result of updateChangedFlags rather than onto its input,
            // so the value passed on always has bit 0 set. For c = 4 it becomes
            // updateChangedFlags(4) | 1.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1;
            ((ComposableLambdaImpl) target).invoke(this.e, this.b, this.f, this.g, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        // Any index outside 0 to 23 lands here. This branch matches the second constructor's
        // layout: it casts d to Transition, e to TransitionAnimationState and g to
        // FiniteAnimationSpec, and passes b and f as plain Objects.
        default: {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            int ignored = TransitionKt.AnimationDebugDurationScale;
            // Flags are treated as in indices 0 and 1, with bit 0 set on c before
            // updateChangedFlags.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            TransitionKt.a((Transition) target, (Transition.TransitionAnimationState) modifierValue, this.b, this.f,
                (FiniteAnimationSpec) delegatesValue, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Slot layout for the default branch: the first argument goes to d, the second to e, the third
     * to b, the fourth to f and the fifth to g. TransitionKt.a reads the slots in that same order.
     */
    public w1_2(
        Object transition,
        Object contentState,
        Object parentState,
        Object content,
        Object animationSpec,
        int changedFlags,
        int dispatchIndex
    ) {
        a = dispatchIndex;
        d = transition;
        e = contentState;
        b = parentState;
        f = content;
        g = animationSpec;
        c = changedFlags;
    }

    /**
     * Fixes a to 1 and takes no index, so objects built this way always run the ListItemKt.a
     * branch. The parameters fill b, d, e, f, g, the order that branch passes them on.
     */
    public w1_2(
        Function2 content,
        Function2 paddingScope,
        Function2 contentColorKey,
        Function2 text,
        Function2 shape,
        int changedFlags
    ) {
        a = 1;
        this.b = content;
        this.d = paddingScope;
        this.e = contentColorKey;
        this.f = text;
        this.g = shape;
        this.c = changedFlags;
    }
}
