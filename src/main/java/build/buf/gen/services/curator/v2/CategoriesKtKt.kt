/*
 * categories builds from an empty Categories builder, and copy from this message's existing lists,
 * so in copy an add appends after the entries already present.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializecategories")
public inline fun categories(block: CategoriesKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Categories =
  CategoriesKt.Dsl._create(build.buf.gen.services.curator.v2.Categories.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.curator.v2.Categories.copy(block: CategoriesKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Categories =
  CategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
