/*
 * Hosts either AccountListingFragment or AccountListingLoginFragment in its child fragment
 * manager, choosing by User.isLoggedIn() and tagging each with its class name. updateChildFragment
 * adds the missing fragment or applies r to the existing one, and applies l and n to the other. It
 * runs on resume, on hidden changes and when the login fragment reports a login. onHiddenChanged
 * then applies r only to the current fragment while visible, and l to every other tracked child.
 */
package com.zenreto.fenrolor.account.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appsflyer.R;
import com.zenreto.fenrolor.app.ChildFragmentTracker;
import com.zenreto.fenrolor.app.EmailOptInDialogFragment;
import com.zenreto.fenrolor.model.User;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class AccountListingParentFragment extends Hilt_AccountListingParentFragment implements AccountListingLoginFragment.OnLoginListener {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created with each new view; onHiddenChanged reads its fragments list, which may be null.
        childFragmentTracker = new ChildFragmentTracker(this);
        setHasOptionsMenu(true);
        View v = inflater.inflate(2131492897, container, false);
        return v;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        updateChildFragment();

        // Read after updateChildFragment, which returns early when hidden, so on hiding only the
        // loop below takes effect.
        final boolean show = (!isHidden());

        final FragmentManager fm = getChildFragmentManager();
        final String tag;
        if (User.isLoggedIn()) {
            final int defaultValue = AccountListingFragment.DEFAULT_VALUE;
            tag = "AccountListingFragment";
        } else {
            tag = "AccountListingLoginFragment";
        }
        final Fragment next = fm.E(tag);

        final FragmentTransaction tx = fm.d();
        final ArrayList<Fragment> fragments = childFragmentTracker.fragments;
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    // Example: logged out and shown, next is the login fragment, so it gets r and
                    // the list fragment gets l; when hidden, every tracked child gets l.
                    if (show && fragment == next) {
                        tx.r(fragment);
                    } else {
                        tx.l(fragment);
                    }
                }
            }
        }
        tx.f();
    }

    @Override
    public final void onResume() {
        super.onResume();
        updateChildFragment();
    }

    @Override
    public final void onLoggedIn() {
        updateChildFragment();
 }


    public final void updateChildFragment() {
        // Skipped while detached or hidden; the hidden case is handled by the loop in
        // onHiddenChanged.
        if (!isAdded()) {
            return;
        }

        if (isHidden()) {
            return;
        }

        final FragmentManager fm = getChildFragmentManager();
        final int defaultValue = AccountListingFragment.DEFAULT_VALUE;
        final AccountListingFragment accountListingFragment = (AccountListingFragment) fm.E("AccountListingFragment");
        AccountListingLoginFragment accountListingLoginFragment = (AccountListingLoginFragment) fm.E("AccountListingLoginFragment");

        final FragmentTransaction trans = fm.d();

        if (User.isLoggedIn()) {
            if (accountListingFragment == null) {
                Fragment f = new AccountListingFragment();
                // Added with R.id.container and the same tag string that is passed to fm.E above.
                trans.k(R.id.container, f, "AccountListingFragment", 1);
            } else {
                trans.r(accountListingFragment);
            }
            if (accountListingLoginFragment != null) {
                trans.l(accountListingLoginFragment);
                trans.n(accountListingLoginFragment);
            }
        } else {
            if (accountListingLoginFragment == null) {
                accountListingLoginFragment = new AccountListingLoginFragment();
                trans.k(R.id.container, accountListingLoginFragment, "AccountListingLoginFragment", 1);
            } else {
                trans.r(accountListingLoginFragment);
            }
            // Set on every logged-out run, whether the login fragment is new or existing, so its
            // download listener's onLoggedIn reaches this parent and reruns this method.
            accountListingLoginFragment.loginListener = this;
            if (accountListingFragment != null) {
                trans.l(accountListingFragment);
                trans.n(accountListingFragment);
            }
        }

        trans.f();

        // Handle email opt in dialog
        if (User.isLoggedIn()) {
            // Called on each logged-in run, with the child fragment manager and null.
            EmailOptInDialogFragment.showIfNeeded(fm, null);
        }
    }

    /**
     * Tracks child fragments for the visibility loop in onHiddenChanged; assigned in onCreateView.
     */
    public ChildFragmentTracker childFragmentTracker;
}
