/*
 * Shows one loyalty card: its program cell, an availability notice, and then a phone number, a
 * rendered barcode or the plain card number. onCreate reads the card id from saved state or
 * arguments. onViewCreated runs a LoyaltyCardQuery whose onAllItemsChanged stores the result in
 * cards and calls bindCardDetails, which shows only the first card. The remove menu item asks for
 * confirmation, sends the removal to LoadToCardManager and shows the loading view until onFinished
 * hides it and tells the host through FragmentListener. Window brightness is set to full while
 * resumed and reset on pause.
 */
package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.FormattedString;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCardManager;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCardQuery;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.LayoutHelper;
import com.zenreto.fenrolor.widget.CardCellLarge;
import com.zenreto.fenrolor.widget.DataBinder;
import com.zenreto.fenrolor.widget.LoadingView;


import java.util.List;

public class CardDetailsFragment extends Fragment implements ModelQueryListener<LoyaltyCard>, LoadToCardManager.LoadToCardListener<LoadToCardManager.CardResponse>, ScreenTracker.OnTrackScreenListener {
    /**
     * Fragment tag the host activity uses to find an existing instance before adding a new one.
     */
    public static final String TAG;
    /**
     * Bundle key for the card id, shared by getInstanceParams, the read in onCreate and
     * onSaveInstanceState.
     */
    private static final String mCardIdParam = "mCardId";
    /**
     * Saved-state key recording whether the loading overlay was showing, so a recreated view can
     * show it again.
     */
    private static final String mIsLoadingParam = "SAVE_STATE_IS_LOADING";
    public CardCellLarge cardCell;
    /**
     * Id of the card to display; -1 when neither saved state nor arguments carry one.
     */
    public long cardId;
    /**
     * Built once in onViewCreated and kept across view recreation because the instance is
     * retained.
     */
    public LoyaltyCardQuery cardQuery;
    /**
     * Latest query result; stays null until a non-empty list arrives, so it is either null or has
     * an element 0.
     */
    public List<LoyaltyCard> cards;
    public View detailsView;
    public View helpButton;
    public ImageView mBarCodeImageView;
    public TextView mBarcodeText;
    public LoadingView mLoadingView;
    public View mNumberContainer;
    public TextView mNumberLabel;
    public TextView mNumberValue;
    /**
     * Set only when the host implements FragmentListener, and cleared on detach.
     */
    public FragmentListener mParentListener;
    public ScreenTracker mScreenTracker;
    public TextView unavailableMessage;

    public interface FragmentListener {
        void onCardRemoved(CardDetailsFragment cardDetailsFragment);
    }

    static {
        TAG = "CardDetailsFragment";
    }

    public static Bundle getInstanceParams(long cardId2) {
        Bundle bundle = new Bundle();
        bundle.putLong(mCardIdParam, cardId2);
        return bundle;
    }

    /**
     * Accepts only an intent whose component class name equals this fragment's class name and uses
     * its extras as arguments. Any other component throws IllegalArgumentException, and an intent
     * with no component fails at getComponent().
     */
    public static CardDetailsFragment newInstance(Intent intent) {
        String className = intent.getComponent().getClassName();
        if (CardDetailsFragment.class.getName().equals(className)) {
            return newInstance(intent.getExtras());
        }
        throw new IllegalArgumentException("Unexpected intent " + className);
    }

