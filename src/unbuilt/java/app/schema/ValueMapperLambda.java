/*
 * Provides single-argument functions selected by kind. Most kinds only cast their input and return
 * a constant TRUE, NaN or Unit. The rest halve a float, build an AnchoredDraggableState, convert
 * AnimationData to and from a four-component vector, pick a bring-into-view spec by device
 * feature, reject mouse pointers, invert a coroutine-owner check, or read a search item's stable
 * id. The instance holds no state besides kind.
 */
package app.schema;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.BoxKt$a;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Velocity;

import com.zenreto.fenrolor.search.model.domain.SearchDomainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

public final class ValueMapperLambda implements Function1 {

    /**
     * Fixed at construction. Values above 28 take the default branch.
     */
    public final int kind;

    public ValueMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) input).floatValue();
                AnchoredDraggableDefaults anchoredDraggableDefaults = AnchoredDraggableDefaults.INSTANCE;
                // Half the input: 300f becomes 150f, and a NaN input stays NaN.
                return Float.valueOf(floatValue / 2.0f);
            case 1:
                ValueMapperLambda valueMapperLambda = AnchoredDraggableKt.a;
                return Boolean.TRUE;
            case 2:
                PointerType type = (PointerType) input;
                ValueMapperLambda valueMapperLambda2 = AnchoredDraggableKt.a;
                return Boolean.TRUE;
            case 3:
                ((Integer) input).getClass();
                ValueMapperLambda valueMapperLambda3 = AnchoredDraggableKt.a;
                // A boxed Float.NaN never equals itself, so a caller must test it with isNaN.
                return Float.NaN;
            case 4:
                AnchoredDraggableState.Companion companion = AnchoredDraggableState.Companion;
                return Boolean.TRUE;
            case 5:
                return Boolean.TRUE;
            case 6:
                // Builds a new state on every call, with the input as its only constructor
                // argument.
                return new AnchoredDraggableState(input);
            case 7:
                // the packed offset holds x in the high and y in the low 32 bits
                AnimationData animationData = (AnimationData) input;
                AnimationDataConverter animationDataConverter = AnimationDataConverter.instance;
                // Components are ordered zoom, x, y, degrees. Case 8 applies the reverse mapping,
                // so converting there and back restores the same four fields.
                return new AnimationVector4D(animationData.zoom, Float.intBitsToFloat((int) (animationData.offset >> 32)), Float.intBitsToFloat((int) (animationData.offset & 4294967295L)), animationData.degrees);
            case 8:
                AnimationVector4D animationVector4D = (AnimationVector4D) input;
                AnimationDataConverter animationDataConverter2 = AnimationDataConverter.instance;
                // The mask keeps only y's low 32 bits, so sign extension of a negative y cannot
                // overwrite x in the upper half. For x = 1.0 and y = -1.0, the raw bits 0x3F800000
                // and 0xBF800000 combine to 0x3F800000BF800000.
                return new AnimationData(animationVector4D.getV1(), Offset.constructor_impl((Float.floatToRawIntBits(animationVector4D.getV3()) & 4294967295L) | (((long) Float.floatToRawIntBits(animationVector4D.getV2())) << 32)), animationVector4D.getV4(), null);
            case 9:
                CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope) input;
                ProvidableCompositionLocal<BringIntoViewSpec> providableCompositionLocal = BringIntoViewSpec_androidKt.a;
                // Devices reporting the android.software.leanback feature get the spec in b, and
                // all others get the library default. The context is read through the accessor
                // scope on each call.
                if (!compositionLocalAccessorScope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return BringIntoViewSpec.Companion_3.getDefaultBringIntoViewSpec$foundation();
                }
                return BringIntoViewSpec_androidKt.b;
            case 10:
                Offset offset = (Offset) input;
                // Cases 10 to 14 only cast the input and read DragGestureDetectorKt.a, then return
                // Unit. A wrong input type still throws ClassCastException.
                float slop = DragGestureDetectorKt.a;
                return Unit.INSTANCE;
            case 11:
                Offset offset2 = (Offset) input;
                float slop2 = DragGestureDetectorKt.a;
                return Unit.INSTANCE;
            case 12:
                Offset offset3 = (Offset) input;
                float slop3 = DragGestureDetectorKt.a;
                return Unit.INSTANCE;
            case 13:
                PointerInputChange change = (PointerInputChange) input;
                float slop4 = DragGestureDetectorKt.a;
                return Unit.INSTANCE;
            case 14:
                Offset offset4 = (Offset) input;
                float slop5 = DragGestureDetectorKt.a;
                return Unit.INSTANCE;
            case 15:
                PointerType pointerType = (PointerType) input;
                Draggable2DElement.Companion companion4 = Draggable2DElement.Companion;
                return Boolean.TRUE;
            case 16:
                Offset offset5 = (Offset) input;
                return Unit.INSTANCE;
            case 17:
                Velocity velocity = (Velocity) input;
                return Unit.INSTANCE;
            case 18:
                PointerType pointerType2 = (PointerType) input;
                DraggableElement.Companion companion5 = DraggableElement.Companion;
                return Boolean.TRUE;
            case 19:
                ((Long) input).longValue();
                return Unit.INSTANCE;
            case 20:
                // true unless the pointer is a mouse
                PointerType pointerType3 = (PointerType) input;
                ValueMapperLambda valueMapperLambda4 = ScrollableKt.a;
                int mouse = PointerType.Companion.getMouse_T8wyACA();
                // A null pointer type counts as not a mouse and yields true. A touch pointer also
                // gives true, and a mouse gives false.
                return Boolean.valueOf(!(pointerType3 == null ? false : PointerType.equals_impl0(pointerType3.unbox_impl(), mouse)));
            case 21:
                ((Float) input).floatValue();
                return Unit.INSTANCE;
            case 22:
                Offset offset6 = (Offset) input;
                return Boolean.TRUE;
            case 23:
                DebugProbesImpl.CoroutineOwner<?> owner = (DebugProbesImpl.CoroutineOwner) input;
                DebugProbesImpl debugProbesImpl = DebugProbesImpl.INSTANCE;
                debugProbesImpl.getClass();
                // Returns the inverse of DebugProbesImpl.d for this owner, so owners for which d
                // is true map to false.
                return Boolean.valueOf(!DebugProbesImpl.d(owner));
            case 24:
                Throwable throwable = (Throwable) input;
                // Returns TRUE for every throwable, whatever its type.
                return Boolean.TRUE;
            case 25:
                // A null input fails with NullPointerException when getStableId is called.
                return ((SearchDomainModel) input).getStableId();
            case 26:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) input;
                BoxKt$a boxLambda = BoxKt$a.a;
                // Cases 26 to 29 place nothing and return Unit for any placement scope.
                return Unit.INSTANCE;
            case 27:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) input;
                return Unit.INSTANCE;
            case 28:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) input;
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) input;
                return Unit.INSTANCE;
        }
    }
}
