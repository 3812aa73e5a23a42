@file:JvmName("QueryOptionsKtKt")

package build.buf.gen.services.curator.v2

/**
 * Constructs a [build.buf.gen.services.curator.v2.QueryOptions] using the specified [block].
 */
@kotlin.jvm.JvmName("-initializequeryOptions")
inline fun queryOptions(block: build.buf.gen.services.curator.v2.QueryOptionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.QueryOptions = build.buf.gen.services.curator.v2.QueryOptionsKt.Dsl._create(build.buf.gen.services.curator.v2.QueryOptions.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [build.buf.gen.services.curator.v2.QueryOptions] using the specified [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.QueryOptions.copy(block: build.buf.gen.services.curator.v2.QueryOptionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.QueryOptions = build.buf.gen.services.curator.v2.QueryOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
