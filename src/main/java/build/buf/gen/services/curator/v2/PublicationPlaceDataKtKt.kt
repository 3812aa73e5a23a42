/*
 * Offers publicationPlaceData to build a new message through PublicationPlaceDataKt.Dsl, and copy
 * to edit a copy that starts from toBuilder(), which leaves the source message unchanged. Both end
 * with _build().
 */
@file:JvmName("PublicationPlaceDataKtKt")

package build.buf.gen.services.curator.v2

/**
 * Constructs a [build.buf.gen.services.curator.v2.PublicationPlaceData] using the specified [block].
 */
@kotlin.jvm.JvmName("-initializepublicationPlaceData")
inline fun publicationPlaceData(block: build.buf.gen.services.curator.v2.PublicationPlaceDataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.PublicationPlaceData = build.buf.gen.services.curator.v2.PublicationPlaceDataKt.Dsl._create(build.buf.gen.services.curator.v2.PublicationPlaceData.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [build.buf.gen.services.curator.v2.PublicationPlaceData] using the specified [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.PublicationPlaceData.copy(block: build.buf.gen.services.curator.v2.PublicationPlaceDataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.PublicationPlaceData = build.buf.gen.services.curator.v2.PublicationPlaceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when store is unset and its value otherwise; the DSL's own storeOrNull reaches this
 * through its builder.
 */
val build.buf.gen.services.curator.v2.PublicationPlaceDataOrBuilder.storeOrNull: build.buf.gen.services.curator.v2.StoreData?
  get() = if (hasStore()) getStore() else null
