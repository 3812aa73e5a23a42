@file:kotlin.jvm.JvmName("StoreDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * Represents a single store location as discovered from external systems.
 * Contains all company-specific store information gathered during resolution.
 * *
 * ```
 * Example:
 * store_code: "za_0211"
 * name: "Targaryen 1 Shop"
 * address:
 * street_address: "123 Dragon Road"
 * city: "King's Landing"
 * region: "Crownlands"
 * postal_code: "ZA0211"
 * country_code: "ws"
 * latitude: 39.9526
 * longitude: -75.1652
 * ```
 */
public object StoreDataKt {
  /**
   * With ProtoDslMarker, in storeData { address = storeAddress { city = "Portland" } } the inner
   * block cannot implicitly assign the outer storeCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.StoreData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.StoreData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.StoreData = _builder.build()

    /**
     * The store's code/identifier.
     * Format: "[country][region_id]" (e.g., "za_0211")
     */
    public var storeCode: kotlin.String
      @JvmName("getStoreCode")
      get() = _builder.getStoreCode()
      @JvmName("setStoreCode")
      set(value) {
        _builder.setStoreCode(value)
      }
    /**
     * storeCode has no has method, so an unset code cannot be told from one set to "".
     */
    public fun clearStoreCode() {
      _builder.clearStoreCode()
    }

    /**
     * Store display name.
     * Optional - some store regions may not have names configured yet.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Store display name.
     * Optional - some store regions may not have names configured yet.
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * Store display name.
     * Optional - some store regions may not have names configured yet.
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Phone number as string (E.164 format preferred).
     * Optional - not all store regions have phone numbers configured.
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * Phone number as string (E.164 format preferred).
     * Optional - not all store regions have phone numbers configured.
     */
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
    /**
     * Phone number as string (E.164 format preferred).
     * Optional - not all store regions have phone numbers configured.
     *
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): kotlin.Boolean {
      return _builder.hasPhoneNumber()
    }

    /**
     * Physical store address.
     */
    public var address: build.buf.gen.services.curator.v2.StoreAddress
      /**
       * When the field is unset this returns a default StoreAddress, not null. Use hasAddress() or
       * addressOrNull to tell the two cases apart.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Sub-fields cannot be edited through the getter's result, because it is an immutable
        // message. Replace the whole value instead, e.g. address = address.copy { postalCode =
        // "97202" }.
        _builder.setAddress(value)
      }
    /**
     * Physical store address.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * Physical store address.
     *
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      // addressOrNull, on both this Dsl and StoreDataOrBuilder, returns null exactly when this
      // returns false.
      return _builder.hasAddress()
    }
    /**
     * Physical store address, or null if it is not set.
     */
    public val build.buf.gen.services.curator.v2.StoreDataKt.Dsl.addressOrNull: build.buf.gen.services.curator.v2.StoreAddress?
      get() = this._builder.addressOrNull

    /**
     * Latitude in degrees (-90 to 90).
     * Optional - may not be available for all stores.
     */
    public var latitude: kotlin.Float
      /**
       * An unset latitude reads 0.0, which is also a valid coordinate, so check hasLatitude()
       * before trusting a zero.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        // Forwarded unchanged: a value outside -90 to 90 is not rejected here.
        _builder.setLatitude(value)
      }
    /**
     * Latitude in degrees (-90 to 90).
     * Optional - may not be available for all stores.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }
    /**
     * Latitude in degrees (-90 to 90).
     * Optional - may not be available for all stores.
     *
     * @return Whether the latitude field is set.
     */
    public fun hasLatitude(): kotlin.Boolean {
      return _builder.hasLatitude()
    }

    /**
     * Longitude in degrees (-180 to 180).
     * Optional - may not be available for all stores.
     */
    public var longitude: kotlin.Float
      /**
       * As with latitude, an unset value reads 0.0, so use hasLongitude() to tell it from a real
       * zero.
       */
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        // No range check here; 200f, for example, would be stored as is.
        _builder.setLongitude(value)
      }
    /**
     * Longitude in degrees (-180 to 180).
     * Optional - may not be available for all stores.
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
    /**
     * Longitude in degrees (-180 to 180).
     * Optional - may not be available for all stores.
     *
     * @return Whether the longitude field is set.
     */
    public fun hasLongitude(): kotlin.Boolean {
      return _builder.hasLongitude()
    }
  }
}

/**
 * Every field not assigned in the block is carried over, including address and both coordinates
 * with their presence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.StoreData.copy(block: build.buf.gen.services.curator.v2.StoreDataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreData =
  build.buf.gen.services.curator.v2.StoreDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Physical store address, or null if it is not set.
 */
public val build.buf.gen.services.curator.v2.StoreDataOrBuilder.addressOrNull: build.buf.gen.services.curator.v2.StoreAddress?
  get() = if (hasAddress()) getAddress() else null
