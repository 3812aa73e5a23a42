/*
 * A Kotlin Dsl over ExampleOrReference.Builder, whose message holds an example or a reference.
 * Each property and method passes straight through to the one wrapped builder, so writes made in a
 * block land in that builder, and _build turns its current state into the message. Instances come
 * only from _create, which the top-level helpers call.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.ExampleOrReference`
 */
object ExampleOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ExampleOrReference.Builder
  ) {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ExampleOrReference = _builder.build()

    /**
     * `.openapi.v3.Example example = 1;`
     */
    var example: build.buf.gen.gnostic.openapi.v3.Example
      /**
       * Returns the default Example when the field is unset; check hasExample to tell unset from
       * empty.
       */
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    /**
     * `.openapi.v3.Example example = 1;`
     */
    fun clearExample() {
      _builder.clearExample()
    }
    /**
     * `.openapi.v3.Example example = 1;`
     * @return Whether the example field is set.
     */
    fun hasExample(): kotlin.Boolean {
      return _builder.hasExample()
    }

    /**
     * `.openapi.v3.Reference reference = 2;`
     */
    var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * `.openapi.v3.Reference reference = 2;`
     */
    fun clearReference() {
      _builder.clearReference()
    }
    /**
     * `.openapi.v3.Reference reference = 2;`
     * @return Whether the reference field is set.
     */
    fun hasReference(): kotlin.Boolean {
      return _builder.hasReference()
    }

    /**
     * Reads from the builder which oneof member is currently set.
     */
    val oneofCase: build.buf.gen.gnostic.openapi.v3.ExampleOrReference.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()
    /**
     * Calls clearOneof on the builder, so that whichever member was set is reset.
     */
    fun clearOneof() {
        _builder.clearOneof()
      }
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ExampleOrReference.Builder): Dsl = Dsl(builder)
    }
  }
}
