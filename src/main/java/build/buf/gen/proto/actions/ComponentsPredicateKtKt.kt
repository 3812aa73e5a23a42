/*
 * componentsPredicate builds a ComponentsPredicate from an empty builder. copy starts from the
 * receiver's current fields, so only what the block changes differs, and the receiver message
 * itself is left unaltered.
 */
package build.buf.gen.proto.actions

@kotlin.jvm.JvmName("-initializecomponentsPredicate")
public inline fun componentsPredicate(block: build.buf.gen.proto.actions.ComponentsPredicateKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ComponentsPredicate =
  build.buf.gen.proto.actions.ComponentsPredicateKt.Dsl._create(build.buf.gen.proto.actions.ComponentsPredicate.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.proto.actions.ComponentsPredicate.copy(block: build.buf.gen.proto.actions.ComponentsPredicateKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ComponentsPredicate =
  build.buf.gen.proto.actions.ComponentsPredicateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
