/*
 * Builds MerchantLegacy messages, which carry only merchantItemId, through a Kotlin block applied
 * to either a fresh builder or a copy of an existing message's builder.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializemerchantLegacy")
inline fun merchantLegacy(block: MerchantLegacyKt.Dsl.() -> Unit): MerchantLegacy =
  MerchantLegacyKt.Dsl._create(MerchantLegacy.newBuilder()).apply { block() }._build()
object MerchantLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MerchantLegacy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MerchantLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MerchantLegacy = _builder.build()

    /**
     * There is no has method, so after build a cleared merchantItemId looks the same as one that
     * was never assigned.
     */
    var merchantItemId: kotlin.String
      @JvmName("getMerchantItemId")
      get() = _builder.getMerchantItemId()
      @JvmName("setMerchantItemId")
      set(value) {
        _builder.setMerchantItemId(value)
      }
    fun clearMerchantItemId() {
      _builder.clearMerchantItemId()
    }
  }
}
/**
 * The block runs on a builder copied from the receiver, so the receiver is unchanged whatever the
 * block assigns.
 */
@kotlin.jvm.JvmSynthetic
inline fun MerchantLegacy.copy(block: MerchantLegacyKt.Dsl.() -> Unit): MerchantLegacy =
  MerchantLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
