package com.fenrolor.beacon.fenrolor.app.event.experimentation;

import org.apache.avro.AvroRuntimeException;

/**
 *  Fired when an A/B test is assigned or exposed to a user to indicate which test groups a user belongs to.
 */
@org.apache.avro.specific.AvroGenerated
public class AssignedTestGroups extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema is base, fenrolorAppBase, userAccount, assignments. The indexes 0
   * to 3 used by get, put, fields() and fieldSetFlags() depend on that order, so reordering fields
   * here means updating every switch and array index in this file.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AssignedTestGroups\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.experimentation\",\"doc\":\" Fired when an A/B test is assigned or exposed to a user to indicate which test groups a user belongs to.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"assignments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TestGroupAssignment\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The test group assignment provided by the feature flagging tool used for segmenting audiences for an A/B test.\",\"fields\":[{\"name\":\"testId\",\"type\":\"string\",\"doc\":\"The ID or name of the A/B test used in the feature flagging tool.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"testGroup\",\"type\":\"string\",\"doc\":\"The test group assigned by the feature flagging tool.\",\"default\":\"FenrolorAvroDefault\"}]}},\"default\":[]}]}");
  /**
   * Static access to the same schema that getSchema() returns, usable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be written directly, bypassing both setters and the builder's validation, so
   * a record built this way may hold null where the schema forbids it.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * In the schema this list defaults to an empty array, and each element carries testId and
   * testGroup strings.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment> assignments;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AssignedTestGroups() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param assignments The new value for assignments
   */
  public AssignedTestGroups(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment> assignments) {
    // Values are stored as given, with no copy and no null check. The caller keeps a reference to
    // the same nested records and list.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.assignments = assignments;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Index 0 is base, 1 is fenrolorAppBase, 2 is userAccount and 3 is assignments, matching the
    // schema field order.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return assignments;
    // Any index outside 0 to 3 fails here rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get(), so the two switches must stay in step.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // Only the List type is checked at runtime. Element types are erased, so a list of the wrong
    // items is accepted here and fails later when an element is read.
    case 3: assignments = (java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment>)value$; break;
    // An out-of-range index throws. A value of the wrong type for a valid index throws
    // ClassCastException from the cast instead.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'assignments' field.
   * @return The value of the 'assignments' field.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment> getAssignments() {
    // Returns the live list, so changes made through it change this record.
    return assignments;
  }

  /**
   * Sets the value of the 'assignments' field.
   * @param value the value to set.
   */
  public void setAssignments(java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment> value) {
    // Unlike the builder setter, this does no schema validation, so null is accepted even though
    // the field is not nullable in the schema.
    this.assignments = value;
  }

  /**
   * Creates a new AssignedTestGroups RecordBuilder.
   * @return A new AssignedTestGroups RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder();
  }

  /**
   * Creates a new AssignedTestGroups RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AssignedTestGroups RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder(other);
  }

  /**
   * Creates a new AssignedTestGroups RecordBuilder by copying an existing AssignedTestGroups instance.
   * @param other The existing instance to copy.
   * @return A new AssignedTestGroups RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups other) {
    return new com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder(other);
  }

  /**
   * RecordBuilder for AssignedTestGroups instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AssignedTestGroups>
    implements org.apache.avro.data.RecordBuilder<AssignedTestGroups> {

    /**
     * Builder fields mirror the record fields. fieldSetFlags() tracks which ones were set
     * explicitly, because a null here may be either "unset" or an intentional null for
     * userAccount.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment> assignments;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder other) {
      // Each field is copied only if it holds a valid value. Copied fields are deep-copied so the
      // two builders never share nested records or lists.
      super(other);
      // isValidValue guards against copying a value the schema would reject, such as a null base.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy means later changes to the other builder's nested objects do not leak into
        // this one.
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
      if (isValidValue(fields()[3], other.assignments)) {
        this.assignments = data().deepCopy(fields()[3].schema(), other.assignments);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AssignedTestGroups instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups other) {
      // Starts from fresh flags. Only fields of the instance that hold valid values count as set,
      // so a null base or fenrolorAppBase stays unset and will make build() fail.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // Deep-copied so the builder can be changed without altering the source record.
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
      if (isValidValue(fields()[3], other.assignments)) {
        this.assignments = data().deepCopy(fields()[3].schema(), other.assignments);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Validation runs before assignment, so a rejected value leaves the previous value and flag
      // untouched. Null is rejected for base, fenrolorAppBase and assignments, whose schemas do not
      // allow null. It is allowed for userAccount, whose schema is a union with null.
      validate(fields()[0], value);
      this.base = value;
      // Marking the field as set makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder clearBase() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default rather than using null.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'assignments' field.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment> getAssignments() {
      return assignments;
    }

    /**
      * Sets the value of the 'assignments' field.
      * @param value The value of 'assignments'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder setAssignments(java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment> value) {
      validate(fields()[3], value);
      // The list is stored by reference, not copied, so later changes to the caller's list show up
      // in the built record.
      this.assignments = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'assignments' field has been set.
      * @return True if the 'assignments' field has been set, false otherwise.
      */
    public boolean hasAssignments() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'assignments' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups.Builder clearAssignments() {
      // After clearing, build() uses the schema default for assignments, which is an empty list.
      assignments = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Set fields are passed into the record by reference. Unset fields take the schema default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AssignedTestGroups build() {
      try {
        AssignedTestGroups record = new AssignedTestGroups();
        // The base field has no default at the field level in the schema, so building without
        // setting it fails.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // The fenrolorAppBase field has no field-level default either, so it must be set before
        // build().
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null, its schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // An unset assignments becomes an empty list, from the schema default of [].
        record.assignments = fieldSetFlags()[3] ? this.assignments : (java.util.List<com.fenrolor.beacon.common.entity.TestGroupAssignment>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field or a failed cast, is rethrown as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
