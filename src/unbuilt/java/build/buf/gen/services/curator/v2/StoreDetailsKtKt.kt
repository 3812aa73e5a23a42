@file:kotlin.jvm.JvmName("StoreDetailsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * Structured details describing a store.
 * *
 * ```
 * Example:
 * - store_id: "0219"
 * - name: "Crownlands Cache"
 * - street_address: "123 Dragon Road"
 * - city: "King's Landing"
 * - region: "Crownlands"
 * - postal_code: "ZA0219"
 * - country_code: "ws"
 * ```
 */
@kotlin.jvm.JvmName("-initializestoreDetails")
public inline fun storeDetails(block: build.buf.gen.services.curator.v2.StoreDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreDetails =
  build.buf.gen.services.curator.v2.StoreDetailsKt.Dsl._create(build.buf.gen.services.curator.v2.StoreDetails.newBuilder()).apply { block() }._build()
