/*
 * Avro specific record for an app permission status event with seven fields, whose schema is built
 * in code. The record is read and written by index through get and put, and assembled through a
 * Builder that tracks which fields were set. Field indices 0 to 6 follow the order of the fields
 * in SCHEMA$, and get, put, the setters and build all rely on that same order. Every field except
 * userAccount is required, so build fails when any of them was never set.
 */
package com.fenrolor.beacon.fenrolor.app.event.permissions;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext;

import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;

/** Action: Track App Permission Status
Fired with a snapshot of every tracked permission (location, notification, camera, app transparency) */
@org.apache.avro.specific.AvroGenerated
public class AppPermissionStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Built once at class load with SchemaBuilder, and its field order fixes the indices 0 to 6 used
   * by get, put, fields() and fieldSetFlags(). Only userAccount is a union with null and has a
   * default (null); the other six use noDefault, so a record missing any of them cannot be built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = SchemaBuilder.record("AppPermissionStatus")
      .namespace("com.fenrolor.beacon.fenrolor.app.event.permissions").fields()
      .name("base").type(Base.SCHEMA$).noDefault()
      .name("fenrolorAppBase").type(FenrolorAppBase.SCHEMA$).noDefault()
      .name("userAccount").type(Schema.createUnion(Schema.create(Schema.Type.NULL), UserAccount.SCHEMA$)).withDefault(null)
      .name("locationPermissionContext").type(LocationPermissionContext.SCHEMA$).noDefault()
      .name("notificationPermissionContext").type(NotificationPermissionContext.SCHEMA$).noDefault()
      .name("cameraPermissionContext").type(CameraPermissionContext.SCHEMA$).noDefault()
      .name("appTransparencyPermissionContext").type(AppTransparencyPermissionContext.SCHEMA$).noDefault()
      .endRecord();
  /**
   * Static twin of getSchema for callers without an instance; both return the same SCHEMA$ object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /**
   * Field 2, and the only one whose schema allows null; build leaves it null when setUserAccount
   * was never called.
   */
  @Deprecated public UserAccount userAccount;
  @Deprecated public LocationPermissionContext locationPermissionContext;
  @Deprecated public NotificationPermissionContext notificationPermissionContext;
  @Deprecated public CameraPermissionContext cameraPermissionContext;
  @Deprecated public AppTransparencyPermissionContext appTransparencyPermissionContext;

  /**
   * Leaves every field null; put or the Builder's build fills them in afterwards.
   */
  public AppPermissionStatus() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 6 map to fields in SCHEMA$ order; any other index, negative included, throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return locationPermissionContext;
    case 4: return notificationPermissionContext;
    case 5: return cameraPermissionContext;
    case 6: return appTransparencyPermissionContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Casts value$ to the field's type before assigning, so a value of the wrong class throws
    // ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: locationPermissionContext = (LocationPermissionContext)value$; break;
    case 4: notificationPermissionContext = (NotificationPermissionContext)value$; break;
    case 5: cameraPermissionContext = (CameraPermissionContext)value$; break;
    case 6: appTransparencyPermissionContext = (AppTransparencyPermissionContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each call returns a fresh Builder with no fields flagged as set.
   */
  public static AppPermissionStatus.Builder newBuilder() {
    return new AppPermissionStatus.Builder();
  }

  /** RecordBuilder for AppPermissionStatus instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AppPermissionStatus>
    implements org.apache.avro.data.RecordBuilder<AppPermissionStatus> {

    /**
     * Builder-side copies of the values; build moves them into the record only where the matching
     * fieldSetFlags entry is true.
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private LocationPermissionContext locationPermissionContext;
    private NotificationPermissionContext notificationPermissionContext;
    private CameraPermissionContext cameraPermissionContext;
    private AppTransparencyPermissionContext appTransparencyPermissionContext;

    /**
     * Private, so instances come only from newBuilder. Passing SCHEMA$ gives fields() and
     * fieldSetFlags() one slot per schema field, seven here.
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Each setter first validates the value against its schema field, which throws for null on a
     * field whose schema does not accept null, so among these setters only setUserAccount takes
     * null. It then stores the value and flags the field as set; setting a field twice keeps the
     * last value.
     */
    public AppPermissionStatus.Builder setBase(Base value) {
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public AppPermissionStatus.Builder setFenrolorAppBase(FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public AppPermissionStatus.Builder setUserAccount(UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public AppPermissionStatus.Builder setLocationPermissionContext(LocationPermissionContext value) {
      validate(fields()[3], value);
      this.locationPermissionContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public AppPermissionStatus.Builder setNotificationPermissionContext(NotificationPermissionContext value) {
      validate(fields()[4], value);
      this.notificationPermissionContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public AppPermissionStatus.Builder setCameraPermissionContext(CameraPermissionContext value) {
      validate(fields()[5], value);
      this.cameraPermissionContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public AppPermissionStatus.Builder setAppTransparencyPermissionContext(AppTransparencyPermissionContext value) {
      validate(fields()[6], value);
      this.appTransparencyPermissionContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    @Override
    public AppPermissionStatus build() {
      try {
        AppPermissionStatus record = new AppPermissionStatus();
        // For each field, a flagged value wins; otherwise defaultValue reads the schema default.
        // Example: if every setter except setUserAccount is called, userAccount becomes null from
        // its default, while leaving base unset makes defaultValue throw because base has no
        // default.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.locationPermissionContext = fieldSetFlags()[3] ? this.locationPermissionContext : (LocationPermissionContext) defaultValue(fields()[3]);
        record.notificationPermissionContext = fieldSetFlags()[4] ? this.notificationPermissionContext : (NotificationPermissionContext) defaultValue(fields()[4]);
        record.cameraPermissionContext = fieldSetFlags()[5] ? this.cameraPermissionContext : (CameraPermissionContext) defaultValue(fields()[5]);
        record.appTransparencyPermissionContext = fieldSetFlags()[6] ? this.appTransparencyPermissionContext : (AppTransparencyPermissionContext) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while building, such as a required field left unset, surfaces as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
