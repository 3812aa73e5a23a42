/*
 * Chooses how to show a popup from the isTablet resource. On tablets a PopupContainerFragment
 * dialog hosts nested screens; elsewhere a full-screen activity starts with slide animations. Each
 * dialog screen is a NestedFragment built by reflection from an intent's component class. Nested
 * screens drive the container through requestFragmentChange, requestAddMenuButton,
 * requestEnableBackButton and requestTitleChange. The back key, or the back button, pops the child
 * back stack and dismisses the dialog when the stack is empty. onCreateView must run before
 * onViewCreated and onActivityResult, because both read the ChildFragmentTracker that it creates.
 */
package com.zenreto.fenrolor.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.LayoutHelper;
import com.zenreto.fenrolor.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Launches popups either as a dialog or as a full screen activity.
 */
public class PopupManager {
    /**
     * Tells the caller which path launchPopup took.
     */
    public enum DisplayMode {
        FULL_SCREEN, // Use full screen
        DIALOG, // Use a dialog fragment
    }

    /**
     * Returns null and does nothing when activity is null. intentFullScreen serves only the
     * full-screen path. initialIntent becomes the dialog's first screen. The listener is attached
     * only in dialog mode.
     */
    public static DisplayMode launchPopup(FragmentActivity activity, Intent intentFullScreen,
                                          Intent initialIntent, PopupFragment.PopupFragmentListener listener) {
        if (activity == null) {
            return null;
        }

        boolean isTablet = activity.getResources().getBoolean(R.bool.isTablet);
        if (isTablet) {
            PopupContainerFragment containerFragment = PopupContainerFragment.newInstance(initialIntent);
            containerFragment.setPopupListener(listener);
            containerFragment.show(activity.getSupportFragmentManager(), "PopupDialogTag");

            return DisplayMode.DIALOG;
        } else {
            activity.startActivity(intentFullScreen);
            // overridePendingTransition must follow startActivity to apply to this transition.
            activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

            return DisplayMode.FULL_SCREEN;
        }
    }

    /**
     * A dialog that stacks nested screens in popup_fragment_container, with a back button, a title
     * view and a menu container that holds buttons added by those screens.
     */
    public static class PopupContainerFragment extends PopupFragment implements NestedFragmentContainer {
        // Save key for the initial intent
        private final static String SAVE_KEY_INITIAL_INTENT = "SAVE_KEY_INITIAL_INTENT";

        // The menu
        public LinearLayout menuContainer;
        public ImageView backButton;
        public TextView titleView;

        public ChildFragmentTracker childFragmentTracker;

        /**
         * The initial intent goes into the arguments bundle, so onViewCreated can still read it
         * after the fragment is re-created.
         */
        public static PopupContainerFragment newInstance(Intent initialIntent) {
            PopupContainerFragment fragment = new PopupContainerFragment();

            Bundle args = new Bundle();
            args.putParcelable(SAVE_KEY_INITIAL_INTENT, initialIntent);
            fragment.setArguments(args);

            return fragment;
        }

        /**
         * Resolves the intent's component class name and calls that class's public static
         * newInstance(Intent) with the intent. Each of these cases yields null: a null intent or
         * component, an unknown class, a missing or throwing factory, or a result that is not a
         * NestedFragment. Every failure after the null checks is logged first. On success the new
         * fragment points at this container.
         */
        public final NestedFragment createFragment(Intent intent) {
            if (intent == null || intent.getComponent() == null) {
                return null;
            }

            final String className = intent.getComponent().getClassName();
            Class clazz;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                Log.e("PopupManager", "Can't find class from fragment", e);
                return null;
            }

            NestedFragment fragment;
            try {
                // fragments must have a public static newInstance method
                Method method = clazz.getMethod("newInstance", Intent.class);
                fragment = (NestedFragment) method.invoke(null, intent);
            } catch (ClassCastException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                Log.e("PopupManager",
                        "Unable to create fragment.  Check that newInstance(Intent) factory method exists for %s",
                        className);
                e.printStackTrace();
                return null;
            }

            fragment.setContainer(this);

            return fragment;
        }

