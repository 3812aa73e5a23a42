/*
 * Binds the web_video_fragment layout, a RelativeLayout root holding a ProgressBar, a TextView and
 * a VideoView, to typed fields. The inflate overloads create the tree and pass its root to bind,
 * which resolves the three children in order and builds the binding only when all are present. A
 * missing child ends the labeled block early and throws NullPointerException with that child's
 * resource name.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class WebVideoFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final TextView videoProgressLabel;

  @NonNull
  public final VideoView videoView;

  private WebVideoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar videoProgressBar, @NonNull TextView videoProgressLabel,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoProgressBar = videoProgressBar;
    this.videoProgressLabel = videoProgressLabel;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.web_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebVideoFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.videoProgressBar;
      ProgressBar videoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (videoProgressBar == null) {
        break missingId;
      }

      id = R.id.videoProgressLabel;
      TextView videoProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoProgressLabel == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new WebVideoFragmentBinding((RelativeLayout) rootView, videoProgressBar,
          videoProgressLabel, videoView);
    }
    // For example, a missing videoView leaves id at R.id.videoView, which getResourceName turns
    // into the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
