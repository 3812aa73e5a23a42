package build.buf.gen.gnostic.openapi.v3

object SecurityRequirementKt {
  /**
   * Wraps one builder: every list operation below writes straight through to it, and _build()
   * turns its current state into a message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.SecurityRequirement.Builder
  ) {
    /**
     * _create and _build are published-internal because the public inline securityRequirement and
     * copy functions call them after being inlined into caller code.
     */
    companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.SecurityRequirement.Builder): Dsl = Dsl(builder)
    }
    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.SecurityRequirement = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Each name must correspond to a security scheme which is declared in
     * the Security Schemes under the Components Object.
     * If the security scheme is of type "oauth2" or "openIdConnect", then
     * the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     */
     val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedStringArray, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list. Changes made through the extensions below show
       * up in later reads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * <pre>
     * Each name must correspond to a security scheme which is declared in
     * the Security Schemes under the Components Object.
     * If the security scheme is of type "oauth2" or "openIdConnect", then
     * the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedStringArray, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedStringArray) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addAdditionalProperties(value)
    }
    /**
     * <pre>
     * Each name must correspond to a security scheme which is declared in
     * the Security Schemes under the Components Object.
     * If the security scheme is of type "oauth2" or "openIdConnect", then
     * the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedStringArray, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedStringArray>) {
      // Appends every element in the iterable's order after any existing entries.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * <pre>
     * Each name must correspond to a security scheme which is declared in
     * the Security Schemes under the Components Object.
     * If the security scheme is of type "oauth2" or "openIdConnect", then
     * the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedStringArray, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedStringArray) {
      // Replaces an existing entry and never grows the list, so index must be in 0 until the
      // current size.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * <pre>
     * Each name must correspond to a security scheme which is declared in
     * the Security Schemes under the Components Object.
     * If the security scheme is of type "oauth2" or "openIdConnect", then
     * the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedStringArray, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedStringArray) {
      // Lets the block write "additionalProperties += value". It is inline and only calls add, so
      // it behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Each name must correspond to a security scheme which is declared in
     * the Security Schemes under the Components Object.
     * If the security scheme is of type "oauth2" or "openIdConnect", then
     * the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedStringArray, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedStringArray>) {
      // Chosen over the single-value overload when the right side is an Iterable. Each element is
      // appended as addAll would.
      addAll(values)
    }
    /**
     * <pre>
     * Each name must correspond to a security scheme which is declared in
     * the Security Schemes under the Components Object.
     * If the security scheme is of type "oauth2" or "openIdConnect", then
     * the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedStringArray, AdditionalPropertiesProxy>.clear() {
      // Removes every entry. No single entry can be removed here; rebuild the list instead.
      _builder.clearAdditionalProperties()
    }
  }
}
