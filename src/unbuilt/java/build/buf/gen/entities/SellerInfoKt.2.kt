package build.buf.gen.entities

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java callers cannot call
 * this builder. Fields the block does not set keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializesellerInfo")
public inline fun sellerInfo(block: build.buf.gen.entities.SellerInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.SellerInfo =
  build.buf.gen.entities.SellerInfoKt.Dsl._create(build.buf.gen.entities.SellerInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 ** SellerInfo holds metadata about the seller.
 * ```
 *
 * Protobuf type `entities.SellerInfo`
 */
public object SellerInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.SellerInfo.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can reach it. The private constructor means every
       * Dsl is made here around a given builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.SellerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.SellerInfo = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values. The
 * receiver itself is not changed.
 */
public inline fun build.buf.gen.entities.SellerInfo.copy(block: build.buf.gen.entities.SellerInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.SellerInfo =
  build.buf.gen.entities.SellerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
