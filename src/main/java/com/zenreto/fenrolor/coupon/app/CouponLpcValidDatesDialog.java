/*
 * Popup that lists the valid dates of a coupon's loyalty program offers. newInstance hands it the
 * coupon and the list directly. onCreateView shows the coupon name above a vertical list backed by
 * CouponLpcValidDatesAdapter, and the close button dismisses the popup. The data lives only in
 * fields, never in the arguments bundle. onStart stretches the dialog window to fill the screen.
 */
package com.zenreto.fenrolor.coupon.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.PopupFragment;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.coupon.adapter.CouponLpcValidDatesAdapter;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;

import java.util.ArrayList;
import java.util.List;

public class CouponLpcValidDatesDialog extends PopupFragment implements View.OnClickListener {
    public static final String TAG = CouponLpcValidDatesDialog.class.getName();
    public RecyclerView recyclerView;
    public TextView nameTextView;
    public ImageView closeButton;
    /**
     * Defaults to an empty list. newInstance replaces it with the caller's list object itself, so
     * the caller and the adapter share one list.
     */
    public List<LoyaltyProgramCoupon> loyaltyProgramCoupons = new ArrayList<>();
    public Coupon.Model coupon;

    /**
     * Nothing is put into the arguments bundle, so only the instance returned here carries the
     * coupon and its dates.
     */
    public static CouponLpcValidDatesDialog newInstance(@NonNull Coupon.Model coupon,
            @NonNull List<LoyaltyProgramCoupon> loyaltyProgramCoupons) {
        CouponLpcValidDatesDialog couponLpcValidDatesDialog = new CouponLpcValidDatesDialog();
        couponLpcValidDatesDialog.coupon = coupon;
        couponLpcValidDatesDialog.loyaltyProgramCoupons = loyaltyProgramCoupons;
        return couponLpcValidDatesDialog;
    }

    @Override
    public void onClick(View v) {
        // Only the close button registers this listener, so any click that reaches here closes the
        // dialog.
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the title bar. The window feature has to be requested before the dialog gets its
        // content, so it is done here rather than in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Returns no view when there is no activity. It also closes itself and returns no view
        // when the coupon is gone, as after the framework recreates it. Otherwise the coupon name
        // and date list are bound straight from the fields set in newInstance.
        if (getActivity() == null) {
            return null;
        }
        if (coupon == null) {
            dismiss();
            return null;
        }
        View view = inflater.inflate(R.layout.fragment_dialog_lpc_dates_list, container, false);
        recyclerView = view.findViewById(R.id.dates_recyclerview);
        nameTextView = view.findViewById(R.id.coupons_details_coupon_name_textview);
        closeButton = view.findViewById(R.id.close_button);

        nameTextView.setText(coupon.getName());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,
                false));
        // The adapter receives the same list object that newInstance stored.
        CouponLpcValidDatesAdapter adapter = new CouponLpcValidDatesAdapter(loyaltyProgramCoupons);
        recyclerView.setAdapter(adapter);

        closeButton.setOnClickListener(this);
        return view;
    }

    @Override public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, so the window is only
        // resized when one exists.
        Dialog dialog = getDialog();
        if (dialog != null) {
            // MATCH_PARENT on both sides makes the window fill the screen instead of wrapping its
            // content.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
