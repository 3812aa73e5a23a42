/*
 * Forwards the activity's context-available callback to EditFavouriteBaseActivity.inject, ignoring
 * the context argument, so injection starts as soon as a context exists.
 */
package app.browse.merchantpill;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class EditFavouriteContextListener implements OnContextAvailableListener {
  public final EditFavouriteBaseActivity activity;

  public EditFavouriteContextListener(EditFavouriteBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
