/*
 * Lists the platforms a user can log in through, as an Avro enum whose parsed schema is held in
 * SCHEMA$.
 */
package com.fenrolor.beacon.common.enumeration;

import org.apache.avro.specific.AvroGenerated;

/**
 * Platforms that users can log in via
 */
@AvroGenerated
public enum AuthorizationProvider {
  /**
   * Order must match the schema's symbols list, because Avro writes each value as its index.
   */
  Facebook, Google, Fenrolor, Reebee, Apple, Unknown  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AuthorizationProvider\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various different platforms that users can login via\",\"symbols\":[\"Facebook\",\"Google\",\"Fenrolor\",\"Reebee\",\"Apple\",\"Unknown\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
