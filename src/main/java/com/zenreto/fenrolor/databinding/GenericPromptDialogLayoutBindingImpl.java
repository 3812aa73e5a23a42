/*
 * Binds a prompt dialog made of a scroll view holding an image, a title, a subtitle and a dismiss
 * button to six bindable values. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The image, title, subtitle and button are shown or hidden
 * by genericPrompt.isTextNullOrEmpty on the matching value, so each of those views depends on both
 * its own value and genericPrompt. A button click goes through mCallback3 to
 * _internalCallbackOnClick, which reads the fragment field at the moment of the click.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenreto.fenrolor.BR;

/**
 * Implements the listener interface so the shared OnClickListener object can call back into
 * _internalCallbackOnClick with the id it was created with.
 */
public class GenericPromptDialogLayoutBindingImpl extends GenericPromptDialogLayoutBinding implements com.zenreto.fenrolor.generated.callback.OnClickListener.Listener {

    /**
     * Lets mapBindings place views that are located by id into fixed slots of the bindings array;
     * only one entry is present.
     */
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
    // listeners
    @Nullable
    public final com.zenreto.fenrolor.generated.callback.OnClickListener mCallback3;

    public GenericPromptDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the ScrollView root, 1 the ImageView, 2 and 3 the TextViews, 4 the button
     * and 5 the LinearLayout. The button and the layout are passed to the superclass and the rest
     * are kept here. A view of the wrong type in a slot throws ClassCastException at these casts.
     */
    private GenericPromptDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenrolor.designsystem.FenrolorButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.dimissButton.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenreto.fenrolor.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first bind sees every view mapped and the callback already
        // created; it schedules a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only 0x40 set. Every mask tested in executeBindings
        // includes 0x40, so this one bit recomputes every view. It is also the only bit that
        // attaches the click listener.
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
        // Dispatches on the BR id to the typed setter. An id not listed returns false, telling the
        // caller this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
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
        else if (BR.genericPromptFragment == variableId) {
            setGenericPromptFragment((com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForMobile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.CharSequence ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.CharSequence SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setGenericPrompt(@Nullable com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt GenericPrompt) {
        this.mGenericPrompt = GenericPrompt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.genericPrompt);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.CharSequence Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setGenericPromptFragment(@Nullable com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForMobile GenericPromptFragment) {
        this.mGenericPromptFragment = GenericPromptFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.genericPromptFragment);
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
        // The snapshot and the reset happen together under the lock. A setter that runs during the
        // bind sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.CharSequence buttonText = mButtonText;
        java.lang.CharSequence subTitle = mSubTitle;
        com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt genericPrompt = mGenericPrompt;
        java.lang.CharSequence title = mTitle;
        // Visibilities start at 0, which is View.VISIBLE. A value whose mask does not match keeps
        // this default, but the same mask also guards applying it, so the view is left unchanged.
        int buttonTextVisibileGone = 0;
        int imageviewVisibleGone = 0;
        boolean genericPromptIsTextNullOrEmptyButtonText = false;
        boolean genericPromptIsTextNullOrEmptyImageUrl = false;
        boolean genericPromptIsTextNullOrEmptyTitle = false;
        boolean genericPromptIsTextNullOrEmptySubTitle = false;
        int titleViewVisibleGone = 0;
        int subTitleViewVisibleGone = 0;

        // 0x5f is the union of 0x1, 0x2, 0x4, 0x8, 0x10 and 0x40. When only the fragment bit is
        // set, the whole block is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


                // Example: setButtonText alone leaves 0x2 set. 0x2 & 0x4a is non-zero, so this
                // runs, while 0x49, 0x4c and 0x58 do not match and those views are not recomputed.
                if ((dirtyFlags & 0x4aL) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptyButtonText = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(buttonText) : false;
                    if((dirtyFlags & 0x4aL) != 0) {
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
                // With genericPrompt null the check yields false, so the image stays VISIBLE even
                // when imageUrl is null. Hiding it needs a prompt whose isTextNullOrEmpty returns
                // true.
                if ((dirtyFlags & 0x49L) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptyImageUrl = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(imageUrl) : false;
                    if((dirtyFlags & 0x49L) != 0) {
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
                if ((dirtyFlags & 0x4cL) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptySubTitle = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(subTitle) : false;
                    if((dirtyFlags & 0x4cL) != 0) {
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
                // Title visibility uses 0x58 (title, genericPrompt, full rebind), while the title
                // text below uses 0x50. Swapping only genericPrompt therefore updates visibility
                // but not text.
                if ((dirtyFlags & 0x58L) != 0) {
                        // read genericPrompt != null
                        genericPromptIsTextNullOrEmptyTitle = (genericPrompt != null) ? genericPrompt.isTextNullOrEmpty(title) : false;
                    if((dirtyFlags & 0x58L) != 0) {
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
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.dimissButton.setText(buttonText);
        }
        // Attached only on a full rebind; the invalidateAll in the constructor guarantees this
        // happens on the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.dimissButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.dimissButton.setVisibility(buttonTextVisibileGone);
        }
        // The static GenericPrompt.setImageResource receives the ImageView and the imageUrl as
        // stored, null included, whenever imageUrl changes or on a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {

            com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt.setImageResource(this.mboundView1, imageUrl);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView1.setVisibility(imageviewVisibleGone);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView2.setVisibility(titleViewVisibleGone);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.mboundView3.setVisibility(subTitleViewVisibleGone);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, subTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // genericPromptFragment
        com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForMobile genericPromptFragment = mGenericPromptFragment;
        // genericPromptFragment != null
        boolean genericPromptFragmentJavaLangObjectNull = false;



        // The check is made on the local copy, so a concurrent setGenericPromptFragment(null)
        // between the check and the call cannot trigger a NullPointerException. With no fragment
        // set, a click does nothing.
        genericPromptFragmentJavaLangObjectNull = (genericPromptFragment) != (null);
        if (genericPromptFragmentJavaLangObjectNull) {

            genericPromptFragment.dismissDialog();
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): genericPrompt
        flag 4 (0x10L): title
        flag 5 (0x20L): genericPromptFragment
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
