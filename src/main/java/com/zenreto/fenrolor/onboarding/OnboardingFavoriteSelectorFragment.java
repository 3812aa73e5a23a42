/*
 * Runs the onboarding step where the user picks favourite merchants, optionally after entering a
 * postal code. onCreate registers the fragment as its own merchant-cell and location-request
 * listener, onCreateView wires the views and buttons, onActivityCreated fetches the
 * activity-scoped MainOnboardingActivityViewModel, and onViewCreated starts observing and loading
 * favourites. After that, merchant taps keep the Next and Skip buttons in step with the count and
 * push the chosen merchants into the shared view model. Next and Skip move the onboarding flow
 * forward through that view model, and the postal-code button saves the code and reloads the
 * merchant list.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.KeyboardHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class OnboardingFavoriteSelectorFragment extends HiltOnboardingFavoriteSelectorFragment implements View.OnClickListener, EditFavouritesFragment.OnMerchantCellClickListener, EditFavouritesFragment.OnPostalCodeLocationRequest, KeyboardHelper.KeyboardListener {
    @Inject public KeyboardHelper keyboardHelper;
    @Inject public OnboardingAnalyticsHelper onboardingAnalyticsHelper;
    @Inject public FenrolorDeviceHelper fenrolorDeviceHelper;
    @Inject public ContentDownloadTask2Facade contentDownloadTask2Facade;
    /**
     * Obtained in onActivityCreated from the host activity's ViewModelProvider, so every fragment
     * of that activity shares this instance; it is null until then.
     */
    public MainOnboardingActivityViewModel mainOnboardingViewModel;
    public FrameLayout loadingContainer;
    public FenrolorButton nextButton;
    public FenrolorButton skipButton;
    public TextView subtitleText;
    public TextView locationText;
    public EditText postalCodeEditText;
    public LinearLayout locationRequestLayout;
    public FrameLayout postalCodeContainer;
    public FrameLayout listContainer;

    @Override
    public void onPostalCodeLocationRequestListener(boolean isRequested) {
        if (isRequested) {
            locationRequestLayout.setVisibility(View.VISIBLE);
            postalCodeContainer.setVisibility(View.GONE);
            mFlyerList.setVisibility(View.GONE);
            mItemList.setVisibility(View.GONE);
            skipButton.setVisibility(View.GONE);
            fenrolorDeviceHelper.showKeyboard(this.getActivity(), postalCodeEditText);
        } else {
            locationRequestLayout.setVisibility(View.GONE);
            postalCodeContainer.setVisibility(View.VISIBLE);
            mFlyerList.setVisibility(View.VISIBLE);
            mItemList.setVisibility(View.GONE);
            skipButton.setVisibility(View.VISIBLE);

            // The keyboard is dismissed only when the postal-code container does not hold focus,
            // so it stays open while the user is still typing there.
            if (!postalCodeContainer.hasFocus()) {
                fenrolorDeviceHelper.hideKeyboard(postalCodeContainer);
            }
        }

        // Runs in both branches, so switching modes always starts with an empty postal-code field.
        postalCodeEditText.getText().clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The last argument is false, so the layout is inflated against the container without
        // being attached; the fragment framework attaches the returned view itself.
        final ConstraintLayout layout = (ConstraintLayout) inflater.inflate(2131493071, container, false);
        // Called before the findViewById lookups below; the later code uses mFlyerList and
        // mItemList, which these lookups never assign.
        init(layout);

        locationRequestLayout = layout.findViewById(R.id.request_location_layout);
        postalCodeContainer = layout.findViewById(R.id.postal_code_container);
        listContainer = layout.findViewById(R.id.list_container);
        loadingContainer = layout.findViewById(R.id.loading_container);
        loadingContainer.setVisibility(View.VISIBLE);

        subtitleText = layout.findViewById(R.id.subtitle_text);
        locationText = layout.findViewById(R.id.location_text);
        postalCodeEditText = layout.findViewById(R.id.postal_code_edit_text);

        FenrolorButton getFlyerButton = layout.findViewById(R.id.postal_code_button);
        getFlyerButton.setOnClickListener(this);

        boolean isTablet = fenrolorDeviceHelper.isTablet();

        nextButton = layout.findViewById(R.id.next_button);
        // Next starts out disabled; updateButtonStates enables it once at least one merchant is
        // selected.
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(this);
        // The button label depends on isTablet, with one string resource for tablets and another
        // for phones; Skip below picks its label the same way.
        nextButton.setText(isTablet ? 2131952596 : 2131952592);

        skipButton = layout.findViewById(R.id.skip_button);
        skipButton.setOnClickListener(this);
        skipButton.setText(isTablet ? 2131952597 : 2131952593);

        mFlyerList.setVisibility(View.VISIBLE);
        mItemList.setVisibility(View.GONE);

        listContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            }
        });

        // Registers this fragment for keyboard show and hide callbacks; both callbacks below are
        // empty.
        keyboardHelper.addKeyboardListener(this.getActivity(), this);

        return layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before any view exists, so merchant-cell and location-request
        // callbacks reach this fragment from the start.
        setOnMerchantCellClickListener(this);
        setOnPostalCodeLocationRequest(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentActivity activity = getActivity();

        // With no host activity there is nothing to configure, so the view model stays null and
        // the location text keeps its layout default.
        if (activity == null) return;

        ActionBar supportActionBar = ((AppCompatActivity) activity).getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.show();
        }

        final View toolBarViewGroup = activity.findViewById(R.id.toolbar_view_group);

        if (toolBarViewGroup != null) {
            toolBarViewGroup.setVisibility(View.VISIBLE);
        }

        mainOnboardingViewModel = new ViewModelProvider(activity).get(MainOnboardingActivityViewModel.class);

        // The location label depends only on whether the shared view model reports an accurate
        // location; one of two string resources is shown.
        if (mainOnboardingViewModel.hasAccurateLocation()) {
            locationText.setText(getString(2131952585));
        } else {
            locationText.setText(getString(2131952583));
        }
    }

    @Override
    public void logAppsFlyerFavoriteMerchantEvent(int merchantId) {

    }

    @Override
    public void onMerchantCellClick(int merchantCount) {
        // Buttons are updated first, then the current selection from getAddedMerchants() is copied
        // into the activity view model; the view model must already be set by onActivityCreated.
        updateButtonStates(merchantCount);
        mainOnboardingViewModel.setFavoritedMerchants(getAddedMerchants());
    }

    /**
     * Next and Skip are always in opposite states: a count of 0 (or below) gives Next off and Skip
     * on, while a count of 3 gives Next on and Skip off.
     */
    public final void updateButtonStates(int merchantCount) {
        boolean isMerchantsAdded = merchantCount >= 1;
        boolean isNotMerchantsAdded = !isMerchantsAdded;

        nextButton.setButtonAsEnabled(isMerchantsAdded);
        skipButton.setButtonAsEnabled(isNotMerchantsAdded);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading state
        loadingContainer.setVisibility(View.VISIBLE);
        // The favourites state and the merchant list are both observed with the view's lifecycle
        // owner, so they stop delivering once the view is destroyed.
        FavoriteSelectorObserver favoritedMerchantsObserver = new FavoriteSelectorObserver(this, 0);
        // Both observers are attached before requestForFavoritedMerchants is called, so the
        // requested data reaches an observer that is already registered.
        mViewModel.getFavoritesState().observe(getViewLifecycleOwner(), new FavoriteSelectorObserver(this, 1));

        mViewModel.getFavoritedMerchants().observe(getViewLifecycleOwner(), favoritedMerchantsObserver);
        mViewModel.requestForFavoritedMerchants();

        // The dialog appears only when "users_first_app_open" is stored as false and the deep-link
        // onboarding flag is stored as true; a missing first-open key defaults to true, so a fresh
        // install never shows it.
        if (!SharedPreferencesHelper.getBoolean("users_first_app_open", true) &&
                SharedPreferencesHelper.getBoolean("AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE", false)) {
            new AlertDialog.Builder(getContext(), 2132018054).setTitle(2131952998)
                    .setMessage(2131952997)
                    .setPositiveButton(2131952996, null)
                    .show();
        }

        // Restores the button states from favourites already known to the fragment; for example, 2
        // existing favourites enable Next and disable Skip.
        if (mExistingFavouriteMerchants != null) {
            updateButtonStates(mExistingFavouriteMerchants.size());
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles every click first, including clicks on the ids matched below.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.postal_code_button:
                // A null postal-code field ends the click, so nothing is saved or requested.
                if (postalCodeEditText == null) return;

                String postalCode = postalCodeEditText.getText().toString();

                // The text is stored exactly as typed, empty or not, with no format check.
                SharedPreferencesHelper.putString("postal_code", postalCode);
                // The result callback just returns Kotlin's Unit and ignores the download result.
                contentDownloadTask2Facade.invoke(postalCode, true, true, result -> kotlin.Unit.INSTANCE);

                // The merchant list request passes the current favourites, and it is issued in the
                // same click, right after the download call.
                mViewModel.requestForMerchantList(mExistingFavouriteMerchants);
                break;
            case R.id.skip_button:
                mainOnboardingViewModel.skipCurrentStep();
                break;
            case R.id.next_button:
                // Analytics is sent before the null check, so the click is logged even when the
                // view model is missing and the step does not advance.
                onboardingAnalyticsHelper.sendOnboardingClickFavoriteMerchantsButton(getAddedMerchants());
                if (mainOnboardingViewModel != null) {
                    mainOnboardingViewModel.setFavoritedMerchants(getAddedMerchants());
                    mainOnboardingViewModel.stepComplete();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onShowKeyboard() { }

    @Override
    public void onHideKeyboard() { }
}
