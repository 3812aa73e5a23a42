/*
 * Binds the three child views of the progress-bar media layout into one holder, so callers get
 * typed references without repeated lookups. inflate adds the layout's views straight into a
 * required parent and then hands that parent to bind. bind finds each child by ID in a fixed order
 * and either builds the holder or throws, naming the first ID it could not find.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ProgressBarMediaViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView mediaView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView videoOverlayIcon;

  private ProgressBarMediaViewBinding(@NonNull View rootView, @NonNull ImageView mediaView,
      @NonNull ProgressBar progressBar, @NonNull ImageView videoOverlayIcon) {
    this.rootView = rootView;
    this.mediaView = mediaView;
    this.progressBar = progressBar;
    this.videoOverlayIcon = videoOverlayIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarMediaViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the ID of the missing view. For example, if media_view is found but progress_bar is
    // not, the message names progress_bar.
    missingId: {
      id = R.id.media_view;
      ImageView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.video_overlay_icon;
      ImageView videoOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlayIcon == null) {
        break missingId;
      }

      return new ProgressBarMediaViewBinding(rootView, mediaView, progressBar, videoOverlayIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProgressBarMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload of inflate attaches the inflated content to parent, so the binding's root is
    // parent itself rather than a new view.
    inflater.inflate(R.layout.progress_bar_media_view, parent);
    return ProgressBarMediaViewBinding.bind(parent);
  }
}
