package build.buf.gen.google.api

object SelectiveGapicGenerationKt {
  /**
   * ```
   * This message is used to configure the generation of a subset of the RPCs in
   * a service for client libraries.
   * ```
   *
   * Protobuf type `build.buf.gen.google.api.SelectiveGapicGeneration`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.SelectiveGapicGeneration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.SelectiveGapicGeneration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder's current state into a new immutable message; the builder
     * can keep changing afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.SelectiveGapicGeneration = _builder.build()

    /**
     * ```
     * An allowlist of the fully qualified names of RPCs that should be included
     * on public client surfaces.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMethods")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.addAllMethods(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries; duplicates are kept and an empty
      // iterable changes nothing.
      _builder.addAllMethods(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * An allowlist of the fully qualified names of RPCs that should be included
     * on public client surfaces.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMethods")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.add(value: kotlin.String) {
      /**
       * The DslList receiver only picks this overload by its proxy type; the value always goes to
       * _builder, whatever list the call is made on.
       */
      _builder.addMethods(value)
    }
    /**
     * ```
     * An allowlist of the fully qualified names of RPCs that should be included
     * on public client surfaces.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `methods += listOf(...)` append the whole iterable through addAllMethods.
      addAllMethods(values)
    }
    /**
     * ```
     * An allowlist of the fully qualified names of RPCs that should be included
     * on public client surfaces.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Sets the value of the `methods` property at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMethods")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 to size minus 1; this replaces an entry and cannot
      // grow the list.
      _builder.setMethods(
        index,
        value
      )
    }
    /**
     * ```
     * An allowlist of the fully qualified names of RPCs that should be included
     * on public client surfaces.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMethods")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.clear() {
      // Empties the whole allowlist, not one entry.
      _builder.clearMethods()
    }
    /**
     * ```
     * An allowlist of the fully qualified names of RPCs that should be included
     * on public client surfaces.
     * ```
     */
    val methods: com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodsList()
      )

    /**
     * ```
     * Setting this to true indicates to the client generators that methods
     * that would be excluded from the generation should instead be generated
     * in a way that indicates these methods should not be consumed by
     * end users. How this is expressed is up to individual language
     * implementations to decide. Some examples may be: added annotations,
     * obfuscated identifiers, or other language idiomatic patterns.
     * ```
     */
    var generateOmittedAsInternal: kotlin.Boolean
      @JvmName("getGenerateOmittedAsInternal")
      get() = _builder.getGenerateOmittedAsInternal()
      @JvmName("setGenerateOmittedAsInternal")
      set(value) {
        _builder.setGenerateOmittedAsInternal(value)
      }
    /**
     * ```
     * Setting this to true indicates to the client generators that methods
     * that would be excluded from the generation should instead be generated
     * in a way that indicates these methods should not be consumed by
     * end users. How this is expressed is up to individual language
     * implementations to decide. Some examples may be: added annotations,
     * obfuscated identifiers, or other language idiomatic patterns.
     * ```
     */
    fun clearGenerateOmittedAsInternal() {
      // Resets the flag to its default, which the getter then returns.
      _builder.clearGenerateOmittedAsInternal()
    }
  }
}
