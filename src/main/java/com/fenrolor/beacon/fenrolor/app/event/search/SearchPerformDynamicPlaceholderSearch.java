/*
 * Defines one search event as an Avro specific record with five fields: base, fenrolorAppBase, an
 * optional userAccount, searchBox and a dynamicPlaceholder string. Avro serialization reads and
 * writes the fields by position through get and put, and application code uses the named getters
 * and setters. The nested Builder keeps its own copy of each value plus a per-index set flag. Its
 * build() takes set values as they are and fills unset ones from the schema, so base,
 * fenrolorAppBase and searchBox must be set before build() or it throws. The record constructors
 * and setters check nothing, so an instance made that way can hold values the schema rejects.
 */
package com.fenrolor.beacon.fenrolor.app.event.search;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * The record class keeps its state in public fields that the accessors, get and put all read and
 * write directly, so any of these paths sees changes made through another.
 */
@AvroGenerated
public class SearchPerformDynamicPlaceholderSearch extends SpecificRecordBase implements SpecificRecord {
    /**
     * This schema fixes the field order, nullability and defaults that everything below relies on.
     * Field positions here must match the indexes used in get, put and the Builder, so adding,
     * removing or reordering a field means updating all of them together. Only userAccount may be
     * null; base, fenrolorAppBase and searchBox have no default, and dynamicPlaceholder defaults to
     * "FenrolorAvroDefault".
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchPerformDynamicPlaceholderSearch\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Search Dynamic Placeholder Action: Click Target Entity: Search bar This event is triggered when a search journey is initiated by clicking on the dynamic search bar (which will suggest a query) and subsequently making a search request (which sends whatever query is in the search bar). Since it's possible the user edits the query before sending, the goal is to compare the similarity between the suggested query in the search bar and the submitted query, indicating whether the user found the term useful or not.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Dealmark mobile application as run in iOS/Android code. ReebeeApp: The Circulo mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Dealmark application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Dealmark Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Dealmark Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Dealmark App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Dealmark App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the dealmark app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Dealmark ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"dynamicPlaceholder\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}");
    /**
     * Position 0 in the schema. Being public, it can be assigned directly, bypassing every check
     * the Builder makes.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    /**
     * Position 4. It may hold a String or an Avro Utf8 depending on how the record was made, and
     * String.equals is false for a Utf8 with the same text, so compare via toString().
     */
    @Deprecated
    public java.lang.CharSequence dynamicPlaceholder;

    /**
     * Leaves every field null, including dynamicPlaceholder, because schema defaults are applied
     * only by Builder.build(). Readers that create an empty instance and fill it through put rely
     * on this constructor.
     */
    public SearchPerformDynamicPlaceholderSearch() {}

