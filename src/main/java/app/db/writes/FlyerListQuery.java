/*
 * Runs one prepared SQLite query on a connection and turns each result row into a Flyer, returning
 * them as an ArrayList. An instance holds the SQL text, an int array of values to bind and a kind
 * code. When invoke is later called with a SQLiteConnection, the kind picks a routine that
 * prepares the statement, binds the array to the numbered placeholders, looks up forty-six columns
 * by name and walks the rows. Kinds 0 to 2 bind a single NULL when the array is null, while kinds
 * 3 to 5 and any other kind iterate the array directly. Every path reads the same columns the same
 * way and closes the statement in a finally block before returning.
 */
package app.db.writes;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.Flyer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Implements the Kotlin one-argument function interface in raw form, so invoke takes and returns
 * Object. Callers pass a SQLiteConnection and must cast the result back to a list of Flyer. All
 * three fields are final, so one instance can be invoked repeatedly, and each call prepares and
 * closes its own statement.
 */
public final class FlyerListQuery implements Function1 {

  /**
   * Chooses the routine in invoke: 0 through 5 go to the six private methods, and any other value,
   * negative or above 5, falls to the default branch. It is fixed at construction, so one instance
   * takes the same path on every call.
   */
  public final int kind;
  /**
   * Prepared anew on each invoke. Its placeholders are filled from ids in array order starting at
   * index 1. Its result must expose every column name looked up below, or the lookup throws before
   * any row is read.
   */
  public final String sql;

  /**
   * Stores the three values as given, with no checks. The array is kept by reference rather than
   * copied, so writes to it before invoke change what gets bound. A null array or an unknown kind
   * only has an effect once invoke runs.
   */
  public FlyerListQuery(final String sql, final int[] ids, final int kind) {
    this.kind = kind;
    this.sql = sql;
    this.ids = ids;
  }
  /**
   * Values bound in order to placeholders 1, 2, 3 and so on. Under kinds 0 to 2 a null array binds
   * NULL to placeholder 1; under the other kinds it must be non-null. An empty array binds nothing
   * at all.
   */
  public final int[] ids;

