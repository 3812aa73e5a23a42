@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.search

import kotlin.jvm.JvmName

/**
 * <pre>
 * The search component collects data related to searches executed in the
 * application.
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.search.Search`
 */
@JvmName("-initializesearch")
public inline fun search(block: build.buf.gen.events_v1.components.search.SearchKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.search.Search =
  build.buf.gen.events_v1.components.search.SearchKt.Dsl._create(build.buf.gen.events_v1.components.search.Search.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * The search component collects data related to searches executed in the
 * application.
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.search.Search`
 */
public inline fun build.buf.gen.events_v1.components.search.Search.copy(block: build.buf.gen.events_v1.components.search.SearchKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.search.Search =
  build.buf.gen.events_v1.components.search.SearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
