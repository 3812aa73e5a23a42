package com.fenrolor.beacon.fenrolor.app.enumeration.prompts;


/**
 * The actions available when the Update app prompt is presented.
 * Update: If the user chooses to update the app.
 * Cancel: If the user chooses to cancel the prompt.
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@org.apache.avro.specific.AvroGenerated
public enum UpdateAppPromptActionType {
  /**
   * Constant names must equal the schema symbols, because the specific reader maps a symbol to a
   * constant by name. Any added value must also go into the symbols array.
   */
  Update, Cancel, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UpdateAppPromptActionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The actions available when the Update app prompt is presented.Update: If the user chooses to update the app.Cancel: If the user chooses to cancel the prompt.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Update\",\"Cancel\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
