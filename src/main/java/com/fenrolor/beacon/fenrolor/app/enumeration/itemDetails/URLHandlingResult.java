/*
 * Lists the outcomes of opening a merchant URL, either inside an in-app webview or handed off to
 * the merchant's app, and holds the matching Avro enum schema used to serialize them.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.itemDetails;

import org.apache.avro.Schema;


public enum URLHandlingResult {
  /**
   * Avro encodes an enum as its index in the schema's symbols list, so this order must stay
   * aligned with that list.
   */
  HandledInternallyInWebview, TransferredExternallyToMerchantApp, FenrolorAvroDefault  ;
  /**
   * FenrolorAvroDefault exists only for schema-evolution defaults and should not be emitted.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"URLHandlingResult\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.itemDetails\",\"doc\":\"HandledInternallyInWebview: When a merchant url is opened up in a webview internally TransferredExternallyToMerchantApp: When a merchant url opens up the merchant app and transfers the user to the app. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"HandledInternallyInWebview\",\"TransferredExternallyToMerchantApp\",\"FenrolorAvroDefault\"]}");
  /**
   * Returns the single schema instance parsed once when the enum class initializes.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
}
