/*
 * copy rebuilds an existing Categories after applying the block to a Dsl over its builder.
 * initializeCategories does the same from an empty builder, and its contract promises the block
 * runs exactly once.
 */
@file:JvmName("CategoriesKtKt")

package build.buf.gen.entities

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

public inline fun Categories.copy(block: CategoriesKt.Dsl.() -> Unit): Categories =
  CategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@OptIn(ExperimentalContracts::class)
@JvmName("-initializecategories")
public inline fun initializeCategories(
  block: CategoriesKt.Dsl.() -> Unit,
): Categories {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return CategoriesKt.Dsl._create(Categories.newBuilder()).apply { block() }._build()
}
