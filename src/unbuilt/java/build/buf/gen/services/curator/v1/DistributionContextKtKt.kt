/*
 * Entry points that run a DistributionContextKt.Dsl block on a fresh builder, or on one seeded
 * from an existing message by copy, then build.
 */
package build.buf.gen.services.curator.v1

@JvmName("-initializedistributionContext")
inline fun distributionContext(block: DistributionContextKt.Dsl.() -> Unit): DistributionContext =
  DistributionContextKt.Dsl._create(DistributionContext.newBuilder()).apply { block() }._build()
inline fun DistributionContext.copy(block: DistributionContextKt.Dsl.() -> Unit): DistributionContext =
  DistributionContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
