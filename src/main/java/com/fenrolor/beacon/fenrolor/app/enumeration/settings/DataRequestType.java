package com.fenrolor.beacon.fenrolor.app.enumeration.settings;


/**
 *  This entity is used to track which data request was chosen in the "Data Request Type" from.
 */
@org.apache.avro.specific.AvroGenerated
public enum DataRequestType {
  /**
   * There is no FenrolorAvroDefault here, so every symbol is a real request type: DoNotSell 0,
   * ReceiveCopy 1, PermanentlyDelete 2.
   */
  DoNotSell, ReceiveCopy, PermanentlyDelete  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DataRequestType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.settings\",\"doc\":\" This entity is used to track which data request was chosen in the ?Data Request Type? from.\",\"symbols\":[\"DoNotSell\",\"ReceiveCopy\",\"PermanentlyDelete\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
