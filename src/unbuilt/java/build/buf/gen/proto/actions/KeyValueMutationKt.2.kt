package build.buf.gen.proto.actions

@kotlin.jvm.JvmName("-initializekeyValueMutation")
public inline fun keyValueMutation(block: KeyValueMutationKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.KeyValueMutation =
  KeyValueMutationKt.Dsl._create(build.buf.gen.proto.actions.KeyValueMutation.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.KeyValueMutation.copy(block: build.buf.gen.proto.actions.KeyValueMutationKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.KeyValueMutation =
  KeyValueMutationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
