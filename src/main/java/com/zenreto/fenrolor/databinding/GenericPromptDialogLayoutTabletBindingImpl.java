/*
 * Binds the tablet prompt dialog: an image, a title, a subtitle and a button inside a scroll view,
 * fed by six bindable values. Setters record one dirty bit each and request a rebind.
 * executeBindings clears the bits under the lock and refreshes only the affected text, image and
 * visibility. Unlike the phone binding, the button is held here as mboundView4 and the bit numbers
 * differ (imageUrl is 0x2, not 0x1), so masks cannot be copied between the two classes. Clicks
 * reach _internalCallbackOnClick through mCallback4.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenreto.fenrolor.BR;

/**
 * Acts as the listener for mCallback4, which forwards button clicks here.
 */
public class GenericPromptDialogLayoutTabletBindingImpl extends GenericPromptDialogLayoutTabletBinding implements com.zenreto.fenrolor.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // id of the LinearLayout bound at index 5
        sViewsWithIds.put(2131297044, 5);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * The button is kept as a field of this class rather than of the superclass, from bindings
     * slot 4; its text, visibility and listener are all set here.
     */
    @NonNull
    public final com.fenrolor.designsystem.FenrolorButton mboundView4;
    // listeners
    @Nullable
    public final com.zenreto.fenrolor.generated.callback.OnClickListener mCallback4;

    public GenericPromptDialogLayoutTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * Slots: 0 is the ScrollView root, 1 the ImageView, 2 and 3 the TextViews, 4 the button and 5
     * the LinearLayout. Only slot 5 goes to the superclass constructor.
     */
    private GenericPromptDialogLayoutTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenrolor.designsystem.FenrolorButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenreto.fenrolor.generated.callback.OnClickListener(this, 1);
        // Must come after the views and mCallback4 are assigned, because the full bind it
        // schedules uses both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Leaves only 0x40 set. Every mask below includes 0x40, so one full pass recomputes all
        // views and attaches the click listener, which no other bit does.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.genericPromptTabletFragment == variableId) {
            setGenericPromptTabletFragment((com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForTablet) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.CharSequence) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((java.lang.CharSequence) variable);
        }
        else if (BR.genericPrompt == variableId) {
            setGenericPrompt((com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenericPromptTabletFragment(@Nullable com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForTablet GenericPromptTabletFragment) {
        this.mGenericPromptTabletFragment = GenericPromptTabletFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genericPromptTabletFragment);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.CharSequence ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.CharSequence SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setGenericPrompt(@Nullable com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt GenericPrompt) {
        this.mGenericPrompt = GenericPrompt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.genericPrompt);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.CharSequence Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs mid-bind sets a
        // new bit and triggers another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.CharSequence buttonText = mButtonText;
        java.lang.CharSequence subTitle = mSubTitle;
        com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt genericPrompt = mGenericPrompt;
        java.lang.CharSequence title = mTitle;
        int imageviewVisibleGone = 0;
        int titleViewVisibleGone = 0;
        int buttonTextVisibileGone = 0;
        int subTitleViewVisibleGone = 0;
        boolean genericPromptIsTextNullOrEmptyImageUrl = false;
        boolean genericPromptIsTextNullOrEmptyButtonText = false;
        boolean genericPromptIsTextNullOrEmptyTitle = false;
        boolean genericPromptIsTextNullOrEmptySubTitle = false;

        // 0x7e covers bits 0x2 through 0x40 but not 0x1. A pending fragment change on its own
        // skips every computation here.
        if ((dirtyFlags & 0x7eL) != 0) {


                // Example: setImageUrl alone sets 0x2. 0x2 & 0x52 matches here, while 0x70, 0x54
                // and 0x58 do not, so only the image visibility and then the 0x42 image call run.
                if ((dirtyFlags & 0x52L) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptyImageUrl = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(imageUrl) : false;
                    if((dirtyFlags & 0x52L) != 0) {
                        if(genericPromptIsTextNullOrEmptyImageUrl) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read genericPrompt.isTextNullOrEmpty(imageUrl) ? View.GONE : View.VISIBLE
                        imageviewVisibleGone = ((genericPromptIsTextNullOrEmptyImageUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // When genericPrompt is null the check is false and the title stays VISIBLE, even
                // for a null or empty title.
                if ((dirtyFlags & 0x70L) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptyTitle = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(title) : false;
                    if((dirtyFlags & 0x70L) != 0) {
                        if(genericPromptIsTextNullOrEmptyTitle) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read genericPrompt.isTextNullOrEmpty(title) ? View.GONE : View.VISIBLE
                        titleViewVisibleGone = ((genericPromptIsTextNullOrEmptyTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptyButtonText = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(buttonText) : false;
                    if((dirtyFlags & 0x54L) != 0) {
                        if(genericPromptIsTextNullOrEmptyButtonText) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read genericPrompt.isTextNullOrEmpty(buttonText) ? View.GONE : View.VISIBLE
                        buttonTextVisibileGone = ((genericPromptIsTextNullOrEmptyButtonText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptySubTitle = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(subTitle) : false;
                    if((dirtyFlags & 0x58L) != 0) {
                        if(genericPromptIsTextNullOrEmptySubTitle) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read genericPrompt.isTextNullOrEmpty(subTitle) ? View.GONE : View.VISIBLE
                        subTitleViewVisibleGone = ((genericPromptIsTextNullOrEmptySubTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each visibility is applied under the same mask that computed it, so a value left at its
        // default of 0 (VISIBLE) is never written.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView1.setVisibility(imageviewVisibleGone);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt.setImageResource(this.mboundView1, imageUrl);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setVisibility(titleViewVisibleGone);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, subTitle);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView3.setVisibility(subTitleViewVisibleGone);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView4.setVisibility(buttonTextVisibileGone);
        }
        // Attached only on a full rebind, which the constructor's invalidateAll guarantees before
        // the first click can happen.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView4.setText(buttonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // genericPromptTabletFragment != null
        boolean genericPromptTabletFragmentJavaLangObjectNull = false;
        // genericPromptTabletFragment
        com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForTablet genericPromptTabletFragment = mGenericPromptTabletFragment;



        // Testing the local copy keeps a concurrent reset of the field to null from causing a
        // NullPointerException. With no fragment set, the click is ignored.
        genericPromptTabletFragmentJavaLangObjectNull = (genericPromptTabletFragment) != (null);
        if (genericPromptTabletFragmentJavaLangObjectNull) {


            genericPromptTabletFragment.dismissDialog();
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): genericPromptTabletFragment
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): subTitle
        flag 4 (0x10L): genericPrompt
        flag 5 (0x20L): title
        flag 6 (0x40L): null
        flag 7 (0x80L): genericPrompt.isTextNullOrEmpty(buttonText) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): genericPrompt.isTextNullOrEmpty(buttonText) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): genericPrompt.isTextNullOrEmpty(imageUrl) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): genericPrompt.isTextNullOrEmpty(imageUrl) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): genericPrompt.isTextNullOrEmpty(subTitle) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): genericPrompt.isTextNullOrEmpty(subTitle) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): genericPrompt.isTextNullOrEmpty(title) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): genericPrompt.isTextNullOrEmpty(title) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
