/*
 * Avro enum of the four sign-in methods, with a schema parsed once and shared through
 * getClassSchema.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.accounts;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum SignInMethod {
  Email,
  Google,
  Facebook,
  Apple  ;
  /**
   * Email is written as 0 and Apple as 3, so a new method belongs after Apple to keep stored
   * values meaning the same.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SignInMethod\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.accounts\",\"doc\":\"The sign in method chosen by the user.\",\"symbols\":[\"Email\",\"Google\",\"Facebook\",\"Apple\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
