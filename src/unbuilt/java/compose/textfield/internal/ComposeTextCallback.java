/*
 * A one-argument callback that does one of two jobs, chosen by which constructor built it and
 * recorded in mode. Mode 0 runs a process-text menu item's click action with the stored context,
 * resolve info, flag, text and packed text range, then closes the menu session it receives. Mode 1
 * sizes the TextureView it receives, attaches the stored listener, and applies the opacity and an
 * optional transform. The fields are shared by both modes and mean different things in each.
 */
package compose.textfield.internal;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import texture.TextureSurfaceListener;

public final class ComposeTextCallback implements Function1 {
    /**
     * 0 selects the process-text action; any other value selects the TextureView setup.
     */
    public final int mode;
    /**
     * Holds the packed text range in mode 0 and the packed IntSize in mode 1.
     */
    public final long packedSize;
    /**
     * Holds a Context in mode 0 and a TextureSurfaceListener in mode 1.
     */
    public final Object target;
    /**
     * Holds a ResolveInfo in mode 0 and the listener-attached callback in mode 1.
     */
    public final Object callback;
    public final boolean enabled;
    /**
     * Holds the CharSequence text in mode 0 and the nullable matrix values in mode 1.
     */
    public final Object payload;

    public ComposeTextCallback(Context context, ResolveInfo resolveInfo, boolean enabledFlag, CharSequence text, long range) {
        mode = 0;
        target = context;
        callback = resolveInfo;
        enabled = enabledFlag;
        payload = text;
        packedSize = range;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The range is boxed into a TextRange before the five-argument click handler is
                // called. The session is closed only after that handler returns.
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) arg;
                ((Function5) ProcessTextApi23Impl.INSTANCE.getOnClickProcessTextItem()).invoke((Context) target, (ResolveInfo) callback, Boolean.valueOf(enabled), (CharSequence) payload, TextRange.box_impl(packedSize));
                textContextMenuSession.close();
                return unit;
            default:
                TextureView textureView = (TextureView) arg;
                long size = packedSize;
                // IntSize packs the width into the high 32 bits and the height into the low 32 bits
                int width = (int) (size >> 32);
                // Example: width 1920 and height 1080 pack to (1920L << 32) | 1080. Shifting gives
                // back 1920, and masking to the low 32 bits gives back 1080.
                int height = (int) (size & 4294967295L);
                // A zero size leaves the buffer size unchanged, and so does a view that has no
                // surface yet. The size is still stored on the listener below.
                if (!IntSize.equals_impl0(size, IntSize.Companion.getZero_YbymL2g())) {
                    SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
                    if (surfaceTexture != null) {
                        surfaceTexture.setDefaultBufferSize(width, height);
                    }
                }
                TextureSurfaceListener textureSurfaceListener = (TextureSurfaceListener) target;
                textureSurfaceListener.bufferSize = size;
                // The attach callback runs and the listener is set only when the view is not
                // already using this listener, so repeated calls do not notify again.
                if (textureView.getSurfaceTextureListener() != textureSurfaceListener) {
                    ((Function1) callback).invoke(textureSurfaceListener);
                    textureView.setSurfaceTextureListener(textureSurfaceListener);
                }
                // In this mode, enabled holds the opaque flag.
                textureView.setOpaque(enabled);
                float[] matrixValues = (float[]) payload;
                Matrix transform = null;
                // When there are no matrix values, transform stays null and setTransform resets
                // the view to the identity transform. Otherwise the listener's own Matrix is
                // filled and reused, with no new allocation.
                if (matrixValues != null) {
                    transform = textureSurfaceListener.transformMatrix;
                    AndroidMatrixConversions_androidKt.setFrom_EL8BTi8(transform, matrixValues);
                }
                textureView.setTransform(transform);
                return unit;
        }
    }

    public ComposeTextCallback(long size, TextureSurfaceListener textureSurfaceListener, Function1 onListenerAttached, boolean opaque, float[] matrixValues) {
        mode = 1;
        packedSize = size;
        target = textureSurfaceListener;
        callback = onListenerAttached;
        enabled = opaque;
        payload = matrixValues;
    }
}
