/*
 * Wraps a ParametersItem.Builder in a Kotlin DSL whose members choose between a JSON reference and
 * an inline Parameter, forwarding every read and write to that one builder. The builder comes in
 * through _create and the finished message comes out of _build, so the user's block runs between
 * those two calls and can only change the item through this wrapper.
 */
package build.buf.gen.gnostic.openapi.v2

@Suppress("NOTHING_TO_INLINE")
public object ParametersItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ParametersItem.Builder
  ) {
    /**
     * Both helpers are PublishedApi because the inline parametersItem and copy functions expand in
     * caller code and must reach them from there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ParametersItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ParametersItem = _builder.build()

    /**
     * `jsonReference`
     */
    public var jsonReference: build.buf.gen.gnostic.`openapi`.v2.JsonReference
      /**
       * Under protobuf oneof rules, assigning a reference selects the jsonReference case, so a
       * parameter set earlier is dropped.
       */
      @JvmName("getJsonReference")
      get() = _builder.getJsonReference()
      @JvmName("setJsonReference")
      set(value) {
        _builder.setJsonReference(value)
      }
    /**
     * `jsonReference`
     */
    public fun clearJsonReference() {
      _builder.clearJsonReference()
    }
    /**
     * `jsonReference`
     * @return Whether the jsonReference field is set.
     */
    public fun hasJsonReference(): kotlin.Boolean {
      return _builder.hasJsonReference()
    }

    /**
     * `parameter`
     */
    public var parameter: build.buf.gen.gnostic.openapi.v2.Parameter
      /**
       * The Parameter stored here holds its own oneof of body and non-body forms, which the
       * parameter DSL builds.
       */
      @JvmName("getParameter")
      get() = _builder.getParameter()
      @JvmName("setParameter")
      set(value) {
        _builder.setParameter(value)
      }
    /**
     * `parameter`
     */
    public fun clearParameter() {
      _builder.clearParameter()
    }
    /**
     * `parameter`
     * @return Whether the parameter field is set.
     */
    public fun hasParameter(): kotlin.Boolean {
      return _builder.hasParameter()
    }
    /**
     * Which field of the `oneof` is currently set.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v2.ParametersItem.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Unsets whichever member is present, after which both has functions return false.
     */
    public fun clearOneof() {
      _builder.clearOneof()
    }

  }
}
