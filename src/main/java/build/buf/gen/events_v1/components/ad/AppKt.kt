/*
 * Gives App messages the same builder syntax as Ad. app() wraps a new protobuf builder and copy()
 * wraps a builder seeded from an existing message; each runs the caller's block on a Dsl that
 * forwards every property to that builder, then builds the result.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ad

/**
 * The hyphenated JVM name hides this entry point from Java; Kotlin code calls app { ... }.
 */
@kotlin.jvm.JvmName("-initializeapp")
public inline fun app(block: build.buf.gen.events_v1.components.ad.AppKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.App =
  build.buf.gen.events_v1.components.ad.AppKt.Dsl._create(build.buf.gen.events_v1.components.ad.App.newBuilder()).apply { block() }._build()
public object AppKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ad.App.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ad.App.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ad.App = _builder.build()

    /**
     * id has no has method, unlike name or domain, so an id set to its default value cannot be
     * told apart from one that was never set.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Like id, bundle tracks no presence, so clearBundle() and assigning the default value leave
     * the field in the same state.
     */
    public var bundle: kotlin.String
      @JvmName("getBundle")
      get() = _builder.getBundle()
      @JvmName("setBundle")
      set(value) {
        _builder.setBundle(value)
      }
    public fun clearBundle() {
      _builder.clearBundle()
    }

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }
    /**
     * @return Whether the domain field is set.
     */
    public fun hasDomain(): kotlin.Boolean {
      return _builder.hasDomain()
    }

    public var storeUrl: kotlin.String
      @JvmName("getStoreUrl")
      get() = _builder.getStoreUrl()
      @JvmName("setStoreUrl")
      set(value) {
        _builder.setStoreUrl(value)
      }
    public fun clearStoreUrl() {
      _builder.clearStoreUrl()
    }
    /**
     * @return Whether the storeUrl field is set.
     */
    public fun hasStoreUrl(): kotlin.Boolean {
      return _builder.hasStoreUrl()
    }
  }
}
/**
 * The receiver stays unchanged. The block edits a builder seeded from toBuilder(), so any field it
 * does not specify keeps this App's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.ad.App.copy(block: build.buf.gen.events_v1.components.ad.AppKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.App =
  build.buf.gen.events_v1.components.ad.AppKt.Dsl._create(this.toBuilder()).apply { block() }._build()
