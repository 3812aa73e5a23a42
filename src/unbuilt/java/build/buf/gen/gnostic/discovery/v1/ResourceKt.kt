/*
 * Exposes the two singular message fields of Resource, methods and resources, as DSL properties
 * backed by one Resource.Builder. Each field has a get/set pair, a clear, a presence check and an
 * OrNull view, all delegating to the same builder. Setting methods therefore makes hasMethods()
 * true within the same block, while resources stays unset until it is assigned separately.
 */
package build.buf.gen.gnostic.discovery.v1

/**
 * Kotlin DSL for building [Resource] messages.
 */
public object ResourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Resource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Resource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Resource = _builder.build()

    /**
     * Reading an unset field gives a default Methods instance, not null. Use hasMethods or
     * methodsOrNull to detect absence.
     */
    public var methods: build.buf.gen.gnostic.discovery.v1.Methods
      @JvmName("getMethods")
      get() = _builder.getMethods()
      @JvmName("setMethods")
      set(value) {
        _builder.setMethods(value)
      }
    public fun clearMethods() {
      _builder.clearMethods()
    }
    /**
     * @return Whether the methods field is set.
     */
    public fun hasMethods(): kotlin.Boolean {
      return _builder.hasMethods()
    }
    /**
     * Delegates to the ResourceOrBuilder extension in ResourceKtKt, which returns null when
     * hasMethods() is false.
     */
    public val ResourceKt.Dsl.methodsOrNull: build.buf.gen.gnostic.discovery.v1.Methods?
      get() = this._builder.methodsOrNull

    /**
     * Presence is tracked separately from methods, so clearing one field leaves the other as it
     * was.
     */
    public var resources: build.buf.gen.gnostic.discovery.v1.Resources
      @JvmName("getResources")
      get() = _builder.getResources()
      @JvmName("setResources")
      set(value) {
        _builder.setResources(value)
      }
    public fun clearResources() {
      _builder.clearResources()
    }
    /**
     * @return Whether the resources field is set.
     */
    public fun hasResources(): kotlin.Boolean {
      return _builder.hasResources()
    }
    /**
     * Returns null after clearResources(), even if methods is still set.
     */
    public val ResourceKt.Dsl.resourcesOrNull: build.buf.gen.gnostic.discovery.v1.Resources?
      get() = this._builder.resourcesOrNull
  }
}
