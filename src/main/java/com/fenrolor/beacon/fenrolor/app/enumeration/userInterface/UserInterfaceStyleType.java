package com.fenrolor.beacon.fenrolor.app.enumeration.userInterface;


/**
 * Light: User inteface style is light
 * Dark: User interface style is dark
 * System: The user interface is set to the system setting. Could be either dark/light or could be changing depending on the time of day.
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@org.apache.avro.specific.AvroGenerated
public enum UserInterfaceStyleType {
  /**
   * System records that the user follows the device setting, not which style is showing. The
   * resolved light or dark style is not carried by this value.
   */
  Light, Dark, System, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UserInterfaceStyleType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.userInterface\",\"doc\":\"Light: User inteface style is light Dark: User interface style is dark System: The user interface is set to the system setting. Could be either dark/light or could be changing depending on the time of day. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Light\",\"Dark\",\"System\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
