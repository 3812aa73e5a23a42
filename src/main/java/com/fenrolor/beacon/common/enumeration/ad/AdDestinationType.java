/*
 * Names where an ad navigates to, as an Avro enum whose schema is parsed once into SCHEMA$ when
 * the class initializes and is returned by getClassSchema.
 */
package com.fenrolor.beacon.common.enumeration.ad;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum AdDestinationType {
  /**
   * Each value is written as its position in this list, so reordering changes how stored records
   * decode; for example, Search is written as index 2.
   */
  FenrolorBrandPage, TransferToMerchant, Search, Flyer, FenrolorAvroDefault  ;
  /**
   * The schema doc marks FenrolorAvroDefault as not for use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://docs.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
