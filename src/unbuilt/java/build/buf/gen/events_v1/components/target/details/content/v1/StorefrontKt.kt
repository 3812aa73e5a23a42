/*
 * Wraps a Storefront.Builder so a Kotlin builder lambda can read, set and clear version, sfmlUuid
 * and contentHash, after which _build yields the message. version and contentHash report presence
 * through has-methods; sfmlUuid does not, so an empty sfmlUuid and a cleared one look the same.
 */
package build.buf.gen.events_v1.components.target.details.content.v1

object StorefrontKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Storefront.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Storefront.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Storefront = _builder.build()

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * After clearing, hasVersion returns false and getVersion returns the empty string.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    var sfmlUuid: kotlin.String
      @JvmName("getSfmlUuid")
      get() = _builder.getSfmlUuid()
      @JvmName("setSfmlUuid")
      set(value) {
        _builder.setSfmlUuid(value)
      }
    fun clearSfmlUuid() {
      _builder.clearSfmlUuid()
    }

    var contentHash: kotlin.String
      @JvmName("getContentHash")
      get() = _builder.getContentHash()
      /**
       * Assigning an empty string still marks contentHash as present, so hasContentHash returns
       * true.
       */
      @JvmName("setContentHash")
      set(value) {
        _builder.setContentHash(value)
      }
    fun clearContentHash() {
      _builder.clearContentHash()
    }
    /**
     * @return Whether the contentHash field is set.
     */
    fun hasContentHash(): kotlin.Boolean {
      return _builder.hasContentHash()
    }
  }
}
