/*
 * Bundles three callbacks into one class, each casting target to its own type (coupon, span
 * helper, side sheet); calling a method whose cast does not match target throws
 * ClassCastException.
 */
package app.maestro;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.airbnb.epoxy.EpoxyModel;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.zenreto.fenrolor.app.CouponDetailsFragment;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;

import kotlin.ranges.RangesKt;

// target and kind mean different things depending on which interface is invoked
public final class LoyaltyCouponActionHandler implements EpoxyModel.SpanSizeOverrideCallback, CouponDetailsFragment.FlyerCallback, AccessibilityViewCommand {
    public final Object target;
    public final int kind;

    public LoyaltyCouponActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFlyer(Flyer flyer) {
        final var helper = HelperManager.getService(CouponDetailsAnalyticsHelper.class);
        final var coupon = ((LoyaltyProgramCoupon) target);
        helper.sendCouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram(coupon.getLoyaltyProgramId(), coupon.getId(), kind, flyer);
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        var maxItemWidth = 350;
        final Number itemWidth = ((MaestroSpanHelper) target).layoutHelper.dp2px(maxItemWidth);
        // A null width skips the calculation and returns spanCount unchanged, so the item fills
        // the whole row.
        if (itemWidth != null) {
            // kind is divided by the pixel width of 350 dp and truncated: kind 2100 with a 700 px
            // width gives 3 columns, and the result never drops below 1.
            final int calculatedSpecificColumns = RangesKt.coerceAtLeast((int) ((double) kind / itemWidth.intValue()), 1);
            // With spanCount 12 and 3 columns each item gets 4 spans; a column count above
            // spanCount is clamped to 1 span.
            final int calculatedNumColumnsForSingleRow = RangesKt.coerceAtLeast(spanCount / calculatedSpecificColumns, 1);
            spanCount = calculatedNumColumnsForSingleRow;
        }
        return spanCount;
    }

    @Override
    public boolean perform(View view, CommandArguments commandArguments) {
        int behaviorConstant = SideSheetBehavior.y;
        ((SideSheetBehavior) target).setState(kind);
        // Always reports the command as handled, whatever state kind asked setState for.
        return true;
    }
}