        /**
         * Results from requestStartActivityForResult arrive here because this fragment started the
         * activity. Every non-null child receives them, so each child must filter by its own
         * request code.
         */
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            List<Fragment> fragments = childFragmentTracker.getChildFragments();
            if (fragments != null) {
                for (Fragment f : fragments) {
                    if (f == null) {
                        continue;
                    }
                    f.onActivityResult(requestCode, resultCode, data);
                }
            }
        }

        @Override
        public boolean isDialog() {
            return true;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // requestWindowFeature must run before the dialog's content is set. The popup shows
            // its own titleView instead of the window title.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            return dialog;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            childFragmentTracker = new ChildFragmentTracker(this);
            final View rootView = inflater.inflate(R.layout.popup_container_fragment, container, false);

            menuContainer = (LinearLayout) rootView.findViewById(R.id.menu_container);
            backButton = (ImageView) rootView.findViewById(R.id.back_button);
            titleView = (TextView) rootView.findViewById(R.id.title_view);

            return rootView;
        }

        @Override
        public void onResume() {
            super.onResume();
            // Sizes the dialog window in pixels from the dialog_w and dialog_h dimensions on every
            // resume. getDialog is null when the fragment is not shown as a dialog.
            final Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.getWindow().setLayout(
                    getResources().getDimensionPixelSize(R.dimen.dialog_w),
                    getResources().getDimensionPixelSize(R.dimen.dialog_h));
            }
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            setCancelable(true);
            Intent initialIntent = getArguments().getParcelable(SAVE_KEY_INITIAL_INTENT);
            if (initialIntent == null) {
                throw new IllegalStateException("You need to specify an initial intent for the popup container");
            }

            final FragmentManager manager = getChildFragmentManager();
            // The initial screen is added only when the tracker reports no children, so an
            // existing child is never duplicated. That screen is not put on the back stack, so
            // going back from it dismisses the dialog.
            if (childFragmentTracker.getChildFragments() == null || childFragmentTracker.getChildFragments().isEmpty()) {
                final NestedFragment fragment = createFragment(initialIntent);
                if (fragment != null) {
                    fragment.setContainer(this);

                    final FragmentTransaction transaction = manager.beginTransaction();
                    transaction.add(R.id.popup_fragment_container, fragment);
                    transaction.commit();
                }
            }

            // Points every NestedFragment child at this instance, including children that
            // createFragment did not build here.
            final List<Fragment> fragments = childFragmentTracker.getChildFragments();
            if (fragments != null) {
                for (Fragment f : fragments) {
                    if (f instanceof NestedFragment) {
                        NestedFragment nestedFragment = (NestedFragment) f;
                        nestedFragment.setContainer(this);
                    }
                }
            }

            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // On release of the back key, this trims the menu past its first two children
                    // and pops one child screen. If nothing was popped, it closes the dialog
                    // instead. The event is consumed in both cases, and any other key event passes
                    // through.
                    if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        while (menuContainer.getChildCount() > 2) {
                            menuContainer.removeViewAt(menuContainer.getChildCount() - 1);
                        }
                        if (!getChildFragmentManager().popBackStackImmediate()) {
                            getDialog().dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });

        }

        @Override
        public void requestFragmentChange(Intent intent) {
            // A null fragment leaves the current screen and the menu untouched.
            final NestedFragment fragment = createFragment(intent);
            if (fragment == null) {
                return;
            }

            // Buttons added for the outgoing screen are removed, meaning every menu child past the
            // first two, before the new screen adds its own.
            while (menuContainer.getChildCount() > 2) {
                menuContainer.removeViewAt(menuContainer.getChildCount() - 1);
            }

            fragment.setContainer(this);

            FragmentManager manager = getChildFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            // The four animations are enter, exit, pop enter and pop exit, so the last pair plays
            // when back pops this screen. addToBackStack is what lets back return to the previous
            // screen instead of dismissing.
            transaction.setCustomAnimations(
                R.anim.slide_from_right,
                R.anim.slide_to_left,
                R.anim.slide_from_left,
                R.anim.slide_to_right);
            transaction.replace(R.id.popup_fragment_container, fragment);
            transaction.addToBackStack(null);

            transaction.commit();
        }

        @Override
        public void requestAddMenuButton(View view) {
            // Each button is appended to the end of the menu, 56dp wide and as tall as the row.
            // The back handler and requestFragmentChange remove it again.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutHelper.dp2px(56), ViewGroup.LayoutParams.MATCH_PARENT);
            menuContainer.addView(view, params);
        }

        @Override
        public void requestStartActivityForResult(Intent intent, int requestCode) {
            // The activity is started from this fragment, so its result reaches onActivityResult
            // here and is passed on to the children.
            startActivityForResult(intent, requestCode);
        }

        @Override
        public void requestEnableBackButton(boolean enable) {
            if (enable) {
                backButton.setVisibility(View.VISIBLE);
                // The click sends a back key release to the dialog. That event goes through the
                // OnKeyListener set in onViewCreated, so the button and the hardware key share one
                // path.
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Dialog dialog = getDialog();
                        if (dialog == null) {
                            return;
                        }

                        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    }
                });
            } else {
                backButton.setVisibility(View.GONE);
                backButton.setOnClickListener(null);
            }
        }

        @Override
        public void requestTitleChange(String title) {
            titleView.setText(title);
        }
    }

}
