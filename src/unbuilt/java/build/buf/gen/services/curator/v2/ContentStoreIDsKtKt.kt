/*
 * contentStoreIDs starts a block from an empty builder. copy starts from this message's values, so
 * storeIds added in the block follow the ids it already has.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializecontentStoreIDs")
public inline fun contentStoreIDs(block: ContentStoreIDsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ContentStoreIDs =
  ContentStoreIDsKt.Dsl._create(build.buf.gen.services.curator.v2.ContentStoreIDs.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.curator.v2.ContentStoreIDs.copy(block: ContentStoreIDsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ContentStoreIDs =
  ContentStoreIDsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
