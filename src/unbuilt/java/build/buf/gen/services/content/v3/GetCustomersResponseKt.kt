package build.buf.gen.services.content.v3

/**
 * Dsl for constructing a [GetCustomersResponse] message.
 */
public object GetCustomersResponseKt {
  /**
   * Dsl for constructing a [GetCustomersResponse] message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetCustomersResponse.Builder
  ) {
    /**
     * _create is the single entry point, needed by the public inline getCustomersResponse and
     * copy. copy() passes toBuilder(), so existing entries and devOpts start populated.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCustomersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetCustomersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CustomersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Usually one, except for developer account
     * Key: email
     * </pre>
     *
     * <code>map&lt;string, .buf.services.content.v3.Customer&gt; customers = 2 [json_name = "customers"];</code>
     */
     public val customers: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.content.v3.Customer, CustomersProxy>
      /**
       * Every read wraps the builder's current map. DslMap is read-only, so changes go only
       * through the put, set, remove, putAll and clear extensions below. The CustomersProxy type
       * ties those extensions to this field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCustomersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCustomersMap()
      )
    /**
     * <pre>
     * Usually one, except for developer account
     * Key: email
     * </pre>
     *
     * <code>map&lt;string, .buf.services.content.v3.Customer&gt; customers = 2 [json_name = "customers"];</code>
     * @param key The key of the map entry to put.
     * @param value The value of the map entry to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putCustomers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.content.v3.Customer, CustomersProxy>.put(
      key: kotlin.String,
      value: build.buf.gen.services.content.v3.Customer
    ) {
       // Putting an existing key replaces its Customer, so the map holds at most one entry per
       // email key.
       _builder.putCustomers(key, value)
    }
    /**
     * <pre>
     * Usually one, except for developer account
     * Key: email
     * </pre>
     *
     * <code>map&lt;string, .buf.services.content.v3.Customer&gt; customers = 2 [json_name = "customers"];</code>
     * @param key The key of the map entry to set.
     * @param value The value of the map entry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomers")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.content.v3.Customer, CustomersProxy>.set(
      key: kotlin.String,
      value: build.buf.gen.services.content.v3.Customer
    ) {
         // Lets callers write customers[email] = customer. Duplicate keys are replaced, the same
         // as with put.
         put(key, value)
    }
    /**
     * <pre>
     * Usually one, except for developer account
     * Key: email
     * </pre>
     *
     * <code>map&lt;string, .buf.services.content.v3.Customer&gt; customers = 2 [json_name = "customers"];</code>
     * @param key The key of the map entry to remove.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeCustomers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.content.v3.Customer, CustomersProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeCustomers(key)
    }
    /**
     * <pre>
     * Usually one, except for developer account
     * Key: email
     * </pre>
     *
     * <code>map&lt;string, .buf.services.content.v3.Customer&gt; customers = 2 [json_name = "customers"];</code>
     * @param map The map of entries to add to the map field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllCustomers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.content.v3.Customer, CustomersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.services.content.v3.Customer>) {
       // Keys in the argument overwrite matching entries, and the others stay. For example, {a→X,
       // b→Y} plus putAll({b→Z}) gives {a→X, b→Z}.
       _builder.putAllCustomers(map)
    }
    /**
     * <pre>
     * Usually one, except for developer account
     * Key: email
     * </pre>
     *
     * <code>map&lt;string, .buf.services.content.v3.Customer&gt; customers = 2 [json_name = "customers"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.content.v3.Customer, CustomersProxy>.clear() {
       // Empties the map. An empty map serialises the same as one that was never filled.
       _builder.clearCustomers()
    }


    /**
     * <pre>
     * Internal debug information
     * </pre>
     *
     * <code>.buf.services.content.v3.DeveloperOptionResponse dev_opts = 101;</code>
     */
    public var devOpts: build.buf.gen.services.content.v3.DeveloperOptionResponse
      @JvmName("getDevOpts")
      get() = _builder.getDevOpts()
      @JvmName("setDevOpts")
      set(value) {
        // Marks dev_opts as present even if value is the default instance, so hasDevOpts() becomes
        // true.
        _builder.setDevOpts(value)
      }
    /**
     * <pre>
     * Internal debug information
     * </pre>
     *
     * <code>.buf.services.content.v3.DeveloperOptionResponse dev_opts = 101;</code>
     */
    public fun clearDevOpts() {
      // Afterwards hasDevOpts() is false and devOpts reads the default instance, not null.
      _builder.clearDevOpts()
    }
    /**
     * <pre>
     * Internal debug information
     * </pre>
     *
     * <code>.buf.services.content.v3.DeveloperOptionResponse dev_opts = 101;</code>
     * @return Whether the devOpts field is set.
     */
    public fun hasDevOpts(): kotlin.Boolean {
      // devOpts is non-null, so this is the only way through the properties above to tell unset
      // from empty.
      return _builder.hasDevOpts()
    }
    /**
     * Delegates to the GetCustomersResponseOrBuilder extension, which returns null exactly when
     * hasDevOpts() is false.
     */
    public val GetCustomersResponseKt.Dsl.devOptsOrNull: build.buf.gen.services.content.v3.DeveloperOptionResponse?
      get() = _builder.devOptsOrNull
  }
}
