/*
 * Applies one bulk write for an array of link coupon clippings on a given connection, chosen by
 * mode: delete through the DAO's delete adapter or insert through its insert adapter. It returns
 * Unit either way, so callers get back no row count or ids.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao_Impl;
import com.zenreto.fenrolor.db.entities.LinkCouponClipping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkClippingBatchWriter implements Function1 {
    // 0 deletes the clippings, any other value inserts them
    public final int mode;

    public LinkClippingBatchWriter(LinkCouponClippingDao_Impl dao, LinkCouponClipping[] clippings, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.clippings = clippings;
    }

    public final LinkCouponClippingDao_Impl dao;
    public final LinkCouponClipping[] clippings;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Only 0 selects deletion, so mode 1 and mode -5 both insert.
        switch (mode) {
            case 0:
                dao.clippingDeleteAdapter.handleMultiple(connection, clippings);
                return Unit.INSTANCE;
            default:
                dao.clippingInsertAdapter.insert(connection, clippings);
                return Unit.INSTANCE;
        }
    }
}
