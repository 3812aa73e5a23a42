/*
 * Supplies the rows of a home-screen collection widget that lists the user's loyalty cards that
 * have a barcode. The service returns itself as its own RemoteViewsFactory, so mCards is shared
 * between the refresh step and the per-row calls. The host calls onDataSetChanged to reload mCards
 * from the content provider, then reads it through getCount, getItemId and getViewAt. onCreate
 * registers a preference listener and a content observer, each of which asks MyCardsWidget to
 * refresh the widgets, and onDestroy unregisters both.
 */
package com.zenreto.fenrolor.gizmo.mycards;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;
import com.google.zxing.BarcodeFormat;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class MyCardsService extends RemoteViewsService implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Holds the cards in query order. It is null before the first load or when the last query
     * returned no cursor, and an empty list when the query returned no rows.
     */
    public List<LoyaltyCard> mCards;
    public Context mCtx;
    public SharedPreferences mPrefs;

    public SharedPreferences.OnSharedPreferenceChangeListener mPrefsListener;

    public ContentObserver mContentObserver;

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return this;
    }

    @Override
    public void onCreate() {
        mCtx = getApplicationContext();
        mPrefs = mCtx.getSharedPreferences("com.zenreto.fenrolor.preferences", Context.MODE_PRIVATE);
        mPrefsListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                if (key.equals("tutorialComplete")) {
                    MyCardsWidget.updateWidgets(mCtx);
                }
            }
        };
        mPrefs.registerOnSharedPreferenceChangeListener(mPrefsListener);
        // Handler() binds to the looper of the thread running onCreate, so onChange runs on that
        // thread.
        mContentObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                super.onChange(selfChange, uri);
                MyCardsWidget.updateWidgets(mCtx);
            }
        };
        // notifyForDescendants is false, so only notifications for this exact URI trigger a
        // refresh.
        getContentResolver().registerContentObserver(UriHelper.LOYALTY_CARDS_QUERY_URI, false, mContentObserver);
    }

    @Override
    public void onDestroy() {
        if (mPrefs != null) {
            mPrefs.unregisterOnSharedPreferenceChangeListener(mPrefsListener);
        }
        if (getContentResolver() != null) {
            getContentResolver().unregisterContentObserver(mContentObserver);
        }
    }

    @Override
    public int getCount() {
        // Returns zero when no load has succeeded yet or the query returned no cursor.
        return (mCards != null) ? mCards.size() : 0;
    }

    @Override
    public RemoteViews getViewAt(int position) {
        final RemoteViews rv = new RemoteViews(mCtx.getPackageName(), R.layout.my_cards_widget_item);
        // An out-of-range position or a missing list yields a blank row of the item layout instead
        // of an exception.
        if (position < 0 || mCards == null || position >= mCards.size()) {
            return rv;
        }

        final LoyaltyCard card = mCards.get(position);

        if (card == null) {
            return rv;
        }

        final LoyaltyProgram loyaltyProgram = card.getLoyaltyProgram();
        final LoyaltyCard.BarcodeType barcodeType = card.getBarcodeType();
        final String barcode = card.getBarcode();

        final String logoImageUrl = loyaltyProgram.getMediumLogoImageUrl();

        Bitmap bitmap = null;
        RequestBuilder<Bitmap> builder = Glide.with(mCtx)
                .asBitmap()
                .load(logoImageUrl);
        // get() blocks the calling thread until Glide finishes loading the logo at full size. On
        // interruption or failure, bitmap stays null and the image view is cleared.
        final FutureTarget<Bitmap> target = builder.submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        try {
            bitmap = target.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        rv.setImageViewBitmap(R.id.my_cards_widget_item, bitmap);

        // Stays null for cards without a barcode type; the dialog then shows no barcode image.
        BarcodeFormat barcodeFormat = null;
        if (barcodeType != null) {
            barcodeFormat = barcodeType.getFormat();
        }

        // Set return information
        final Bundle bundle = new Bundle();
        // Both barcodeNum and barcode carry the same card barcode. MyCardsWidgetDialogActivity
        // shows the first as text and encodes the second as an image.
        bundle.putInt("lpId", loyaltyProgram.getId());
        bundle.putString("cardName", card.getName());
        bundle.putString("barcodeNum", card.getBarcode());
        bundle.putString("barcode", barcode);
        bundle.putSerializable("barcodeFormat", barcodeFormat);

        final Intent fillInIntent = new Intent();
        fillInIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fillInIntent.putExtras(bundle);
        // The fill-in intent is merged into the pending-intent template set for the collection, so
        // a tap on this row launches with these extras.
        rv.setOnClickFillInIntent(R.id.my_cards_widget_item, fillInIntent);

        return rv;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        // Every row uses the same my_cards_widget_item layout.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Returns -1 for positions outside the current list.
        if (position < 0 || mCards == null || position >= mCards.size()) {
            return -1;
        }

        return mCards.get(position).getId();
    }

    @Override
    public boolean hasStableIds() {
        // Ids come from the card ids, so a card keeps the same id across reloads.
        return true;
    }

    @Override
    public void onDataSetChanged() {
        // Card columns keep their names, while loyalty program columns get an lp_ prefix. The
        // LoyaltyProgram indices below use that prefix to read the program from the same row.
        String[] projection = new String[]{
            "loyalty_cards.* AS *",
            "flyerdb.loyalty_programs.* AS lp_*"
        };

        // The host calls this method through Binder, so the caller's identity is cleared and the
        // provider query runs as this app. The finally block restores the identity even if the
        // query throws.
        long id = Binder.clearCallingIdentity();
        Cursor c = null;

        try {
            // Only cards with a barcode are loaded: registered cards first, then by name ignoring
            // case, with _id breaking ties.
            c = getContentResolver().query(
                    UriHelper.LOYALTY_CARDS_QUERY_URI,
                    projection,
                    "loyalty_cards.barcode IS NOT NULL",
                    null,
                    "loyalty_cards.registered DESC, loyalty_cards.name COLLATE NOCASE ASC, loyalty_cards._id ASC"
            );

            if (c != null) {
                if (c.getCount() == 0) {
                    mCards = new ArrayList<LoyaltyCard>();
                } else {
                    mCards = LoyaltyCard.listfromCursor(
                            c,
                            new LoyaltyCard.CursorIndices(c, null),
                            new LoyaltyProgram.CursorIndices(c, "lp_")
                    );
                }
            } else {
                mCards = null;
            }
        } finally {
            if (c != null) {
                c.close();
            }
            Binder.restoreCallingIdentity(id);
        }
    }
}
