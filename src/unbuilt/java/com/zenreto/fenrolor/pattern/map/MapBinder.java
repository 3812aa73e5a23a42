/*
 * Binds a map view holder to a GoogleMap and routes its button click to a listener. bind registers
 * an OnMapReadyCallback on the holder's map view. When the callback runs for an attached view, it
 * stores the map, makes three UI-settings calls with false, and for each entry in markers either
 * sets up a MapTarget with Glide or calls addMarker, passing each position to a bounds builder.
 * addMarker does nothing while map is null, so marker placement depends on that callback having
 * run. Clicks reach a MapClickListener held through a weak reference.
 */
package com.zenreto.fenrolor.pattern.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.maps.android.ui.BubbleDrawable;
import com.google.maps.android.ui.IconGenerator;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.injectableService.MapHelper;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MapBinder<T extends MapViewHolder> extends ViewHolderBinder implements View.OnClickListener {
    public class MapMarker {

    }

    /**
     * Glide target that carries one marker's position and title. Both of its callbacks end in
     * addMarker: onResourceReady passes the bitmap, and e passes no bitmap.
     */
    public class MapTarget extends SimpleTarget<Bitmap> {
        public LatLng position;
        public String title;

        public MapTarget(LatLng position, String t) {
            this.position = position;
            this.title = null;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            onBitmapLoaded(resource);
        }

        @Override
        public void e(@Nullable Drawable errorDrawable) {
            addMarker(position, null, title);
        }

        public void onBitmapLoaded(@NonNull Bitmap b) {
            addMarker(position, b, title);
        }
    }

    /**
     * Receives the binder whose button was clicked, so one listener can serve several binders.
     */
    public interface MapClickListener {
        void onBinderClicked(@NonNull MapBinder binder);
    }

    /**
     * Stays null until the ready callback runs for an attached view. addMarker returns early while
     * it is null.
     */
    public GoogleMap map;
    public List<MapMarker> markers = new ArrayList<>();
    /**
     * Held weakly so the binder does not keep the listener alive. It starts empty, so clicks are
     * ignored until a listener is set.
     */
    public WeakReference<MapClickListener> listenerRef = new WeakReference<>(null);

    @SuppressWarnings("unchecked")
    @Override
    public void bind(ComponentViewHolder holder) {
        // The holder must be a MapViewHolder, or this cast throws.
        final MapViewHolder mapHolder = (MapViewHolder) holder;
        mapHolder.mapView.b(null);

        mapHolder.mapView.setClipToOutline(true);

        mapHolder.mapView.a(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // A callback that arrives after the view has left the window is dropped, so map
                // keeps its old value and no markers are placed.
                if (!mapHolder.mapView.isAttachedToWindow()) {
                    return;
                }
                map = googleMap;
                UiSettings settings = googleMap.f();
                // Each settings call wraps a RemoteException in the unchecked
                // RuntimeRemoteException, so one failure aborts the rest of the callback.
                try {
                    settings.a.g6(false);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                try {
                    settings.a.Y5(false);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                try {
                    settings.a.E1(false);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }

                final LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (final MapMarker m: markers) {
                    final LatLng position = new LatLng(0.0, 0.0);
                    builder.b(position);

                    if (!TextUtils.isEmpty(null) && !"/images/bg/logo_bg.gif".equals(null)) {
                        final MapTarget mapTarget = new MapTarget(position, null);
                        final RequestBuilder<Bitmap> requestBuilder = Glide.e(FenrolorApplication.getAppContext()).a();
                        requestBuilder.j(null);
                        requestBuilder.d(mapTarget);
                    } else {
                        addMarker(position, null, null);
                    }
                }

                map.g(null);
                // With no markers, no position was passed to the bounds builder, so no camera
                // update is built.
                if (markers.isEmpty()) {
                    return;
                }

                final CameraUpdate update = CameraUpdateFactory.a(
                        builder.a(),
                        HelperManager.getHelper(LayoutHelper.class).dp2px(40.0F));
                map.b(update);
            }
        });

        mapHolder.button.setOnClickListener(this);
    }

    /**
     * Builds marker options for one position with a generated icon and passes them to map. It
     * returns without effect when map, the application context or position is null.
     */
    public final void addMarker(LatLng position, @Nullable Bitmap locationBitmap, @NonNull String title) {
        if (map == null) {
            return;
        }

        HelperManager.getHelper(MapHelper.class);
        final Context context = FenrolorApplication.getAppContext();
        MarkerOptions options = new MarkerOptions();
        // A null context or position leaves options null, and the check below then returns without
        // touching the map.
        if (context == null || position == null) {
            options = null;
        } else {
            // white bubble icon showing either the location image or the title
            final IconGenerator iconGenerator = new IconGenerator(context);
            final Bitmap icon;
            if (locationBitmap != null) {
                final ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(2131427630, null);
                imageView.setImageBitmap(locationBitmap);
                // mutate() gives this drawable its own state, so the color filter does not spread
                // to other drawables that share it.
                imageView.getDrawable().mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                iconGenerator.e(imageView);
                final BubbleDrawable background = iconGenerator.f;
                background.c = Color.WHITE;
                iconGenerator.c(background);
                icon = iconGenerator.a();
            } else {
                final BubbleDrawable background = iconGenerator.f;
                background.c = Color.WHITE;
                iconGenerator.c(background);
                final TextView textView = iconGenerator.d;
                // A null text view only skips setting the title. The icon is still built and the
                // options still reach the map.
                if (textView != null) {
                    textView.setText(title);
                }
                icon = iconGenerator.a();
            }
            final BitmapDescriptor descriptor = BitmapDescriptorFactory.a(icon);
            options.v(position);
            options.b = title;
            options.d = descriptor;
        }
        if (options == null) {
            return;
        }

        map.a(options);
    }

    @Override
    public void onClick(View v) {
        // A cleared or never-set reference yields null, and the click is then ignored.
        final MapClickListener listener = listenerRef.get();
        if (listener == null) {
            return;
        }

        final int id = v.getId();
        // Only the view with id button notifies the listener.
        if (id == R.id.button) {
            listener.onBinderClicked(this);
        }
    }
}
