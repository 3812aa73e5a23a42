/*
 * Supplies two pages: position 0 is a TransactionListFragment titled with chucker_tab_network, and
 * any other position is an ErrorListFragment titled with chucker_tab_errors. Titles are read
 * through a weakly held Context.
 */
package com.chuckerteam.chucker.api.internal.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.chuckerteam.chucker.api.internal.ui.error.ErrorListFragment;
import com.chuckerteam.chucker.api.internal.ui.transaction.TransactionListFragment;
import com.ixtaren.movement.debugging.R;

import java.lang.ref.WeakReference;

class HomePageAdapter extends FragmentPagerAdapter {
    /**
     * Weak reference so the adapter does not keep the Context alive; once it is cleared,
     * getPageTitle returns null.
     */
    public final WeakReference<Context> h;
    
    public HomePageAdapter(final Context referent, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.h = new WeakReference<Context>(referent);
    }
    
    @Override
    public final int getCount() {
        return 2;
    }
    
    @Override
    public final Fragment getItem(int n) {
        // The index is flipped before choosing: 0 becomes 1 (transaction list), and 1 or any other
        // value becomes 0 (error list).
        if (n == 0) {
            n = 1;
        }
        else {
            n = 0;
        }
        Fragment fragment;
        if (n != 0) {
            fragment = new TransactionListFragment();
        }
        else {
            fragment = new ErrorListFragment();
        }
        return fragment;
    }
    
    @Override
    public final CharSequence getPageTitle(int n) {
        final Context context = this.h.get();
        if (context == null) {
            return null;
        }
        // Same flip as getItem, so titles line up with pages: position 0 gets the network tab
        // string.
        if (n != 0) {
            n = 0;
        }
        else {
            n = 1;
        }
        CharSequence string;
        if (n != 0) {
            string = context.getString(R.string.chucker_tab_network);
        }
        else {
            string = context.getString(R.string.chucker_tab_errors);
        }
        return string;
    }
}
