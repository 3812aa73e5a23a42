/*
 * Exposes a Resumable builder's multipart flag and path string as Kotlin var properties, each with
 * a matching clear function. Every getter and setter goes straight to the one wrapped builder, so
 * a read inside the block sees the latest write. _create and _build bracket the block that the
 * resumable and copy functions run.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ResumableKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Resumable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Resumable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Resumable = _builder.build()

    /**
     * `bool multipart = 1;`
     */
    public var multipart: kotlin.Boolean
      @JvmName("getMultipart")
      get() = _builder.getMultipart()
      @JvmName("setMultipart")
      set(value) {
        _builder.setMultipart(value)
      }
    /**
     * `bool multipart = 1;`
     */
    public fun clearMultipart() {
      // Resets multipart to the proto3 bool default of false.
      _builder.clearMultipart()
    }

    /**
     * `string path = 2;`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path = 2;`
     */
    public fun clearPath() {
      // Resets path to its unset default, independent of multipart.
      _builder.clearPath()
    }
  }
}
