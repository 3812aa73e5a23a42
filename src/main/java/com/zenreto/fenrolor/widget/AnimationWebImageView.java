package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.SimpleTarget;
import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Asserts;

import java.util.ArrayList;
import java.util.List;

/**
 * Cycles through image frames, starting from the static image as frame 0, with cross-fades.
 * Messages are driven on the main looper.
 */
public class AnimationWebImageView extends WebImageView implements Handler.Callback {
    public static void setFrameDrawable(AnimationWebImageView imageView, int index, Drawable drawable) {
        // The drawable list is index-aligned with animationFrames. Out-of-range indexes and calls
        // made before frames are set are ignored.
        if (!ArrayUtils.isEmpty(imageView.mAnimationDrawables)
                && index >= 0 && index < imageView.animationFrames.size()) {
            imageView.mAnimationDrawables.set(index, drawable);
            // If we replaced the first frame, display it
            if (index == 0) {
                // showFrame does nothing while animating. The running loop then picks the frame up
                // instead.
                imageView.showFrame(false);
            }
        }
    }


    // Animation
    public final ArrayList<String> animationFrames = new ArrayList<>();
    public List<String> getAnimationFrames() {
        return animationFrames;
    }


    protected List<SimpleTarget<Drawable>> mAnimationTargets = new ArrayList<>();
    protected List<Drawable> mAnimationDrawables = new ArrayList<>();

    /*
     * @param interval Interval between frames
     * @param duration Transition duration
     */
    public void startAnimation(int interval, int duration) {
        // Nothing to animate
        if (animationFrames.isEmpty()) {
            return;
        }

        // Pausing first removes any pending message, so only one ANIMATE_MESSAGE chain ever runs.
        pauseAnimation();

        mFrameInterval = interval;
        mTransitionDuration = duration;
        animating = true;

        animationHandler.sendEmptyMessage(ANIMATE_MESSAGE);
    }

    /**
     * Stop animating and selectively transition to first frame
     */
    public void stopAnimation(boolean transition) {
        // Nothing to animate
        if (animationFrames.isEmpty()) {
            return;
        }

        pauseAnimation();
        showFrame(transition);
        // currentFrame is reset only after showFrame, so showFrame(true) fades from the displayed
        // frame back to frame 0.
        currentFrame = 0;
    }

    /**
     * Stop sending animation messages but keep current frame
     */
    public void pauseAnimation() {
        // Nothing to animate
        if (animationFrames.isEmpty()) {
            return;
        }

        animationHandler.removeMessages(ANIMATE_MESSAGE);
        animating = false;
    }


    @Override
    public void setImageUrl(String url, int shadowIdRes) {
        // Any new URL drops the frames and cancels their pending loads.
        resetAnimation();
        super.setImageUrl(url, shadowIdRes);
    }

    @Override
    public void setImageUrl(String url) {
        resetAnimation();
        super.setImageUrl(url);
    }

    public void setAnimationFrames(@Nullable String imageUrl, @Nullable List<CharSequence> frameImages) {
        resetAnimation();
        currentFrame = 0;

        // Only using static image
        if (ArrayUtils.isEmpty(frameImages)) {
            setImageUrl(imageUrl);
            return;
        }

        // Frames need a base image as frame 0. Without one, nothing is shown at all.
        if (TextUtils.isEmpty(imageUrl)) {
            setImageUrl(null);
            return;
        }

        animationFrames.add(imageUrl);
        for (CharSequence frameImage : frameImages) {
            if (!TextUtils.isEmpty(frameImage)) {
                animationFrames.add(frameImage.toString());
            }
        }

        RequestManager glideRequest = Glide.with(this);

        for (int i = 0; i < animationFrames.size(); i++) {
            String image = animationFrames.get(i);
            // A null placeholder reserves index i, so the target can later fill its own slot.
            mAnimationDrawables.add(null);

            SimpleTarget<Drawable> target = new AnimationFrameTarget(this, i);
            mAnimationTargets.add(target);
            glideRequest.load(image).into(target);
        }
    }

