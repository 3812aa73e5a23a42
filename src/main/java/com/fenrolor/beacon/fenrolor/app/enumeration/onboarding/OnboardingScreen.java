/*
 * Names each onboarding screen as an Avro enum, so events can record which screen a user reached.
 * The Java constants and the schema parsed into SCHEMA$ describe the same type, and getClassSchema
 * hands that parsed schema to the Avro code that needs it.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.onboarding;

@org.apache.avro.specific.AvroGenerated
public enum OnboardingScreen {
  /**
   * FenrolorAvroDefault sits first, at index 0, ahead of the real screens, so ReebeeIntro is 1 and
   * NotificationPermission is 6. The schema doc marks that last one as an Android-only screen.
   */
  FenrolorAvroDefault, ReebeeIntro, LocationIntro, ManualLocation, FavMerchantSelection, WLItemSelection, NotificationPermission  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OnboardingScreen\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
           ".app.enumeration.onboarding\",\"doc\":\"ReebeeIntro: Brightcart Onboarding intro" +
           " screen for brightcart users that upgraded from old app to new appLocationIntro: L" +
           "ocation Intro screen for new users (this can be shown for brightcart upgraded users" +
           " if they have yet to give location permissions)ManualLocation: Manual location" +
           " screen for users to enter their postal code or zip code manuallyFavMerchantSe" +
           "lection: Favourite Merchant selection screen for users to select their favouri" +
           "te merchantsWLItemSelection: Watch list Item selection screen for users who wa" +
           "nt to select items they want to watchNotificationPermission: Android only scre" +
           "en for users to get more information on why they must enable push notificatio" +
           "ns.\",\"symbols\":[\"FlippAvroDefault\",\"ReebeeIntro\",\"LocationIntro\",\"ManualLocati" +
           "on\",\"FavMerchantSelection\",\"WLItemSelection\",\"NotificationPermission\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