    /**
     * Stores the given references as they are, with no null check or copy, so a null base or
     * searchBox is accepted here and nothing checks it until the record is written.
     */
    public SearchPerformDynamicPlaceholderSearch(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount,
            SearchBox searchBox, CharSequence dynamicPlaceholder) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.searchBox = searchBox;
        this.dynamicPlaceholder = dynamicPlaceholder;
    }

    /**
     * Gives the same schema as getSchema() without needing an instance, for code that only has the
     * class.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    @Override
    public Schema getSchema() { return SCHEMA$; }

    @Override
    public Object get(int field) {
        // Indexes follow the schema's field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
        // searchBox, 4 dynamicPlaceholder. Any other index throws.
        switch (field) {
            case 0: return base;
            case 1: return fenrolorAppBase;
            case 2: return userAccount;
            case 3: return searchBox;
            case 4: return dynamicPlaceholder;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Uses the same index order as get. A value of the wrong type fails the cast with a
     * ClassCastException rather than an AvroRuntimeException.
     */
    @Override
    public void put(int field, Object value) {
        switch (field) {
            case 0: base = (Base) value; break;
            case 1: fenrolorAppBase = (FenrolorAppBase) value; break;
            case 2: userAccount = (UserAccount) value; break;
            case 3: searchBox = (SearchBox) value; break;
            // Accepts any CharSequence, which covers both String values and the Utf8 values Avro
            // decoding can produce.
            case 4: dynamicPlaceholder = (CharSequence) value; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    public Base getBase() {
        return base;
    }

    /**
     * Unlike Builder.setBase, this setter performs no validation, so null is stored even though
     * the schema gives base no null branch.
     */
    public void setBase(Base base) {
        this.base = base;
    }

    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    public void setFenrolorAppBase(FenrolorAppBase fenrolorAppBase) {
        this.fenrolorAppBase = fenrolorAppBase;
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Null is a legal value here, because the schema types userAccount as a union with null.
     */
    public void setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    public SearchBox getSearchBox() {
        return searchBox;
    }

    public void setSearchBox(SearchBox searchBox) {
        this.searchBox = searchBox;
    }

    public CharSequence getDynamicPlaceholder() {
        return dynamicPlaceholder;
    }

    /**
     * No check here either; passing null stores null and does not restore the schema default.
     */
    public void setDynamicPlaceholder(CharSequence dynamicPlaceholder) {
        this.dynamicPlaceholder = dynamicPlaceholder;
    }
    
    /** Creates a new SearchPerformDynamicPlaceholderSearch RecordBuilder. */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder newBuilder() {
      // The new builder has no fields set. base, fenrolorAppBase and searchBox must be set before
      // build() succeeds.
      return new com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder();
    }
    
    /** Creates a new SearchPerformDynamicPlaceholderSearch RecordBuilder by copying an existing Builder. */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder newBuilder(
        com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder other) {
      // The copy gets deep copies of the other builder's set values, so later edits to either
      // builder do not reach the other.
      return new com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder(other);
    }
    
    /** Creates a new SearchPerformDynamicPlaceholderSearch RecordBuilder by copying an existing SearchPerformDynamicPlaceholderSearch instance. */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder newBuilder(
        com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch other) {
      // Only fields the source record holds validly are copied and marked set; see the record-copy
      // constructor below.
      return new com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder(other);
    }
    
    /**
     * RecordBuilder for SearchPerformDynamicPlaceholderSearch instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchPerformDynamicPlaceholderSearch>
      implements org.apache.avro.data.RecordBuilder<SearchPerformDynamicPlaceholderSearch> {
    
      /**
       * These mirror the record's fields. Whether a value counts as set is decided by
       * fieldSetFlags() at the same index, not by whether it is null, which matters for
       * userAccount where null is a real value.
       */
      private com.fenrolor.beacon.common.entity.Base base;
      private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
      private com.fenrolor.beacon.common.entity.UserAccount userAccount;
      private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
      private java.lang.CharSequence dynamicPlaceholder;
    
      /** Creates a new Builder */
      private Builder() {
        // Passing the schema gives the builder its field list for fields() and a set-flag array
        // that starts with every entry false.
        super(SCHEMA$);
      }
      
      /** Creates a Builder by copying an existing Builder. */
      private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder other) {
        // super(other) carries over the other builder's schema and flags. Each value is then
        // deep-copied and its flag forced true if isValidValue accepts it, that is, if it is
        // non-null or the field permits null.
        super(other);
        // For example, if other.base is null this test fails, so base stays null and build() will
        // later throw for it.
        if (isValidValue(fields()[0], other.base)) {
          this.base = data().deepCopy(fields()[0].schema(), other.base);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.fenrolorAppBase)) {
          this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
          fieldSetFlags()[1] = true;
        }
        // A null userAccount passes isValidValue because its type is a union with null, so the
        // copy marks it set and build() keeps that null.
        if (isValidValue(fields()[2], other.userAccount)) {
          this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
          fieldSetFlags()[2] = true;
        }
        if (isValidValue(fields()[3], other.searchBox)) {
          this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
          fieldSetFlags()[3] = true;
        }
        if (isValidValue(fields()[4], other.dynamicPlaceholder)) {
          this.dynamicPlaceholder = data().deepCopy(fields()[4].schema(), other.dynamicPlaceholder);
          fieldSetFlags()[4] = true;
        }
      }
      
      /** Creates a Builder by copying an existing SearchPerformDynamicPlaceholderSearch instance */
      private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch other) {
        // Flags start all false here, so a field becomes set only if the record's value passes
        // isValidValue. A record made with the no-arg constructor and never filled yields a
        // builder with only userAccount set.
        super(SCHEMA$);
        // Deep copying keeps the builder independent of the source record's nested Base object, so
        // changes made through the builder do not alter the original.
        if (isValidValue(fields()[0], other.base)) {
          this.base = data().deepCopy(fields()[0].schema(), other.base);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.fenrolorAppBase)) {
          this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.userAccount)) {
          this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
          fieldSetFlags()[2] = true;
        }
        if (isValidValue(fields()[3], other.searchBox)) {
          this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
          fieldSetFlags()[3] = true;
        }
        // If the record's dynamicPlaceholder is null, its flag stays false and build() substitutes
        // the schema default instead of carrying the null over.
        if (isValidValue(fields()[4], other.dynamicPlaceholder)) {
          this.dynamicPlaceholder = data().deepCopy(fields()[4].schema(), other.dynamicPlaceholder);
          fieldSetFlags()[4] = true;
        }
      }
    
      /** Gets the value of the 'base' field */
      public com.fenrolor.beacon.common.entity.Base getBase() {
        return base;
      }
      
      /** Sets the value of the 'base' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
        // validate checks the value against field 0 before anything is stored; a null base has
        // neither a null branch nor a default, so the library rejects it here rather than at
        // build().
        validate(fields()[0], value);
        this.base = value;
        // Marking the flag is what makes build() use this value instead of calling defaultValue,
        // which for base would throw.
        fieldSetFlags()[0] = true;
        return this; 
      }
      
      /** Checks whether the 'base' field has been set */
      public boolean hasBase() {
        return fieldSetFlags()[0];
      }
      
      /** Clears the value of the 'base' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder clearBase() {
        // With the flag false, build() asks for the schema default, and since base has none,
        // build() fails until base is set again.
        base = null;
        fieldSetFlags()[0] = false;
        return this;
      }

      /** Gets the value of the 'fenrolorAppBase' field */
      public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
      }
      
      /** Sets the value of the 'fenrolorAppBase' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder clearFenrolorAppBase() {
        fenrolorAppBase = null;
        fieldSetFlags()[1] = false;
        return this;
      }

      /** Gets the value of the 'userAccount' field */
      public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
      }
      
      /** Sets the value of the 'userAccount' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        // Null passes validation for this field because the schema allows it, so
        // setUserAccount(null) marks the field set with a null value.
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
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder clearUserAccount() {
        // The built result is still a null userAccount, because the schema default is null, but
        // hasUserAccount() now reports false.
        userAccount = null;
        fieldSetFlags()[2] = false;
        return this;
      }

      /** Gets the value of the 'searchBox' field */
      public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
        return searchBox;
      }
      
      /** Sets the value of the 'searchBox' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
        // Same rule as base: searchBox has no default, so it must be given a non-null value before
        // build() can succeed.
        validate(fields()[3], value);
        this.searchBox = value;
        fieldSetFlags()[3] = true;
        return this; 
      }
      
      /** Checks whether the 'searchBox' field has been set */
      public boolean hasSearchBox() {
        return fieldSetFlags()[3];
      }
      
      /** Clears the value of the 'searchBox' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder clearSearchBox() {
        // As with base, clearing searchBox makes the next build() fail until it is set again.
        searchBox = null;
        fieldSetFlags()[3] = false;
        return this;
      }

      /** Gets the value of the 'dynamicPlaceholder' field */
      public java.lang.CharSequence getDynamicPlaceholder() {
        return dynamicPlaceholder;
      }
      
      /** Sets the value of the 'dynamicPlaceholder' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder setDynamicPlaceholder(java.lang.CharSequence value) {
        // This is the only string-typed field the Builder validates, and it is checked against the
        // plain string schema at index 4.
        validate(fields()[4], value);
        this.dynamicPlaceholder = value;
        fieldSetFlags()[4] = true;
        return this; 
      }
      
      /** Checks whether the 'dynamicPlaceholder' field has been set */
      public boolean hasDynamicPlaceholder() {
        return fieldSetFlags()[4];
      }
      
      /** Clears the value of the 'dynamicPlaceholder' field */
      public com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformDynamicPlaceholderSearch.Builder clearDynamicPlaceholder() {
        // After clearing, build() fills this field with "FenrolorAvroDefault" rather than null.
        dynamicPlaceholder = null;
        fieldSetFlags()[4] = false;
        return this;
      }

      /**
       * Fields left unset take their schema default. base, fenrolorAppBase and searchBox have no
       * default, so build() fails unless all three were set. dynamicPlaceholder falls back to
       * "FenrolorAvroDefault" and userAccount falls back to null.
       */
      @Override
      public SearchPerformDynamicPlaceholderSearch build() {
        try {
          // The record is created empty through the no-arg constructor and filled by direct field
          // assignment, so set values are shared by reference with the builder rather than copied.
          SearchPerformDynamicPlaceholderSearch record = new SearchPerformDynamicPlaceholderSearch();
          // When base was never set, defaultValue has no default to return and throws; the catch
          // below turns that into an AvroRuntimeException.
          record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
          record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
          // An unset userAccount resolves to the schema default of null, so leaving it unset is
          // allowed.
          record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
          record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
          // Worked case: with dynamicPlaceholder never set, fieldSetFlags()[4] is false and the
          // field becomes the schema default, "FenrolorAvroDefault", while a value given through
          // setDynamicPlaceholder is kept as given.
          record.dynamicPlaceholder = fieldSetFlags()[4] ? this.dynamicPlaceholder : (java.lang.CharSequence) defaultValue(fields()[4]);
          return record;
        } catch (java.lang.Exception e) {
          // Any failure during assembly, including a missing required field or a bad cast of a
          // default value, reaches the caller as an unchecked AvroRuntimeException that wraps the
          // original cause.
          throw new org.apache.avro.AvroRuntimeException(e);
        }
      }
    }
  }
