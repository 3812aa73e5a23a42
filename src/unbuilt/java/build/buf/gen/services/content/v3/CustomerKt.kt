package build.buf.gen.services.content.v3

/**
 * Kotlin builder scope for Customer. Fields with a has-method track presence; the others do not.
 */
public object CustomerKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Customer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Customer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Customer = _builder.build()

    /**
     * Id of the customer.
     */
     public var id: kotlin.String
      /**
       * id does not track presence. A cleared id and one set to the default value read the same.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Id of the customer.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Customer display name, intended to be visible to the user.
     */
     public var displayName: kotlin.String
      /**
       * displayName tracks presence. hasDisplayName stays true even after the default value is
       * assigned, until clearDisplayName runs.
       */
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * Customer display name, intended to be visible to the user.
     *
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }
    /**
     * Customer display name, intended to be visible to the user.
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Customer type in human readable format.
     */
     public var type: build.buf.gen.services.content.v3.CustomerType
      /**
       * If the stored number has no matching CustomerType constant, the getter returns
       * UNRECOGNIZED. Passing UNRECOGNIZED to the setter throws IllegalArgumentException.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Customer type in human readable format.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Raw numeric value of [type].
     */
     public var typeValue: kotlin.Int
      /**
       * This reads and writes the raw number, including ones this build does not know. For
       * example, writing 42 with no matching constant leaves type as UNRECOGNIZED while typeValue
       * still reads 42.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * Country associated with the customer's business address.
     */
     public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * Country associated with the customer's business address.
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * Customer internal name. Can be used to help search for your account.
     */
     public var internalName: kotlin.String
      @JvmName("getInternalName")
      get() = _builder.getInternalName()
      @JvmName("setInternalName")
      set(value) {
        _builder.setInternalName(value)
      }
    /**
     * Customer internal name. Can be used to help search for your account.
     */
    public fun clearInternalName() {
      _builder.clearInternalName()
    }

     /**
      * When unset, the getter returns a default CustomerLegacyIds, not null. Use hasLegacyIds or
      * legacyIdsOrNull to tell the two apart.
      */
     public var legacyIds: build.buf.gen.services.content.v3.CustomerLegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.getLegacyIds()
      @JvmName("setLegacyIds")
      set(value) {
        _builder.setLegacyIds(value)
      }
    /**
     * @return Whether the legacyIds field is set.
     */
    public fun hasLegacyIds(): kotlin.Boolean {
      return _builder.hasLegacyIds()
    }
    public fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    /**
     * This lets a block read legacyIdsOrNull directly. It delegates to the CustomerOrBuilder
     * extension on the builder.
     */
    public val CustomerKt.Dsl.legacyIdsOrNull: build.buf.gen.services.content.v3.CustomerLegacyIds?
      get() = this._builder.legacyIdsOrNull

    /**
     * A valid URL for the logo used to represent the customer.
     */
     public var logoUrl: kotlin.String
      /**
       * logoUrl tracks presence, so hasLogoUrl separates an explicit default value from an unset
       * field.
       */
      @JvmName("getLogoUrl")
      get() = _builder.getLogoUrl()
      @JvmName("setLogoUrl")
      set(value) {
        _builder.setLogoUrl(value)
      }
    /**
     * A valid URL for the logo used to represent the customer.
     *
     * @return Whether the logoUrl field is set.
     */
    public fun hasLogoUrl(): kotlin.Boolean {
      return _builder.hasLogoUrl()
    }
    /**
     * A valid URL for the logo used to represent the customer.
     */
    public fun clearLogoUrl() {
      _builder.clearLogoUrl()
    }
  }
}
