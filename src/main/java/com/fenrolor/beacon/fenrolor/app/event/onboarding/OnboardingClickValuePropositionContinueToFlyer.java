/*
 * Holds one onboarding click event, fired from the Continue button on the value proposition
 * screen, as an Avro specific record with seven fields. These are the shared base and
 * fenrolorAppBase context, an optional userAccount, the merchant and flyer that open next, and
 * optional budget and auctionHouse details. Serializers move values through get and put by schema
 * position. Producers instead fill a Builder whose setters validate values and raise per-field
 * flags. build copies the flagged values and falls back to schema defaults for the rest, so only
 * userAccount, budget and auctionHouse may be left unset; any other omission makes build throw
 * AvroRuntimeException.
 */
package com.fenrolor.beacon.fenrolor.app.event.onboarding;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Onboarding
Minor Feature: None
Action: Click
Target Entity: ValuePropositionContinue

This event is fired when a user clicks the Continue button on the value proposition screen. This leads to a flyer open on the next screen. */
@AvroGenerated
public class OnboardingClickValuePropositionContinueToFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load and shared by every instance and Builder. budget and auctionHouse
   * are unions that list null first, which is what lets their default be null: Avro requires a
   * union default to match the first branch, so putting the record type first would make null an
   * invalid default. The field order here determines the indexes 0 to 6 used throughout the class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickValuePropositionContinueToFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: ValuePropositionContinue This event is fired when a user clicks the Continue button on the value proposition screen. This leads to a flyer open on the next screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwise internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * base, fenrolorAppBase, merchant and flyer are plain records with no default. They must be set
   * before the record is written, and a reader fails on data that lacks them.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /**
   * Optional: a union with null and a null default, so it may stay null.
   */
  @Deprecated public UserAccount userAccount;
  @Deprecated public Merchant merchant;
  @Deprecated public Flyer flyer;
  /**
   * Optional like userAccount. When present, the schema gives Budget an int budgetId and a
   * nullable costModelType.
   */
  @Deprecated public Budget budget;
  /**
   * Optional; in the schema, AuctionHouse holds a single auctionUuid string.
   */
  @Deprecated public AuctionHouse auctionHouse;
  /**
   * Returns the shared schema, which ties readers and writers to the same seven positions as get
   * and put.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Field positions follow the order of the fields in the schema.
  @Override
  public Object get(int field$) {
    // Position N returns the Nth schema field, counting from 0; for example, get(5) returns
    // budget.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return budget;
    case 6: return auctionHouse;
    // Indexes outside 0 to 6 throw instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers call this as they decode, one field position at a time.
   */
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    // Casts check the type for each slot: put(0, someFlyer) throws ClassCastException before any
    // field changes.
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: merchant = (Merchant)value$; break;
    case 4: flyer = (Flyer)value$; break;
    case 5: budget = (Budget)value$; break;
    // A null value passes every cast, so put can leave any field null, including the four with no
    // default.
    case 6: auctionHouse = (AuctionHouse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new OnboardingClickValuePropositionContinueToFlyer RecordBuilder.
   * @return A new OnboardingClickValuePropositionContinueToFlyer RecordBuilder
   */
  public static OnboardingClickValuePropositionContinueToFlyer.Builder newBuilder() {
    // Returns a fresh Builder with all seven flags cleared.
    return new OnboardingClickValuePropositionContinueToFlyer.Builder();
  }

  /**
   * RecordBuilder for OnboardingClickValuePropositionContinueToFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingClickValuePropositionContinueToFlyer>
    implements org.apache.avro.data.RecordBuilder<OnboardingClickValuePropositionContinueToFlyer> {

    /**
     * Values staged by the setters; build reads each one only when its flag is true.
     */
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;
    public Merchant merchant;
    public Flyer flyer;
    public Budget budget;
    public AuctionHouse auctionHouse;

    /** Creates a new Builder */
    public Builder() {
      // SCHEMA$ gives the base class the seven field descriptors and sizes the flag array to
      // match.
      super(OnboardingClickValuePropositionContinueToFlyer.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder setBase(Base value) {
      // validate rejects null for a field whose schema neither admits null nor has a default. So
      // setBase(null) throws, and the flag stays false.
      validate(fields()[0], value);
      this.base = value;
      // build checks this flag, not the value, to choose between the stored value and the schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder clearBase() {
      // Clearing resets the flag, so a later build looks for base's default, finds none and fails
      // until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public OnboardingClickValuePropositionContinueToFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder setUserAccount(UserAccount value) {
      // null is accepted here because the schema union includes null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder setMerchant(Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'merchant' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder setFlyer(Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyer' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public Budget getBudget() {
      return budget;
    }

    /** Sets the value of the 'budget' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder setBudget(Budget value) {
      // Accepts null because budget's union includes null. An explicit null and an unset budget
      // both build to null, though hasBudget tells them apart.
      validate(fields()[5], value);
      this.budget = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'budget' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /** Sets the value of the 'auctionHouse' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder setAuctionHouse(AuctionHouse value) {
      // Index 6 is the last schema position and the last slot in the flag array.
      validate(fields()[6], value);
      this.auctionHouse = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'auctionHouse' field */
    public OnboardingClickValuePropositionContinueToFlyer.Builder clearAuctionHouse() {
      // Because auctionHouse defaults to null, clearing it is harmless: build falls back to null.
      auctionHouse = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Assembles a record from the staged values without resetting the Builder, so the Builder can
     * be reused. The record receives the same object references the setters stored.
     */
    @Override
    public OnboardingClickValuePropositionContinueToFlyer build() {
      try {
        OnboardingClickValuePropositionContinueToFlyer record = new OnboardingClickValuePropositionContinueToFlyer();
        // A set flag wins even when the stored value is null. For unset fields, defaultValue
        // returns the schema default, or throws when there is none, as for base.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        // budget and auctionHouse fall back to their null defaults, so both may be omitted.
        record.budget = fieldSetFlags()[5] ? this.budget : (Budget) defaultValue(fields()[5]);
        record.auctionHouse = fieldSetFlags()[6] ? this.auctionHouse : (AuctionHouse) defaultValue(fields()[6]);
        // Reached only when base, fenrolorAppBase, merchant and flyer were all set.
        return record;
      } catch (Exception e) {
        // Rethrows any failure, such as a missing default, as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
