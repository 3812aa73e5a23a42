package build.buf.gen.events_v1.components.source.type.fenrolor_web

/**
 * DSL builder for the build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb message.
 */
@kotlin.jvm.JvmName("-initializeflippWeb")
public inline fun fenrolorWeb(block: build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb =
  build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebKt.Dsl._create(build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.copy(block: build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb =
  build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebKt.Dsl._create(this.toBuilder()).apply { block() }._build()
