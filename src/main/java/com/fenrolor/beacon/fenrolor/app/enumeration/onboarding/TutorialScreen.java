package com.fenrolor.beacon.fenrolor.app.enumeration.onboarding;

@org.apache.avro.specific.AvroGenerated
public enum TutorialScreen {
  /**
   * Unlike the other enums here, there is no FenrolorAvroDefault symbol, so every value must be one
   * of these five. The order matches the schema symbols and fixes each encoded index.
   */
  Retailers, Coupons, Search, ShoppingList, LoyaltyCards  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TutorialScreen\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
           ".app.enumeration.onboarding\",\"doc\":\"Retailers: Onboarding slideshow scree" +
           "n with text: Find deals from over 800+ retail locationsCoupons: We match hundr" +
           "eds of Coupons to local flyer deals for combined savings.Search: Search to qui" +
           "ckly find deals on almost anything.ShoppingList: Turn your shopping list into " +
           "a savings list.LoyaltyCards: All your loyalty cards in one place.\",\"symbols\":[\"R" +
           "etailers\",\"Coupons\",\"Search\",\"ShoppingList\",\"LoyaltyCards\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
