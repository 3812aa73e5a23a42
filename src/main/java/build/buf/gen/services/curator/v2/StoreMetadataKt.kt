package build.buf.gen.services.curator.v2

/**
 * Holds the builder DSL for StoreMetadata. Instances come only from _create, which storeMetadata
 * and copy call with a fresh or prefilled builder.
 */
public object StoreMetadataKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StoreMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StoreMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each Dsl wraps one builder, so this returns a message holding every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StoreMetadata = _builder.build()

    /**
     * <pre>
     * The full address of the store
     * </pre>
     */
    public var address: build.buf.gen.services.curator.v2.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * The full address of the store
     * </pre>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <pre>
     * The full address of the store
     * </pre>
     *
     * @return Whether the address field is set.
     */
    public fun hasAddress(): Boolean {
      // getAddress never returns null and gives a default Address when unset, so check here or use
      // addressOrNull to tell the two apart.
      return _builder.hasAddress()
    }

    /**
     * Returns the value of the "address" field, or null if it's not set.
     */
    public val StoreMetadataKt.Dsl.addressOrNull: build.buf.gen.services.curator.v2.Address?
      get() = _builder.addressOrNull

    /**
     * <pre>
     * The name/identifier of the store
     * </pre>
     */
    public var name: kotlin.String
      /**
       * Unlike address and phoneNumber, name has no has-check, so an unset name reads the same as
       * one set to its default.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name/identifier of the store
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The phone number of the store (optional)
     * </pre>
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * <pre>
     * The phone number of the store (optional)
     * </pre>
     */
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
    /**
     * <pre>
     * The phone number of the store (optional)
     * </pre>
     *
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): Boolean {
      return _builder.hasPhoneNumber()
    }

    /**
     * <pre>
     * Store type
     * </pre>
     */
    public var type: build.buf.gen.services.curator.v2.StoreType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Store type
     * </pre>
     */
    public var typeValue: kotlin.Int
      /**
       * Reads and writes the same field as type, but as a raw number, so it can hold numbers
       * StoreType has no constant for.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Store type
     * </pre>
     */
    public fun clearType() {
      // Resets typeValue too, since both share one field.
      _builder.clearType()
    }
  }
}
