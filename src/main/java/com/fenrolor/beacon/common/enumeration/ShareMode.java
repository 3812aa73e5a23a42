package com.fenrolor.beacon.common.enumeration;

import org.apache.avro.specific.AvroGenerated;

/**
 * Enumeration of all share modes
 */
@AvroGenerated
public enum ShareMode {
  /**
   * Order must match the schema symbols, since Avro encodes each value by index. The schema doc
   * marks FenrolorAvroDefault as not for use.
   */
  Pinterest, Facebook, Twitter, Google, URL, Email, SMS, Other, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ShareMode\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various modes used for sharing content with others outside of the Fenrolor App.\",\"symbols\":[\"Pinterest\",\"Facebook\",\"Twitter\",\"Google\",\"URL\",\"Email\",\"SMS\",\"Other\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
