/*
 * Drives a seekable transition frame by frame as a one-argument function that takes a frame time.
 * Kind 0 only records the time as the baseline. Any other kind does several steps: it measures the
 * time since the last recorded frame and scales it by the state's p. It advances every queued
 * seeking animation and the current one by that amount, drops queued animations that finish, and
 * publishes the current animation's value. Calling kind 0 first sets the baseline that the first
 * elapsed time is measured from.
 */
package app.motion;

import androidx.collection.ObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import app.math.RoundingUtils;

import kotlin.Unit;
import kotlin.collections.ArraysKt___ArraysJvmKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class SeekTransitionLambda implements Function1 {
    public final int kind;
    public final SeekableTransitionState state;

    public SeekTransitionLambda(SeekableTransitionState seekableTransitionState, int i) {
        this.kind = i;
        this.state = seekableTransitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Long l = (Long) obj;
        switch (i) {
            case 0:
                this.state.l = l.longValue();
                return Unit.INSTANCE;
            default:
                long longValue = l.longValue();
                SeekableTransitionState seekableTransitionState = this.state;
                // This is the elapsed time since the previous frame. Storing the new time right
                // after it keeps the next call from counting the same span twice. Example:
                // previous 16,000,000 and now 32,000,000 give 16,000,000, which with p of 2.0
                // rounds to 8,000,000.
                long j = longValue - seekableTransitionState.l;
                seekableTransitionState.l = longValue;
                long roundToLong = RoundingUtils.roundToLong((double) j / seekableTransitionState.p);
                ObjectList objectList = seekableTransitionState.m;
                if (objectList.isNotEmpty()) {
                    Object[] objArr = objectList.content;
                    int i2 = objectList._size;
                    int i3 = 0;
                    // Each queued animation is advanced by the scaled time and then marked
                    // complete, so the compaction below drops it.
                    for (int i4 = 0; i4 < i2; i4++) {
                        SeekableTransitionState.SeekingAnimationState seekingAnimationState = (SeekableTransitionState.SeekingAnimationState) objArr[i4];
                        SeekableTransitionState.c(seekingAnimationState, roundToLong);
                        seekingAnimationState.setComplete(true);
                    }
                    // Initial values are refreshed after the queued animations jump ahead and
                    // before they are removed from the list.
                    Transition transition = seekableTransitionState.e;
                    if (transition != null) {
                        transition.updateInitialValues$animation_core();
                    }
                    int i5 = objectList._size;
                    Object[] objArr2 = objectList.content;
                    IntProgression until = RangesKt.until(0, i5);
                    int first = until.getFirst();
                    int last = until.getLast();
                    // Compacts the list in place: each element shifts left by the number of
                    // completed elements seen before it, then the freed tail is nulled and the
                    // size shrinks. Example: size 3 with all three complete leaves size 0 and
                    // three null slots.
                    if (first <= last) {
                        while (true) {
                            objArr2[first - i3] = objArr2[first];
                            if (((SeekableTransitionState.SeekingAnimationState) objArr2[first]).isComplete()) {
                                i3++;
                            }
                            if (first == last) {
                                break;
                            }
                            first++;
                        }
                    }
                    ArraysKt___ArraysJvmKt.fill(objArr2, (Object) null, i5 - i3, i5);
                    objectList._size -= i3;
                }
                // The current seeking animation gets the state's full duration and advances by the
                // same scaled time. Its value is copied into the observable fraction. Reaching
                // exactly 1.0 clears it before d() runs.
                SeekableTransitionState.SeekingAnimationState seekingAnimationState2 = seekableTransitionState.n;
                if (seekingAnimationState2 != null) {
                    seekingAnimationState2.setDurationNanos(seekableTransitionState.f);
                    SeekableTransitionState.c(seekingAnimationState2, roundToLong);
                    float value = seekingAnimationState2.getValue();
                    seekableTransitionState.h.setFloatValue(value);
                    if (seekingAnimationState2.getValue() == 1.0f) {
                        seekableTransitionState.n = null;
                    }
                    seekableTransitionState.d();
                }
                return Unit.INSTANCE;
        }
    }
}
