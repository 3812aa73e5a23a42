package com.zenreto.fenrolor.db.daos;

import app.db.writes.FlyerListQuery;
import app.db.writes.FlyerListWriter;
import app.flyer.DispatchFunction;
import app.flyer.db.FlyerDatabaseQuery;
import storefront.carousel.ReadValueUpdateCallable;

import android.support.v4.media.h_2;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.zenreto.fenrolor.db.entities.Flyer;

import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlyerDao_Impl implements FlyerDao {
  public final RoomDatabase __db;

  public final FlyerInsertAdapter __insertAdapterOfFlyer;

  public final FlyerUpdateAdapter __updateAdapterOfFlyer;

  public FlyerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFlyer = new FlyerInsertAdapter();
    this.__updateAdapterOfFlyer = new FlyerUpdateAdapter();
  }

  // Writes run with read-only false and inside a transaction. An exception partway through leaves
  // none of the list written.
  @Override
  public void updateFlyers(final List<Flyer> flyers) {
    FlyerListWriter __flyerListWriter = new FlyerListWriter(this, flyers,0);
    DBUtil.performBlocking(__db, false, true, __flyerListWriter);
  }

  @Override
  public void insertFlyers(final List<Flyer> flyers) {
    // Uses the same writer as updateFlyers; only the trailing argument differs.
    FlyerListWriter __flyerListWriter = new FlyerListWriter(this, flyers,1);
    DBUtil.performBlocking(__db, false, true, __flyerListWriter);
  }

  @Override
  public void updateReadValue(final boolean read, final int flyer_id) {
    ReadValueUpdateCallable __streamReadValueUpdateCallable = new ReadValueUpdateCallable(read,flyer_id);
    DBUtil.performBlocking(__db, false, true, __streamReadValueUpdateCallable);
  }

  @Override
  public void truncate() {
    // The number selects which statement the shared query callback runs.
    FlyerDatabaseQuery __datebaseQuery = new FlyerDatabaseQuery(15);
    DBUtil.performBlocking(__db, false, true, __datebaseQuery);
  }

  @Override
  public List<Flyer> getAllFlyersPremiumUnreadFirst() {
    // Reads run read-only and outside a transaction. The untyped result is cast to a List of Flyer
    // without a check.
    FlyerDatabaseQuery __databaseQuery = new FlyerDatabaseQuery(17);
    return (List<Flyer>) DBUtil.performBlocking(__db, true, false, __databaseQuery);
  }

  @Override
  public List<Flyer> getAllFlyers() {
    FlyerDatabaseQuery databaseQuery = new FlyerDatabaseQuery(14);
    return (List<Flyer>) DBUtil.performBlocking(__db, true, false, databaseQuery);
  }

  @Override
  public List<Flyer> getFlyersOrganicSort() {
    FlyerDatabaseQuery databaseQuery = new FlyerDatabaseQuery(16);
    return (List<Flyer>) DBUtil.performBlocking(__db, true, false, databaseQuery);
  }

  @Override
  public List<Flyer> getAllFlyersPremiumFirstNoOnline() {
    FlyerDatabaseQuery databaseQuery = new FlyerDatabaseQuery(13);
    return (List<Flyer>) DBUtil.performBlocking(__db, true, false, databaseQuery);
  }

  @Override
  public List<Flyer> getFlyersBasedOnFlyerIds(final int... flyerIds) {
    StringBuilder __stringBuilder = h_2.q("SELECT * FROM flyers WHERE flyer_id IN (");
    // A null array still gets one placeholder so the SQL stays well formed. Three ids give "IN
    // (?,?,?)". The placeholder count must equal the number of ids bound later.
    StringUtil.appendPlaceholders(__stringBuilder, flyerIds == null ? 1 : flyerIds.length);
    String __sql = __stringBuilder.append(")").toString();
    FlyerListQuery __flyerListQuery = new FlyerListQuery(__sql, flyerIds, 1);
    return (List<Flyer>) DBUtil.performBlocking(__db, true, false, __flyerListQuery);
  }

  @Override
  public List<Flyer> getAllFlyersPremiumFirstNoOnline(final int... flyerIds) {
    StringBuilder __stringBuilder = h_2.q("SELECT * FROM flyers WHERE flyer_id IN (");
    StringUtil.appendPlaceholders(__stringBuilder, flyerIds == null ? 1 : flyerIds.length);
    String __sql = __stringBuilder.append(") AND Datetime('now', 'localtime') < valid_to AND buy_online = 0 ORDER BY premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC")
        .toString();
    FlyerListQuery __flyerListQ2 = new FlyerListQuery(__sql, flyerIds, 0);
    return (List<Flyer>) DBUtil.performBlocking(__db, true, false, __flyerListQ2);
  }

  @Override
  public List<Flyer> getFlyersOrganicSort(final int... flyerIds) {
    StringBuilder __stringBuilder = h_2.q("SELECT * FROM flyers WHERE flyer_id IN (");
    StringUtil.appendPlaceholders(__stringBuilder, flyerIds == null ? 1 : flyerIds.length);
    String __sql = __stringBuilder.append(") AND Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC")
        .toString();
    FlyerListQuery __flyerListQ3 = new FlyerListQuery(__sql, flyerIds, 2);
    return (List<Flyer>) DBUtil.performBlocking(__db, true, false, __flyerListQ3);
  }

  @Override
  public Maybe<List<Flyer>> getFlyerBasedOnMerchantId(final int merchantId) {
    // RxRoom defers the query until the Maybe is subscribed, so nothing reads the database here.
    DispatchFunction dispatchFunction = new DispatchFunction(merchantId, 6);
    return RxRoom.createMaybe(__db, true, false, dispatchFunction);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
