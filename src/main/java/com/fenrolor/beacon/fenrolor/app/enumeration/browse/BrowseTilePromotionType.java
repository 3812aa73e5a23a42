package com.fenrolor.beacon.fenrolor.app.enumeration.browse;


import org.apache.avro.specific.AvroGenerated;

/**
 * The type of items that are promoted within a tile.
 * FlyerItem: Flyer Items. These are items that are promoted directly from the underlying flyer.
 * EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item.
 * Coupon: Tiles that represent a Coupon.
 * Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type.
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@AvroGenerated
public enum BrowseTilePromotionType {
  /** Flyer Items. These are items that are promoted directly from the underlying flyer. */
  FlyerItem,
  /** Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. */
  EcomItem,
  /** Tiles that represent a Coupon. */
  Coupon,
  /** When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. */
  Other,
  /** DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
  FenrolorAvroDefault  ;
  /**
   * Encoded positions run FlyerItem 0, EcomItem 1, Coupon 2, Other 3 and FenrolorAvroDefault 4. The
   * constants above must keep exactly these names and this order, because values are written by
   * position and read back by symbol name. Renaming a constant breaks reading of that symbol, and
   * reordering changes the meaning of stored numbers. A new promotion type placed after
   * FenrolorAvroDefault leaves every existing position as it is.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BrowseTilePromotionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"The type of items that are promoted within a tile. FlyerItem: Flyer Items. These are items that are promoted directly from the underlying flyer. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"EcomItem\",\"Coupon\",\"Other\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
