/*
 * Builds Google Maps marker options, marker icons and navigation intents for a store or a plain
 * name. Each marker builder delegates to buildMarkerIcon, which uses IconGenerator to produce the
 * icon. A supplied bitmap is tinted and placed in a bubble of the given color; without a bitmap,
 * the name is drawn as text in that bubble. A null context or position makes the builders return
 * null.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Store;

public class MapHelper extends InjectableHelper {
    /**
     * Starts from a fresh MarkerOptions and delegates to the overload that takes an existing
     * marker.
     */
    public @Nullable
    MarkerOptions buildIconMarker(
            Context context,
            LatLng latLng,
            @Nullable Bitmap bitmap,
            @NonNull Store store,
            @ColorInt int color) {

        // Store is used to generate default price tag,
        //  if bitmap is null
        return buildIconMarker(
                new MarkerOptions(),
                context,
                latLng,
                bitmap,
                store,
                color);
    }

    /**
     * @param marker The MarkerOptions to preserve settings in,
     *               can be null, in which case a new one is created.
     */
    public @Nullable
    MarkerOptions buildIconMarker(
            MarkerOptions marker,
            Context context,
            LatLng latLng,
            @Nullable Bitmap bitmap,
            @NonNull Store store,
            @ColorInt int color) {

        // Both checks run before any icon is inflated or generated.
        if (context == null) { return null; }

        if (latLng == null) { return null; }

        BitmapDescriptor icon = buildMarkerIcon(context, bitmap, store, color);
        if (icon == null) {
            return null;
        }

        MarkerOptions markerOptions;

        // Reusing the caller's options keeps their other settings, but position, title and icon
        // are overwritten.
        if (marker == null) {
            markerOptions = new MarkerOptions();
        }
        else {
            markerOptions = marker;
        }

        markerOptions.position(latLng).title(store.getName()).icon(icon);

        return markerOptions;
    }

    /**
     * @return If bitmap is null, a default marker is returned
     *          containing the name of the store.
     */
    public @Nullable
    BitmapDescriptor buildMarkerIcon(
            Context context,
            @Nullable Bitmap bitmap,
            @NonNull Store store,
            @ColorInt int color) {

        if (context == null) { return null; }

        IconGenerator iconFactory = new IconGenerator(context);

        if (bitmap != null) {
            // Inflated with a null root; the cast depends on the layout's root view being an
            // ImageView.
            ImageView logo = (ImageView) LayoutInflater.from(context).inflate(R.layout.merchant_icon_image_view, null);
            logo.setImageBitmap(bitmap);
            // mutate keeps the filter from reaching other drawables that share this state. With
            // MULTIPLY, white pixels take the given color and black pixels stay black.
            logo.getDrawable().mutate().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            iconFactory.setContentView(logo);

            // The bubble behind the logo gets the same color used for the tint.
            iconFactory.setColor(color);
            bitmap = iconFactory.makeIcon();
        }
        else {
            iconFactory.setColor(color);
            // No bitmap, so the icon is a colored bubble holding the store name as text.
            bitmap = iconFactory.makeIcon(store.getName());
        }

        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    public @Nullable
    Intent getNavigateIntent(Store store) {
        Intent intent;

        // An empty or null address falls back to the store's coordinates.
        if (TextUtils.isEmpty(store.getAddress())) {
            intent = getNavigateIntent(store.getLat(), store.getLon());
        }
        else {
            intent = getNavigateIntent(store.getAddress());
        }

        return intent;
    }

    /**
     * @param addressOrPlace describes an address or a place.
     *         If empty or null, a null intent is returned.
     */
    public @Nullable
    Intent getNavigateIntent(String addressOrPlace) {
        if (TextUtils.isEmpty(addressOrPlace)) {
            return null;
        }

        // The query is URI-encoded before it joins the google.navigation scheme, so "1 Main St"
        // becomes "1%20Main%20St".
        Uri uri = Uri.parse("google.navigation:q=" + Uri.encode(addressOrPlace));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);

        return mapIntent;
    }

    public @NonNull
    Intent getNavigateIntent(double lat, double lng) {
        // The doubles are concatenated as they are. For example, lat 51.5 and lng -0.12 give
        // "daddr=51.5, -0.12", and the space is not encoded here.
        Uri uri = Uri.parse("https://maps.google.com/maps?&daddr=" + lat + ", " + lng);

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        return intent;
    }

    /**
     * @param name   The name to display in the default icon,
     *               in case bitmap is null.
     */
    public @Nullable
    MarkerOptions buildIconMarker(
            Context context,
            LatLng latLng,
            @Nullable Bitmap bitmap,
            @NonNull String name,
            @ColorInt int color) {

        // Allocated before the null checks, so it is discarded whenever they return null.
        MarkerOptions markerOptions = new MarkerOptions();

        if (context == null || latLng == null) {
            return null;
        }

        // Uses the name-based overload, so a null bitmap yields a text bubble showing this name.
        BitmapDescriptor bit = buildMarkerIcon(context, bitmap, name, color);

        if (bit == null) {
            return null;
        }

        markerOptions.position(latLng).title(name).icon(bit);

        return markerOptions;
    }

    /**
     * Same as the Store overload except the fallback text is the name passed in.
     */
    public @Nullable
    BitmapDescriptor buildMarkerIcon(
            Context context,
            @Nullable Bitmap bitmap,
            @NonNull String name,
            @ColorInt int color) {

        if (context == null) { return null; }

        IconGenerator iconFactory = new IconGenerator(context);

        // The logo is tinted by multiplying it with the color, then wrapped in a bubble of that
        // color.
        if (bitmap != null) {
            ImageView logo = (ImageView) LayoutInflater.from(context).inflate(R.layout.merchant_icon_image_view, null);
            logo.setImageBitmap(bitmap);
            logo.getDrawable().mutate().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            iconFactory.setContentView(logo);

            iconFactory.setColor(color);
            bitmap = iconFactory.makeIcon();
        }
        else {
            iconFactory.setColor(color);
            // The text bubble shows the name exactly as given.
            bitmap = iconFactory.makeIcon(name);
        }

        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
