/*
 * Lets a DeveloperOptionResponse be built in a lambda around its results field, a map from strings
 * to protobuf Values. developerOptionResponse and copy wrap a fresh or copied builder in the Dsl,
 * run the block, then call _build. The map edits are extension functions on a DslMap typed by
 * ResultsProxy, so they apply only to this field's map, and each one forwards straight to the
 * builder.
 */
package build.buf.gen.services.content.v3

public object DeveloperOptionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeveloperOptionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeveloperOptionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeveloperOptionResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new DslMap, so later reads reflect puts and
      * removes made through the extensions below.
      */
     public val results: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResultsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResultsMap()
      )
    @JvmName("putResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ResultsProxy>.put(key: kotlin.String, value: com.google.protobuf.Value) {
      // A key that is already present gets its Value replaced, as with any map put.
      _builder.putResults(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ResultsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
      _builder.putAllResults(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ResultsProxy>.remove(key: kotlin.String) {
      _builder.removeResults(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ResultsProxy>.clear() {
      _builder.clearResults()
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResults")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ResultsProxy>.set(key: kotlin.String, value: com.google.protobuf.Value) {
       // Makes results[key] = value shorthand for put, so it also overwrites an existing entry for
       // that key.
       put(key, value)
    }
  }
}
