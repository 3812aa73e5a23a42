/*
 * Gives Epoxy the span size for a grid item: the total span count passed in as size is divided by
 * the column count that the helper derives from the stored column count and span ratio, so each
 * item gets an equal share of a row.
 */
package app.maestro;

import com.airbnb.epoxy.EpoxyModel;
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;

public final class PremiumSpanSizeCallback implements EpoxyModel.SpanSizeOverrideCallback {
    public final int kind;
    public final MaestroSpanHelper helper;
    public final Integer columnCount;
    public final Float spanRatio;

    public PremiumSpanSizeCallback(MaestroSpanHelper helper, Integer columnCount, Float spanRatio, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.columnCount = columnCount;
        this.spanRatio = spanRatio;
    }

    @Override
    public final int getSpanSize(int size, int position, int itemCount) {
        Float spanRatio = this.spanRatio;
        Integer columnCount = this.columnCount;
        MaestroSpanHelper helper = this.helper;
        // All four branches, default included, make the same call, so kind never changes the
        // result.
        switch (kind) {
            case 0:
                // Integer division truncates: size 12 with 5 columns gives 2 spans per item.
                return size / helper.getPremiumColumnCount(columnCount, spanRatio);
            case 1:
                return size / helper.getPremiumColumnCount(columnCount, spanRatio);
            case 2:
                return size / helper.getPremiumColumnCount(columnCount, spanRatio);
            default:
                return size / helper.getPremiumColumnCount(columnCount, spanRatio);
        }
    }
}
