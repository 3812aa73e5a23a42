package com.fenrolor.beacon.fenrolor.app.event.prompts;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for the event fired when a user picks update or cancel on the update app
 * prompt. Its layout is fixed by SCHEMA$.
 */
@AvroGenerated
public class UpdateAppPromptAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON fixes the positions that get, put and the Builder use: base 0,
   * fenrolorAppBase 1, userAccount 2, trigger 3, action 4. Reordering, inserting or removing a field
   * here means every index below has to move with it.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"UpdateAppPromptAction\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompt Minor Feature: Update App Action: UpdateAppPromptActionType Trigger: UpdateAppPromptTrigger This event is fired when the user selects updateApp or cancel on the update app prompt.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Brightleaf mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"trigger\",\"type\":{\"type\":\"enum\",\"name\":\"UpdateAppPromptTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Backend\",\"InApp\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"UpdateAppPromptActionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The actions available when the Update app prompt is presented.Update: If the user chooses to update the app.Cancel: If the user chooses to cancel the prompt.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Update\",\"Cancel\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"}]}");

  /**
   * Returns the same schema instance as getSchema, for use when no instance is at hand.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * These fields are deprecated in favour of the accessors. Their order matches positions 0 to 4
   * in SCHEMA$.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType action;

  public UpdateAppPromptAction() {}

  public UpdateAppPromptAction(
      com.fenrolor.beacon.common.entity.Base base,
      com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase,
      com.fenrolor.beacon.common.entity.UserAccount userAccount,
      com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger,
      com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType action) {
    // Arguments are stored by reference with no validation or copying, so the record shares nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.trigger = trigger;
    this.action = action;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The new builder copies the source builder's values and set flags. Nested records are deep
   * copied rather than shared.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * The new builder starts with every field of the record marked as set, except any null base or
   * fenrolorAppBase.
   */
  public static Builder newBuilder(UpdateAppPromptAction other) {
    return new Builder(other);
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field$) {
    // Positions follow the field order of SCHEMA$ and must stay in step with put and the Builder.
    switch (field$) {
      case 0:
        return base;
      case 1:
        return fenrolorAppBase;
      case 2:
        return userAccount;
      case 3:
        return trigger;
      case 4:
        return action;
      default:
        // Only indices 0 to 4 are valid, matching the field order in SCHEMA$.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // Each cast is unchecked against the schema. A value of the wrong class throws
        // ClassCastException and leaves the field unchanged.
        base = (com.fenrolor.beacon.common.entity.Base) value$;
        break;
      case 1:
        fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) value$;
        break;
      case 2:
        userAccount = (com.fenrolor.beacon.common.entity.UserAccount) value$;
        break;
      case 3:
        trigger =
            (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger) value$;
        break;
      case 4:
        action =
            (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'base' field. */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the Builder setters, this does no validation. null is stored even though the schema
    // gives base no null branch.
    this.base = value;
  }

  /** Gets the value of the 'fenrolorAppBase' field. Tracks the parameters that are common to all app beacons */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field. Tracks the parameters that are common to all app
   * beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    // Stored as given with no validation, the same as setBase.
    this.fenrolorAppBase = value;
  }

  /** Gets the value of the 'userAccount' field. The user account associated with the user */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field. The user account associated with the user
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'trigger' field. The trigger source of the Update app prompt.Backend:
   * When the backend triggers an update app prompt through push notifications.InApp: When the app
   * triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by
   * Avro to specify the default for schema Evolution.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the 'trigger' field. The trigger source of the Update app prompt.Backend:
   * When the backend triggers an update app prompt through push notifications.InApp: When the app
   * triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by
   * Avro to specify the default for schema Evolution.
   * @param value the value to set.
   */
  public void setTrigger(
      com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger value) {
    this.trigger = value;
  }

  /** Gets the value of the 'action' field. The actions available when the Update app prompt is presented.Update: If the user chooses to update the app.Cancel: If the user chooses to cancel the prompt.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
  public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType getAction() {
    return action;
  }

  /** Sets the value of the 'action' field. The actions available when the Update app prompt is presented.Update: If the user chooses to update the app.Cancel: If the user chooses to cancel the prompt.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
   * @param value the value to set.
   */
  public void setAction(
      com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType value) {
    this.action = value;
  }

  /** RecordBuilder for UpdateAppPromptAction instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<UpdateAppPromptAction>
      implements org.apache.avro.data.RecordBuilder<UpdateAppPromptAction> {

    private com.fenrolor.beacon.common.entity.Base base;

    /** Tracks the parameters that are common to all app beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

    /** The user account associated with the user */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
    private com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger;

    /** The actions available when the Update app prompt is presented.Update: If the user chooses to update the app.Cancel: If the user chooses to cancel the prompt.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
    private com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType action;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset and null. Calling build() before setting base and fenrolorAppBase
      // fails.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The parent copy takes its schema from the source builder. Each field below is copied and
      // flagged only when its value passes isValidValue.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // The copy is deep here too, so the two builders never share a nested Base.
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
      if (isValidValue(fields()[3], other.trigger)) {
        this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.action)) {
        this.action = data().deepCopy(fields()[4].schema(), other.action);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing UpdateAppPromptAction instance */
    private Builder(UpdateAppPromptAction other) {
      super(SCHEMA$);
      // Each field holding a value the schema accepts is copied and marked as set, so build() will
      // not replace it with a default. A null base or fenrolorAppBase stays unset, and build() then
      // fails on it.
      if (isValidValue(fields()[0], other.base)) {
        // Nested records are deep copied. Later edits to the source's Base do not reach this
        // builder or the records it builds.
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
      if (isValidValue(fields()[3], other.trigger)) {
        this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.action)) {
        this.action = data().deepCopy(fields()[4].schema(), other.action);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for fields whose schema has no null branch, so setBase(null) throws.
      // Use clearBase to unset the field instead.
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
    public Builder clearBase() {
      // Clearing drops the set flag as well as the value, so build() goes back to the schema
      // default. For base that means build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase is a plain record type, so null throws here, the same as for base.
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
    public Builder clearFenrolorAppBase() {
      // As with base, fenrolorAppBase has no default, so clearing it makes build() fail until it is
      // set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation. It is stored as an explicit
      // value and marked as set.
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
    public Builder clearUserAccount() {
      // Unlike base, a cleared userAccount builds fine, because the schema default is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'trigger' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger getTrigger() {
      return trigger;
    }

    /** Sets the value of the 'trigger' field */
    public Builder setTrigger(
        com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger value) {
      // trigger has no null branch, so null is rejected here. Leave it unset or clear it to get
      // FenrolorAvroDefault.
      validate(fields()[3], value);
      this.trigger = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'trigger' field has been set */
    public boolean hasTrigger() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'trigger' field */
    public Builder clearTrigger() {
      trigger = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType getAction() {
      return action;
    }

    /** Sets the value of the 'action' field */
    public Builder setAction(
        com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType value) {
      // Same rule as trigger: null throws, and an unset value builds as FenrolorAvroDefault.
      validate(fields()[4], value);
      this.action = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'action' field */
    public Builder clearAction() {
      action = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public UpdateAppPromptAction build() {
      try {
        // The record is filled through the no-argument constructor. The setter-level validate
        // calls are the only checks a built record has passed.
        UpdateAppPromptAction record = new UpdateAppPromptAction();
        // Unset fields fall back to the defaults in SCHEMA$. base and fenrolorAppBase have no default
        // there, so build() fails unless both were set. userAccount defaults to null.
        record.base =
            fieldSetFlags()[0]
                ? this.base
                : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase =
            fieldSetFlags()[1]
                ? this.fenrolorAppBase
                : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount =
            fieldSetFlags()[2]
                ? this.userAccount
                : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // trigger and action fall back to FenrolorAvroDefault, which the schema marks as not for real
        // use. An unset trigger or action is recorded as that symbol, not as null.
        record.trigger =
            fieldSetFlags()[3]
                ? this.trigger
                : (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger)
                defaultValue(fields()[3]);
        record.action =
            fieldSetFlags()[4]
                ? this.action
                : (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType)
                defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, a missing default included, is rethrown as
        // AvroRuntimeException. Callers therefore only need to handle one unchecked type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
