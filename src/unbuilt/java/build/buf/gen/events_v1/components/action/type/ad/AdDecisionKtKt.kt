/*
 * Entry points for the AdDecision builder scope. adDecision starts from an empty builder, while
 * copy starts from an existing message's builder, so fields the block leaves untouched keep their
 * values.
 */
package build.buf.gen.events_v1.components.action.type.ad

@kotlin.jvm.JvmName("-initializeadDecision")
public inline fun adDecision(block: AdDecisionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.ad.AdDecision =
  AdDecisionKt.Dsl._create(build.buf.gen.events_v1.components.action.type.ad.AdDecision.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.events_v1.components.action.type.ad.AdDecision.copy(block: AdDecisionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.ad.AdDecision =
  AdDecisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
