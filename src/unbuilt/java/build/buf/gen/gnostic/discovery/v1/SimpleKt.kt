/*
 * Builds Simple messages, which hold a path string and a multipart flag, through a Kotlin block.
 * simple {} begins from an empty builder and Simple.copy {} from the receiver's toBuilder(), and
 * both run the block on a Dsl wrapping that builder and then build once.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SimpleKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Simple.Builder
  ) {
    public companion object {
      @PublishedApi
      @Suppress("DEPRECATION", "Unused")
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Simple.Builder): build.buf.gen.gnostic.discovery.v1.SimpleKt.Dsl = build.buf.gen.gnostic.discovery.v1.SimpleKt.Dsl(builder)
    }

    @PublishedApi
    @Suppress("DEPRECATION", "KotlinRedundantDiagnosticSuppress")
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Simple = _builder.build()

    /**
     * <code>string path</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        // Kotlin's non-null String type rules out passing null through this DSL.
        _builder.setPath(value)
      }
    /**
     * <code>string path</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <code>bool multipart</code>
     */
    public var multipart: kotlin.Boolean
      @JvmName("getMultipart")
      get() = _builder.getMultipart()
      @JvmName("setMultipart")
      set(value) {
        _builder.setMultipart(value)
      }
    /**
     * <code>bool multipart</code>
     */
    public fun clearMultipart() {
      // Restores false, the flag's default, so clearMultipart() and multipart = false leave the
      // field with the same value.
      _builder.clearMultipart()
    }
  }
}

@kotlin.jvm.JvmName("-initializesimple")
public inline fun simple(block: build.buf.gen.gnostic.discovery.v1.SimpleKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Simple =
  build.buf.gen.gnostic.discovery.v1.SimpleKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Simple.newBuilder()).apply { block() }._build()

/**
 * Only fields assigned in the block change; e.g. s.copy { multipart = true } keeps s's path and
 * returns a new message, with s untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Simple.copy(block: build.buf.gen.gnostic.discovery.v1.SimpleKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Simple =
  build.buf.gen.gnostic.discovery.v1.SimpleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