  /**
   * Dispatches on kind and returns the chosen routine's list unchanged. The argument must be a
   * SQLiteConnection, or the cast inside the routine throws ClassCastException before a statement
   * is prepared.
   */
  @Override
  public final Object invoke(Object connection) {
    // Example: kind 3 with ids {4, 9} runs queryflyersByIds_invoke, which binds 4 to ?1 and 9 to
    // ?2. Kind 7 has no case, so it runs the inline code of the default branch, which reads rows
    // the same way.
    switch(kind) {
      case 0:
        // Kind 0 accepts a null ids array by binding NULL to the first placeholder instead of
        // failing.
        return query_FlyersMerchantInfo_invoke(connection);
      case 1:
        // Kinds 1 and 2 use the same null-tolerant binding as kind 0, and their row mapping
        // matches it column for column.
        return queryflyersOrNullIds_invoke(connection);
      case 2:
        return queryflyersOrNullIdsRetry_invoke(connection);
      case 3:
        // Kinds 3, 4 and 5 iterate ids with no null check. A null array therefore throws
        // NullPointerException after prepare, and their finally blocks still close the statement.
        return queryflyersByIds_invoke(connection);
      case 4:
        return queryflyersByIdsRetry_invoke(connection);
      case 5:
        return queryflyersByIdsAgain_invoke(connection);
      // Any kind outside 0 to 5 lands here and runs the same steps inline: cast, prepare, bind,
      // look up columns, map rows, close.
      default:
        final SQLiteConnection _connection = (SQLiteConnection) (connection);
        // The statement is prepared before the try, so if prepare itself throws there is nothing
        // to close; from the try onward the finally block is responsible for closing it.
        final SQLiteStatement _stmt = _connection.prepare(sql);
        try {
          // SQLite placeholder indexes start at 1, so the counter starts at 1 and ends one past
          // the last bound index. With ids {5, 6}, 5 goes to ?1, 6 goes to ?2, and the counter
          // finishes at 3.
          int _argIndex = 1;
          // a null id array is not allowed here and fails on iteration
          for (int _item : ids) {
            // bindLong widens each int to long without changing its value, so a negative id such
            // as -3 binds as -3.
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
          }
          // Column positions are resolved by name once, before the loop, so each row is read by
          // index. If the result lacks any of these names the call throws before the first step,
          // and finally still closes the statement.
          final int _cursor_flyer_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flyer_id");
          // flyer_id and _id are separate columns. flyer_id feeds the first constructor argument,
          // while _id is applied afterwards through setId.
          final int _cursor__id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "_id");
          // premium is looked up with the rest but is read only after the Flyer exists, and is
          // applied through setIsPremium.
          final int _cursor_premium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "premium");
          final int _cursor_read = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read");
          // categories comes early in the lookup order, but its value is passed near the end of
          // the constructor call; the lookup order and the argument order do not depend on each
          // other.
          final int _cursor_categories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categories");
          final int _cursor_available_from = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_from");
          final int _cursor_available_to = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_to");
          final int _cursor_flyer_run_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flyer_run_id");
          final int _cursor_flyer_type_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flyer_type_id");
          // width and height are the only columns read as doubles; the other numeric columns are
          // read as long and narrowed to int.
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
          // The list starts empty, so a query matching no rows returns an empty list, never null.
          final ArrayList<Flyer> _result = new ArrayList<Flyer>();
          // step() moves to the next row and returns false after the last one, which ends the
          // loop. Flyers are appended in the order the query yields rows, so any ORDER BY in sql
          // carries through to the list.
          while (_stmt.step()) {
            final Flyer _item_1;
            final int _tmpId;
            // Casting getLong to int keeps only the low 32 bits: a stored 4294967297 becomes 1,
            // and 2147483648 becomes -2147483648.
            _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
            final boolean _tmpIsRead;
            // Integer flags become booleans by comparing with zero, so 1, 2 and -1 all read as
            // true and only 0 reads as false. A stored REAL 0.5 is truncated to 0 by getLong and
            // so reads as false.
            final int _tmp = (int) (_stmt.getLong(_cursor_read));
            _tmpIsRead = _tmp != 0;
            final String _tmpCategories;
            // Text columns are checked with isNull first so that SQL NULL reaches the Flyer as a
            // Java null. A non-null value is returned as text, with SQLite converting stored
            // numbers, so 42 comes back as "42".
            if (_stmt.isNull(_cursor_categories)) {
              _tmpCategories = null;
            } else {
              _tmpCategories = _stmt.getText(_cursor_categories);
            }
            final String _tmpAvailableFrom;
            // The availability bounds are kept as the raw stored text; nothing here parses them as
            // dates, so their format is whatever the table holds.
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
            // Integer columns have no isNull guard. SQLite reads NULL as 0 for an integer, so a
            // missing flyer_run_id arrives as 0 and cannot be told apart from a stored 0.
            _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
            final int _tmpFlyerTypeId;
            // A REAL stored in flyer_type_id is truncated toward zero by the integer read, so 3.9
            // becomes 3 before the cast to int.
            _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
            final double _tmpWidth;
            // With no isNull guard on the double columns, a NULL width reads as 0.0; an integer
            // stored as 600 reads as 600.0.
            _tmpWidth = _stmt.getDouble(_cursor_width);
            final double _tmpHeight;
            _tmpHeight = _stmt.getDouble(_cursor_height);
            final String _tmpLanguage;
            // language and locale are read as two independent nullable strings; one may be null
            // while the other is set.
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
            // merchant_id goes through the same 32-bit narrowing as the other id columns, and a
            // NULL arrives as 0.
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
            // priority is narrowed to int; a value such as -5 passes through unchanged, since it
            // fits in 32 bits.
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
            // Each flag gets its own numbered temporary, _tmp and _tmp_1 through _tmp_4, because
            // they are all final locals in the same loop body and cannot share a name.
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
            // is_store_select uses the nonzero test, so any stored value other than 0 marks the
            // Flyer as store-select.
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
            // organic_rank and budget_id are narrowed to int like the id columns, and NULL in
            // either becomes 0.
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
            // publication_type is kept as the raw int read from the column; no range check is
            // applied, so any stored number reaches the Flyer.
            _tmpPublicationType = (int) (_stmt.getLong(_cursor_publication_type));
            final boolean _tmpBuyOnline;
            // buy_online follows the same zero-is-false rule as the other flags.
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
            // The constructor takes its arguments by position, so _tmpCategories goes in after
            // _tmpBuyOnline even though it was read third. Reordering this list changes which
            // Flyer parameter receives which value, even where the types still compile.
            _item_1 = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
            final int _tmpId_1;
            // _id is read after construction and applied with setId, so the Flyer ends up holding
            // this row's _id value alongside the flyer_id passed to the constructor.
            _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
            _item_1.setId(_tmpId_1);
            final boolean _tmpIsPremium;
            // premium uses the same nonzero-is-true rule, and its result is applied through
            // setIsPremium after construction.
            final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
            _tmpIsPremium = _tmp_4 != 0;
            _item_1.setIsPremium(_tmpIsPremium);
            // Each row yields a new Flyer and none is skipped or merged, so repeated rows give
            // repeated entries.
            _result.add(_item_1);
          }
          // Returning from inside the try still runs finally, so the statement is closed before
          // the caller gets the list.
          return _result;
        } finally {
          // Closing here covers the normal return and any exception thrown after prepare, such as
          // a missing column or, in this branch, a null ids array. Each invoke prepares its own
          // statement, so closing does not affect later calls.
          _stmt.close();
        }
    }
  }

  /**
   * Routine for kind 0. It prepares sql, binds ids with a null fallback, and maps each row to a
   * Flyer. The columns, conversions and close-in-finally rule match the default branch, so a
   * change to the Flyer mapping has to be made in every routine to keep the kinds consistent.
   */
  private final Object query_FlyersMerchantInfo_invoke(Object connection) {
    // The cast happens before prepare, so a wrong argument type throws without leaving a statement
    // open.
    final SQLiteConnection _connection = (SQLiteConnection) connection;
    // Everything after prepare sits inside the try, so the statement is closed even when binding
    // or a column lookup fails.
    final SQLiteStatement _stmt = _connection.prepare(this.sql);
    try {
      int _argIndex = 1;
      // A null array binds SQL NULL to placeholder 1 only. Any further placeholders in sql stay
      // unbound, and SQLite treats an unbound parameter as NULL.
      if (this.ids == null) {
        _stmt.bindNull(_argIndex);
      } else  {
        // With a non-null array, ids {3, 8, 15} bind to ?1, ?2 and ?3 in that order. An empty
        // array binds nothing and leaves the counter at 1.
        for (int i : this.ids) {
          _stmt.bindLong(_argIndex, i);
          _argIndex++;
        }
      }
      // These lookups run after binding but before the first step; they depend only on the
      // statement's result columns, not on the bound values.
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
      // The result list is local to this call, so concurrent or repeated invokes never share a
      // list.
      final ArrayList<Flyer> _result = new ArrayList<Flyer>();
      // The loop ends when step() reports no further row; an empty result skips the body and
      // returns the empty list.
      while (_stmt.step()) {
        final Flyer _item;
        final int _tmpId;
        // A flyer_id above Integer.MAX_VALUE wraps: 2147483650 is stored in _tmpId as -2147483646.
        _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
        final boolean _tmpIsRead;
        // read is narrowed first and then compared with zero, so a stored 4294967296, whose low 32
        // bits are all zero, reads as false.
        final int _tmp = (int) (_stmt.getLong(_cursor_read));
        _tmpIsRead = _tmp != 0;
        final String _tmpCategories;
        // categories is kept as a single nullable string; nothing here splits it into separate
        // entries.
        if (_stmt.isNull(_cursor_categories)) {
          _tmpCategories = null;
        } else {
          _tmpCategories = _stmt.getText(_cursor_categories);
        }
        final String _tmpAvailableFrom;
        // A NULL available_from becomes null, while an empty stored string stays as the empty
        // string; the two cases remain distinct.
        if (_stmt.isNull(_cursor_available_from)) {
          _tmpAvailableFrom = null;
        } else {
          _tmpAvailableFrom = _stmt.getText(_cursor_available_from);
        }
        final String _tmpAvailableTo;
        // available_to is read independently of available_from, so either bound may be null while
        // the other is set.
        if (_stmt.isNull(_cursor_available_to)) {
          _tmpAvailableTo = null;
        } else {
          _tmpAvailableTo = _stmt.getText(_cursor_available_to);
        }
        final int _tmpFlyerRunId;
        // flyer_run_id is read with no NULL check, so rows lacking a run id still produce a Flyer
        // with run id 0.
        _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
        final int _tmpFlyerTypeId;
        _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
        final double _tmpWidth;
        // width keeps its fractional part, so 612.5 reaches the Flyer as 612.5, not 612.
        _tmpWidth = _stmt.getDouble(_cursor_width);
        final double _tmpHeight;
        _tmpHeight = _stmt.getDouble(_cursor_height);
        final String _tmpLanguage;
        // A NULL language passes through as null; no default language is filled in here.
        if (_stmt.isNull(_cursor_language)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.getText(_cursor_language);
        }
        final String _tmpLocale;
        // locale text is taken verbatim with no normalisation of case or separators.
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
        // merchant_id is read as a number even though merchant beside it is text; the two are
        // stored and passed separately.
        _tmpMerchantId = (int) (_stmt.getLong(_cursor_merchant_id));
        final String _tmpMerchantLogo;
        if (_stmt.isNull(_cursor_merchant_logo)) {
          _tmpMerchantLogo = null;
        } else {
          _tmpMerchantLogo = _stmt.getText(_cursor_merchant_logo);
        }
        final String _tmpName;
        // name may be null, since the isNull guard lets a missing name through rather than
        // substituting an empty string.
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
        // priority is stored as given; any ordering by priority is up to the SQL, not this loop.
        _tmpPriority = (int) (_stmt.getLong(_cursor_priority));
        final String _tmpThumbnail;
        if (_stmt.isNull(_cursor_thumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _stmt.getText(_cursor_thumbnail);
        }
        final String _tmpPremiumThumbnailUrl;
        // premium_thumbnail_url is read whatever the premium flag says; the two are independent
        // columns.
        if (_stmt.isNull(_cursor_premium_thumbnail_url)) {
          _tmpPremiumThumbnailUrl = null;
        } else {
          _tmpPremiumThumbnailUrl = _stmt.getText(_cursor_premium_thumbnail_url);
        }
        final String _tmpUpdatedAt;
        // updated_at stays text, so any comparison of update times has to parse it elsewhere.
        if (_stmt.isNull(_cursor_updated_at)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _stmt.getText(_cursor_updated_at);
        }
        final boolean _tmpWebIndexed;
        // web_indexed uses _tmp_1 and the nonzero rule; a stored 1 gives true.
        final int _tmp_1 = (int) (_stmt.getLong(_cursor_web_indexed));
        _tmpWebIndexed = _tmp_1 != 0;
        final String _tmpValidFrom;
        // valid_from and valid_to are a second pair of nullable text bounds, read apart from the
        // available_from pair.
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
        // is_store_select is read as an integer, and a NULL in it reads as 0 and so becomes false.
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
        // The storefront thumbnail URLs are each read on their own and may be null independently
        // of premium_thumbnail_url.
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
        // organic_rank is narrowed to int; a rank of 0 and a NULL rank both arrive as 0.
        _tmpOrganicRank = (int) (_stmt.getLong(_cursor_organic_rank));
        final int _tmpBudgetId;
        // budget_id is read as a number; a REAL value would be truncated, so 12.7 becomes 12.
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
        // publication_type is an int here, while publication_id and publication_group_id further
        // down are text.
        _tmpPublicationType = (int) (_stmt.getLong(_cursor_publication_type));
        final boolean _tmpBuyOnline;
        // buy_online uses _tmp_3; a stored -1 still reads as true, since only 0 is false.
        final int _tmp_3 = (int) (_stmt.getLong(_cursor_buy_online));
        _tmpBuyOnline = _tmp_3 != 0;
        final int _tmpPopularity;
        // popularity is narrowed to int, so 3000000000 wraps to -1294967296.
        _tmpPopularity = (int) (_stmt.getLong(_cursor_popularity));
        final String _tmpPublicationId;
        // publication_id is taken as text, so an identifier with leading zeros such as "007" keeps
        // them.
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
        // Argument order here must match the other routines' calls for each kind to produce the
        // same Flyer from the same row.
        _item = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
        final int _tmpId_1;
        // The _id column is read only now, once the Flyer exists, because it is applied through a
        // setter rather than the constructor.
        _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
        // setId runs after construction, so the value set here is the one the Flyer carries when
        // it is added to the list.
        _item.setId(_tmpId_1);
        final boolean _tmpIsPremium;
        // _tmp_4 holds the narrowed premium value; 0 becomes false and anything else becomes true.
        final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
        _tmpIsPremium = _tmp_4 != 0;
        // The premium flag is applied last, before the Flyer is appended.
        _item.setIsPremium(_tmpIsPremium);
        // The Flyer is added only after both setters have run, so no half-filled object reaches
        // the list.
        _result.add(_item);
      }
      // The list is returned as Object to satisfy the raw interface; the caller casts it.
      return _result;
    } finally {
      // finally runs on every exit from the try, closing the statement whether the loop completed
      // or threw.
      _stmt.close();
    }
  }

  /**
   * Routine for kind 1. It binds like kind 0, with NULL in placeholder 1 for a null array and each
   * element in order otherwise, then maps rows through the same column set.
   */
  private final Object queryflyersOrNullIds_invoke(Object connection) {
    // A connection of any other type fails on this cast with ClassCastException.
    final SQLiteConnection _connection = (SQLiteConnection) connection;
    // One statement per call; it is not cached, so each invoke pays the cost of preparing sql
    // again.
    final SQLiteStatement _stmt = _connection.prepare(this.sql);
    try {
      int _argIndex = 1;
      // The null check decides between exactly one NULL binding and one binding per element; there
      // is no mixed case.
      if (this.ids == null) {
        _stmt.bindNull(_argIndex);
      } else  {
        // For ids {10, 20}, 10 goes to ?1 and 20 goes to ?2, and _argIndex ends at 3.
        for (int i : this.ids) {
          _stmt.bindLong(_argIndex, i);
          _argIndex++;
        }
      }
      // A result column renamed in sql would make this lookup throw by name, even if the rest of
      // the mapping would still fit.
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
      // An empty match gives back this list with no elements, never null.
      final ArrayList<Flyer> _result = new ArrayList<Flyer>();
      // Each pass of the loop builds one Flyer from the current row and advances the statement
      // once.
      while (_stmt.step()) {
        final Flyer _item;
        final int _tmpId;
        // flyer_id is read as a 64-bit value and then cut to 32 bits; values from -2147483648 to
        // 2147483647 pass through unchanged.
        _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
        final boolean _tmpIsRead;
        // read becomes true for any nonzero stored value.
        final int _tmp = (int) (_stmt.getLong(_cursor_read));
        _tmpIsRead = _tmp != 0;
        final String _tmpCategories;
        // A non-null categories value is returned as text even if stored as a number.
        if (_stmt.isNull(_cursor_categories)) {
          _tmpCategories = null;
        } else {
          _tmpCategories = _stmt.getText(_cursor_categories);
        }
        final String _tmpAvailableFrom;
        // available_from is copied as text with no date parsing.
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
        // A NULL flyer_run_id becomes 0 because the integer read has no null guard.
        _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
        final int _tmpFlyerTypeId;
        _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
        final double _tmpWidth;
        // A NULL width gives 0.0 here, not an exception.
        _tmpWidth = _stmt.getDouble(_cursor_width);
        final double _tmpHeight;
        // height follows width: a double read with no null guard, so NULL becomes 0.0.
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
        // merchant is nullable text and is passed through unchanged.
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
        // name is null for a NULL cell and keeps its exact text otherwise.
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
        // priority is narrowed to int, so 2147483648 would become -2147483648.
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
        // web_indexed becomes true for any nonzero value, such as 2.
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
        // analytics_payload is kept as one opaque string; nothing here parses its contents.
        if (_stmt.isNull(_cursor_analytics_payload)) {
          _tmpAnalyticsPayload = null;
        } else {
          _tmpAnalyticsPayload = _stmt.getText(_cursor_analytics_payload);
        }
        final boolean _tmpIsStoreSelect;
        final int _tmp_2 = (int) (_stmt.getLong(_cursor_is_store_select));
        _tmpIsStoreSelect = _tmp_2 != 0;
        final String _tmpResolutions;
        // resolutions is read as a single nullable string, with no splitting or validation in this
        // loop.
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
        // stock_premium_thumbnail_url is read independently of the storefront thumbnail URL above
        // it.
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
        // storefront_logo_url may be null even when merchant_logo is set, because each comes from
        // its own column.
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
        // auction_uuid is taken as text with no format check.
        if (_stmt.isNull(_cursor_auction_uuid)) {
          _tmpAuctionUuid = null;
        } else {
          _tmpAuctionUuid = _stmt.getText(_cursor_auction_uuid);
        }
        final String _tmpSfmlHashedKey;
        // sfml_hashed_key is read as nullable text and handed over unchanged.
        if (_stmt.isNull(_cursor_sfml_hashed_key)) {
          _tmpSfmlHashedKey = null;
        } else {
          _tmpSfmlHashedKey = _stmt.getText(_cursor_sfml_hashed_key);
        }
        final int _tmpPublicationType;
        _tmpPublicationType = (int) (_stmt.getLong(_cursor_publication_type));
        final boolean _tmpBuyOnline;
        // buy_online is false only when the stored value is 0 or NULL, since NULL reads as 0.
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
        // Flyer is built from the locals by position; the order of these arguments is the only
        // link between each column and its Flyer parameter.
        _item = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
        final int _tmpId_1;
        _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
        // The row's _id is applied through setId after construction, just as in the other
        // routines.
        _item.setId(_tmpId_1);
        final boolean _tmpIsPremium;
        final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
        _tmpIsPremium = _tmp_4 != 0;
        // isPremium is set from the premium column once the Flyer exists.
        _item.setIsPremium(_tmpIsPremium);
        // One list entry per row, added in step order.
        _result.add(_item);
      }
      // The return inside try still triggers the finally close below before control leaves the
      // method.
      return _result;
    } finally {
      // The statement is closed on every exit path, including exceptions thrown from the
      // constructor or a setter.
      _stmt.close();
    }
  }

  /**
   * Routine for kind 2. It binds and maps exactly as kinds 0 and 1 do, so with the same sql and
   * ids it returns the same rows in the same order.
   */
  private final Object queryflyersOrNullIdsRetry_invoke(Object connection) {
    // The connection is cast before anything else, so a bad argument fails before any database
    // work.
    final SQLiteConnection _connection = (SQLiteConnection) connection;
    // prepare compiles sql on this connection; an error there propagates straight out, since the
    // try has not begun.
    final SQLiteStatement _stmt = _connection.prepare(this.sql);
    try {
      int _argIndex = 1;
      // When ids is null only placeholder 1 is bound, so sql written with one placeholder gets
      // NULL there.
      if (this.ids == null) {
        _stmt.bindNull(_argIndex);
      } else  {
        // Binding runs in array order, so the caller controls which value lands on which
        // placeholder.
        for (int i : this.ids) {
          _stmt.bindLong(_argIndex, i);
          _argIndex++;
        }
      }
      // All forty-six name lookups must succeed before the first row is read; one missing name
      // throws and no partial list is returned.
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
      // The list grows as rows are stepped, with no preset capacity.
      final ArrayList<Flyer> _result = new ArrayList<Flyer>();
      // The loop stops at the first false from step().
      while (_stmt.step()) {
        final Flyer _item;
        final int _tmpId;
        // flyer_id goes into _tmpId, the first constructor argument.
        _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
        final boolean _tmpIsRead;
        // read is converted through a narrowed int; 1 gives true and 0 gives false.
        final int _tmp = (int) (_stmt.getLong(_cursor_read));
        _tmpIsRead = _tmp != 0;
        final String _tmpCategories;
        // categories is null only when the column holds SQL NULL.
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
        // flyer_run_id 5000000000 would wrap to 705032704 after the cast.
        _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
        final int _tmpFlyerTypeId;
        _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
        final double _tmpWidth;
        // width is taken as a double, so a value stored as 1024 arrives as 1024.0.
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
        // A NULL merchant_id becomes 0 because the integer read has no null guard.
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
        // path is nullable text, passed through without any joining or normalising.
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
        // priority is narrowed to int, so NULL becomes 0.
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
        // web_indexed is tested against zero after narrowing to int.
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
        // is_store_select uses _tmp_2 and the same zero test.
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
        // The carousel premium and carousel organic thumbnail URLs are separate nullable strings,
        // and either may be null alone.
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
        // storefront_sale_story is read whole as nullable text, with no length limit applied here.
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
        // cost_model_type is kept as text rather than mapped to a number.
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
        // publication_type is read as an int, so a NULL becomes 0.
        _tmpPublicationType = (int) (_stmt.getLong(_cursor_publication_type));
        final boolean _tmpBuyOnline;
        final int _tmp_3 = (int) (_stmt.getLong(_cursor_buy_online));
        _tmpBuyOnline = _tmp_3 != 0;
        final int _tmpPopularity;
        _tmpPopularity = (int) (_stmt.getLong(_cursor_popularity));
        final String _tmpPublicationId;
        // publication_id may be null while publication_group_id is set, or the other way round.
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
        // The positional call gives each column's value to the Flyer parameter in the same place
        // in the list.
        _item = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
        final int _tmpId_1;
        _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
        // setId applies the _id column after the constructor has run.
        _item.setId(_tmpId_1);
        final boolean _tmpIsPremium;
        final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
        _tmpIsPremium = _tmp_4 != 0;
        // The premium flag is applied through its setter last, after the _id.
        _item.setIsPremium(_tmpIsPremium);
        // Append after both setters, so the entry is complete when added.
        _result.add(_item);
      }
      // The caller receives an ArrayList of Flyer typed as Object.
      return _result;
    } finally {
      // The statement is closed here whether the method returned or threw.
      _stmt.close();
    }
  }

  /**
   * Routine for kind 3. Unlike kinds 0 to 2 it has no null fallback: ids must be non-null, and
   * each element is bound in order.
   */
  private final Object queryflyersByIds_invoke(Object connection) {
    // The cast fails before prepare if the argument is not a SQLiteConnection.
    final SQLiteConnection _connection = (SQLiteConnection) connection;
    // prepare runs outside the try, so a failure to compile sql leaves nothing to close.
    final SQLiteStatement _stmt = _connection.prepare(this.sql);
    try {
      // The counter begins at 1, matching SQLite's first placeholder index.
      int _argIndex = 1;
      // An empty array binds no values and leaves any placeholders unbound, which SQLite reads as
      // NULL.
      for (int i : this.ids) {
        // ids {2, 2} binds 2 to both ?1 and ?2; repeated values are bound as given.
        _stmt.bindLong(_argIndex, i);
        _argIndex++;
      }
      // The lookups depend only on the result columns of sql, so they give the same indexes on
      // every call with the same sql.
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
      // The list is new on every call and is not shared with any other instance.
      final ArrayList<Flyer> _result = new ArrayList<Flyer>();
      // Rows are read one at a time; no row is fetched ahead of the current step.
      while (_stmt.step()) {
        final Flyer _item;
        final int _tmpId;
        // flyer_id values within the int range are copied exactly; larger ones wrap.
        _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
        final boolean _tmpIsRead;
        // read narrows to int before the zero test, so only stored values whose low 32 bits are
        // all zero read as false.
        final int _tmp = (int) (_stmt.getLong(_cursor_read));
        _tmpIsRead = _tmp != 0;
        final String _tmpCategories;
        // categories keeps SQL NULL as a Java null instead of an empty string.
        if (_stmt.isNull(_cursor_categories)) {
          _tmpCategories = null;
        } else {
          _tmpCategories = _stmt.getText(_cursor_categories);
        }
        final String _tmpAvailableFrom;
        // available_from keeps its stored text form unchanged.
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
        // flyer_run_id has no null guard, so NULL becomes 0.
        _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
        final int _tmpFlyerTypeId;
        _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
        final double _tmpWidth;
        _tmpWidth = _stmt.getDouble(_cursor_width);
        final double _tmpHeight;
        // height keeps its fraction, so 792.25 reaches the Flyer as 792.25.
        _tmpHeight = _stmt.getDouble(_cursor_height);
        final String _tmpLanguage;
        if (_stmt.isNull(_cursor_language)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.getText(_cursor_language);
        }
        final String _tmpLocale;
        // locale is null when the column holds NULL.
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
        // path is taken verbatim from the column.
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
        // priority -1 stays -1 after the cast, since it fits in 32 bits.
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
        // A stored 0 in web_indexed gives false, and any other value gives true.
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
        // display_type stays as text; no mapping to a fixed set of values happens here.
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
        // stock_premium_thumbnail_url is read as nullable text with no URL check.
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
        // organic_rank is narrowed to int, so a REAL 4.6 is truncated to 4.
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
        // auction_uuid is passed as stored, with no UUID parsing.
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
        // buy_online is true for any nonzero stored value.
        final int _tmp_3 = (int) (_stmt.getLong(_cursor_buy_online));
        _tmpBuyOnline = _tmp_3 != 0;
        final int _tmpPopularity;
        // popularity is narrowed to 32 bits, so a NULL popularity becomes 0.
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
        // The constructor receives the forty-four values read above, in positional order, with
        // categories after buy_online.
        _item = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
        final int _tmpId_1;
        _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
        // The _id value is set after construction, as in every routine here.
        _item.setId(_tmpId_1);
        final boolean _tmpIsPremium;
        final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
        _tmpIsPremium = _tmp_4 != 0;
        // Only 0 in premium leaves isPremium false.
        _item.setIsPremium(_tmpIsPremium);
        // The Flyer joins the list once fully set up.
        _result.add(_item);
      }
      // Return happens inside try, so the finally close runs first.
      return _result;
    } finally {
      // This close covers the NullPointerException from a null ids array too, since that happens
      // after prepare.
      _stmt.close();
    }
  }

  /**
   * Routine for kind 4. It binds a non-null ids array in order with no NULL fallback, then maps
   * rows exactly as kind 3 does.
   */
  private final Object queryflyersByIdsRetry_invoke(Object connection) {
    // The Object argument is cast to SQLiteConnection here; any other type throws.
    final SQLiteConnection _connection = (SQLiteConnection) connection;
    // A fresh statement is prepared for this call and closed in the finally below.
    final SQLiteStatement _stmt = _connection.prepare(this.sql);
    try {
      // The placeholder counter starts at 1 and rises by one for each element.
      int _argIndex = 1;
      // A null ids throws on this loop, and finally still closes the statement.
      for (int i : this.ids) {
        // Each int is bound as a long, so the value is unchanged.
        _stmt.bindLong(_argIndex, i);
        _argIndex++;
      }
      // If sql yields duplicate column names, the lookup returns one index for that name, and the
      // row is read from that position.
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
      // No rows means this list is returned empty.
      final ArrayList<Flyer> _result = new ArrayList<Flyer>();
      // step() advances through the rows until none remain.
      while (_stmt.step()) {
        final Flyer _item;
        final int _tmpId;
        // A flyer_id of -2147483649 would wrap to 2147483647.
        _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
        final boolean _tmpIsRead;
        // _tmp holds the narrowed read value before the zero test.
        final int _tmp = (int) (_stmt.getLong(_cursor_read));
        _tmpIsRead = _tmp != 0;
        final String _tmpCategories;
        // Non-null categories text is copied as is.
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
        // available_to may be null even when available_from is set.
        if (_stmt.isNull(_cursor_available_to)) {
          _tmpAvailableTo = null;
        } else {
          _tmpAvailableTo = _stmt.getText(_cursor_available_to);
        }
        final int _tmpFlyerRunId;
        // flyer_run_id is cut to 32 bits after being read as a long.
        _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
        final int _tmpFlyerTypeId;
        _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
        final double _tmpWidth;
        // A NULL width becomes 0.0 with no separate flag to say it was missing.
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
        // merchant_id is read as a long and narrowed, so 4294967296 becomes 0.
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
        // postal_code stays text, so a value with leading zeros such as "02134" keeps them.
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
        // web_indexed goes through _tmp_1, then the nonzero test.
        final int _tmp_1 = (int) (_stmt.getLong(_cursor_web_indexed));
        _tmpWebIndexed = _tmp_1 != 0;
        final String _tmpValidFrom;
        // valid_from is kept as stored text with no parsing.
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
        // stock_premium_thumbnail_url is null when the column is NULL, even if other thumbnail
        // columns are set.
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
        // budget_id is narrowed to int, so NULL becomes 0.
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
        // sfml_hashed_key is passed through exactly as stored.
        if (_stmt.isNull(_cursor_sfml_hashed_key)) {
          _tmpSfmlHashedKey = null;
        } else {
          _tmpSfmlHashedKey = _stmt.getText(_cursor_sfml_hashed_key);
        }
        final int _tmpPublicationType;
        _tmpPublicationType = (int) (_stmt.getLong(_cursor_publication_type));
        final boolean _tmpBuyOnline;
        // buy_online uses _tmp_3 and is false only for 0.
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
        // Each local lands in its fixed position in this call; this is where a column's value is
        // tied to a Flyer property.
        _item = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
        final int _tmpId_1;
        _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
        // setId stores the _id column's value on the finished object.
        _item.setId(_tmpId_1);
        final boolean _tmpIsPremium;
        final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
        _tmpIsPremium = _tmp_4 != 0;
        // isPremium is applied through its setter after _id.
        _item.setIsPremium(_tmpIsPremium);
        // Rows are appended in the order the statement returns them.
        _result.add(_item);
      }
      // The filled list is returned once the loop ends.
      return _result;
    } finally {
      // The statement is released on every path out of the try.
      _stmt.close();
    }
  }

  /**
   * Routine for kind 5. Its binding and row mapping match kinds 3 and 4, so it likewise needs a
   * non-null ids array.
   */
  private final Object queryflyersByIdsAgain_invoke(Object connection) {
    // The cast throws ClassCastException before prepare when the argument is not a connection.
    final SQLiteConnection _connection = (SQLiteConnection) connection;
    // prepare runs before the try, so the finally block only ever closes a statement that was
    // created.
    final SQLiteStatement _stmt = _connection.prepare(this.sql);
    try {
      // Indexes start at 1, so ids {1, 2, 3} bind to ?1, ?2 and ?3.
      int _argIndex = 1;
      // Iteration follows array order, so ids {9, 1} binds 9 first and 1 second.
      for (int i : this.ids) {
        // Values bind as longs, keeping their exact int value.
        _stmt.bindLong(_argIndex, i);
        _argIndex++;
      }
      // A column missing from the result throws here before any Flyer is built.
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
      // The list starts empty and receives one Flyer per row.
      final ArrayList<Flyer> _result = new ArrayList<Flyer>();
      // The loop runs once per result row and stops when step() returns false.
      while (_stmt.step()) {
        final Flyer _item;
        final int _tmpId;
        // flyer_id is narrowed to int, so 4294967295 becomes -1.
        _tmpId = (int) (_stmt.getLong(_cursor_flyer_id));
        final boolean _tmpIsRead;
        // read becomes true for any nonzero value once narrowed.
        final int _tmp = (int) (_stmt.getLong(_cursor_read));
        _tmpIsRead = _tmp != 0;
        final String _tmpCategories;
        // SQL NULL in categories yields null, while any other value yields its text.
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
        // With no null guard, a missing flyer_run_id arrives as 0.
        _tmpFlyerRunId = (int) (_stmt.getLong(_cursor_flyer_run_id));
        final int _tmpFlyerTypeId;
        _tmpFlyerTypeId = (int) (_stmt.getLong(_cursor_flyer_type_id));
        final double _tmpWidth;
        _tmpWidth = _stmt.getDouble(_cursor_width);
        final double _tmpHeight;
        // height is read as a double, so an integer value stored as 800 becomes 800.0.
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
        // A NULL merchant_id reads as 0.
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
        // priority is narrowed to int; a value stored as 7.9 becomes 7.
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
        // web_indexed is false only when the narrowed value is 0.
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
        // is_store_select goes through _tmp_2, so a stored 2 reads as true.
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
        // storefront_carousel_organic_thumbnail_url is read as nullable text and passed through.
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
        // budget_id NULL becomes 0, indistinguishable from a stored 0.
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
        // publication_type is read as an int and narrowed, so NULL becomes 0.
        _tmpPublicationType = (int) (_stmt.getLong(_cursor_publication_type));
        final boolean _tmpBuyOnline;
        final int _tmp_3 = (int) (_stmt.getLong(_cursor_buy_online));
        _tmpBuyOnline = _tmp_3 != 0;
        final int _tmpPopularity;
        // popularity 2147483647 passes through, while 2147483648 would wrap negative.
        _tmpPopularity = (int) (_stmt.getLong(_cursor_popularity));
        final String _tmpPublicationId;
        if (_stmt.isNull(_cursor_publication_id)) {
          _tmpPublicationId = null;
        } else {
          _tmpPublicationId = _stmt.getText(_cursor_publication_id);
        }
        final String _tmpPublicationGroupId;
        // publication_group_id is null only for SQL NULL.
        if (_stmt.isNull(_cursor_publication_group_id)) {
          _tmpPublicationGroupId = null;
        } else {
          _tmpPublicationGroupId = _stmt.getText(_cursor_publication_group_id);
        }
        // Arguments go in by position, so categories is passed after buy_online here as in every
        // other routine.
        _item = new Flyer(_tmpId,_tmpIsRead,_tmpAvailableFrom,_tmpAvailableTo,_tmpFlyerRunId,_tmpFlyerTypeId,_tmpWidth,_tmpHeight,_tmpLanguage,_tmpLocale,_tmpMerchant,_tmpMerchantId,_tmpMerchantLogo,_tmpName,_tmpPath,_tmpPostalCode,_tmpPriority,_tmpThumbnail,_tmpPremiumThumbnailUrl,_tmpUpdatedAt,_tmpWebIndexed,_tmpValidFrom,_tmpValidTo,_tmpAnalyticsPayload,_tmpIsStoreSelect,_tmpResolutions,_tmpDisplayType,_tmpStorefrontPremiumThumbnailUrl,_tmpStockPremiumThumbnailUrl,_tmpStorefrontCarouselPremiumThumbnailUrl,_tmpStorefrontCarouselOrganicThumbnailUrl,_tmpStorefrontSaleStory,_tmpStorefrontLogoUrl,_tmpOrganicRank,_tmpBudgetId,_tmpCostModelType,_tmpAuctionUuid,_tmpSfmlHashedKey,_tmpPublicationType,_tmpBuyOnline,_tmpCategories,_tmpPopularity,_tmpPublicationId,_tmpPublicationGroupId);
        final int _tmpId_1;
        _tmpId_1 = (int) (_stmt.getLong(_cursor__id));
        // The _id column value is applied after construction through setId.
        _item.setId(_tmpId_1);
        final boolean _tmpIsPremium;
        final int _tmp_4 = (int) (_stmt.getLong(_cursor_premium));
        _tmpIsPremium = _tmp_4 != 0;
        // isPremium is set from the narrowed premium value, with 0 giving false.
        _item.setIsPremium(_tmpIsPremium);
        // The completed Flyer is appended to the list.
        _result.add(_item);
      }
      // Returning inside the try leaves the finally block to close the statement.
      return _result;
    } finally {
      // The statement is closed whether this call returned a list or threw.
      _stmt.close();
    }
  }
}
