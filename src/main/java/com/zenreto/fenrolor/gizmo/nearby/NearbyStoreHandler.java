/*
 * Drives the nearby-flyers widgets through three messages on one looper: 1 requests an update, 2
 * delivers a location, and 3 reports that no location was found. Message 1 shows a progress state,
 * loads every flyer row into flyerCursor and their merchant ids into storeIds. It then either
 * draws right away or starts a location lookup whose callback posts message 2 or 3 back to this
 * handler. Message 2 runs StoreNearbyTask for nearby stores and waits for it, after which
 * updateWidgets picks flyers for those stores and draws up to three tiles per widget. Each path
 * that draws the widgets or an error ends by passing startId to the WidgetCallback.
 */
package com.zenreto.fenrolor.gizmo.nearby;

import android.Manifest;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.ContentResolverHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.net.GetLocationTask;
import com.zenreto.fenrolor.net.StoreNearbyTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity;
import com.zenreto.fenrolor.util.ContentResolverWrapper;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.PostalCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import org.joda.time.base.BaseDateTime;

/**
 * Updates the nearby widgets on a worker looper.
 */
public class NearbyStoreHandler extends Handler {
    public static final String TAG = NearbyStoreHandler.class.getCanonicalName();

    public Context context;
    /**
     * Id from the current update request, handed back through callback once drawing ends; a later
     * request overwrites it.
     */
    public int startId;
    /**
     * Widget ids of the current request. updateWidgets and setHeaderAction read them, so message 1
     * must set them first.
     */
    public int[] appWidgetIds;
    /**
     * Flyer rows kept open between messages so updateWidgets can scan them; the cursor is closed
     * and replaced on each update request.
     */
    public Cursor flyerCursor;
    /**
     * Holds the merchant id of each flyer row, in cursor order, with duplicates included.
     */
    public int[] storeIds;
    /**
     * Last received location, also copied into each tile's intent; both fields stay 0 until a
     * location arrives.
     */
    public double latitude;
    public double longitude;
    public WidgetCallback callback;

    /**
     * Messages are handled on the given looper, so the blocking loads below run there and not on
     * the caller's thread.
     */
    public NearbyStoreHandler(Looper looper, Context context, WidgetCallback callback) {
        super(looper);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg)
    {
        switch (msg.what) {
            case 1: // update requested
                startId = msg.arg1;
                Bundle data = msg.getData();
                // A request without extras or widget ids ends with the unrecoverable-error
                // message, which also reports completion through the callback.
                if (data == null) {
                    showErrorMessage(R.string.system_unrecoverable_error);
                    return;
                }

                appWidgetIds = data.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS);
                if (appWidgetIds == null || appWidgetIds.length == 0) {
                    showErrorMessage(R.string.system_unrecoverable_error);
                    return;
                }

                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());

