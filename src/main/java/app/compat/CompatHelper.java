/*
 * Thin static wrappers that fix the extra arguments of single Android platform or AndroidX calls,
 * so callers pass only the values that vary. Each method makes exactly one call and returns its
 * result unchanged.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Binder;
import android.os.Bundle;
import android.os.Trace;
import android.os.VibrationEffect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inspector.PropertyMapper;
import android.webkit.WebSettings;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public final class CompatHelper {
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static Binder createRearDisplayBinder() {
        // The string is the binder's interface descriptor, so this binder identifies itself by
        // that fixed name.
        return new Binder("WINDOW_AREA_REAR_DISPLAY");
    }

    /**
     * The wrapper takes value before name, but Trace.setCounter wants name first, so the order is
     * swapped here.
     */
    public static void setTraceCounter(long value, String name) {
        Trace.setCounter(name, value);
    }

    public static void setTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    public static void setForceDark(WebSettings settings) {
        // FORCE_DARK_ON forces dark rendering of web content whatever the page declares.
        settings.setForceDark(WebSettings.FORCE_DARK_ON);
    }

    public static void setUseSessionTickets(SSLSocket socket) {
        // Passing true turns session tickets on for this socket, which lets later handshakes
        // resume a session.
        SSLSockets.setUseSessionTickets(socket, true);
    }

    /**
     * mapObject registers the property name with the inspector and returns the id under which its
     * value is later read, for example "backgroundTint".
     */
    public static int mapBackgroundTint(final PropertyMapper propertyMapper, final int n) {
        return propertyMapper.mapObject("backgroundTint", n);
    }

    public static int mapBackgroundTintMode(final PropertyMapper propertyMapper, final int n) {
        return propertyMapper.mapObject("backgroundTintMode", n);
    }

    public static void saveStyleableAttributes(final CoordinatorLayout coordinatorLayout, final Context context, final int[] array, final AttributeSet set, final TypedArray typedArray, final int n) {
        // Here n fills the defStyleAttr slot with defStyleRes at 0, while
        // saveStyleableAttributesAt below does the reverse.
        coordinatorLayout.saveAttributeDataForStyleable(context, array, set, typedArray, n, 0);
    }

    public static void saveStyleableAttributesAt(final CoordinatorLayout coordinatorLayout, final Context context, final int[] array, final AttributeSet set, final TypedArray typedArray, final int n) {
        coordinatorLayout.saveAttributeDataForStyleable(context, array, set, typedArray, 0, n);
    }

    public static int getTextRunCursorWithoutHint(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Context runs from 0 to contextEnd, left to right.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int getTextRunCursorWithHint(TextPaint textPaint, CharSequence text, int contextEnd, int n) {
        // The same as the method above, with the cursor before the offset.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, n, Paint.CURSOR_BEFORE);
    }

    public static VibrationEffect createPredefinedEffect() {
        // EFFECT_CLICK is the platform's predefined short click haptic.
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
