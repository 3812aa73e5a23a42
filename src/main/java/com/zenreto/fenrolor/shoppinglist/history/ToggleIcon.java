package com.zenreto.fenrolor.shoppinglist.history;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.LayoutHelper;

import java.util.ArrayList;

/**
 * A custom widget that represents a pressable icon that has selected and unselected states.
 * This can be assigned a url and will download an icon for the item. It is also possible to
 * assign an icon drawable from a resource id.
 */

public class ToggleIcon extends AppCompatToggleButton implements Target<Bitmap> {

    /**
     * Colours are packed ARGB ints, so -1 is also opaque white. A selected highlight of exactly
     * white therefore reads as unset and falls back to the highlight colour.
     */
    public static final int INVALID_COLOUR = -1;

    /**
     * Android never hands out 0 as a resource id, so 0 can mean no icon.
     */
    public static final int NO_ICON_ID = 0;

    /**
     * Converted from dp to pixels once, when the class loads. The selected ring is drawn twice as
     * thick as the unselected one.
     */
    public static final int SELECTED_STROKE_WIDTH =
            LayoutHelper.dp2px(2);
    public static final int UNSELECTED_STROKE_WIDTH =
            LayoutHelper.dp2px(1);

    public float backgroundHighlightAlpha;
    public int selectedHighlightColour;
    public int highlightColour;
    public int defaultColour;
    public int iconInset;
    public int iconRes;
    public InsetDrawable iconDrawable = null;
    public String url;

    /**
     * Required constructor if the view is to be constructed by code
     * @param context The context of this widget
     */
    public ToggleIcon(final Context context) {
        super(context);
        initAttributes(null, 0);
    }

    /**
     * Required constructor if the view is to be inflated by xml
     * @param context The context of this widget
     * @param attributes The set of attributes sent to this widget
     */
    public ToggleIcon(final Context context, final AttributeSet attributes) {
        super(context, attributes);
        initAttributes(attributes, 0);
    }

    /**
     * Required constructor if the view is to be inflated by xml with a default style included
     * @param context The context of this widget
     * @param attributes The set of attributes sent to this widget
     * @param defStyleAttr Reference to an attribute that contains the specific style sent to this item
     */
    public ToggleIcon(final Context context, final AttributeSet attributes, final int defStyleAttr) {
        super(context, attributes, defStyleAttr);
        initAttributes(attributes, defStyleAttr);
    }

    @Override
    public void onLoadStarted(@Nullable final Drawable placeholder) { }

    @Override
    public void onLoadFailed(@Nullable final Drawable errorDrawable) { }

    /**
     * The loaded bitmap replaces any iconRes icon, because updateBackground prefers iconDrawable.
     * Calling invalidate() rebuilds the background, which is how the new icon reaches the screen.
     */
    @Override
    public void onResourceReady(@NonNull final Bitmap resource, @Nullable final Transition<? super Bitmap> transition) {
        // Initialize the custom drawable and draw it.
        final BitmapDrawable drawable = new BitmapDrawable(getResources(), resource);
        // The inset is fixed when the bitmap arrives. A later setIconInset does not re-wrap this
        // drawable.
        iconDrawable = new InsetDrawable(drawable, getIconInset());
        invalidate();
    }

    @Override
    public void onLoadCleared(@Nullable final Drawable placeholder) { }

    @Override
    public void getSize(@NonNull final SizeReadyCallback cb) { }

    @Override
    public void removeCallback(@NonNull final SizeReadyCallback cb) { }

    @Nullable
    @Override
    public Request getRequest() {
        return null;
    }

    @Override
    public void setRequest(@Nullable final Request request) { }

    @Override
    public void onStart() { }

    @Override
    public void onStop() { }

    @Override
    public void onDestroy() { }

    /**
     * Creates stroke drawable for ToggleIcon class
     * @return GradientDrawable object that is the shape of a circle
     */
    public final GradientDrawable createStrokeDrawable(final boolean isSelected) {
        final int colour = getHighlightColourForState(isSelected);
        final GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setStroke(isSelected ? SELECTED_STROKE_WIDTH : UNSELECTED_STROKE_WIDTH, colour);
        shape.setColor(getResources().getColor(R.color.white));
        if (isSelected) {
            // Replaces the white fill set just above.
            shape.setColor(getResources().getColor(R.color.background_edit_flyer));
        }
        return shape;
    }

