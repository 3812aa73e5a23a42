/*
 * Handles the answer to the postal code dialog. On the positive button, and only while the
 * fragment is resumed, it either reports an empty code or saves the new code and starts a content
 * download for it.
 */
package storeinfo.hilt;

import app.shoppinglist.LiveDataResponseObserver;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.store.StoreInfoFragment;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

public class PostalCodeDialogListener implements DialogInterface.OnClickListener {
   public final StoreInfoFragment fragment;
   public final String postalCode;

   public PostalCodeDialogListener(StoreInfoFragment fragment, String postalCode) {
      this.fragment = fragment;
      this.postalCode = postalCode;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The dialog is dismissed first, so every button closes it, including the negative one.
      dialog.dismiss();
      if (which == DialogInterface.BUTTON_POSITIVE) {
         StoreInfoFragment storeFragment = this.fragment;
         // When the fragment is not resumed, nothing else happens.
         if (storeFragment.isResumed()) {
            String code = this.postalCode;
            if (TextUtils.isEmpty(code)) {
               Log.e(StoreInfoFragment.TAG, "unable to update location to invalid postal code [" + code + "]");
               DialogHelper.showOkDialog(storeFragment.getActivity(), R.string.error_activation_retrieving_store_info_invalid_postal_code);
            } else {
               // The spinner shows and the list empties while the download runs.
               storeFragment.progressBar.setVisibility(View.VISIBLE);
               // Passing true also removes and recycles the existing item views.
               storeFragment.recyclerView.swapAdapter(null, true);
               // The old value is read before the new code is written, so the observer is built
               // with the previous code and not the one just saved.
               String previousPostalCode = PostalCodes.fromPreferences();
               SharedPreferencesHelper.putString("postal_code", code);
               storeFragment.contentDownloadTask.invoke(code, false, true, new LiveDataResponseObserver(11, storeFragment, previousPostalCode));
            }

         }
      }
   }
}
