/*
 * Runs one of two no-argument actions over the same I0_2 node. Variant 0 reads the ripple
 * configuration composition local through the node and keeps node.u in step with it. It removes
 * and clears u when the value is null, and creates u once through delegate when the value is
 * non-null and u is still empty. That creation builds a variant-1 G0_2 over the same node and
 * passes it to createRippleModifierNode_TDGSqEk, and that instance later returns the current
 * ripple alpha when invoked.
 */
package androidx.compose.material;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 attaches or removes the ripple delegate depending on the local ripple
 * configuration; any other variant supplies the ripple alpha.
 */
public final class G0_2 implements Function0 {
    /**
     * 0 chooses the delegate update, and any other value chooses the alpha lookup.
     */
    public final int a;
    public final I0_2 b;

    public G0_2(I0_2 node, int variant) {
        a = variant;
        b = node;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                {
                    ProvidableCompositionLocal<RippleConfiguration> localRippleConfiguration = RippleKt.getLocalRippleConfiguration();
                    I0_2 node = this.b;
                    if ((RippleConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(node,
                            localRippleConfiguration) == null) {
                        DelegatableNode rippleNode = node.u;
                        // undelegate runs only when a node was stored, while u is cleared even
                        // when it was already null.
                        if (rippleNode != null) {
                            node.undelegate(rippleNode);
                        }
                        node.u = null;
                    } else if (node.u == null) {
                        H0_2 color = new H0_2(node);
                        G0_2 rippleAlpha = new G0_2(node, 1);
                        float radius = node.s;
                        // node.q and node.r are passed first, then node.s as the float radius,
                        // then the H0_2 and the variant-1 G0_2, and the returned node is kept in
                        // u.
                        node.u = node.delegate(androidx.compose.material.ripple.RippleKt.createRippleModifierNode_TDGSqEk(node.q,
                                node.r, radius, color, rippleAlpha));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProvidableCompositionLocal<RippleConfiguration> localRippleConfiguration = RippleKt.getLocalRippleConfiguration();
                    I0_2 node = this.b;
                    RippleConfiguration configuration = CompositionLocalConsumerModifierNodeKt.currentValueOf(node,
                            localRippleConfiguration);
                    RippleAlpha rippleAlpha;
                    // A configuration's own ripple alpha takes priority, and a null configuration
                    // or a null alpha falls through to the defaults.
                    if (configuration != null) {
                        rippleAlpha = configuration.getRippleAlpha();
                        if (rippleAlpha != null) {
                            return rippleAlpha;
                        }
                    }
                    // The default is derived from the current content color, unboxed to its long
                    // value, and from whether the current colors are light.
                    rippleAlpha = RippleDefaults.INSTANCE.rippleAlpha_DxMtmZc(CompositionLocalConsumerModifierNodeKt.currentValueOf(node,
                            ContentColorKt.getLocalContentColor()).unbox_impl(),
                            CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ColorsKt.getLocalColors())
                            .isLight());
                    return rippleAlpha;
                }
        }
    }
}
