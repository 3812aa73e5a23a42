/*
 * Stream mapping function chosen by mode. Modes 0 and 1 turn a Section into a stream of its placed
 * components, 2 takes a placed component's id, 3 a component's unified ad id, and 4 wraps a string
 * in a new ShoppingListBox. Modes 5 and up take a DynamicScheme and return either a tonal palette
 * or a tone as a Double. Many of those tones switch on isDark, and mode 18 ignores its input.
 * Results therefore differ in type by mode.
 */
package app.search.functional;

import build.buf.gen.proto.components.Component;
import build.buf.gen.proto.components.PlacedComponent;
import build.buf.gen.proto.screen.Section;

import com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox;
import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.squareup.moshi.Moshi;
import com.zenreto.fenrolor.search.model.SearchResult;

import java.util.function.Function;

public final class MappingFunction implements Function {
    public final int mode;

    public MappingFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                Section section = (Section) obj;
                Moshi moshi = SearchResult.MOSHI;
                return section.getPlacedComponentsList().stream();
            }
            case 1: {
                Section section = (Section) obj;
                Moshi moshi = SearchResult.MOSHI;
                return section.getPlacedComponentsList().stream();
            }
            case 2:
                return ((PlacedComponent) obj).getId();
            case 3: {
                Component component = (Component) obj;
                Moshi moshi = SearchResult.MOSHI;
                // Protobuf getters return a default message when a field is unset. A component
                // with no ad therefore yields the default ad id instead of throwing.
                return component.getUnifiedAd().getAdId();
            }
            case 4:
                return ShoppingListBox.newBuilder().setItem((String) obj).build();
            case 5:
                return ((DynamicScheme) obj).neutralPalette;
            case 6:
                return ((DynamicScheme) obj).secondaryPalette;
            case 7: {
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                // Example: when MaterialDynamicColors.b holds, dark gives 10 and light gives 100.
                // When it does not hold, dark gives 20 and light still gives 100.
                return MaterialDynamicColors.b(dynamicScheme) ? Double.valueOf(!dynamicScheme.isDark ? 100.0d : 10.0d) : Double.valueOf(dynamicScheme.isDark ? 20.0d : 100.0d);
            }
            case 8:
                return ((DynamicScheme) obj).secondaryPalette;
            case 9:
                return ((DynamicScheme) obj).isDark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 10:
                return ((DynamicScheme) obj).neutralPalette;
            case 11: {
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                // Dark schemes read a contrast curve at contrastLevel. Level 0 gives 4, 0.25 gives
                // 3 (halfway between 4 and 2), 0.5 gives 2 and 1 or more gives 0. Light schemes
                // always get 100.
                return Double.valueOf(dynamicScheme.isDark ? new ContrastCurve(4.0d, 4.0d, 2.0d, 0.0d).get(dynamicScheme.contrastLevel) : 100.0d);
            }
            case 12:
                return ((DynamicScheme) obj).neutralVariantPalette;
            case 13:
                return ((DynamicScheme) obj).isDark ? Double.valueOf(60.0d) : Double.valueOf(50.0d);
            case 14:
                return ((DynamicScheme) obj).neutralPalette;
            case 15:
                return ((DynamicScheme) obj).primaryPalette;
            case 16:
                return ((DynamicScheme) obj).isDark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 17:
                return ((DynamicScheme) obj).secondaryPalette;
            case 18:
                // The input is never read, so any object, even null, gives 10.
                return Double.valueOf(10.0d);
            case 19:
                return ((DynamicScheme) obj).neutralPalette;
            case 20:
                return ((DynamicScheme) obj).isDark ? Double.valueOf(20.0d) : Double.valueOf(95.0d);
            case 21:
                return ((DynamicScheme) obj).tertiaryPalette;
            case 22:
                // Returns the tone of the neutral palette's key color, so the result varies with
                // the scheme rather than being fixed.
                return Double.valueOf(((DynamicScheme) obj).neutralPalette.getKeyColor().getTone());
            case 23:
                return ((DynamicScheme) obj).secondaryPalette;
            case 24:
                return ((DynamicScheme) obj).primaryPalette;
            case 25:
                // Unlike mode 7, this choice ignores isDark.
                return MaterialDynamicColors.b((DynamicScheme) obj) ? Double.valueOf(100.0d) : Double.valueOf(10.0d);
            case 26:
                return ((DynamicScheme) obj).errorPalette;
            case 27:
                return ((DynamicScheme) obj).neutralPalette;
            case 28:
                return ((DynamicScheme) obj).isDark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            default:
                return ((DynamicScheme) obj).neutralPalette;
        }
    }
}
