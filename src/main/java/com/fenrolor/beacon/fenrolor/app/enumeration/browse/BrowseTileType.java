package com.fenrolor.beacon.fenrolor.app.enumeration.browse;


import org.apache.avro.specific.AvroGenerated;

/**
 * Flyer: Tiles that bring you to a Flyer when you click on them.
 * EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item.
 * Coupon: Tiles that represent a Coupon.
 * WebPromo: Web Promos are Tiles with the ability to link to webpages or features in the app.
 * Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type.
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@AvroGenerated
public enum BrowseTileType {
  /**
   * FlyerItem holds position 0 in the symbols list, so Flyer is 1 and FenrolorAvroDefault is 6.
   * Moving or removing it would renumber every other tile type.
   */
  FlyerItem,
  /** Tiles that bring you to a Flyer when you click on them. */
  Flyer,
  /** Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. */
  EcomItem,
  /** Tiles that represent a Coupon. */
  Coupon,
  /** Web Promos are Tiles with the ability to link to webpages or features in the app. */
  WebPromo,
  /** When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. */
  Other,
  /** DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
  FenrolorAvroDefault  ;
  /**
   * The symbols must match the constants in name and in order, FlyerItem through FenrolorAvroDefault.
   * Avro writes the constant's position and resolves a read symbol to a constant by its exact
   * name. Any new tile type belongs after FenrolorAvroDefault, so that positions 0 to 6 keep their
   * meaning.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BrowseTileType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Flyer: Tiles that bring you to a Flyer when you click on them. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. WebPromo: Web Promos are Acme-controlled Tiles with the ability to link to webpages or features in the app. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"Flyer\",\"EcomItem\",\"Coupon\",\"WebPromo\",\"Other\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