    public static CardDetailsFragment newInstance(Bundle args) {
        CardDetailsFragment fragment = new CardDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps cardQuery and cards across configuration changes, so
        // onViewCreated reuses them instead of starting over.
        setRetainInstance(true);
        // Saved state takes priority over arguments; both store the id under the same key, so one
        // read serves either source.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        this.cardId = -1;
        if (savedInstanceState != null) {
            this.cardId = savedInstanceState.getLong(mCardIdParam, -1);
        }
        this.mScreenTracker = new ScreenTracker(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.fragment_card_list, menu);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without an activity the card layout is not inflated and the superclass result is
        // returned instead.
        if (getActivity() == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View root = inflater.inflate(R.layout.fragment_card_details, container, false);
        setHasOptionsMenu(true);
        this.detailsView = root.findViewById(R.id.details_view);
        this.unavailableMessage = (TextView) root.findViewById(R.id.unavailable_message_view);
        this.cardCell = (CardCellLarge) root.findViewById(R.id.card_info_view);
        this.mBarCodeImageView = (ImageView) root.findViewById(R.id.barcode_image);
        this.mBarcodeText = (TextView) root.findViewById(R.id.barcode_text);
        this.mNumberContainer = root.findViewById(R.id.number_container);
        this.mNumberLabel = (TextView) root.findViewById(R.id.number_type_label);
        this.mNumberValue = (TextView) root.findViewById(R.id.number_value);
        View findViewById = root.findViewById(R.id.merchant_help_container);
        this.helpButton = findViewById;
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebHelpLauncher launcher = new WebHelpLauncher();
                List<LoyaltyCard> list = CardDetailsFragment.this.cards;
                // Falls back to program id -1 when no card has loaded yet.
                LoyaltyCard card = list != null ? list.get(0) : null;
                launcher.launchHelp(CardDetailsFragment.this.getActivity(), WebHelpLauncher.SourceScreen.ADD_CARD, -1, card != null ? card.getLoyaltyProgramId() : -1);
            }
        });
        LoadingView loadingView = (LoadingView) root.findViewById(R.id.loading_view);
        this.mLoadingView = loadingView;
        // Shows the overlay again if a removal was in progress when state was saved.
        if (savedInstanceState != null && savedInstanceState.getBoolean(mIsLoadingParam, false)) {
            this.mLoadingView.show();
        }
        return root;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement FragmentListener leaves the listener null, so a
        // successful removal then notifies nobody.
        if (context instanceof FragmentListener) {
            this.mParentListener = (FragmentListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mParentListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ScrollView root = (ScrollView) view.findViewById(R.id.card_details_root_view);
        ExtensionsKt.setWindowInsetsBottomPadding(root);
        ExtensionsKt.associateWith((CollapsingToolbarLayout) requireActivity().findViewById(R.id.collapse), root);
        // Only the first view creation builds the query; later ones reuse the retained query and
        // execute it again with this fragment as listener.
        if (this.cardQuery == null) {
            this.cardQuery = new LoyaltyCardManager().query(this, 0, new long[]{this.cardId}, null, null, false, true, "loyalty_program");
        }
        this.cardQuery.execute(this);
        // Binding at once lets a retained cards list fill the new views before the query reports
        // again; with cards still null this does nothing.
        bindCardDetails();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return super.onOptionsItemSelected(item);
        }
        // Any other item falls through to the superclass.
        if (item.getItemId() != R.id.menu_card_details_remove) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(activity, R.style.Fenrolor_Dialog_Alert).setTitle(R.string.remove_loyalty_card_dialog_title).setMessage(R.string.remove_loyalty_card_dialog_message).setPositiveButton(R.string.remove_loyalty_card_dialog_remove, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                List<LoyaltyCard> list = CardDetailsFragment.this.cards;
                // With no card loaded, confirming does nothing: no removal request is sent and no
                // loading view appears.
                if (list != null && !list.isEmpty()) {
                    LoyaltyCard card = CardDetailsFragment.this.cards.get(0);
                    // This fragment is the listener, so the result arrives in onFinished.
                    LoadToCardManager.getInstance().removeCard(card, CardDetailsFragment.this);
                    CardDetailsFragment.this.mLoadingView.show();
                }
            }
        }).setNegativeButton(R.string.cancel, null).create().show();
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.mScreenTracker.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mScreenTracker.onPause();
        Activity activity = getActivity();
        if (activity != null) {
            WindowManager.LayoutParams layout = activity.getWindow().getAttributes();
            // Resetting on pause limits the full brightness set in onResume to the time this
            // screen is in front.
            layout.screenBrightness = -1.0f;
            activity.getWindow().setAttributes(layout);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mScreenTracker.onResume();
        Activity activity = getActivity();
        if (activity != null) {
            WindowManager.LayoutParams layout = activity.getWindow().getAttributes();
            // Full window brightness for as long as the fragment is resumed.
            layout.screenBrightness = 1.0f;
            activity.getWindow().setAttributes(layout);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the id again so a recreated fragment reads it from saved state in onCreate.
        outState.putLong(mCardIdParam, this.cardId);
        LoadingView loadingView = this.mLoadingView;
        if (loadingView != null) {
            // Before onCreateView there is no loading view, so the flag is left out and
            // onCreateView reads it as false.
            outState.putBoolean(mIsLoadingParam, loadingView.isLoading());
        }
    }

    @Override
    public void onAllItemsChanged(ModelQuery<LoyaltyCard> modelQuery, List<LoyaltyCard> items) {
        // Null or empty results are ignored, so the card already on screen stays instead of being
        // cleared.
        if (items != null && !items.isEmpty()) {
            this.cards = items;
            bindCardDetails();
        }
    }

    @Override
    public boolean onTrackScreen() {
        // Sends no screen event while detached or hidden; the result reports whether one was sent.
        if (getActivity() == null) {
            return false;
        }
        if (isHidden()) {
            return false;
        }
        AnalyticsManager.INSTANCE.trackScreen("View Card");
        return true;
    }

    /**
     * Fills the views from cards.get(0) and does nothing without an activity or a loaded card; it
     * uses the view fields, so it must run after onCreateView. Order of choice: a non-empty phone
     * number wins; otherwise a barcode image is drawn when both barcode text and a format exist;
     * otherwise, or if encoding throws, the card number is shown as text. Example: no phone,
     * barcode "123" and a null barcode type give the number row labelled as card number.
     */
    public final void bindCardDetails() {
        BarcodeFormat barcodeFormat;
        Activity activity = getActivity();
        if (activity != null) {
            List<LoyaltyCard> list = this.cards;
            if (list != null && !list.isEmpty()) {
                LoyaltyCard card = this.cards.get(0);
                LoyaltyProgram loyaltyProgram = card.getLoyaltyProgram();
                // A missing or invalid program binds the large cell with null instead of the
                // program.
                if (loyaltyProgram != null && !loyaltyProgram.isInvalid()) {
                    DataBinder.bindCardCellLarge(this.cardCell, loyaltyProgram);
                } else {
                    DataBinder.bindCardCellLarge(this.cardCell, null);
                }
                activity.setTitle(card.getName());
                if (card.isAvailable()) {
                    this.unavailableMessage.setVisibility(View.GONE);
                } else {
                    this.unavailableMessage.setText(new FormattedString(new FormattedString.Part(getString(R.string.unavailable_loyalty_card_body_part_1), new FormattedString.Format(FormattedString.Format.Type.BOLD)), new FormattedString.Part(getString(R.string.unavailable_loyalty_card_body_part_2), new FormattedString.Format(FormattedString.Format.Type.NONE))).toSpannable());
                    this.unavailableMessage.setVisibility(View.VISIBLE);
                }
                this.detailsView.setVisibility(View.VISIBLE);
                // All number and barcode views are hidden first, so a rebind never leaves a
                // previous branch's view showing.
                this.mNumberContainer.setVisibility(View.GONE);
                this.mBarCodeImageView.setVisibility(View.GONE);
                this.mBarcodeText.setVisibility(View.GONE);
                String phone = card.getPhoneNumber();
                if (!TextUtils.isEmpty(phone)) {
                    this.mNumberContainer.setVisibility(View.VISIBLE);
                    this.mNumberLabel.setText(R.string.loyalty_card_details_phone_number);
                    this.mNumberValue.setText(phone);
                    return;
                }
                String cardNumber = card.getLoyaltyCardId();
                String barcode = card.getBarcode();
                LoyaltyCard.BarcodeType barcodeType = card.getBarcodeType();
                if (barcodeType != null) {
                    barcodeFormat = barcodeType.getFormat();
                } else {
                    barcodeFormat = null;
                }
                if (!TextUtils.isEmpty(barcode) && barcodeFormat != null) {
                    // The bitmap is 250 by 120 dp, converted to pixels.
                    int width = LayoutHelper.dp2px(250);
                    int height = LayoutHelper.dp2px(120);
                    BarcodeEncoder encoder = new BarcodeEncoder();
                    try {
                        Bitmap bitmap = encoder.encodeBitmap(barcode, barcodeFormat, width, height);
                        this.mBarCodeImageView.setImageBitmap(bitmap);
                        this.mBarCodeImageView.setVisibility(View.VISIBLE);
                        this.mBarcodeText.setText(cardNumber);
                        this.mBarcodeText.setVisibility(View.VISIBLE);
                        return;
                    } catch (WriterException e) {
                        e.printStackTrace();
                    }
                }
                this.mNumberContainer.setVisibility(View.VISIBLE);
                this.mNumberLabel.setText(R.string.loyalty_card_details_card_number);
                this.mNumberValue.setText(cardNumber);
            }
        }
    }

    /**
     * Handles the removal result; it is ignored entirely once the fragment has no activity.
     */
    @Override
    public void onFinished(LoadToCardManager.CardResponse response) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The overlay is hidden before the result is checked, so success and failure both
            // clear it.
            this.mLoadingView.hide();
            // On failure the card stays and an error dialog is shown; the host is not told.
            if (!response.mSuccess) {
                DialogHelper.showOkDialog(activity, R.string.remove_loyalty_card_error_message);
                return;
            }
            FragmentListener fragmentListener = this.mParentListener;
            if (fragmentListener != null) {
                fragmentListener.onCardRemoved(this);
            }
        }
    }
}