    /**
     * Performs a alpha adjustment for the colour
     * @param colour The colour to be adjusted
     * @return The colour with the adjusted alpha level
     */
    public int adjustAlpha(final int colour, final float alphaRate) {
        final int originalAlpha = Color.alpha(colour);
        final int adjustedAlpha = Math.round((float) originalAlpha * alphaRate);

        final int red = Color.red(colour);
        final int green = Color.green(colour);
        final int blue = Color.blue(colour);

        return Color.argb(adjustedAlpha, red, green, blue);
    }

    /**
     * Initialize the view's custom attributes
     * @param attributes The attribute set from the XML, or code if custom attribute fields are not filled
     * @param defStyleAttr Reference to an attribute that contains the specific style sent to this item
     */
    public final void initAttributes(final AttributeSet attributes, final int defStyleAttr) {
        // The code-only constructor passes null attributes, and then every read below returns its
        // default.
        final TypedArray a = getContext().obtainStyledAttributes(attributes, R.styleable.ToggleIcon, defStyleAttr, 0);

        // Defaulting to INVALID_COLOUR makes getHighlightColourForState fall back to
        // highlightColour.
        selectedHighlightColour = a.getColor(2, INVALID_COLOUR);
        highlightColour = a.getColor(2, Color.BLACK);
        defaultColour = a.getColor(0, Color.GRAY);

        iconRes = a.getResourceId(3, NO_ICON_ID);
        iconInset = a.getDimensionPixelSize(4, 0);

        backgroundHighlightAlpha = a.getFloat(1, 0.5f);

        // Must run after every field above is set, because the strokes read the highlight colours.
        updateBackground();

        // The TypedArray must not be read after recycle().
        a.recycle();
    }

    /**
     * Updates the background with the current icon or resource the view holds.
     */
    public final void updateBackground() {
        final StateListDrawable stateList = new StateListDrawable();
        final ArrayList<Drawable> checkedInsets = new ArrayList<>();
        final ArrayList<Drawable> unCheckedInsets = new ArrayList<>();
        checkedInsets.add(createStrokeDrawable(true));
        unCheckedInsets.add(createStrokeDrawable(false));
        if (iconDrawable != null) {
            // The same drawable instance is placed in both the checked and unchecked layer lists.
            checkedInsets.add(iconDrawable);
            unCheckedInsets.add(iconDrawable);
        } else if (iconRes != NO_ICON_ID) {
            final Drawable drawable = getResources().getDrawable(iconRes);
            final InsetDrawable insetDrawable = new InsetDrawable(drawable, getIconInset());
            checkedInsets.add(insetDrawable);
            unCheckedInsets.add(insetDrawable);
        }
        final LayerDrawable checkedLayers = new LayerDrawable(checkedInsets.toArray(new Drawable[0]));
        // Pressed is built from the checked layers, so pressing looks the same as checked.
        final LayerDrawable pressedLayers = new LayerDrawable(checkedInsets.toArray(new Drawable[0]));
        final LayerDrawable unCheckedLayers = new LayerDrawable(unCheckedInsets.toArray(new Drawable[0]));
        // StateListDrawable uses the first entry that matches, so checked wins over pressed. The
        // wildcard must stay last as the catch-all.
        stateList.addState(new int[]{
                android.R.attr.state_checked
        }, checkedLayers);
        stateList.addState(new int[]{
                android.R.attr.state_pressed }, pressedLayers);
        stateList.addState(StateSet.WILD_CARD, unCheckedLayers);
        setBackground(stateList);
    }

    /**
     * Gets the background highlight alpha
     * @return The backgroundHighlightAlpha as a float
     */
    public float getBackgroundHighlightAlpha() {
        return backgroundHighlightAlpha;
    }

    /**
     * Gets the icon default colour
     * @return The default colour of the widget icon
     */
    public int getDefaultColour() {
        return defaultColour;
    }

