/*
 * Wraps a LinkOrReference.Builder in a Kotlin DSL: _create binds the builder, the link and
 * reference accessors read and write it directly, and _build turns it into the message once the
 * caller's block has run. All state lives in that one builder, so every accessor sees edits made
 * earlier in the same block.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER", "UNUSED")
public object LinkOrReferenceKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LinkOrReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LinkOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LinkOrReference = _builder.build()

    /**
     * A link to an operation.
     */
    public var link: Link
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * A link to an operation.
     */
    public fun clearLink() {
      _builder.clearLink()
    }
    /**
     * A link to an operation.
     */
    public fun hasLink(): Boolean {
      return _builder.hasLink()
    }

    public var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    public fun clearReference() {
      _builder.clearReference()
    }
    public fun hasReference(): Boolean {
      return _builder.hasReference()
    }

    /**
     * Read straight from the builder on each access, so it reflects the latest set or clear made
     * through this DSL.
     */
    public val oneofCase: LinkOrReference.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
