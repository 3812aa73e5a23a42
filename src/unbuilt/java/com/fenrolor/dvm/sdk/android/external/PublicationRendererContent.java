/*
 * Captures every input of a publication composable and replays them as a two-argument function of
 * a Composer and an Integer. The inputs are the modifier, identifiers, rendering metadata type,
 * text, optional icon, disabled flag, label, delegate, content and header slots, and two ints. The
 * caller passes variant explicitly as the last constructor argument. Both branches pass the same
 * values in the same order; the only difference is whether renderPublication of
 * FenrolorPublicationKt or updatePublication of PublicationKt receives them.
 */
package com.fenrolor.dvm.sdk.android.external;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.content.v2.model.RenderingMetadataType;
import com.fenrolor.dvm.sdk.android.internal.PublicationKt;

import kotlin.jvm.functions.Function2;

public final class PublicationRendererContent implements Function2 {
    // 0 forwards to the public publication composable, any other value to the internal one.
    public final int variant;
    public final PublicationIdentifiers identifiers;
    public final Modifier modifier;
    public final RenderingMetadataType type;
    public final PublicationRendererDelegate delegate;
    public final String text;
    public final Integer icon;
    public final boolean disabled;
    /**
     * Passed through unchanged as the eleventh argument, just before debugMode.
     */
    public final int changed;
    public final int debugMode;
    public final String label;
    public final Function2 content;
    public final Function2 header;

    /**
     * The parameter order matches the call it feeds, except that variant comes last and is not
     * passed on.
     */
    public PublicationRendererContent(Modifier modifier, PublicationIdentifiers identifiers, RenderingMetadataType type, String text, Integer icon, boolean disabled, String label, PublicationRendererDelegate delegate, Function2 content, Function2 header, int changed, int debugMode, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.identifiers = identifiers;
        this.type = type;
        this.text = text;
        this.icon = icon;
        this.disabled = disabled;
        this.label = label;
        this.delegate = delegate;
        this.content = content;
        this.header = header;
        this.changed = changed;
        this.debugMode = debugMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The Integer arrives second but is passed last, after the Composer taken from the
                // first argument. A null Integer throws NullPointerException on unboxing.
                int intValue = (Integer) obj2;
                int changed = this.changed;
                int i = this.debugMode;
                Modifier modifier = this.modifier;
                PublicationIdentifiers publicationIdentifiers = this.identifiers;
                RenderingMetadataType renderingMetadataType = this.type;
                return FenrolorPublicationKt.renderPublication(modifier, publicationIdentifiers, renderingMetadataType, this.text, this.icon, this.disabled, this.label, this.delegate, this.content, this.header, changed, i, (Composer) obj, intValue);
            default:
                int intValue2 = (Integer) obj2;
                int changed2 = this.changed;
                int i2 = this.debugMode;
                Modifier modifier2 = this.modifier;
                PublicationIdentifiers publicationIdentifiers2 = this.identifiers;
                RenderingMetadataType renderingMetadataType2 = this.type;
                return PublicationKt.updatePublication(modifier2, publicationIdentifiers2, renderingMetadataType2, this.text, this.icon, this.disabled, this.label, this.delegate, this.content, this.header, changed2, i2, (Composer) obj, intValue2);
        }
    }
}
