/*
 * Wraps a DistributionChannel builder whose app and site fields form one oneof named channel, so
 * at most one of them holds a value at a time. distributionChannel() and copy() run a caller's
 * block on the Dsl and build the result. The OrNull extensions return null for a branch unless
 * that branch is the one set.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("DistributionChannelKtKt")
package build.buf.gen.events_v1.components.ad

public object DistributionChannelKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ad.DistributionChannel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ad.DistributionChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ad.DistributionChannel = _builder.build()

    /**
     * Setting app clears any site already set in this oneof, and channelCase then reports the app
     * branch.
     */
    public var app: build.buf.gen.events_v1.components.ad.App
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    public fun clearApp() {
      _builder.clearApp()
    }
    /**
     * @return Whether the app field is set.
     */
    public fun hasApp(): kotlin.Boolean {
      return _builder.hasApp()
    }

    public var site: build.buf.gen.events_v1.components.ad.Site
      @JvmName("getSite")
      get() = _builder.getSite()
      @JvmName("setSite")
      set(value) {
        _builder.setSite(value)
      }
    public fun clearSite() {
      _builder.clearSite()
    }
    /**
     * @return Whether the site field is set.
     */
    public fun hasSite(): kotlin.Boolean {
      return _builder.hasSite()
    }

    /**
     * Read this to learn which branch is set instead of calling hasApp() and hasSite() in turn;
     * after clearChannel() it reports the not-set case.
     */
    public val channelCase: build.buf.gen.events_v1.components.ad.DistributionChannel.ChannelCase
      @JvmName("getChannelCase")
      get() = _builder.getChannelCase()

    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}

@kotlin.jvm.JvmName("-initializedistributionChannel")
public inline fun distributionChannel(block: DistributionChannelKt.Dsl.() -> Unit): DistributionChannel =
  DistributionChannelKt.Dsl._create(DistributionChannel.newBuilder()).apply { block() }._build()

public fun DistributionChannel.copy(block: DistributionChannelKt.Dsl.() -> Unit): DistributionChannel =
  DistributionChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the channel holds a site or nothing, because getApp() would otherwise return a
 * default App.
 */
public val DistributionChannelOrBuilder.appOrNull: App?
  get() = if (hasApp()) getApp() else null

public val DistributionChannelOrBuilder.siteOrNull: Site?
  get() = if (hasSite()) getSite() else null
