@file:kotlin.jvm.JvmName("StoreDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * Represents a single store location as discovered from external systems.
 * Contains all company-specific store information gathered during resolution.
 * *
 * ```
 * Example:
 * store_code: "za_0211"
 * name: "Targaryen 1 Shop"
 * address:
 * street_address: "123 Dragon Road"
 * city: "King's Landing"
 * region: "Crownlands"
 * postal_code: "ZA0211"
 * country_code: "ws"
 * latitude: 39.9526
 * longitude: -75.1652
 * ```
 */
@kotlin.jvm.JvmName("-initializestoreData")
public inline fun storeData(block: build.buf.gen.services.curator.v2.StoreDataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreData =
  build.buf.gen.services.curator.v2.StoreDataKt.Dsl._create(build.buf.gen.services.curator.v2.StoreData.newBuilder()).apply { block() }._build()
