/*
 * Wraps a Referrer protobuf builder so a Kotlin block can set its type, url and host strings as
 * properties, with each accessor, has-check and clear forwarding to the builder in _builder. The
 * wrapper is made by _create, edited by the block, then turned into an immutable Referrer by
 * _build.
 */
package build.buf.gen.events_v1.components.attribution

object ReferrerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.attribution.Referrer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.attribution.Referrer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished, so the message reflects every setter and clear applied
     * through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.attribution.Referrer = _builder.build()

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets type to its default and makes hasType return false; assigning the default value
     * instead would still leave hasType true.
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    fun clearHost() {
      _builder.clearHost()
    }
    /**
     * @return Whether the host field is set.
     */
    fun hasHost(): kotlin.Boolean {
      return _builder.hasHost()
    }
  }
}
