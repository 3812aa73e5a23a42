/*
 * Popup fragment that shows a loyalty program card and one coupon, loaded through two cursor
 * loaders from the ids in its arguments, and offers Facebook and GOOGLE-type login. A token from
 * either provider goes to the static startLogin, which shows the loading view and submits a
 * TokenLoginTask. On SUCCESS, startClip downloads content through BFManager, then hides the
 * loading view, calls the host's onClipSucceeded and dismisses. Failures force a logout for that
 * login type and usually show an error dialog. bindContent fills the views only once both cursors
 * have rows, so whichever loader finishes last does the binding. Ids, the for-item flag and the
 * loading state survive recreation through the saved instance state.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.coupon.widget.ExpandedCouponCellBinder;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.BFManager;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.net.TokenLoginTask;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.FacebookHelper;
import com.zenreto.fenrolor.util.LayoutHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.widget.CardCellSmall;
import com.zenreto.fenrolor.widget.DataBinder;
import com.zenreto.fenrolor.widget.ExpandedCouponCell;
import com.zenreto.fenrolor.widget.FacebookLoginButton;
import com.zenreto.fenrolor.widget.LoadingView;


import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.List;

public class LoginToClipFragment extends PopupFragment implements LoaderManager.LoaderCallbacks, ScreenTracker.OnTrackScreenListener {
    public static final String TAG = LoginToClipFragment.class.getSimpleName();

    /**
     * Records whether the loading view was showing. onCreateView reads it back and shows the view
     * again after recreation.
     */
    private static final String SAVE_STATE_IS_LOADING = "SAVE_STATE_IS_LOADING";

    /**
     * These keys are shared by the intent extras, the fragment arguments and the saved state.
     * onCreate reads them and onSaveInstanceState writes them, so the values round-trip.
     */
    private static final String PROGRAM_ID_KEY = "mLoyaltyProgramId";
    private static final String COUPON_ID_KEY = "mCouponId";
    private static final String ITEM_ID_KEY = "mItemId";
    private static final String FOR_ITEM_KEY = "mForItem";

    /**
     * Any other id makes onLoadFinished and onLoaderReset throw IllegalStateException and
     * onCreateLoader throw InvalidParameterException.
     */
    private static final int PROGRAM_LOADER_ID = 0;
    private static final int COUPON_LOADER_ID = 1;

    /**
     * Both are created in onCreateView and stay null before it, which is why onActivityResult
     * checks them.
     */
    public CallbackManager mCallbackManager;
    public GoogleLoginTask mGoogleLoginTask;
    /**
     * Set only when the host activity implements DialogListener, and cleared in onDetach, so every
     * use is null-checked.
     */
    public DialogListener mDialogListener;

    /**
     * Latest cursors from the two loaders. bindContent needs both to be non-null and non-empty.
     */
    public Cursor mLoyaltyProgramCursor;
    public Cursor mCouponCursor;

    public CardCellSmall mCardCell;
    public TextView mTitleView;
    public ExpandedCouponCell mCouponCell;
    public LoadingView mLoadingView;

    public ScreenTracker mScreenTracker;

    /**
     * -1 means no id was supplied. mForItem selects the item title wording and enables the
     * secondary button.
     */
    public int mLoyaltyProgramId;
    public int mCouponId;
    public long mItemId;
    public boolean mForItem;

    /**
     * Accepts only an intent whose component class name is this fragment's class. Its extras
     * become the arguments, so ids missing from them default to -1.
     */
    public static LoginToClipFragment newInstance(final Intent intent) {
        final String className = intent.getComponent().getClassName();
        if (!LoginToClipFragment.class.getName().equals(className)) {
            throw new IllegalArgumentException("Unexpected intent " + className);
        }
        final Bundle extras = intent.getExtras();
        final LoginToClipFragment fragment = new LoginToClipFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * Static, so callbacks pass the fragment explicitly. onCreateView must have run, since
     * mLoadingView is used directly. With no activity, or a login type other than FACEBOOK or
     * GOOGLE, it does nothing.
     */
    public static void startLogin(final LoginToClipFragment fragment, final User.LoginType loginType, final String authToken) {
        final FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }

        if (loginType != User.LoginType.FACEBOOK && loginType != User.LoginType.GOOGLE) {
            return;
        }

        // Provider error callbacks pass null and land here. The result is a logout for that type
        // plus the generic retry dialog, and the loading view is never shown.
        if (TextUtils.isEmpty(authToken)) {
            User.forceLogout(activity, loginType);
            DialogHelper.showOkDialog(activity, R.string.dialog_login_error_try_again);
            return;
        }

        final TokenLoginTask task = new TokenLoginTask(loginType, authToken) {
            @Override
            public void onResult(final TokenLoginTask.Result result) {
                // The fragment may have been detached while the task ran, so the activity is
                // looked up again.
                final FragmentActivity activity = fragment.getActivity();
                if (activity == null) {
                    return;
                }

                switch (result) {
                    // The default label catches every result other than EMAIL_ERROR and SUCCESS,
                    // wherever it is written in the switch.
                    default:
                        User.forceLogout(activity, loginType);
                        DialogHelper.showOkDialog(activity, R.string.dialog_login_error_try_again);
                        fragment.mLoadingView.hide();
                        break;
                    case EMAIL_ERROR:
                        User.forceLogout(activity, loginType);
                        DialogHelper.showOkDialog(activity, R.string.dialog_login_error_email_server);
                        fragment.mLoadingView.hide();
                        break;
                    // The loading view stays shown here; startClip hides it after the content
                    // download finishes.
                    case SUCCESS:
                        fragment.startClip();
                        break;
                }
            }

            // Task error and cancel force a logout and hide the loading view, but show no dialog.
            @Override
            public void onError(final Task task) {
                User.forceLogout(fragment.getActivity(), loginType);
                fragment.mLoadingView.hide();
            }

            @Override
            public void onCancel() {
                User.forceLogout(fragment.getActivity(), loginType);
                fragment.mLoadingView.hide();
            }
        };

        // The view is shown before the task is submitted, so any hide from a callback comes after
        // this show.
        fragment.mLoadingView.show();

        TaskManager.submit(task, TaskManager.Queue.DEFAULT);
    }

    @Override
    public boolean onTrackScreen() {
        final FragmentActivity activity;

        activity = getActivity();
        if (activity == null) {
            return false;
        }

        if (isHidden()) {
            return false;
        }

        AnalyticsManager.INSTANCE.trackScreen("Login");
        return true;
    }

    @Override
    public void onLoadFinished(final Loader loader, final Object data) {
        final Cursor cursor = (Cursor) data;
        if (getLoaderManager() == null) {
            return;
        }

        switch (loader.getId()) {
            case PROGRAM_LOADER_ID:
                // A cursor is adopted only when it differs from the current one. A new non-null
                // cursor triggers bindContent, which still waits until the other loader has also
                // delivered rows.
                if (mLoyaltyProgramCursor != cursor) {
                    mLoyaltyProgramCursor = cursor;
                    if (mLoyaltyProgramCursor != null) {
                        bindContent();
                    }
                }
                return;
            case COUPON_LOADER_ID:
                if (mCouponCursor != cursor) {
                    mCouponCursor = cursor;
                    if (mCouponCursor != null) {
                        bindContent();
                    }
                }
                return;
        }

        throw new IllegalStateException("Invalid loader id");
    }

    @Override
    public void onLoaderReset(final Loader loader) {
        // Dropping the reference makes bindContent treat that side as not loaded.
        switch (loader.getId()) {
            case PROGRAM_LOADER_ID:
                mLoyaltyProgramCursor = null;
                return;
            case COUPON_LOADER_ID:
                mCouponCursor = null;
                return;
        }

        throw new IllegalStateException("Invalid loader id");
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mCallbackManager != null) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
        if (mGoogleLoginTask != null) {
            mGoogleLoginTask.onActivityResult(requestCode, data);
        }
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        if (context instanceof DialogListener) {
            mDialogListener = (DialogListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_TITLE, 0);

        final Bundle arguments;
        // Saved state takes precedence over the original arguments, and both use the same keys. A
        // missing bundle or key leaves the ids at -1 and mForItem false.
        if (savedInstanceState != null) {
            arguments = savedInstanceState;
        } else {
            arguments = getArguments();
        }

        if (arguments == null) {
            mLoyaltyProgramId = -1;
            mCouponId = -1;
            mItemId = -1;
            mForItem = false;
        } else {
            mLoyaltyProgramId = arguments.getInt(PROGRAM_ID_KEY, -1);
            mCouponId = arguments.getInt(COUPON_ID_KEY, -1);
            mItemId = arguments.getLong(ITEM_ID_KEY, -1);
            mForItem = arguments.getBoolean(FOR_ITEM_KEY, false);
        }

        // Created here so the forwarding in onHiddenChanged, onPause and onResume always has a
        // tracker.
        mScreenTracker = new ScreenTracker(this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        final String postalCode = PostalCodes.fromPreferences();
        if (TextUtils.isEmpty(postalCode)) {
            return null;
        }

        switch (id) {
            case PROGRAM_LOADER_ID:
                return new CursorLoader(activity, UriHelper.LOYALTY_PROGRAMS_URI,
                        null,
                        "_id = ?",
                        new String[] {
                                Integer.toString(mLoyaltyProgramId)
                        }, null);
            case COUPON_LOADER_ID:
                return Coupon.createCursorLoader(activity,
                        "coupons._id = ? AND coupons.postal_code = ? AND coupons.deleted = 0",
                        new String[] {
                                Integer.toString(mCouponId),
                                postalCode
                        },
                        "coupons.priority ASC, coupons.available_from DESC, coupons._id DESC");
            default:
                throw new InvalidParameterException("Invalid loader id " + id);
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Without an activity nothing is inflated and the superclass view is returned, leaving
        // every view field null.
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        final View view = inflater.inflate(R.layout.login_to_clip_fragment, container, false);

        mCardCell = (CardCellSmall) view.findViewById(R.id.card_cell);
        mTitleView = (TextView) view.findViewById(R.id.login_to_clip_title);
        mCouponCell = (ExpandedCouponCell) view.findViewById(R.id.login_to_clip_coupon_cell);

        // Initialize Facebook objects
        mCallbackManager = CallbackManager.Factory.create();
        // Facebook results arrive through mCallbackManager, which onActivityResult feeds.
        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(final LoginResult result) {
                final AccessToken token = result.getAccessToken();

                // Logging in requires the email permission.
                if (result.getRecentlyDeniedPermissions().contains("email")) {
                    FacebookHelper.handleDeniedEmail(token);

                    final FragmentActivity activity = getActivity();
                    if (activity != null) {
                        DialogHelper.showOkDialog(activity, R.string.dialog_login_error_email_local);
                    }
                } else {
                    LoginToClipFragment.startLogin(LoginToClipFragment.this, User.LoginType.FACEBOOK, token.getToken());
                }
            }

            @Override
            public void onCancel() {
                User.forceLogout(getActivity(), User.LoginType.FACEBOOK);
            }

            @Override
            public void onError(final FacebookException error) {
                // Passing null routes the error through startLogin's empty-token branch, which
                // logs out and shows the retry dialog.
                LoginToClipFragment.startLogin(LoginToClipFragment.this, User.LoginType.FACEBOOK, null);
            }
        });

        final FacebookLoginButton facebookLoginButton = (FacebookLoginButton) view.findViewById(R.id.facebook_login_button);
        facebookLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final LoginManager loginManager = LoginManager.getInstance();
                if (loginManager == null) {
                    return;
                }
                // Requests the email read permission that onSuccess checks for.
                loginManager.logInWithReadPermissions(LoginToClipFragment.this, Arrays.asList("email"));
            }
        });

        // These callbacks mirror the Facebook ones: a token goes to startLogin, an error becomes a
        // null token, and a cancel is a plain logout.
        mGoogleLoginTask = new GoogleLoginTask(activity, this, new GoogleLoginTask.LoginCallbacks() {
            @Override
            public void onLoginSuccess(final String token) {
                LoginToClipFragment.startLogin(LoginToClipFragment.this, User.LoginType.GOOGLE, token);
            }

            @Override
            public void onLoginError() {
                LoginToClipFragment.startLogin(LoginToClipFragment.this, User.LoginType.GOOGLE, null);
            }

            @Override
            public void onLoginCancelled() {
                User.forceLogout(getActivity(), User.LoginType.GOOGLE);
            }
        });

        final View googleSignInButton = view.findViewById(R.id.google_login_button);
        googleSignInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mGoogleLoginTask.signIn();
            }
        });

        // Restores the spinner if a login was in progress when state was saved. startLogin relies
        // on this field being set.
        mLoadingView = (LoadingView) view.findViewById(R.id.loading_view);
        if (savedInstanceState != null
                && savedInstanceState.getBoolean(SAVE_STATE_IS_LOADING, false)) {
            mLoadingView.show();
        }

        final TextView primaryButton = (TextView) view.findViewById(R.id.login_to_clip_primary_button);
        // The primary button only notifies the listener and dismisses; it does not log in.
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (mDialogListener != null) {
                    mDialogListener.onDismissRequested(LoginToClipFragment.this);
                }
                dismiss();
            }
        });

        final TextView secondaryButton = (TextView) view.findViewById(R.id.login_to_clip_secondary_button);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Acts only in the for-item case. It stores the
                // never_ask_for_login_for_item_clipping preference before notifying and
                // dismissing.
                if (!mForItem) {
                    return;
                }

                SharedPreferencesHelper.putBoolean("never_ask_for_login_for_item_clipping", true);
                if (mDialogListener != null) {
                    mDialogListener.onDismissRequested(LoginToClipFragment.this);
                }
                dismiss();
            }
        });

        // INVISIBLE keeps the button's space in the layout when it is not offered.
        secondaryButton.setVisibility(mForItem ? View.VISIBLE : View.INVISIBLE);

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Callbacks arriving after detach then skip the listener, and bindContent finds no data.
        mDialogListener = null;
        mCouponCursor = null;
        mLoyaltyProgramCursor = null;
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        mScreenTracker.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        mScreenTracker.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mScreenTracker.onResume();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(PROGRAM_ID_KEY, mLoyaltyProgramId);
        outState.putInt(COUPON_ID_KEY, mCouponId);
        outState.putLong(ITEM_ID_KEY, mItemId);
        outState.putBoolean(FOR_ITEM_KEY, mForItem);

        // If onCreateView returned early there is no loading view. No flag is saved then, and a
        // later onCreateView reads it as false.
        if (mLoadingView != null) {
            outState.putBoolean(SAVE_STATE_IS_LOADING, mLoadingView.isShown());
        }
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final LoaderManager loaderManager = getLoaderManager();
        // Loaders start only when a postal code is stored, matching onCreateLoader, which returns
        // null without one. Both use this fragment as their callbacks.
        if (loaderManager != null && !TextUtils.isEmpty(PostalCodes.fromPreferences())) {
            loaderManager.initLoader(PROGRAM_LOADER_ID, null, this);
            loaderManager.initLoader(COUPON_LOADER_ID, null, this);
        }

        final ViewTreeObserver observer = view.getViewTreeObserver();
        // Runs after the first layout, when the view width is known, and removes itself so the
        // sizing happens once.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final int viewWidth = view.getWidth();
                final Context context = FenrolorApplication.getAppContext();

                // View width in dp, or -1 without a context.
                int widthDp;
                if (context == null) {
                    widthDp = -1;
                } else {
                    // Example: 1080 px at density 3.0 gives 360 dp, so adjustedWidth is 320. If
                    // rawDimen gives 300, the cell width becomes dp2px(300); otherwise it fills
                    // the parent. Without a context adjustedWidth is -41, giving MATCH_PARENT for
                    // any non-negative cell width.
                    widthDp = (int) (viewWidth / context.getResources().getDisplayMetrics().density);
                }
                final int adjustedWidth = widthDp - 40;

                final int couponCellWidth = (int) LayoutHelper.rawDimen(R.dimen.coupon_cell_width);

                if (adjustedWidth > couponCellWidth) {
                    mCouponCell.getLayoutParams().width = LayoutHelper.dp2px(couponCellWidth);
                } else {
                    mCouponCell.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                }

                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Binds only when attached, both cursors hold rows and at least one coupon model results.
     * Otherwise it returns and the next onLoadFinished tries again.
     */
    public final void bindContent() {
        if (getActivity() == null) {
            // The fragment is currently not attached to an activity.
            return;
        }

        if (mCouponCursor == null || mCouponCursor.getCount() == 0) {
            return;
        }

        if (mLoyaltyProgramCursor == null || mLoyaltyProgramCursor.getCount() == 0) {
            return;
        }

        final List<Coupon.Model> coupons;

        coupons = Coupon.getModels(mCouponCursor, false);
        if (coupons.isEmpty()) {
            return;
        }

        final Coupon.Model coupon = coupons.get(0);
        // Positions the program cursor on its first row before LoyaltyProgram is built from it.
        // The count check above guarantees that row exists.
        mLoyaltyProgramCursor.moveToFirst();
        final LoyaltyProgram program = new LoyaltyProgram(mLoyaltyProgramCursor, null);

        DataBinder.bindLoyaltyProgram(mCardCell, program, null, null, null, -1, null);

        // The title format receives the program name; mForItem picks the item wording.
        mTitleView.setText(getString(mForItem ? R.string.login_to_clip_title_for_item : R.string.login_to_clip_title, program.getName()));

        final ExpandedCouponCellBinder.Impl binder = new ExpandedCouponCellBinder.Impl(mCouponCell);
        binder.coupon = coupon;
        binder.bind();
    }

    /**
     * Reached from startLogin on SUCCESS, and returns early when detached or when no postal code
     * is stored. Otherwise a content download runs, and when it finishes, finishLogin hides the
     * spinner, reports onClipSucceeded and dismisses.
     */
    private void startClip() {
        if (getActivity() == null || PostalCodes.fromPreferences() == null) {
            return;
        }

        BFManager.INSTANCE.downloadContent(null, false, new LoadToCardManager.LoadToCardListener<LoadToCardManager.FullSyncResponse>() {
            @Override
            public void onFinished(final LoadToCardManager.FullSyncResponse syncResult) {
                finishLogin();
            }

            public void finishLogin() {
                mLoadingView.hide();

                if (mDialogListener != null) {
                    mDialogListener.onClipSucceeded(LoginToClipFragment.this);
                }
                dismiss();
            }
        });
    }

    /**
     * The host activity implements this to learn whether the popup closed after a successful login
     * or through a button.
     */
    public interface DialogListener {
        void onClipSucceeded(LoginToClipFragment fragment);
        void onDismissRequested(LoginToClipFragment fragment);
    }

}
