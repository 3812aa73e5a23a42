/*
 * Avro enum separating exposed users from a control group, with a schema built once at class load.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum AudienceType {
  Exposed,
  ControlGroup  ;
  /**
   * Exposed encodes as 0 and ControlGroup as 1, so reordering would swap the groups in stored
   * data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AudienceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The audience type.\",\"symbols\":[\"Exposed\",\"ControlGroup\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
