package build.buf.gen.services.content.v3

/**
 * Dsl for constructing a [GetCustomersRequest] message.
 */
public object GetCustomersRequestKt {
  /**
   * Dsl for constructing a [GetCustomersRequest] message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetCustomersRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It must be PublishedApi
     * because the public inline builders call it directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCustomersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment. With copy(), that includes every
     * field the block left untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetCustomersRequest = _builder.build()

    /**
     * <pre>
     * First party global account id
     * </pre>
     *
     * <code>int64 merchant_id = 1 [json_name = "merchantId"];</code>
     */
    public var merchantId: kotlin.Long
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        // merchant_id has no presence, so setting 0 is the same as clearMerchantId() once
        // serialised.
        _builder.setMerchantId(value)
      }
    /**
     * <pre>
     * First party global account id
     * </pre>
     *
     * <code>int64 merchant_id = 1 [json_name = "merchantId"];</code>
     */
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    /**
     * <pre>
     * The ISO-3166-2 country code for the targeted filter CEV. Assumes US if
     * unspecified
     * </pre>
     *
     * <code>string country = 2 [json_name = "country"];</code>
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        // The string is stored exactly as given. Nothing here checks that it is a country code.
        _builder.setCountry(value)
      }
    /**
     * <pre>
     * The ISO-3166-2 country code for the targeted filter CEV. Assumes US if
     * unspecified
     * </pre>
     *
     * <code>string country = 2 [json_name = "country"];</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * <pre>
     * The fully qualified name of the customer aka email: localPart"@"domainPart
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Stored as given. The email shape described above is not checked here.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The fully qualified name of the customer aka email: localPart"@"domainPart
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * LEGACY VALUE FOR DEV. DO NOT USE
     * </pre>
     *
     * <code>.buf.gen.entities.LogLevel log_level = 100;</code>
     */
    public var logLevelValue: kotlin.Int
      /**
       * logLevelValue and logLevel are two views of one field. The raw number keeps values that
       * have no LogLevel constant, and logLevel reads those as UNRECOGNIZED.
       */
      @JvmName("getLogLevelValue")
      get() = _builder.getLogLevelValue()
      @JvmName("setLogLevelValue")
      set(value) {
        _builder.setLogLevelValue(value)
      }
    /**
     * <pre>
     * LEGACY VALUE FOR DEV. DO NOT USE
     * </pre>
     *
     * <code>.buf.gen.entities.LogLevel log_level = 100;</code>
     */
    public fun clearLogLevel() {
      // One clear resets both logLevel and logLevelValue, since they share the field.
      _builder.clearLogLevel()
    }

    /**
     * <pre>
     * LEGACY VALUE FOR DEV. DO NOT USE
     * </pre>
     *
     * <code>.buf.gen.entities.LogLevel log_level = 100;</code>
     */
    public var logLevel: build.buf.gen.entities.LogLevel
      @JvmName("getLogLevel")
      get() = _builder.getLogLevel()
      @JvmName("setLogLevel")
      set(value) {
        // Assigning LogLevel.UNRECOGNIZED throws because it has no number. Use logLevelValue to
        // carry an unknown number.
        _builder.setLogLevel(value)
      }
  }
}