    /**
     * Gets the icon highlight colour or primary colour (Unselected colour)
     * @return The highlight colour of the widget
     */
    public int getHighlightColour() {
        return highlightColour;
    }

    /**
     * Gets the icon highlight colour for a given state
     *
     * @param isSelected state to requested colour for
     * @return The colour for the selected state
     */
    public int getHighlightColourForState(final boolean isSelected) {
        int colour = getHighlightColour();
        if (isSelected) {
            colour = getSelectedHighlightColour();
            if (colour == INVALID_COLOUR) {
                colour = getHighlightColour();
            }
        }
        return colour;
    }

    /**
     * Gets the icon inset in pixels
     * @return The icon inset as a int in pixels
     */
    public int getIconInset() {
        return iconInset;
    }

    /**
     * Gets the resource identifier assigned to the drawable.
     * @return The drawable resource id
     */
    public int getIconRes() {
        return iconRes;
    }

    /**
     * Gets the seleceted icon highlight colour
     * @return The selected highlight colour of the widget
     */
    public int getSelectedHighlightColour() {
        return selectedHighlightColour;
    }

    /**
     * Updates the icon background on change in values
     */
    @Override
    public void invalidate() {
        // Every invalidate rebuilds the whole background. The setters below do not rebuild it
        // themselves, so call invalidate() after changing colours, inset or iconRes.
        updateBackground();
        super.invalidate();
    }

    /**
     * Performs a click on the ToggleIcon
     * @return The success of the click
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Sets the background highlight alpha
     * @param backgroundHighlightAlpha New alpha rate
     */
    public void setBackgroundHighlightAlpha(final float backgroundHighlightAlpha) {
        this.backgroundHighlightAlpha = backgroundHighlightAlpha;
    }

    /**
     * Sets the checked state of the drawable
     * @param checked The new check state
     */
    @Override
    public void setChecked(final boolean checked) {
        super.setChecked(checked);
    }

    /**
     * Sets the default icon colour, which is the color of the icon when the icon is in an Unselected state
     * @param defaultColour The new default colour
     */
    public void setDefaultColour(final int defaultColour) {
        this.defaultColour = defaultColour;
    }

    /**
     * Sets the icon highlight colour
     * @param highlightColour The new highlight colour
     */
    public void setHighlightColour(final int highlightColour) {
        this.highlightColour = highlightColour;
    }

    /**
     * Sets the icon inset for the drawable
     * @param iconInset Inset in pixels
     */
    public void setIconInset(final int iconInset) {
        this.iconInset = iconInset;
    }

    /**
     * Sets the resource of the drawable
     * @param iconRes The new resource for the drawable
     */
    public void setIconRes(final int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Sets the selected icon highlight colour
     *
     * @param selectedHighlightColour The new highlight colour
     */
    public void setSelectedHighlightColour(final int selectedHighlightColour) {
        this.selectedHighlightColour = selectedHighlightColour;
    }

    /**
     * Sets the image url for the drawable and clears the previously loaded icon
     * @param url The new drawable url
     */
    public void setUrl(final String url) {
        // Clearing iconDrawable lets iconRes, or the bare ring, show until a new bitmap arrives.
        // The background is not rebuilt here, so the old icon stays visible until the next
        // invalidate.
        this.url = url;
        iconDrawable = null;

        // A null or empty URL clears the icon and starts no load.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Load the image as a bitmap into this target.
        Glide.with(getContext())
                .asBitmap()
                .load(this.url)
                .into(this);
    }

    /**
     * Re-draws the background and invalidates the given region
     * @param rect The rect on screen to invalidate and colour
     */
    @Override
    public void invalidate(final Rect rect) {
        // Refresh the background before invalidating
        updateBackground();
        super.invalidate(rect);
    }

    /**
     * Re-draws the background and invalidates the given region
     * @param l The left bound of the rect
     * @param t The top bound of the rect
     * @param r The right bound of the rect
     * @param b The bottom bound of the rect
     */
    @Override
    public void invalidate(final int l, final int t, final int r, final int b) {
        // Refresh the background before invalidating
        updateBackground();
        super.invalidate(l, t, r, b);
    }
}
