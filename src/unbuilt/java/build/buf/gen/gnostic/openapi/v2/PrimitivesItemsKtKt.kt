/*
 * Entry points and read helpers for PrimitivesItems: primitivesItems builds from an empty builder
 * and copy from one seeded with the receiver's fields, each running the Dsl block then building.
 * defaultOrNull and itemsOrNull return the field only when its has check is true, otherwise null.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializeprimitivesItems")
public inline fun primitivesItems(block: PrimitivesItemsKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.gnostic.openapi.v2.PrimitivesItems =
  PrimitivesItemsKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.PrimitivesItems.newBuilder()).apply {
    block()
  }._build()
public inline fun build.buf.gen.gnostic.openapi.v2.PrimitivesItems.copy(block: PrimitivesItemsKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.gnostic.openapi.v2.PrimitivesItems =
  PrimitivesItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) this.default else null

public val build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder.itemsOrNull:
    build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
  get() = if (hasItems()) this.items else null
