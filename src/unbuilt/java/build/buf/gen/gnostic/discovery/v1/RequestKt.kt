/*
 * Builds a Request by assigning its two string fields, ref and parameterName, through properties
 * that read and write a wrapped Request.Builder. Each field also has a clear that restores its
 * default. These fields have no has-method or OrNull view, so an unset field reads the same as a
 * cleared one.
 */
package build.buf.gen.gnostic.discovery.v1

/**
 * Kotlin DSL for building [Request] messages.
 */
public object RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Request.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Request = _builder.build()

    /**
     * The non-null Kotlin String type keeps null out of the builder's setter.
     */
    public var ref: kotlin.String
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    public fun clearRef() {
      _builder.clearRef()
    }

    public var parameterName: kotlin.String
      @JvmName("getParameterName")
      get() = _builder.getParameterName()
      @JvmName("setParameterName")
      set(value) {
        _builder.setParameterName(value)
      }
    /**
     * Affects only parameterName; ref keeps its value.
     */
    public fun clearParameterName() {
      _builder.clearParameterName()
    }
  }
}
