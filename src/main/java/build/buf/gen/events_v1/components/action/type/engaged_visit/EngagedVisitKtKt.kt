@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.engaged_visit

/**
 * Builds an EngagedVisit action by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeengagedVisit")
public inline fun engagedVisit(block: build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisitKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit =
  build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisitKt.Dsl._create(build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this EngagedVisit action with [block] applied.
 */
public inline fun build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit.copy(block: build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisitKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit =
  build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
