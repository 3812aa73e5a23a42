/*
 * Wraps a Parameter.Builder in a Kotlin DSL, so a block can set either a body or a non-body
 * parameter, with each read and write going straight to that builder. The caller builds a Dsl with
 * _create over a new or copied builder, runs its block against it, and then calls _build to get
 * the immutable Parameter.
 */
package build.buf.gen.gnostic.openapi.v2

@Suppress("NOTHING_TO_INLINE")
public object ParameterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Parameter.Builder
  ) {
    /**
     * _create and _build are marked PublishedApi so that the public inline parameter and copy
     * functions can call them from inside the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Parameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Parameter = _builder.build()

    /**
     * `bodyParameter`
     */
    public var bodyParameter: build.buf.gen.gnostic.openapi.v2.BodyParameter
      /**
       * Reading a message field through the builder returns its default instance, not null, when
       * it is unset, so use hasBodyParameter to tell an empty value from a missing one.
       */
      @JvmName("getBodyParameter")
      get() = _builder.getBodyParameter()
      @JvmName("setBodyParameter")
      set(value) {
        _builder.setBodyParameter(value)
      }
    /**
     * `bodyParameter`
     */
    public fun clearBodyParameter() {
      _builder.clearBodyParameter()
    }
    /**
     * `bodyParameter`
     * @return Whether the bodyParameter field is set.
     */
    public fun hasBodyParameter(): kotlin.Boolean {
      return _builder.hasBodyParameter()
    }

    /**
     * `nonBodyParameter`
     */
    public var nonBodyParameter: build.buf.gen.gnostic.openapi.v2.NonBodyParameter
      @JvmName("getNonBodyParameter")
      get() = _builder.getNonBodyParameter()
      @JvmName("setNonBodyParameter")
      set(value) {
        _builder.setNonBodyParameter(value)
      }
    /**
     * `nonBodyParameter`
     */
    public fun clearNonBodyParameter() {
      _builder.clearNonBodyParameter()
    }
    /**
     * `nonBodyParameter`
     * @return Whether the nonBodyParameter field is set.
     */
    public fun hasNonBodyParameter(): kotlin.Boolean {
      return _builder.hasNonBodyParameter()
    }
    /**
     * Which field of the `oneof` is currently set.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v2.Parameter.OneofCase
      /**
       * Reports which member of the oneof is present, or its not-set case when neither is;
       * clearOneof returns it to that not-set case.
       */
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    public fun clearOneof() {
      _builder.clearOneof()
    }

  }
}
