/*
 * Holds the arguments of one composable call and replays them when invoked with a Composer and a
 * changed value, so the call can be run again later with the same inputs. The variant field, fixed
 * at construction, picks the target: 0 calls ListItemKt.b, 1 calls TimePickerKt.a, and every other
 * value calls StarRatingKt.invokeStarRating. All fields are final, so each replay passes the same
 * captured values.
 */
package androidx.compose.material;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.fenrolor.designsystem.compose.StarRatingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes one of several composables, chosen by variant, with the captured arguments.
public final class ComposableCallWrapper implements Function2 {
    /**
     * The first constructor always sets 0 here; the second takes the value from its caller.
     */
    public final int variant;
    public final float rating;
    public final Modifier modifier;
    /**
     * Typed Object because its content differs by branch: variants 0 and 1 cast it to Function2,
     * while the default branch casts it to Integer, so a mismatched value fails with
     * ClassCastException inside invoke.
     */
    public final Object content;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = this.changed;
        Object content = this.content;
        switch (this.variant) {
            case 0:
                Composer listItemComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is ORed into the captured mask before updateChangedFlags, so the replayed
                // call gets flags built from the mask captured at construction; for example, a
                // captured 6 becomes 7 before it is normalized.
                int listItemFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int listItemDefaults = this.defaultFlags;
                ListItemKt.b(this.rating, this.modifier, (Function2) content, listItemComposer, listItemFlags, listItemDefaults);
                return Unit.INSTANCE;
            case 1:
                Composer timePickerComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float timePickerConstant = TimePickerKt.a;
                int timePickerFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Modifier modifier = this.modifier;
                int timePickerDefaults = this.defaultFlags;
                TimePickerKt.a(this.rating, modifier, (Function2) content, timePickerComposer, timePickerFlags, timePickerDefaults);
                return Unit.INSTANCE;
            default:
                Composer starRatingComposer = (Composer) composerObject;
                // Unlike the other two branches, this one forwards the incoming changed value and
                // the raw captured mask without normalizing them, and it returns whatever
                // invokeStarRating returns instead of Unit.
                int changedValue = ((Number) changedObject).intValue();
                int starRatingChanged = this.changed;
                int starRatingDefaults = this.defaultFlags;
                return StarRatingKt.invokeStarRating(this.modifier, this.rating, (Integer) content, starRatingChanged, starRatingDefaults, starRatingComposer, changedValue);
        }
    }

    /**
     * Always builds variant 0, so content must be a Function2 here.
     */
    public ComposableCallWrapper(float rating, Modifier modifier, Function2 content, int changed, int defaultFlags) {
        this.variant = 0;
        this.rating = rating;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableCallWrapper(Modifier modifier, float rating, Object content, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.rating = rating;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
