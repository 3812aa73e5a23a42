/*
 * Wraps an Attribution protobuf builder so a Kotlin block can set its channel, referrer and utm
 * fields as plain properties. Every property, has-check and clear call forwards to the single
 * builder in _builder, so edits accumulate there until _build turns them into the finished
 * message.
 */
package build.buf.gen.events_v1.components.attribution

object AttributionKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.attribution.Attribution.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline attribution and copy functions call this internal
       * factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.attribution.Attribution.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.attribution.Attribution = _builder.build()

    var channel: build.buf.gen.events_v1.components.attribution.ChannelType
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }
    /**
     * Raw numeric value of the channel enum.
     */
    var channelValue: kotlin.Int
      /**
       * Reads and writes the enum's number; a number that no constant declares is kept here, while
       * channel reads UNRECOGNIZED.
       */
      @JvmName("getChannelValue")
      get() = _builder.getChannelValue()
      @JvmName("setChannelValue")
      set(value) {
        _builder.setChannelValue(value)
      }

    var referrer: build.buf.gen.events_v1.components.attribution.Referrer
      @JvmName("getReferrer")
      get() = _builder.getReferrer()
      @JvmName("setReferrer")
      set(value) {
        _builder.setReferrer(value)
      }
    fun clearReferrer() {
      _builder.clearReferrer()
    }
    /**
     * @return Whether the referrer field is set.
     */
    fun hasReferrer(): kotlin.Boolean {
      return _builder.hasReferrer()
    }
    /**
     * This member extension is visible only inside a Dsl block, and gives null when hasReferrer is
     * false rather than the default instance that referrer returns.
     */
    val AttributionKt.Dsl.referrerOrNull: build.buf.gen.events_v1.components.attribution.Referrer?
      get() = _builder.referrerOrNull

    var utm: build.buf.gen.events_v1.components.attribution.Utm
      @JvmName("getUtm")
      get() = _builder.getUtm()
      @JvmName("setUtm")
      set(value) {
        _builder.setUtm(value)
      }
    fun clearUtm() {
      _builder.clearUtm()
    }
    /**
     * @return Whether the utm field is set.
     */
    fun hasUtm(): kotlin.Boolean {
      return _builder.hasUtm()
    }
    val AttributionKt.Dsl.utmOrNull: build.buf.gen.events_v1.components.attribution.Utm?
      get() = _builder.utmOrNull
  }
}
