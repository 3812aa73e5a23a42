/*
 * Deletes or inserts a single link coupon clipping on the supplied connection, picking the DAO
 * adapter by mode. It returns Unit, so nothing about the affected row reaches the caller.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao_Impl;
import com.zenreto.fenrolor.db.entities.LinkCouponClipping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkClippingWriter implements Function1 {
    // 0 deletes the clipping, any other value inserts it
    public final int mode;

    public LinkClippingWriter(LinkCouponClippingDao_Impl dao, LinkCouponClipping clipping, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.clipping = clipping;
    }

    public final LinkCouponClippingDao_Impl dao;
    public final LinkCouponClipping clipping;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Any mode other than 0, including negative values, falls through to insert.
        switch (mode) {
            case 0:
                // handle takes one entity, unlike the batch writer's handleMultiple, which takes
                // the whole array.
                dao.clippingDeleteAdapter.handle(connection, clipping);
                return Unit.INSTANCE;
            default:
                dao.clippingInsertAdapter.insert(connection, clipping);
                return Unit.INSTANCE;
        }
    }
}
