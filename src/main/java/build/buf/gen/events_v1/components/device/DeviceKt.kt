@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.device

@Suppress("NO_ACTUAL_FOR_EXPECT")
public object DeviceKt {
  /**
   * Marks this Dsl as a DSL receiver, so inside a nested message block the members of an outer Dsl
   * cannot be called implicitly. The outer receiver has to be named explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.device.Device.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline device() and copy() can call it from other
       * modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.device.Device.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Device from the builder's current state. Later changes through this Dsl
     * do not alter a Device already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.device.Device = _builder.build()

    /**
     * <pre>
     * The browser family name and version. E.g. `Firefox 138`.
     * </pre>
     */
    public var browser: kotlin.String
      /**
       * Explicit JVM names keep the Java-style accessor names for this property.
       */
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        // The property is non-null, so a null string cannot reach the builder from Kotlin.
        _builder.setBrowser(value)
      }
    /**
     * <pre>
     * The browser family name and version. E.g. `Firefox 138`.
     * </pre>
     */
    public fun clearBrowser() {
      _builder.clearBrowser()
    }
    /**
     * <pre>
     * The browser family name and version. E.g. `Firefox 138`.
     * </pre>
     *
     * @return Whether the browser field is set.
     */
    public fun hasBrowser(): kotlin.Boolean {
      // Presence is tracked for browser, so an explicit empty string and a never-set field can be
      // told apart here.
      return _builder.hasBrowser()
    }

    /**
     * <pre>
     * The browser major version number. E.g. `51` for Chrome 51.13.3.6.445
     * </pre>
     */
    public var browserVersion: kotlin.String
      @JvmName("getBrowserVersion")
      get() = _builder.getBrowserVersion()
      @JvmName("setBrowserVersion")
      set(value) {
        _builder.setBrowserVersion(value)
      }
    /**
     * <pre>
     * The browser major version number. E.g. `51` for Chrome 51.13.3.6.445
     * </pre>
     */
    public fun clearBrowserVersion() {
      _builder.clearBrowserVersion()
    }
    /**
     * <pre>
     * The browser major version number. E.g. `51` for Chrome 51.13.3.6.445
     * </pre>
     *
     * @return Whether the browserVersion field is set.
     */
    public fun hasBrowserVersion(): kotlin.Boolean {
      return _builder.hasBrowserVersion()
    }

    /**
     * <pre>
     * Optional device _Identifier_.
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Optional device _Identifier_.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * Optional device _Identifier_.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * Type of the device identifier
     * </pre>
     */
    public var idType: build.buf.gen.events_v1.components.device.DeviceIDType
      /**
       * Numbers with no matching constant read back as UNRECOGNIZED. Use idTypeValue to see the
       * raw number.
       */
      @JvmName("getIdType")
      get() = _builder.getIdType()
      @JvmName("setIdType")
      set(value) {
        _builder.setIdType(value)
      }
    /**
     * <pre>
     * Type of the device identifier
     * </pre>
     */
    public var idTypeValue: kotlin.Int
      @JvmName("getIdTypeValue")
      get() = _builder.getIdTypeValue()
      @JvmName("setIdTypeValue")
      set(value) {
        // Accepts any Int, including numbers with no matching constant. Such a number is kept as
        // is.
        _builder.setIdTypeValue(value)
      }
    /**
     * <pre>
     * Type of the device identifier
     * </pre>
     */
    public fun clearIdType() {
      // Resets idType and idTypeValue together, since both are views of the same field.
      _builder.clearIdType()
    }
    /**
     * <pre>
     * Type of the device identifier
     * </pre>
     *
     * @return Whether the idType field is set.
     */
    public fun hasIdType(): kotlin.Boolean {
      return _builder.hasIdType()
    }

    /**
     * <pre>
     * The device locale. E.g. `en`
     * </pre>
     */
    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * <pre>
     * The device locale. E.g. `en`
     * </pre>
     */
    public fun clearLocale() {
      _builder.clearLocale()
    }
    /**
     * <pre>
     * The device locale. E.g. `en`
     * </pre>
     *
     * @return Whether the locale field is set.
     */
    public fun hasLocale(): kotlin.Boolean {
      return _builder.hasLocale()
    }

    /**
     * <pre>
     * The device model.
     * </pre>
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * <pre>
     * The device model.
     * </pre>
     */
    public fun clearModel() {
      _builder.clearModel()
    }
    /**
     * <pre>
     * The device model.
     * </pre>
     *
     * @return Whether the model field is set.
     */
    public fun hasModel(): kotlin.Boolean {
      return _builder.hasModel()
    }

    /**
     * <pre>
     * The device orientation, e.g., `portrait`.
     * </pre>
     */
    public var orientation: build.buf.gen.events_v1.components.device.Orientation
      /**
       * This Dsl offers no has check for orientation, so the getter alone cannot tell an unset
       * orientation from one set to the zero constant.
       */
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    /**
     * <pre>
     * The device orientation, e.g., `portrait`.
     * </pre>
     */
    public var orientationValue: kotlin.Int
      @JvmName("getOrientationValue")
      get() = _builder.getOrientationValue()
      @JvmName("setOrientationValue")
      set(value) {
        _builder.setOrientationValue(value)
      }
    /**
     * <pre>
     * The device orientation, e.g., `portrait`.
     * </pre>
     */
    public fun clearOrientation() {      _builder.clearOrientation()
    }

    /**
     * <pre>
     * The name of the OS. E.g. `iOS` or `Android`.
     * </pre>
     */
    public var osName: kotlin.String
      @JvmName("getOsName")
      get() = _builder.getOsName()
      @JvmName("setOsName")
      set(value) {
        _builder.setOsName(value)
      }
    /**
     * <pre>
     * The name of the OS. E.g. `iOS` or `Android`.
     * </pre>
     */
    public fun clearOsName() {
      // After clearing, osName reads as the empty string, the same as never set.
      _builder.clearOsName()
    }

    /**
     * <pre>
     * The OS version. E.g. `11`.
     * </pre>
     */
    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    /**
     * <pre>
     * The OS version. E.g. `11`.
     * </pre>
     */
    public fun clearOsVersion() {
      // After clearing, osVersion reads as the empty string, because no has check exists for it
      // here.
      _builder.clearOsVersion()
    }

    /**
     * <pre>
     * The device platform.
     * </pre>
     */
    public var platform: build.buf.gen.events_v1.components.device.Platform
      /**
       * Like orientation, an unset platform reads as the zero constant. platformValue gives the
       * raw number.
       */
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     * The device platform.
     * </pre>
     */
    public var platformValue: kotlin.Int
      @JvmName("getPlatformValue")
      get() = _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        _builder.setPlatformValue(value)
      }
    /**
     * <pre>
     * The device platform.
     * </pre>
     */
    public fun clearPlatform() {      _builder.clearPlatform()
    }

    /**
     * <pre>
     * The device type, e.g, `mobile`.
     * </pre>
     */
    public var type: build.buf.gen.events_v1.components.device.DeviceType
      /**
       * Like orientation, an unset type reads as the zero constant. typeValue gives the raw
       * number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The device type, e.g, `mobile`.
     * </pre>
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * The device type, e.g, `mobile`.
     * </pre>
     */
    public fun clearType() {      _builder.clearType()
    }

    /**
     * <pre>
     * The viewport properties of the device.
     * </pre>
     */
    public var viewport: build.buf.gen.events_v1.components.device.Viewport
      /**
       * When unset, this returns a default Viewport, never null. Use hasViewport or viewportOrNull
       * to detect absence.
       */
      @JvmName("getViewport")
      get() = _builder.getViewport()
      @JvmName("setViewport")
      set(value) {
        // Replaces the whole Viewport message. To change a single field of it, read it, copy() it
        // and assign the result back.
        _builder.setViewport(value)
      }
    /**
     * <pre>
     * The viewport properties of the device.
     * </pre>
     */
    public fun clearViewport() {
      _builder.clearViewport()
    }
    /**
     * <pre>
     * The viewport properties of the device.
     * </pre>
     *
     * @return Whether the viewport field is set.
     */
    public fun hasViewport(): kotlin.Boolean {
      return _builder.hasViewport()
    }
    /**
     * Member extension, so viewportOrNull is usable inside the block. It reads the builder's
     * current state.
     */
    public val DeviceKt.Dsl.viewportOrNull: build.buf.gen.events_v1.components.device.Viewport?
      get() = _builder.viewportOrNull
  }
}
/**
 * The leading hyphen is not a legal Java identifier, so this entry point is callable only from
 * Kotlin.
 */
@kotlin.jvm.JvmName("-initializedevice")
public inline fun device(block: DeviceKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.device.Device =
  DeviceKt.Dsl._create(build.buf.gen.events_v1.components.device.Device.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this Device's values. The
 * receiver itself is left unchanged.
 */
public inline fun build.buf.gen.events_v1.components.device.Device.copy(block: build.buf.gen.events_v1.components.device.DeviceKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.device.Device =
  build.buf.gen.events_v1.components.device.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when viewport is unset. A Viewport that is set but empty is still returned.
 */
public val build.buf.gen.events_v1.components.device.DeviceOrBuilder.viewportOrNull: build.buf.gen.events_v1.components.device.Viewport?
  get() = if (hasViewport()) getViewport() else null
