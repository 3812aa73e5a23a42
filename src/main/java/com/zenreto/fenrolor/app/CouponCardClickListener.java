/*
 * Handles a tap on a small loyalty coupon card in the coupon details fragment. The tap is ignored
 * unless the holder's position indexes into loyaltyProgramCoupons, the card is not already clipped
 * and the fragment has an activity. An email-login user whose address is not verified gets the
 * account verification bottom sheet instead. Otherwise, when the fragment has a coupon, the tapped
 * coupon's id becomes clipCouponId and a GetUserLoyaltyProgramsTask is submitted, with its result
 * going to a LoyaltyProgramCallback.
 */
package com.zenreto.fenrolor.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.coupon.widget.SmallCardViewHolder;
import com.zenreto.fenrolor.db.tasks.user.GetUserLoyaltyProgramsTask;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponCardClickListener implements SmallCardViewHolder.OnClickListener {

    public final CouponDetailsFragment fragment;

    public CouponCardClickListener(CouponDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(SmallCardViewHolder holder) {
        // The position may be negative or past the end of the list, so both bounds are checked
        // before get.
        int index = holder.getAdapterPosition();
        CouponDetailsFragment fragment = this.fragment;
        if (fragment.loyaltyProgramCoupons != null && index >= 0) {
            if (index < fragment.loyaltyProgramCoupons.size()) {
                // Tapping a card that is already clipped does nothing.
                if (!holder.getBinder().isClipped()) {
                    LoyaltyProgramCoupon data = fragment.loyaltyProgramCoupons.get(index);
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        // Continues when the login type is not EMAIL, or when the stored
                        // userAuthEmailVerified flag is true. The flag reads as false when it has
                        // never been stored.
                        if (HelperManager.getService(UserHelper.class).getLoginType() != User.LoginType.EMAIL || SharedPreferencesHelper.getBoolean("userAuthEmailVerified", false)) {
                            if (fragment.coupon != null) {
                                fragment.clipCouponId = data.getId();
                                List<LoyaltyProgramCoupon> couponCatalog = new ArrayList<LoyaltyProgramCoupon>();
                                couponCatalog.add(data);
                                GetUserLoyaltyProgramsTask task = new GetUserLoyaltyProgramsTask();
                                int loyaltyProgramId = data.getLoyaltyProgramId();
                                // The callback receives the tapped coupon and its program id. The
                                // fragment holds it, since the task's reference to it is weak.
                                fragment.loyaltyProgramCallback = new LoyaltyProgramCallback(fragment, data, loyaltyProgramId);
                                task.setCallback(fragment.loyaltyProgramCallback);
                                TaskManager.submit(task, TaskManager.Queue.DEFAULT);
                                return;
                            }
                            return;
                        }
                        // The prompt is shown only from an AppCompatActivity. With any other
                        // activity, an unverified email user's tap has no effect.
                        if (activity instanceof AppCompatActivity) {
                            AppCompatActivity validatedActivity = (AppCompatActivity) activity;
                            ExtensionsKt.displayBottomSheetFragment(validatedActivity, "AccountVerificationPromptFragment", AccountVerificationPromptFragment::new);
                        }
                    }

                }
            }
        }
    }
}
