/*
 * Gives a Response builder a Kotlin property, ref, that reads and writes the builder's $ref field,
 * plus clearRef. The response and copy functions open this scope with _create and turn it into a
 * message with _build.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Response.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Response = _builder.build()

    /**
     * `string $ref = 1;`
     */
    public var ref: kotlin.String
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    /**
     * `string $ref = 1;`
     */
    public fun clearRef() {
      // Resets the field to its unset default rather than to a value chosen by the caller.
      _builder.clearRef()
    }
  }
}
