/*
 * Shows a yes/no confirmation dialog for one of four shopping-list menu actions: share, restore,
 * delete or crumple. onCreate reads the chosen menu item id from the fragment arguments into
 * editMenuItemId. onCreateDialog then uses that id to pick the matching title and message, so the
 * arguments must hold the id before the fragment is created.
 */
package com.zenreto.fenrolor.shoppinglist;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.zenreto.fenrolor.R;

public class ShoppingListEditDialogFragment extends DialogFragment {
	private static final String EDIT_MENU_ITEM_KEY = "EDIT_MENU_ITEM_KEY";
	/**
	 * Equals what getInt returns for an absent key, and it matches none of the four menu ids.
	 */
	public static final int DEFAULT_VALUE = 0;
	public int editMenuItemId;

	public interface EditConfirmListener {
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() must not be null here; an absent key yields 0, which only fails later in
		// the default branch of onCreateDialog.
		editMenuItemId = getArguments().getInt(EDIT_MENU_ITEM_KEY);
	}

	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {
		// With no host activity there is no context for the builder, so no dialog is returned.
		if (getActivity() == null) {
			return null;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_Grocery_Dialog_SimpleAlert_Shopping);

		switch (editMenuItemId) {
			case R.id.menu_share:
				builder.setTitle(R.string.shopping_list_share_confirm_title);
				builder.setMessage(R.string.shopping_list_share_confirm_subtitle);
				break;
			case R.id.menu_restore:
				builder.setTitle(R.string.shopping_list_restore_confirm_title);
				builder.setMessage(R.string.shopping_list_restore_confirm_subtitle);
				break;
			case R.id.menu_delete:
				builder.setTitle(R.string.shopping_list_clear_confirm_title);
				builder.setMessage(R.string.shopping_list_clear_confirm_subtitle);
				break;
			case R.id.menu_crumple:
				builder.setTitle(R.string.shopping_list_crumple_confirm_title);
				builder.setMessage(R.string.shopping_list_crumple_confirm_subtitle);
				break;
			default:
				// The menu item id must be passed in the arguments
				throw new IllegalStateException("Item id must be set before use");
		}

		// AlertDialog dismisses itself after a button click, so with this empty body yes and no
		// have the same effect.
		DialogInterface.OnClickListener buttonClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Both buttons only dismiss the dialog
			}
		};

		return builder
				.setPositiveButton(R.string.yes, buttonClickListener)
				.setNegativeButton(R.string.no, buttonClickListener)
				.create();
	}
}
