package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.Merchant;

import app.db.writes.MerchantQuery;
import app.flyer.db.FlyerDatabaseQuery;
import app.lambdas.SwitchLambda;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchantDao_Impl implements MerchantDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<Merchant> __insertAdapterOfMerchant;

  public MerchantDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMerchant = new EntityInsertAdapter<Merchant>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Merchant entity) {
        // Indices must follow the column order in createQuery. merchant_id is always bound, while
        // name and logo_url may be NULL.
        statement.bindLong(1, entity.getMerchantId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLogoUrl());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A row that conflicts on a primary or unique key is replaced rather than rejected, so
        // re-inserting a merchant overwrites the stored one.
        return "INSERT OR REPLACE INTO `merchants` (`merchant_id`,`name`,`logo_url`) VALUES (?,?,?)";
      }
    };
  }

  @Override
  public void insertMerchants(final Merchant... merchantArray) {
    DBUtil.performBlocking(__db, false, true, new SwitchLambda(3, this, merchantArray));
  }

  @Override
  public void truncate() {
    DBUtil.performBlocking(__db, false, true, new FlyerDatabaseQuery(28));
  }

  @Override
  public Merchant[] getMerchantsForIds(final Integer[] idArray) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM merchants WHERE merchant_id IN (");
    // A null array still gets one placeholder, which keeps the SQL valid. For three ids the clause
    // reads "IN (?,?,?)".
    final int _inputSize = idArray == null ? 1 : idArray.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return (Merchant[]) DBUtil.performBlocking(__db, true, false, new MerchantQuery(_sql, idArray, 1));
  }

  @Override
  public List<Merchant> getAllMerchants() {
    return (List<Merchant>) DBUtil.performBlocking(__db, true, false, new FlyerDatabaseQuery(29));
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
