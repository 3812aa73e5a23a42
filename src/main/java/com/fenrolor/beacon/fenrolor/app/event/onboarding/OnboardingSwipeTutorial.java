package com.fenrolor.beacon.fenrolor.app.event.onboarding;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.TutorialScreen;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Onboarding
 *
 * Minor Feature: None
 *
 * Action: Swipe
 *
 * Target Entity: Tutorial
 *
 * This event is fired when an user swipes on the tutorial slide on the first
 * onboarding screen.
 */
@SuppressWarnings("all")
@AvroGenerated
public class OnboardingSwipeTutorial extends SpecificRecordBase {
  /**
   * The schema is parsed once, when the class is initialised. Its field order (base, fenrolorAppBase,
   * tutorialScreen, userAccount) fixes the positions 0 to 3 used by get, put and the builder's
   * fields array. Reordering fields in this JSON without matching every switch and index below
   * would send values to the wrong field.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingSwipeTutorial\",\"namespace\":" +
      "\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Fea" +
      "ture: Onboarding Minor Feature: None Action: Swipe Target Entit" +
      "y: Tutorial This event is fired when an user swipes on the tuto" +
      "rial slide on the first onboarding screen.\",\"fields\":[{\"name\":" +
      "\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com" +
      ".flipp.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"ty" +
      "pe\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.flipp.beaco" +
      "n.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile applic" +
      "ation as run in iOS/Android code. ReebeeApp: The Brightcart mobile " +
      "application as run in iOS/Android code. FenrolorWeb: The Web-based" +
      " Acme application. This does not include iOS or Android implem" +
      "entations. Flyers: The legacy aid=flyers application. Hosted: " +
      "The Web based application hosted on retailer site. Next interat" +
      "ion of flyers. Also called hosted 2. GMA: The legacy aid=gma ap" +
      "plication. Editorials: The legacy aid=editorials application. " +
      "Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper " +
      "Engagement Platform ads and experiences. Other: When nothing fi" +
      "ts the above description. It is recommended that you add the n" +
      "ew type to this enum. FenrolorAvroDefault: DO NOT USE. This is use" +
      "d by Avro to specify the default for schema Evolution.\",\"symbol" +
      "s\":[\"FlippApp\",\"ReebeeApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Ed" +
      "itorials\",\"Hero\",\"ShopperPlatform\",\"Other\",\"FlippAvroDefault\"]},\"d" +
      "oc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"" +
      "rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cac" +
      "he busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"po" +
      "stalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Cod" +
      "e stored in the application for the user\",\"default\":null}]}},{\"na" +
      "me\":\"flippAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FlippAppBas" +
      "e\",\"namespace\":\"com.flipp.beacon.flipp.app.entity\",\"doc\":\"Track" +
      "s the parameters that are common to all Acme App beacons\",\"fiel" +
      "ds\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"P" +
      "latform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"do" +
      "c\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tr" +
      "acks the type of device platform\"},{\"name\":\"platformDeviceId\",\"ty" +
      "pe\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\"" +
      ",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"Fenrolor" +
      "AvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"Th" +
      "e version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"" +
      "name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application versio" +
      "n of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionI" +
      "d\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is r" +
      "efreshed whenever the app is opened or re-awakened from the bac" +
      "kground.\",\"default\":\"FlippAvroDefault\"},{\"name\":\"sequenceId\",\"type" +
      "\":\"long\",\"doc\":\"The long value that determines the order that the " +
      "beacon was sent. A higher value indicates the beacon was sent " +
      "after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type" +
      "\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this " +
      "is a single function call. For Android this is based on the scr" +
      "een size parameters and is inferred, as the distributions of An" +
      "droid vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"ty" +
      "pe\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDF" +
      "A for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"n" +
      "ame\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last kn" +
      "own longitude of the User. May be cached.\",\"default\":null},{\"name" +
      "\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known" +
      " latitude of the User. May be cached.\",\"default\":null},{\"name\":\"us" +
      "erLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of" +
      " the latitude and logitude parameters\",\"default\":null},{\"name\":\"uu" +
      "id\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"defa" +
      "ult\":\"FlippAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"doub" +
      "le\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the a" +
      "ccurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"tut" +
      "orialScreen\",\"type\":{\"type\":\"enum\",\"name\":\"TutorialScreen\",\"nam" +
      "espace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.onboarding\",\"doc" +
      "\":\"Retailers: Onboarding slideshow screen with text: Find deals" +
      " from over 800+ retail locationsCoupons: We match hundreds of " +
      "Coupons to local flyer deals for combined savings.Search: Sear" +
      "ch to quickly find deals on almost anything.ShoppingList: Turn" +
      " your shopping list into a savings list.LoyaltyCards: All your " +
      "loyalty cards in one place.\",\"symbols\":[\"Retailers\",\"Coupons\",\"S" +
      "earch\",\"ShoppingList\",\"LoyaltyCards\"]}},{\"name\":\"userAccount\",\"ty" +
      "pe\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":" +
      "\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associat" +
      "ed with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\"" +
      ":\"string\",\"doc\":\"The account ID string associated with the user" +
      "\",\"default\":\"FlippAvroDefault\"}]}],\"default\":null}]}");
  /**
   * These fields sit at schema positions 0 to 3. In the schema, base, fenrolorAppBase and
   * tutorialScreen are not nullable, and tutorialScreen has no default. Only userAccount is a null
   * union with default null, so it is the one field that may be left null here.
   */
  public Base base;
  public FenrolorAppBase fenrolorAppBase;
  public TutorialScreen tutorialScreen;
  public UserAccount userAccount;
  @Override
  public final Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema position.
  @Override
  public final Object get(int field$) {
    // The index must follow the schema field order. Any index outside 0 to 3 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return tutorialScreen;
    case 3: return userAccount;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public final void put(int field$, Object value$) {
    // The casts are unchecked against the schema. A value of the wrong class for its position
    // fails here with ClassCastException. An index outside 0 to 3 throws AvroRuntimeException, and
    // no field is changed.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: tutorialScreen = (TutorialScreen)value$; break;
    case 3: userAccount = (UserAccount)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Default constructor.
   */
  public OnboardingSwipeTutorial() {}

  /**
   * All-args constructor.
   */
  public OnboardingSwipeTutorial(Base base, FenrolorAppBase fenrolorAppBase, TutorialScreen tutorialScreen, UserAccount userAccount) {
    // References are stored as given, and nothing here checks them against the schema. A null
    // passed for base, fenrolorAppBase or tutorialScreen is accepted by this constructor.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.tutorialScreen = tutorialScreen;
    this.userAccount = userAccount;
  }

  /**
   * Creates a new OnboardingSwipeTutorial RecordBuilder.
   * @return A new OnboardingSwipeTutorial RecordBuilder
   */
  public static OnboardingSwipeTutorial.Builder newBuilder() {
    return new OnboardingSwipeTutorial.Builder();
  }

  /**
   * RecordBuilder for OnboardingSwipeTutorial instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OnboardingSwipeTutorial> {

    /**
     * These hold the builder's own values. Whether each one counts as set is tracked separately in
     * the inherited fieldSetFlags, by schema position.
     */
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public TutorialScreen tutorialScreen;
    public UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class its fields array and one flag per field, indexed in
      // the same order as get and put. All flags start false.
      super(OnboardingSwipeTutorial.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Each accepted value is deep-copied, so the new builder shares no nested record with the
      // one it came from. A field is flagged only when isValidValue accepts its value for that
      // field's schema.
      super(other);
      if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
        this.base = (Base) data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.tutorialScreen)) {
        this.tutorialScreen = (TutorialScreen) data().deepCopy(fields()[2].schema(), other.tutorialScreen);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
        // The userAccount schema admits null, so a null here still passes isValidValue and is
        // copied and flagged as set.
        this.userAccount = (UserAccount) data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardingSwipeTutorial instance
     * @param other The existing instance to copy.
     */
    private Builder(OnboardingSwipeTutorial other) {
            // Starting from the bare schema, every flag begins false. A null base, fenrolorAppBase or
            // tutorialScreen fails isValidValue and stays unset, while a null userAccount passes
            // and is marked set.
            super(OnboardingSwipeTutorial.SCHEMA$);
      if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
        this.base = (Base) data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.tutorialScreen)) {
        this.tutorialScreen = (TutorialScreen) data().deepCopy(fields()[2].schema(), other.tutorialScreen);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = (UserAccount) data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public OnboardingSwipeTutorial.Builder setBase(Base value) {
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public OnboardingSwipeTutorial.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public OnboardingSwipeTutorial.Builder setFenrolorAppBase(FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'fenrolorAppBase' field */
    public OnboardingSwipeTutorial.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'tutorialScreen' field */
    public TutorialScreen getTutorialScreen() {
      return tutorialScreen;
    }

    /** Sets the value of the 'tutorialScreen' field */
    public OnboardingSwipeTutorial.Builder setTutorialScreen(TutorialScreen value) {
      validate(fields()[2], value);
      this.tutorialScreen = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'tutorialScreen' field has been set */
    public boolean hasTutorialScreen() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'tutorialScreen' field */
    public OnboardingSwipeTutorial.Builder clearTutorialScreen() {
      tutorialScreen = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public OnboardingSwipeTutorial.Builder setUserAccount(UserAccount value) {
      validate(fields()[3], value);
      this.userAccount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'userAccount' field */
    public OnboardingSwipeTutorial.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public OnboardingSwipeTutorial build() {
      try {
        OnboardingSwipeTutorial record = new OnboardingSwipeTutorial();
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.tutorialScreen = fieldSetFlags()[2] ? this.tutorialScreen : (TutorialScreen) defaultValue(fields()[2]);
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (UserAccount) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
