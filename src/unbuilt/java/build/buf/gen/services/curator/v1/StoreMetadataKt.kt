/*
 * Wraps a StoreMetadata builder in a Kotlin DSL. Every property, clear call and has call forwards
 * straight to that one builder, so edits take effect in call order and _build sees all of them.
 * The storeMetadata and copy functions bracket each use with _create and _build. The address and
 * phone number fields report whether they are set, while name and type do not.
 */
package build.buf.gen.services.curator.v1

public object StoreMetadataKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.StoreMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.StoreMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and the builder is not reset afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.StoreMetadata = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `StoreType type`
     */
    public var type: build.buf.gen.services.curator.v1.StoreType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `StoreType type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `StoreType type`
     * @return The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      /**
       * Reads the raw wire number, which also covers numbers that have no matching StoreType
       * constant.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * `Address address`
     */
     public var address: build.buf.gen.services.curator.v1.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `Address address`
     */
     public fun clearAddress() {
      // Clears address, so hasAddress turns false and getAddress falls back to the default
      // instance.
      _builder.clearAddress()
    }
    /**
     * `Address address`
     * @return Whether the address field is set.
     */
     public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    /**
     * `optional string phone_number`
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * `optional string phone_number`
     */
    public fun clearPhoneNumber() {
      // After clearing, hasPhoneNumber is false and the getter returns the field's default.
      _builder.clearPhoneNumber()
    }
    /**
     * `optional string phone_number`
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): kotlin.Boolean {
      return _builder.hasPhoneNumber()
    }

    /**
     * `Address address`
     */
    public
      /**
       * Delegates to the top-level addressOrNull extension, which treats the builder as a
       * StoreMetadataOrBuilder.
       */
      val StoreMetadataKt.Dsl.addressOrNull: build.buf.gen.services.curator.v1.Address?
      get() = _builder.addressOrNull
  }
}
