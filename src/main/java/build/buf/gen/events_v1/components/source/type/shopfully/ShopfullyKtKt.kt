package build.buf.gen.events_v1.components.source.type.shopfully

/**
 * DSL builder for the build.buf.gen.events_v1.components.source.type.shopfully.Shopfully message.
 */
@kotlin.jvm.JvmName("-initializeshopfully")
public inline fun shopfully(block: build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.shopfully.Shopfully =
  build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyKt.Dsl._create(build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.copy(block: build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.shopfully.Shopfully =
  build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
