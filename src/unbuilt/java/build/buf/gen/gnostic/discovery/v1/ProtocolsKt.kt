/*
 * Exposes the two singular message fields of Protocols, simple and resumable, as DSL properties
 * backed by one Protocols.Builder. Each field has a get/set pair, a clear, a presence check and an
 * OrNull view, and all of them delegate to the same builder. Because of that, setting simple and
 * then calling hasSimple() inside one block returns true.
 */
package build.buf.gen.gnostic.discovery.v1

/**
 * Kotlin DSL for building [Protocols] messages.
 */
public object ProtocolsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Protocols.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Protocols.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Protocols = _builder.build()

    /**
     * Reading an unset field gives the field type's default instance rather than null. Use
     * hasSimple or simpleOrNull to tell an unset field from an empty one.
     */
    public var simple: build.buf.gen.gnostic.discovery.v1.Simple
      @JvmName("getSimple")
      get() = _builder.getSimple()
      @JvmName("setSimple")
      set(value) {
        _builder.setSimple(value)
      }
    /**
     * After clearing, hasSimple() is false and simpleOrNull is null.
     */
    public fun clearSimple() {
      _builder.clearSimple()
    }
    /**
     * @return Whether the simple field is set.
     */
    public fun hasSimple(): kotlin.Boolean {
      return _builder.hasSimple()
    }
    /**
     * Delegates to the ProtocolsOrBuilder extension in ProtocolsKtKt, which returns null whenever
     * hasSimple() is false.
     */
    public val ProtocolsKt.Dsl.simpleOrNull: build.buf.gen.gnostic.discovery.v1.Simple?
      get() = this._builder.simpleOrNull

    /**
     * Follows the same presence rules as simple, and its state is tracked independently of simple.
     */
    public var resumable: build.buf.gen.gnostic.discovery.v1.Resumable
      @JvmName("getResumable")
      get() = _builder.getResumable()
      @JvmName("setResumable")
      set(value) {
        _builder.setResumable(value)
      }
    public fun clearResumable() {
      _builder.clearResumable()
    }
    /**
     * @return Whether the resumable field is set.
     */
    public fun hasResumable(): kotlin.Boolean {
      return _builder.hasResumable()
    }
    public val ProtocolsKt.Dsl.resumableOrNull: build.buf.gen.gnostic.discovery.v1.Resumable?
      get() = this._builder.resumableOrNull
  }
}
