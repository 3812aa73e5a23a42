/*
 * flyer builds from an empty builder and copy builds from this message's builder, so fields the
 * block leaves alone keep their values.
 */
@file:JvmName("FlyerKtKt")

package build.buf.gen.events_v1.components.target.details.content.v1

@JvmName("-initializeflyer")
inline fun flyer(block: FlyerKt.Dsl.() -> Unit): Flyer = FlyerKt.Dsl._create(Flyer.newBuilder()).apply { block() }._build()

inline fun Flyer.copy(block: FlyerKt.Dsl.() -> Unit): Flyer =
  FlyerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
