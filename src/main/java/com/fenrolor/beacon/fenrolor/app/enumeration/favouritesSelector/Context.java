package com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector;


import org.apache.avro.specific.AvroGenerated;

/**
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 * Browse: When the favourite selector page is presented from the browse page
 * Search: When the favourite selector page is presented from the search landing page.
 */
@AvroGenerated
public enum Context {
  /** DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
  FenrolorAvroDefault,
  /** When the favourite selector page is presented from the browse page */
  Browse,
  /** When the favourite selector page is presented from the search landing page. */
  Search  ;
  /**
   * Here FenrolorAvroDefault comes first and is encoded as 0, with Browse as 1 and Search as 2.
   * Reordering either the constants or the symbols would shift Browse and Search in stored data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Context\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector\",\"doc\":\"FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution. Browse: When the favourite selector page is presented from the browse page Search: When the favourite selector page is presented from the search landing page.\",\"symbols\":[\"FenrolorAvroDefault\",\"Browse\",\"Search\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
