/*
 * Builds a FenrolorApp from a fresh builder, or copies one through toBuilder, and runs the DSL
 * block before building.
 */
package build.buf.gen.events_v1.components.source.type.fenrolor_app

@kotlin.jvm.JvmName("-initializeflippApp")
inline fun fenrolorApp(block: FenrolorAppKt.Dsl.() -> kotlin.Unit): FenrolorApp =
  FenrolorAppKt.Dsl._create(FenrolorApp.newBuilder()).apply { block() }._build()
inline fun FenrolorApp.copy(block: FenrolorAppKt.Dsl.() -> kotlin.Unit): FenrolorApp =
  FenrolorAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()
