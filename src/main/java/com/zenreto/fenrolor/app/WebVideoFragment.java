/*
 * Video screen that reads a title and a url from its arguments, puts the title on the activity and
 * streams the url into a VideoView with a media controller. Playback starts only in the prepared
 * listener, which also hides the progress bar and its label. getInstanceParams builds the argument
 * Bundle, and newInstance takes the same keys from an intent's extras. The binding exists from
 * onCreateView until onDestroyView, and onPause pauses the video only while the binding exists.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.databinding.WebVideoFragmentBinding;

/**
 * Plays one video from its url, with the progress bar shown until playback can start.
 */
public class WebVideoFragment extends Fragment {
    private static final String ARG_VIDEO_TITLE = "video_title";
    private static final String ARG_VIDEO_URL = "video_url";

    private WebVideoFragmentBinding binding;

    public static Bundle getInstanceParams(final String videoTitle, final String videoUrl) {
        final Bundle params = new Bundle();
        params.putString(ARG_VIDEO_TITLE, videoTitle);
        params.putString(ARG_VIDEO_URL, videoUrl);
        return params;
    }

    /** The intent's extras become the fragment's arguments. */
    public static WebVideoFragment newInstance(final Intent intent) {
        final WebVideoFragment fragment = new WebVideoFragment();
        // A null intent, or one with no extras, leaves the arguments null; onCreateView then falls
        // back to an empty Bundle.
        fragment.setArguments(intent != null ? intent.getExtras() : null);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = WebVideoFragmentBinding.inflate(inflater, container, false);
        final Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final String title = args.getString(ARG_VIDEO_TITLE);
        if (title != null) {
            requireActivity().setTitle(title);
        }
        final String videoUrl = args.getString(ARG_VIDEO_URL);
        binding.videoView.setMediaController(new MediaController(requireContext()));
        // The prepared listener is registered before the URI is set, so it is already in place
        // when preparation completes.
        binding.videoView.setOnPreparedListener(player -> {
            binding.videoProgressBar.setVisibility(View.GONE);
            binding.videoProgressLabel.setVisibility(View.GONE);
            binding.videoView.start();
        });
        // Without a url nothing is prepared, so the progress bar and label stay visible.
        if (videoUrl != null) {
            binding.videoView.setVideoURI(Uri.parse(videoUrl));
        }
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null) {
            binding.videoView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