    public final void resetAnimation() {
        // Cancel all Glide requests
        try {
            RequestManager glideRequest = Glide.with(this);
            for (SimpleTarget<Drawable> target : this.mAnimationTargets) {
                glideRequest.clear(target);
            }
            mAnimationTargets.clear();
        } catch (IllegalArgumentException e) {
            // No request manager for this view, nothing to cancel
        }

        // The lists are cleared here as well, because the try block may throw before clearing
        // them.
        mAnimationTargets.clear();
        mAnimationDrawables.clear();
        animationFrames.clear();
        currentFrame = 0;
        animating = false;
        setImageDrawable(null);
        imageUrl = null;
    }

    public final void showFrame(boolean transition) {
        // Animation is busy, let it switch frames
        if (animating) {
            return;
        }

        // No transition or not able to animate
        if (!transition || (currentFrame == 0) || (mAnimationDrawables.get(0) == null)) {
            setImageDrawable(mAnimationDrawables.get(0));
            return;
        }

        Drawable currentDrawable = mAnimationDrawables.get(currentFrame);
        Drawable firstDrawable = mAnimationDrawables.get(0);
        // If either frame not ready, just show full bleed
        if (currentDrawable == null || firstDrawable == null) {
            setImageDrawable(currentDrawable);
            return;
        }

        TransitionDrawable fader = new TransitionDrawable(new Drawable[]{currentDrawable, firstDrawable});
        fader.startTransition(mTransitionDuration);
        fader.setCrossFadeEnabled(true);

        setImageDrawable(fader);
    }

    // Internal Animation Handler to advance animations
    public final Handler animationHandler = new Handler(Looper.getMainLooper(), this);
    public boolean animating = false;
    public int currentFrame = 0;
    public int mFrameInterval;
    public int mTransitionDuration;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != ANIMATE_MESSAGE) {
            return false;
        }

        // Under automation the message is consumed without rescheduling, so the animation stops.
        if (Asserts.sRunningAutomation) {
            return true;
        }

        if (!animating) {
            return true;
        }

        // Example with 4 frames and currentFrame 2: slots 3, 0 and 1 are checked in that order,
        // and unloaded ones are skipped. If none is loaded, currentFrame stays the same and the
        // current drawable remains.
        int nextFrame = 0;
        Drawable current = mAnimationDrawables.get(currentFrame);
        Drawable next = null;

        // Loop through the remaining animation frames, if something is available show it.
        // Otherwise keep looking, and show nothing if nothing is ready to be seen.
        // This avoids the critical failure scenario of not animating just because one asset is taking forever to load.
        for (int i = 1; i < animationFrames.size(); i++) {
            nextFrame = (currentFrame + i) % animationFrames.size();
            if (mAnimationDrawables.get(nextFrame) != null) {
                currentFrame = nextFrame;
                next = mAnimationDrawables.get(nextFrame);
                break;
            }
        }

        // New frame drawable to display
        Drawable displayDrawable;

        // If either frame not loaded, just show full bleed
        if (current == null || next == null) {
            displayDrawable = current != null ? current : next;
        } else {
            TransitionDrawable fader = new TransitionDrawable(new Drawable[]{current, next});
            fader.startTransition(mTransitionDuration);
            fader.setCrossFadeEnabled(true);
            displayDrawable = fader;
        }

        setImageDrawable(displayDrawable);
        // The next tick follows after the interval plus the fade. For example, an interval of 3000
        // and a duration of 500 give 3500 ms.
        animationHandler.sendEmptyMessageDelayed(ANIMATE_MESSAGE, mFrameInterval + mTransitionDuration);

        return true;
    }


    // Message that advances the animation by one frame
    private static final int ANIMATE_MESSAGE = 1;


    public AnimationWebImageView(Context context) {
        this(context, null);
    }

    public AnimationWebImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimationWebImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
