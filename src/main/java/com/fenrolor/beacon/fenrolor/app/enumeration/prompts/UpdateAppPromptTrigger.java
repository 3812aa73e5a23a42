package com.fenrolor.beacon.fenrolor.app.enumeration.prompts;


/**
 * The trigger source of the Update app prompt.
 * Backend: When the backend triggers an update app prompt through push notifications.
 * InApp: When the app triggers an update app prompt through in app logic.
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@org.apache.avro.specific.AvroGenerated
public enum UpdateAppPromptTrigger {
  /**
   * In encoded data Backend is position 0, InApp 1 and FenrolorAvroDefault 2. Adding a value anywhere
   * but the end renumbers the values after it.
   */
  Backend, InApp, FenrolorAvroDefault  ;
  /**
   * Keep the symbols list in the same order as the constants above; the compiler does not tie the
   * two together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UpdateAppPromptTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Backend\",\"InApp\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
