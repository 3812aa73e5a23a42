/*
 * Kotlin builder DSL for Metadata messages. Dsl wraps a Metadata.Builder and exposes each of its
 * five string fields as a read-write property plus a clear function. Every read and write goes
 * straight to that builder, which is the Dsl's only state. Nothing becomes a Metadata until _build
 * runs, so assignments made later in a block overwrite earlier ones for the same field.
 */
package build.buf.gen.proto.screen

import com.google.protobuf.kotlin.ProtoDslMarker

public object MetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: Metadata.Builder) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline metadata and copy
       * functions can call them after being inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Metadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Metadata = _builder.build()

    public var featureName: kotlin.String
      @JvmName("getFeatureName")
      get() = _builder.getFeatureName()
      @JvmName("setFeatureName")
      set(value) {
        _builder.setFeatureName(value)
      }
    /**
     * Clearing puts the builder's field back to its default, and the next _build carries that
     * default rather than any earlier assignment.
     */
    public fun clearFeatureName() {
      _builder.clearFeatureName()
    }

    public var appName: kotlin.String
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        _builder.setAppName(value)
      }
    public fun clearAppName() {
      _builder.clearAppName()
    }

    public var dlVersion: kotlin.String
      @JvmName("getDlVersion")
      get() = _builder.getDlVersion()
      @JvmName("setDlVersion")
      set(value) {
        _builder.setDlVersion(value)
      }
    public fun clearDlVersion() {
      _builder.clearDlVersion()
    }

    public var serviceVersion: kotlin.String
      @JvmName("getServiceVersion")
      get() = _builder.getServiceVersion()
      @JvmName("setServiceVersion")
      set(value) {
        _builder.setServiceVersion(value)
      }
    public fun clearServiceVersion() {
      _builder.clearServiceVersion()
    }

    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }
    public fun clearServiceName() {
      _builder.clearServiceName()
    }
  }
}