                RemoteViews loadingView = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.nearby_widget);
                loadingView.setViewVisibility(R.id.widget_header_action, View.GONE);
                loadingView.setViewVisibility(R.id.progress_part, View.VISIBLE);
                // partiallyUpdateAppWidget applies only these visibility changes and keeps the
                // rest of what the widget showed before.
                appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, loadingView);

                // A saved postal code is required; it is read again for StoreNearbyTask when the
                // location arrives.
                String postalCode =  PostalCodes.fromPreferences();
                if (postalCode == null) {
                    showErrorMessage(R.string.widget_missing_postal_code);
                    return;
                }

                ContentResolverHelper contentResolverHelper = HelperManager.getService(ContentResolverHelper.class);
                Objects.requireNonNull(contentResolverHelper);
                // Closes the cursor from any earlier request before replacing it.
                if (flyerCursor != null) {
                    flyerCursor.close();
                }
                flyerCursor = new ContentResolverWrapper(context).query(UriHelper.FLYERS_URI, null, null, null, null);
                // The array has one slot per flyer row, so a merchant with several flyers appears
                // several times. For example, rows with merchants 7, 7, 12 give {7, 7, 12}.
                int[] storeIds = new int[flyerCursor.getCount()];
                int merchantIdColumn = flyerCursor.getColumnIndexOrThrow("merchant_id");
                int i = 0;
                for (boolean valid = flyerCursor.moveToFirst(); valid; valid = flyerCursor.moveToNext()) {
                    storeIds[i] = flyerCursor.getInt(merchantIdColumn);
                    i += 1;
                }
                this.storeIds = storeIds;

                // Without fine location permission no lookup is tried, and updateWidgets(null)
                // shows the first flyers instead.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    updateWidgets(null);
                    break;
                }
                final GetLocationTask locationTask = new GetLocationTask(context);
                // The callback does not touch the widgets itself. It posts message 2 with the
                // location, or message 3 on failure, so that the work runs on this handler's
                // looper.
                locationTask.setCallbacks(new GetLocationTask.Companion.GetLocationCallbacks() {
                    @Override
                    public void onComplete(Location location, int status) {
                        switch (status) {
                            // 0 and 1 report a successful location fix
                            case 0:
                            case 1:
                                Message locationMessage = NearbyStoreHandler.this.obtainMessage(2);
                                locationMessage.obj = location;
                                NearbyStoreHandler.this.sendMessage(locationMessage);
                                break;
                            default:
                                Message failureMessage = NearbyStoreHandler.this.obtainMessage(3);
                                NearbyStoreHandler.this.sendMessage(failureMessage);
                        }
                    }
                });
                locationTask.findLocation(600000L);
                break;
            case 2: // location received
                // A null location, even with a success status, also falls back to the first
                // flyers.
                Location location = (Location) msg.obj;
                if (location == null) {
                    updateWidgets(null);
                    break;
                }

                // Saved in fields because createTileIntent puts them on every tile's intent.
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                // The span argument is the flyer span for the current screen width, never below
                // 10.
                StoreNearbyTask task = new StoreNearbyTask(
                    latitude,
                    longitude,
                    this.storeIds,
                    Math.max(
                        HelperManager
                            .getService(FlyerSpanHelper.class)
                            .getSpan(
                                    HelperManager
                                       .getService(LayoutHelper.class)
                                       .getScreenWidth(false)),
                        10
                    ),
                    PostalCodes.fromPreferences(),
                    10000,
                    true
                );
                TaskManager.submit(task, TaskManager.Queue.DEFAULT);
                // get() blocks this looper until the task finishes, so any queued message waits
                // behind it. On failure the widgets fall back to the first flyers.
                try {
                    updateWidgets(task.get());
                } catch (InterruptedException | ExecutionException e) {
                    Class<?> cls = e.getClass();
                    new StringBuilder("nearby task triggered exception ").append(cls).toString();
                    updateWidgets(null);
                    e.printStackTrace();
                }
                break;
            case 3: // location lookup failed
                updateWidgets(null);
                break;
        }
    }

    /**
     * Builds the broadcast sent to NearbyWidget when a tile is tapped, carrying the flyer, its
     * merchant and the location used. The flyer id serves as request code because PendingIntent
     * matching ignores extras. With one shared code, the tiles would share one pending intent, and
     * FLAG_UPDATE_CURRENT would leave every tile with the last flyer's extras.
     */
    public final PendingIntent createTileIntent(Flyer.Model flyerModel) {
        Intent intent = new Intent(context, NearbyWidget.class);
        intent.setAction(NearbyWidget.ACTION_SHOW_FLYER);
        intent.putExtra(NearbyWidget.EXTRA_FLYER_ID, flyerModel.getFlyerId());
        intent.putExtra(NearbyWidget.FLYER_MERCHANT_ID, flyerModel.getMerchantId());
        intent.putExtra(NearbyWidget.EXTRA_LATITUDE, latitude);
        intent.putExtra(NearbyWidget.EXTRA_LONGITUDE, longitude);
        return PendingIntent.getBroadcast(
            context,
            flyerModel.getFlyerId(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    // Copies the top-left square of the bitmap
    public final Bitmap cropToSquare(Bitmap bitmap) {
        int width  = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The square's side is the shorter edge: for 300x500 both sides become 300 (500 - 200),
        // and for 500x300 both become 300.
        int newWidth = (height > width) ? width : height;
        int newHeight = (height > width)? height - ( height - width) : height;
        // Draws into a new bitmap, so the source bitmap can be released independently afterwards.
        Bitmap cropImg = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        Rect sourceRect = new Rect(0, 0, newWidth, newHeight);
        Rect destinationRect = new Rect(0, 0, newWidth, newHeight);
        Canvas canvas = new Canvas(cropImg);
        canvas.drawBitmap(bitmap, sourceRect, destinationRect, null);
        return cropImg;
    }

    /**
     * Loads the flyer thumbnail at its original size, blocking until Glide delivers it, and
     * returns the cropped square. On interruption or load failure it returns null.
     */
    public final Bitmap loadTileBitmap(Flyer.Model fm) {
        Bitmap bitmap = null;
        final RequestBuilder<Bitmap> builder = Glide.with(context)
                .asBitmap()
                .load(fm.getThumbnail());
        final FutureTarget<Bitmap> target = builder.submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        try {
            bitmap = target.get();
            bitmap = cropToSquare(bitmap);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } finally {
            // Releases Glide's target in every case; the returned crop is a separate bitmap, so
            // clearing does not affect it.
            Glide.with(context).clear(target);
        }
        return bitmap;
    }

    /**
     * Requires message 1 to have set flyerCursor and appWidgetIds. A null store list skips
     * matching and goes straight to the fallback.
     */
    public final void updateWidgets(List<Store> stores) {
        ArrayList<Flyer.Model> flyersToShow = new ArrayList<Flyer.Model>();
        if (stores != null) {
            for (Store store: stores) {
                // Each store rescans the cursor from the first row and keeps at most two flyers of
                // its merchant that have already started. For example, stores A then B over rows A
                // (starts tomorrow), A, A, B give A, A, B.
                List<Flyer.Model> validMerchantFlyers = new ArrayList<>();
                int merchantIdColumn = flyerCursor.getColumnIndexOrThrow("merchant_id");
                int validFromColumn = flyerCursor.getColumnIndexOrThrow("valid_from");
                int maxFlyersPerMerchant = 2;
                boolean valid = flyerCursor.moveToFirst();
                for (int i = 0; valid && i < maxFlyersPerMerchant; valid = flyerCursor.moveToNext()) {
                    int merchantId = flyerCursor.getInt(merchantIdColumn);
                    BaseDateTime validFrom = Dates.toDateTime(flyerCursor.getString(validFromColumn));
                    // Flyers whose valid_from does not parse are skipped, as are those not yet
                    // started.
                    if (merchantId == store.getMerchantId() && validFrom != null && validFrom.getMillis() < System.currentTimeMillis()) {
                        validMerchantFlyers.add(new Flyer.Model(flyerCursor));
                        i += 1;
                    }
                }

                // Flyers stay in store order, so the first stores in the list fill the three tiles
                // first.
                flyersToShow.addAll(validMerchantFlyers);
            }
        }

        // Fall back to the first flyers when no store matched
        if (flyersToShow.size() == 0) {
            // The fallback takes the first three rows as stored, without the merchant or
            // start-date checks.
            boolean valid = flyerCursor.moveToFirst();
            for (int i = 0; valid && i < 3; valid = flyerCursor.moveToNext()) {
                i += 1;
                flyersToShow.add(new Flyer.Model(flyerCursor));
            }
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        // Each widget gets a full layout, replacing the progress or error state set earlier.
        for (int appWidgetId: appWidgetIds) {
            RemoteViews rv = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.nearby_widget);
            setHeaderAction(rv);
            rv.setTextViewText(R.id.widget_title, context.getString(R.string.nearby_widget_title));
            rv.setViewVisibility(R.id.error_message_layout, View.GONE);
            rv.setViewVisibility(R.id.progress_part, View.GONE);
            rv.setViewVisibility(R.id.widget_wrapper, View.VISIBLE);
            // There are three fixed tile slots. Slot i shows flyersToShow[i], slots past the end
            // of the list are hidden, and any flyers beyond the third are not shown.
            for (int i = 0; i < 3; i++) {
                if (i < flyersToShow.size()) {
                    Flyer.Model flyerModel = flyersToShow.get(i);
                    String expiry = Dates.getFriendlyValidityString(
                        context.getResources(),
                        Dates.toDateTime(flyerModel.getValidFrom()),
                        Dates.nowToronto(),
                        Dates.toDateTime(flyerModel.getValidTo())
                    );
                    switch (i) {
                        case 0:
                            rv.setViewVisibility(R.id.nearby_tile_wrapper1, View.VISIBLE);
                            // Thumbnails are loaded again for each widget id, and each load blocks
                            // this looper.
                            rv.setImageViewBitmap(R.id.image_part1, loadTileBitmap(flyerModel));
                            rv.setTextViewText(R.id.text_part1, flyerModel.getMerchantName());
                            rv.setOnClickPendingIntent(R.id.nearby_tile_wrapper1, createTileIntent(flyerModel));
                            rv.setTextViewText(R.id.expiry_part1, expiry);
                            break;
                        case 1:
                            rv.setViewVisibility(R.id.nearby_tile_wrapper2, View.VISIBLE);
                            rv.setImageViewBitmap(R.id.image_part2, loadTileBitmap(flyerModel));
                            rv.setTextViewText(R.id.text_part2, flyerModel.getMerchantName());
                            rv.setOnClickPendingIntent(R.id.nearby_tile_wrapper2, createTileIntent(flyerModel));
                            rv.setTextViewText(R.id.expiry_part2, expiry);
                            break;
                        case 2:
                            rv.setViewVisibility(R.id.nearby_tile_wrapper3, View.VISIBLE);
                            rv.setImageViewBitmap(R.id.image_part3, loadTileBitmap(flyerModel));
                            rv.setTextViewText(R.id.text_part3, flyerModel.getMerchantName());
                            rv.setOnClickPendingIntent(R.id.nearby_tile_wrapper3, createTileIntent(flyerModel));
                            rv.setTextViewText(R.id.expiry_part3, expiry);
                    }
                } else {
                    switch (i) {
                        case 0:
                            rv.setViewVisibility(R.id.nearby_tile_wrapper1, View.GONE);
                            break;
                        case 1:
                            rv.setViewVisibility(R.id.nearby_tile_wrapper2, View.GONE);
                            break;
                        case 2:
                            rv.setViewVisibility(R.id.nearby_tile_wrapper3, View.GONE);
                            break;
                    }
                }
            }

            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }

        // Completion is reported once, after all widgets are drawn.
        if (callback != null) {
            this.callback.onUpdateFinished(startId);
        }
    }

    /**
     * Draws the error layout with the given string on every widget of the current request; an
     * unknown string id falls back to the unrecoverable-error text.
     */
    public final void showErrorMessage(int messageId) {
        CharSequence text;
        try {
            text = context.getResources().getText(messageId);
        } catch (Resources.NotFoundException e) {
            new StringBuilder("unknown error message requested: ").append(e).toString();
            text = context.getResources().getText(R.string.system_unrecoverable_error);
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        // With no widget ids nothing is drawn, but the callback below still fires so the caller
        // can stop.
        if (appWidgetIds != null) {
            for (int appWidgetId: appWidgetIds) {
                RemoteViews loadingView = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.nearby_widget);
                loadingView.setTextViewText(R.id.widget_title, context.getString(R.string.nearby_widget_title));
                loadingView.setViewVisibility(R.id.progress_part, View.GONE);
                loadingView.setViewVisibility(R.id.widget_wrapper, View.GONE);
                loadingView.setViewVisibility(R.id.error_message_layout, View.VISIBLE);
                loadingView.setTextViewText(R.id.error_message_layout, text);
                setHeaderAction(loadingView);
                Intent intent = new Intent(context, DeeplinkLauncherActivity.class);
                // Tapping the error text opens DeeplinkLauncherActivity.
                loadingView.setOnClickPendingIntent(R.id.error_message_layout, PendingIntent.getActivity(context, 0, intent, 0));
                appWidgetManager.updateAppWidget(appWidgetId, loadingView);
            }
        }

        if (callback != null) {
            this.callback.onUpdateFinished(startId);
        }
    }

    /**
     * Makes the header button broadcast an update request to NearbyWidget for the current widget
     * ids. Request code 0 with FLAG_UPDATE_CURRENT means all calls share one pending intent, whose
     * ids are replaced by the latest set.
     */
    public final void setHeaderAction(RemoteViews rv) {
        Intent updateIntent = new Intent(context, NearbyWidget.class);
        updateIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, updateIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        rv.setViewVisibility(R.id.widget_header_action, View.VISIBLE);
        rv.setOnClickPendingIntent(R.id.widget_header_action, pendingIntent);
    }

    /**
     * Notified when drawing ends for a request, with the startId that request carried.
     */
    public interface WidgetCallback {
        void onUpdateFinished(int startId);
    }
}
