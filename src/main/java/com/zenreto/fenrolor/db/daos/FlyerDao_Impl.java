/*
 * Implements FlyerDao on a RoomDatabase. Each write runs its statement through
 * DBUtil.performBlocking with a writable connection inside a transaction, and each list read uses
 * a read-only connection without one. The merchant lookup goes through RxRoom as a Maybe. Every
 * read funnels into __queryFlyers, which binds integer arguments in order and turns each row into
 * a Flyer with the row converter. Whole-entity inserts and updates are delegated to the two
 * adapter objects built in the constructor. No state is kept besides the database and the
 * adapters, so each call prepares, steps and closes its own statement.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.Flyer;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance is tied to one RoomDatabase. Every public method blocks the calling thread until its
 * database work finishes, except getFlyerBasedOnMerchantId, which defers the work until
 * subscription.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FlyerDao_Impl implements FlyerDao {
  // Statements run on connections that this database lends to performBlocking or RxRoom for one
  // block, so no connection is kept in a field.
  public final RoomDatabase __db;

  // Reused for every insertFlyers call; its createQuery fixes the INSERT OR REPLACE conflict
  // handling.
  public final FlyerInsertAdapter __insertAdapterOfFlyer;

  // Reused for every updateFlyers call; it matches rows by flyer_id.
  public final FlyerUpdateAdapter __updateAdapterOfFlyer;

  public FlyerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFlyer = new FlyerInsertAdapter();
    this.__updateAdapterOfFlyer = new FlyerUpdateAdapter();
  }

  @Override
  public void updateFlyers(final List<Flyer> flyers) {
    // The arguments false, true ask for a writable connection inside a transaction, so the whole
    // list is updated as one unit. handleMultiple binds and steps the update once per element. The
    // lambda returns null, so no row count reaches the caller.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfFlyer.handleMultiple(_connection, flyers);
      return null;
    });
  }

  @Override
  public void insertFlyers(final List<Flyer> flyers) {
    // Uses the same writable transaction as updateFlyers. The adapter runs its INSERT OR REPLACE
    // once per element, and an empty list runs no statement.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFlyer.insert(_connection, flyers);
      return null;
    });
  }

  @Override
  public void updateReadValue(final boolean read, final int flyer_id) {
    final String _sql = "UPDATE flyers SET read = ? WHERE flyer_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // True becomes 1 and false becomes 0, matching the adapters' encoding and the converter,
        // which reads any nonzero value as true.
        final int _tmp = read ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, flyer_id);
        // A flyer_id with no row changes nothing, and that outcome is not reported.
        _stmt.step();
        return null;
      } finally {
        // Closing in finally releases the prepared statement even when binding or stepping throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void truncate() {
    final String _sql = "DELETE FROM flyers";
    // With no WHERE clause, every flyer row is deleted, expired or not; the table itself stays.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Flyer> getAllFlyersPremiumUnreadFirst() {
    final String _sql = "SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY read ASC, premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC";
    // The flags true, false request a read-only connection without a transaction. new int[0] binds
    // nothing because this SQL has no placeholders. Rows with a NULL valid_to make the comparison
    // NULL and are left out.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __queryFlyers(_connection, _sql, new int[0]));
  }

  @Override
  public List<Flyer> getAllFlyers() {
    final String _sql = "SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __queryFlyers(_connection, _sql, new int[0]));
  }

  // Runs the same SQL as getAllFlyers, so both return the same rows in the same order.
  @Override
  public List<Flyer> getFlyersOrganicSort() {
    final String _sql = "SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __queryFlyers(_connection, _sql, new int[0]));
  }

  @Override
  public List<Flyer> getAllFlyersPremiumFirstNoOnline() {
    final String _sql = "SELECT * FROM flyers WHERE buy_online = 0 AND Datetime('now', 'localtime') < valid_to ORDER BY premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC";
    // buy_online = 0 keeps only rows stored with false. Premium rows then lead, as in
    // getAllFlyersPremiumUnreadFirst but without the read key.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __queryFlyers(_connection, _sql, new int[0]));
  }

  @Override
  public List<Flyer> getFlyersBasedOnFlyerIds(final int... flyerIds) {
    final StringBuilder __stringBuilder = new StringBuilder();
    __stringBuilder.append("SELECT * FROM flyers WHERE flyer_id IN (");
    // A null array still gets one placeholder, which __queryFlyers binds to NULL. flyer_id IN
    // (NULL) matches nothing, so the result is empty. An empty array appends no placeholders and
    // binds nothing. Example: ids {3, 8} produce IN (?,?), bound to 3 and 8.
    StringUtil.appendPlaceholders(__stringBuilder, flyerIds == null ? 1 : flyerIds.length);
    final String __sql = __stringBuilder.append(")").toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __queryFlyers(_connection, __sql, flyerIds));
  }

  @Override
  public List<Flyer> getAllFlyersPremiumFirstNoOnline(final int... flyerIds) {
    final StringBuilder __stringBuilder = new StringBuilder();
    __stringBuilder.append("SELECT * FROM flyers WHERE flyer_id IN (");
    // Placeholders come before the fixed tail, so the ids take positions 1 to n. The tail has no
    // placeholders of its own.
    StringUtil.appendPlaceholders(__stringBuilder, flyerIds == null ? 1 : flyerIds.length);
    // Same filters and order as the no-argument overload, narrowed to the given ids. An id that is
    // expired, marked buy_online or absent simply yields no row.
    final String __sql = __stringBuilder.append(") AND Datetime('now', 'localtime') < valid_to AND buy_online = 0 ORDER BY premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC")
        .toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __queryFlyers(_connection, __sql, flyerIds));
  }

  @Override
  public List<Flyer> getFlyersOrganicSort(final int... flyerIds) {
    final StringBuilder __stringBuilder = new StringBuilder();
    __stringBuilder.append("SELECT * FROM flyers WHERE flyer_id IN (");
    StringUtil.appendPlaceholders(__stringBuilder, flyerIds == null ? 1 : flyerIds.length);
    // Same filter and order as getFlyersOrganicSort(), narrowed to the given ids, so expired ids
    // drop out.
    final String __sql = __stringBuilder.append(") AND Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC")
        .toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __queryFlyers(_connection, __sql, flyerIds));
  }

  @Override
  public Maybe<List<Flyer>> getFlyerBasedOnMerchantId(final int merchantId) {
    final String _sql = "SELECT * FROM flyers WHERE merchant_id = ?";
    // The merchant id is wrapped in a one-element array so the shared reader binds it at position
    // 1. RxRoom runs the query read-only when the Maybe is subscribed. Because __queryFlyers
    // always returns a list, a merchant with no rows yields an empty list rather than an empty
    // Maybe.
    return RxRoom.createMaybe(__db, true, false, (_connection) -> __queryFlyers(_connection, _sql, new int[] {merchantId}));
  }

  /**
   * Runs _sql with ids bound from 1 in order (a null array binds one NULL, matching the single
   * placeholder the callers append for it) and reads every row into a Flyer.
   */
  static List<Flyer> __queryFlyers(final SQLiteConnection _connection, final String _sql, final int[] ids) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // SQLite parameters start at 1, and each id takes the next position in array order.
      int _argIndex = 1;
      if (ids == null) {
        _stmt.bindNull(_argIndex);
      } else {
        for (int _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
      }
      // The list starts empty, so a query with no matching rows returns an empty list, never null.
      final List<Flyer> _result = new ArrayList<Flyer>();
      // step returns true while a row is available. Each row goes through the converter, which
      // looks up the column indices by name again for every row.
      while (_stmt.step()) {
        _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesFlyer(_stmt));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Builds one Flyer from the current row. Columns are found by name, so any SELECT that includes
  // all of them works, and a missing column makes getColumnIndexOrThrow throw. Every query here
  // uses SELECT *. Integer, real and boolean columns are read without a NULL check, while each
  // text column is checked and becomes null when NULL.
  static Flyer __entityStatementConverter_comZenretoFenrolorDbEntitiesFlyer(@NonNull final SQLiteStatement _stmt) {
    final int _cursor_flyer_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flyer_id");
    final int _cursor__id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "_id");
    final int _cursor_premium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "premium");
    final int _cursor_read = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read");
    final int _cursor_categories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categories");
    final int _cursor_available_from = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_from");
    final int _cursor_available_to = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_to");
    final int _cursor_flyer_run_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flyer_run_id");
    final int _cursor_flyer_type_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flyer_type_id");
    final int _cursor_width = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
    final int _cursor_height = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
    final int _cursor_language = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
    final int _cursor_locale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
    final int _cursor_merchant = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant");
    final int _cursor_merchant_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
    final int _cursor_merchant_logo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_logo");
    final int _cursor_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
    final int _cursor_path = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
    final int _cursor_postal_code = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
    final int _cursor_priority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
    final int _cursor_thumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnail");
    final int _cursor_premium_thumbnail_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "premium_thumbnail_url");
    final int _cursor_updated_at = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
    final int _cursor_web_indexed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web_indexed");
    final int _cursor_valid_from = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_from");
    final int _cursor_valid_to = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_to");
    final int _cursor_analytics_payload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analytics_payload");
    final int _cursor_is_store_select = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_store_select");
    final int _cursor_resolutions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resolutions");
    final int _cursor_display_type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_type");
    final int _cursor_storefront_premium_thumbnail_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storefront_premium_thumbnail_url");
    final int _cursor_stock_premium_thumbnail_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock_premium_thumbnail_url");
    final int _cursor_storefront_carousel_premium_thumbnail_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storefront_carousel_premium_thumbnail_url");
    final int _cursor_storefront_carousel_organic_thumbnail_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storefront_carousel_organic_thumbnail_url");
    final int _cursor_storefront_sale_story = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storefront_sale_story");
    final int _cursor_storefront_logo_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storefront_logo_url");
    final int _cursor_organic_rank = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "organic_rank");
    final int _cursor_budget_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "budget_id");
    final int _cursor_cost_model_type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost_model_type");
    final int _cursor_auction_uuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "auction_uuid");
    final int _cursor_sfml_hashed_key = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sfml_hashed_key");
    final int _cursor_publication_type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publication_type");
    final int _cursor_buy_online = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buy_online");
    final int _cursor_popularity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "popularity");
    final int _cursor_publication_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publication_id");
    final int _cursor_publication_group_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publication_group_id");
    final Flyer _item;
    final int _tmpId;
    // Integer columns come back as long and are narrowed with an int cast. A value outside the int
    // range would wrap under Java's narrowing rules.
    _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
    final boolean _tmpIsRead;
    // Any nonzero stored value reads as true, so the 1 or 0 written by the adapters round-trips.
    final int _tmp = (int) (_stmt.getLong(_cursor_read));
    _tmpIsRead = _tmp != 0;
    final String _tmpCategories;
    // A NULL text column becomes a null String instead of going through getText.
    if (_stmt.isNull(_cursor_categories)) {
    _tmpCategories = null;
    } else {
    _tmpCategories = _stmt.getText(_cursor_categories);
    }
    final String _tmpAvailableFrom;
    if (_stmt.isNull(_cursor_available_from)) {
    _tmpAvailableFrom = null;
    } else {
    _tmpAvailableFrom = _stmt.getText(_cursor_available_from);
    }
    final String _tmpAvailableTo;
    if (_stmt.isNull(_cursor_available_to)) {
    _tmpAvailableTo = null;
    } else {
    _tmpAvailableTo = _stmt.getText(_cursor_available_to);
    }
    final int _tmpFlyerRunId;
    _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
    final int _tmpFlyerTypeId;
    _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
    final double _tmpWidth;
    // width and height are read as doubles, matching the adapters' bindDouble.
    _tmpWidth = _stmt.getDouble(_cursor_width);
    final double _tmpHeight;
    _tmpHeight = _stmt.getDouble(_cursor_height);
    final String _tmpLanguage;
    if (_stmt.isNull(_cursor_language)) {
    _tmpLanguage = null;
    } else {
    _tmpLanguage = _stmt.getText(_cursor_language);
    }
    final String _tmpLocale;
    if (_stmt.isNull(_cursor_locale)) {
    _tmpLocale = null;
    } else {
    _tmpLocale = _stmt.getText(_cursor_locale);
    }
    final String _tmpMerchant;
    if (_stmt.isNull(_cursor_merchant)) {
    _tmpMerchant = null;
    } else {
    _tmpMerchant = _stmt.getText(_cursor_merchant);
    }
    final int _tmpMerchantId;
    _tmpMerchantId = (int) (_stmt.getLong(_cursor_merchant_id));
    final String _tmpMerchantLogo;
    if (_stmt.isNull(_cursor_merchant_logo)) {
    _tmpMerchantLogo = null;
    } else {
    _tmpMerchantLogo = _stmt.getText(_cursor_merchant_logo);
    }
    final String _tmpName;
    if (_stmt.isNull(_cursor_name)) {
    _tmpName = null;
    } else {
    _tmpName = _stmt.getText(_cursor_name);
    }
    final String _tmpPath;
    if (_stmt.isNull(_cursor_path)) {
    _tmpPath = null;
    } else {
    _tmpPath = _stmt.getText(_cursor_path);
    }
    final String _tmpPostalCode;
    if (_stmt.isNull(_cursor_postal_code)) {
    _tmpPostalCode = null;
    } else {
    _tmpPostalCode = _stmt.getText(_cursor_postal_code);
    }
    final int _tmpPriority;
    _tmpPriority = (int) (_stmt.getLong(_cursor_priority));
    final String _tmpThumbnail;
    if (_stmt.isNull(_cursor_thumbnail)) {
    _tmpThumbnail = null;
    } else {
    _tmpThumbnail = _stmt.getText(_cursor_thumbnail);
    }
    final String _tmpPremiumThumbnailUrl;
    if (_stmt.isNull(_cursor_premium_thumbnail_url)) {
    _tmpPremiumThumbnailUrl = null;
    } else {
    _tmpPremiumThumbnailUrl = _stmt.getText(_cursor_premium_thumbnail_url);
    }
    final String _tmpUpdatedAt;
    if (_stmt.isNull(_cursor_updated_at)) {
    _tmpUpdatedAt = null;
    } else {
    _tmpUpdatedAt = _stmt.getText(_cursor_updated_at);
    }
    final boolean _tmpWebIndexed;
    final int _tmp_1 = (int) (_stmt.getLong(_cursor_web_indexed));
    _tmpWebIndexed = _tmp_1 != 0;
    final String _tmpValidFrom;
    if (_stmt.isNull(_cursor_valid_from)) {
    _tmpValidFrom = null;
    } else {
    _tmpValidFrom = _stmt.getText(_cursor_valid_from);
    }
    final String _tmpValidTo;
    if (_stmt.isNull(_cursor_valid_to)) {
    _tmpValidTo = null;
    } else {
    _tmpValidTo = _stmt.getText(_cursor_valid_to);
    }
    final String _tmpAnalyticsPayload;
    if (_stmt.isNull(_cursor_analytics_payload)) {
    _tmpAnalyticsPayload = null;
    } else {
    _tmpAnalyticsPayload = _stmt.getText(_cursor_analytics_payload);
    }
    final boolean _tmpIsStoreSelect;
    final int _tmp_2 = (int) (_stmt.getLong(_cursor_is_store_select));
    _tmpIsStoreSelect = _tmp_2 != 0;
    final String _tmpResolutions;
    if (_stmt.isNull(_cursor_resolutions)) {
    _tmpResolutions = null;
    } else {
    _tmpResolutions = _stmt.getText(_cursor_resolutions);
    }
    final String _tmpDisplayType;
    if (_stmt.isNull(_cursor_display_type)) {
    _tmpDisplayType = null;
    } else {
    _tmpDisplayType = _stmt.getText(_cursor_display_type);
    }
    final String _tmpStorefrontPremiumThumbnailUrl;
    if (_stmt.isNull(_cursor_storefront_premium_thumbnail_url)) {
    _tmpStorefrontPremiumThumbnailUrl = null;
    } else {
    _tmpStorefrontPremiumThumbnailUrl = _stmt.getText(_cursor_storefront_premium_thumbnail_url);
    }
    final String _tmpStockPremiumThumbnailUrl;
    if (_stmt.isNull(_cursor_stock_premium_thumbnail_url)) {
    _tmpStockPremiumThumbnailUrl = null;
    } else {
    _tmpStockPremiumThumbnailUrl = _stmt.getText(_cursor_stock_premium_thumbnail_url);
    }
    final String _tmpStorefrontCarouselPremiumThumbnailUrl;
    if (_stmt.isNull(_cursor_storefront_carousel_premium_thumbnail_url)) {
    _tmpStorefrontCarouselPremiumThumbnailUrl = null;
    } else {
    _tmpStorefrontCarouselPremiumThumbnailUrl = _stmt.getText(_cursor_storefront_carousel_premium_thumbnail_url);
    }
    final String _tmpStorefrontCarouselOrganicThumbnailUrl;
    if (_stmt.isNull(_cursor_storefront_carousel_organic_thumbnail_url)) {
    _tmpStorefrontCarouselOrganicThumbnailUrl = null;
    } else {
    _tmpStorefrontCarouselOrganicThumbnailUrl = _stmt.getText(_cursor_storefront_carousel_organic_thumbnail_url);
    }
    final String _tmpStorefrontSaleStory;
    if (_stmt.isNull(_cursor_storefront_sale_story)) {
    _tmpStorefrontSaleStory = null;
    } else {
    _tmpStorefrontSaleStory = _stmt.getText(_cursor_storefront_sale_story);
    }
    final String _tmpStorefrontLogoUrl;
    if (_stmt.isNull(_cursor_storefront_logo_url)) {
    _tmpStorefrontLogoUrl = null;
    } else {
    _tmpStorefrontLogoUrl = _stmt.getText(_cursor_storefront_logo_url);
    }
    final int _tmpOrganicRank;
    _tmpOrganicRank = (int) (_stmt.getLong(_cursor_organic_rank));
    final int _tmpBudgetId;
    _tmpBudgetId = (int) (_stmt.getLong(_cursor_budget_id));
    final String _tmpCostModelType;
    if (_stmt.isNull(_cursor_cost_model_type)) {
    _tmpCostModelType = null;
    } else {
    _tmpCostModelType = _stmt.getText(_cursor_cost_model_type);
    }
    final String _tmpAuctionUuid;
    if (_stmt.isNull(_cursor_auction_uuid)) {
    _tmpAuctionUuid = null;
    } else {
    _tmpAuctionUuid = _stmt.getText(_cursor_auction_uuid);
    }
    final String _tmpSfmlHashedKey;
    if (_stmt.isNull(_cursor_sfml_hashed_key)) {
    _tmpSfmlHashedKey = null;
    } else {
    _tmpSfmlHashedKey = _stmt.getText(_cursor_sfml_hashed_key);
    }
    final int _tmpPublicationType;
    _tmpPublicationType = (int) (_stmt.getLong(_cursor_publication_type));
    final boolean _tmpBuyOnline;
    final int _tmp_3 = (int) (_stmt.getLong(_cursor_buy_online));
    _tmpBuyOnline = _tmp_3 != 0;
    final int _tmpPopularity;
    _tmpPopularity = (int) (_stmt.getLong(_cursor_popularity));
    final String _tmpPublicationId;
    if (_stmt.isNull(_cursor_publication_id)) {
    _tmpPublicationId = null;
    } else {
    _tmpPublicationId = _stmt.getText(_cursor_publication_id);
    }
    final String _tmpPublicationGroupId;
    if (_stmt.isNull(_cursor_publication_group_id)) {
    _tmpPublicationGroupId = null;
    } else {
    _tmpPublicationGroupId = _stmt.getText(_cursor_publication_group_id);
    }
    // The constructor takes most columns, but in its own order: categories, fifth in the table, is
    // passed near the end after buy_online. When changing it, align the arguments with the
    // constructor's parameters, not with the column list.
    _item = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
    final int _tmpId_1;
    // _id and premium are not constructor arguments, so they are applied through setters after
    // construction.
    _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
    _item.setId(_tmpId_1);
    final boolean _tmpIsPremium;
    final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
    _tmpIsPremium = _tmp_4 != 0;
    _item.setIsPremium(_tmpIsPremium);
    return _item;
  }

  // No type converters are needed, because every column maps directly to an integer, real or text
  // value.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
