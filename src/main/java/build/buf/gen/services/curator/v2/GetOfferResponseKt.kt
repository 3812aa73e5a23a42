/*
 * Wraps a GetOfferResponse.Builder in a Kotlin DSL. The companion's _create attaches a builder,
 * the offer setter and clearOffer write straight through to it, and _build turns its current state
 * into the message. A block's edits take effect only when _build runs after it.
 */
package build.buf.gen.services.curator.v2

public object GetOfferResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetOfferResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetOfferResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetOfferResponse = _builder.build()

    public var offer: build.buf.gen.services.curator.v2.Offer
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    public fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * @return Whether the offer field is set.
     */
    public fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }
    /**
     * Reads the builder's offerOrNull, so an unset offer gives null instead of a default Offer.
     */
    public val Dsl.offerOrNull: build.buf.gen.services.curator.v2.Offer?
      get() = _builder.offerOrNull
  }
}
