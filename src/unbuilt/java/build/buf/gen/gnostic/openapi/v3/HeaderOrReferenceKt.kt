/*
 * Exposes a HeaderOrReference.Builder through a Kotlin DSL for a message whose header and
 * reference fields belong to one oneof. Writes pass straight to the builder, setting either member
 * displaces the other, and oneofCase reports which one currently holds a value.
 */
package build.buf.gen.gnostic.openapi.v3

object HeaderOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HeaderOrReference.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HeaderOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HeaderOrReference = _builder.build()

    /**
     * Assigning header after reference leaves only header set, so hasReference() then returns
     * false and oneofCase names the header case.
     */
    var header: build.buf.gen.gnostic.openapi.v3.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    fun clearReference() {
      _builder.clearReference()
    }
    /**
     * @return Whether the reference field is set.
     */
    fun hasReference(): kotlin.Boolean {
      return _builder.hasReference()
    }

    val oneofCase: HeaderOrReference.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whichever member is set, after which oneofCase reports the not-set case.
     */
    fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
