package build.buf.gen.services.curator.v2

/**
 * The leading hyphen is not a legal Java identifier, so Java cannot call this. The block fills a
 * fresh builder, and build() runs after the block returns.
 */
@kotlin.jvm.JvmName("-initializedistributionContext")
public inline fun distributionContext(block: DistributionContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionContext =
  DistributionContextKt.Dsl._create(build.buf.gen.services.curator.v2.DistributionContext.newBuilder()).apply { block() }._build()
public object DistributionContextKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.DistributionContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.DistributionContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.DistributionContext = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.DistributionContext.copy(block: build.buf.gen.services.curator.v2.DistributionContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionContext =
  build.buf.gen.services.curator.v2.DistributionContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
