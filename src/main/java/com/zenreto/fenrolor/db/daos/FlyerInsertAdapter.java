/*
 * Binds one Flyer into a 46-column INSERT OR REPLACE on the flyers table, which
 * FlyerDao_Impl.insertFlyers runs for each entity in its list. Placeholder n in bind must fill the
 * nth column listed in createQuery. Booleans go in as 1 or 0, nullable strings as NULL or text,
 * ints widened to long, and width and height as doubles. These encodings match how FlyerDao_Impl's
 * row converter reads a row back.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.Flyer;

/**
 * Holds no state, so FlyerDao_Impl builds one instance and reuses it for every insert.
 */
final class FlyerInsertAdapter extends EntityInsertAdapter<Flyer> {
  @Override
  public void bind(@NonNull SQLiteStatement statement, Flyer entity) {
    statement.bindLong(1, (long) (entity.getFlyerId()));
    statement.bindLong(2, (long) (entity.getId()));
    // The premium and read booleans are stored as 1 or 0. The converter reads any nonzero value
    // back as true, so both flags round-trip.
    final int _tmp = entity.getIsPremium() ? 1 : 0;
    statement.bindLong(3, (long) (_tmp));
    final int _tmp_1 = entity.getIsRead() ? 1 : 0;
    statement.bindLong(4, (long) (_tmp_1));
    // A null string must be bound with bindNull rather than bindText. The converter turns that
    // NULL back into a null field.
    if (entity.getCategories() == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, entity.getCategories());
    }
    if (entity.getAvailableFrom() == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, entity.getAvailableFrom());
    }
    if (entity.getAvailableTo() == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, entity.getAvailableTo());
    }
    statement.bindLong(8, (long) (entity.getFlyerRunId()));
    statement.bindLong(9, (long) (entity.getFlyerTypeId()));
    // width and height are real values bound as doubles and read back with getDouble.
    statement.bindDouble(10, (double) (entity.getWidth()));
    statement.bindDouble(11, (double) (entity.getHeight()));
    if (entity.getLanguage() == null) {
      statement.bindNull(12);
    } else {
      statement.bindText(12, entity.getLanguage());
    }
    if (entity.getLocale() == null) {
      statement.bindNull(13);
    } else {
      statement.bindText(13, entity.getLocale());
    }
    if (entity.getMerchant() == null) {
      statement.bindNull(14);
    } else {
      statement.bindText(14, entity.getMerchant());
    }
    statement.bindLong(15, (long) (entity.getMerchantId()));
    if (entity.getMerchantLogo() == null) {
      statement.bindNull(16);
    } else {
      statement.bindText(16, entity.getMerchantLogo());
    }
    if (entity.getName() == null) {
      statement.bindNull(17);
    } else {
      statement.bindText(17, entity.getName());
    }
    if (entity.getPath() == null) {
      statement.bindNull(18);
    } else {
      statement.bindText(18, entity.getPath());
    }
    if (entity.getPostalCode() == null) {
      statement.bindNull(19);
    } else {
      statement.bindText(19, entity.getPostalCode());
    }
    statement.bindLong(20, (long) (entity.getPriority()));
    if (entity.getThumbnail() == null) {
      statement.bindNull(21);
    } else {
      statement.bindText(21, entity.getThumbnail());
    }
    // getPremiumThumbnail fills premium_thumbnail_url at position 22; the getter and column names
    // differ, so keep this pairing if bindings move.
    if (entity.getPremiumThumbnail() == null) {
      statement.bindNull(22);
    } else {
      statement.bindText(22, entity.getPremiumThumbnail());
    }
    if (entity.getUpdatedAt() == null) {
      statement.bindNull(23);
    } else {
      statement.bindText(23, entity.getUpdatedAt());
    }
    // web_indexed takes the same 1 or 0 encoding as the other booleans.
    final int _tmp_2 = entity.isWebIndexed() ? 1 : 0;
    statement.bindLong(24, (long) (_tmp_2));
    if (entity.getValidFrom() == null) {
      statement.bindNull(25);
    } else {
      statement.bindText(25, entity.getValidFrom());
    }
    if (entity.getValidTo() == null) {
      statement.bindNull(26);
    } else {
      statement.bindText(26, entity.getValidTo());
    }
    if (entity.getAnalyticsPayload() == null) {
      statement.bindNull(27);
    } else {
      statement.bindText(27, entity.getAnalyticsPayload());
    }
    final int _tmp_3 = entity.getIsStoreSelect() ? 1 : 0;
    statement.bindLong(28, (long) (_tmp_3));
    if (entity.getResolutions() == null) {
      statement.bindNull(29);
    } else {
      statement.bindText(29, entity.getResolutions());
    }
    if (entity.getDisplayType() == null) {
      statement.bindNull(30);
    } else {
      statement.bindText(30, entity.getDisplayType());
    }
    if (entity.getStorefrontPremiumThumbnailUrl() == null) {
      statement.bindNull(31);
    } else {
      statement.bindText(31, entity.getStorefrontPremiumThumbnailUrl());
    }
    if (entity.getStockPremiumThumbnailUrl() == null) {
      statement.bindNull(32);
    } else {
      statement.bindText(32, entity.getStockPremiumThumbnailUrl());
    }
    if (entity.getStorefrontCarouselPremiumThumbnailUrl() == null) {
      statement.bindNull(33);
    } else {
      statement.bindText(33, entity.getStorefrontCarouselPremiumThumbnailUrl());
    }
    if (entity.getStorefrontCarouselOrganicThumbnailUrl() == null) {
      statement.bindNull(34);
    } else {
      statement.bindText(34, entity.getStorefrontCarouselOrganicThumbnailUrl());
    }
    if (entity.getStorefrontSaleStory() == null) {
      statement.bindNull(35);
    } else {
      statement.bindText(35, entity.getStorefrontSaleStory());
    }
    if (entity.getStorefrontLogoUrl() == null) {
      statement.bindNull(36);
    } else {
      statement.bindText(36, entity.getStorefrontLogoUrl());
    }
    statement.bindLong(37, (long) (entity.getOrganicRank()));
    statement.bindLong(38, (long) (entity.getBudgetId()));
    if (entity.getCostModelType() == null) {
      statement.bindNull(39);
    } else {
      statement.bindText(39, entity.getCostModelType());
    }
    if (entity.getAuctionUuid() == null) {
      statement.bindNull(40);
    } else {
      statement.bindText(40, entity.getAuctionUuid());
    }
    if (entity.getSfmlHashedKey() == null) {
      statement.bindNull(41);
    } else {
      statement.bindText(41, entity.getSfmlHashedKey());
    }
    // getPublication_type supplies the integer publication_type column, which the converter reads
    // back with an int cast.
    statement.bindLong(42, (long) (entity.getPublication_type()));
    final int _tmp_4 = entity.isBuyOnline() ? 1 : 0;
    statement.bindLong(43, (long) (_tmp_4));
    statement.bindLong(44, (long) (entity.getPopularity()));
    if (entity.getPublicationId() == null) {
      statement.bindNull(45);
    } else {
      statement.bindText(45, entity.getPublicationId());
    }
    if (entity.getPublicationGroupId() == null) {
      statement.bindNull(46);
    } else {
      statement.bindText(46, entity.getPublicationGroupId());
    }
  }

  @NonNull
  @Override
  public String createQuery() {
    // Under OR REPLACE, when this row collides with an existing one on a unique or primary key,
    // SQLite deletes the old row and inserts this one. Every stored column, including read, then
    // takes the entity's value. Adding a column means changing this list, bind at the same
    // position, the update adapter and the row converter together.
    return "INSERT OR REPLACE INTO `flyers` (`flyer_id`,`_id`,`premium`,`read`,`categories`,`available_from`,`available_to`,`flyer_run_id`,`flyer_type_id`,`width`,`height`,`language`,`locale`,`merchant`,`merchant_id`,`merchant_logo`,`name`,`path`,`postal_code`,`priority`,`thumbnail`,`premium_thumbnail_url`,`updated_at`,`web_indexed`,`valid_from`,`valid_to`,`analytics_payload`,`is_store_select`,`resolutions`,`display_type`,`storefront_premium_thumbnail_url`,`stock_premium_thumbnail_url`,`storefront_carousel_premium_thumbnail_url`,`storefront_carousel_organic_thumbnail_url`,`storefront_sale_story`,`storefront_logo_url`,`organic_rank`,`budget_id`,`cost_model_type`,`auction_uuid`,`sfml_hashed_key`,`publication_type`,`buy_online`,`popularity`,`publication_id`,`publication_group_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }
}
