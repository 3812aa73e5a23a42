/*
 * Builds a DistributionFilter from a DSL block, starting empty or, via copy, from an existing
 * message whose id lists the block then extends.
 */
package build.buf.gen.services.curator.v1

@JvmName("-initializedistributionFilter")
inline fun distributionFilter(block: DistributionFilterKt.Dsl.() -> Unit): DistributionFilter =
  DistributionFilterKt.Dsl._create(DistributionFilter.newBuilder()).apply { block() }._build()
inline fun DistributionFilter.copy(block: DistributionFilterKt.Dsl.() -> Unit): DistributionFilter =
  DistributionFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
