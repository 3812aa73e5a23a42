/*
 * Builds a Reference from a fresh builder, or copies an existing one through its builder, by
 * applying a DSL block, and reads value as null when it is unset.
 */
@file:JvmName("ReferenceKtKt")

package build.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName("-initializereference")
inline fun reference(block: ReferenceKt.Dsl.() -> Unit): Reference {
  val dsl = ReferenceKt.Dsl._create(Reference.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun Reference.copy(block: ReferenceKt.Dsl.() -> Unit): Reference =
  ReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ReferenceOrBuilder.valueOrNull: Constant?
  get() {
      return if (hasValue()) value else null
    }
