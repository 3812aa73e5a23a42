package build.buf.gen.events_v1.components.source.type.reebee_app

/**
 * DSL builder for the build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp message.
 */
@kotlin.jvm.JvmName("-initializereebeeApp")
public inline fun reebeeApp(block: build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp =
  build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppKt.Dsl._create(build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.copy(block: build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp =
  build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()
