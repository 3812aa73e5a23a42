/*
 * Builds Site messages by running a SiteKt.Dsl block on a fresh builder in site, or on toBuilder
 * of an existing Site in copy, leaving the original message untouched.
 */
@file:JvmName("SiteKtKt")

package build.buf.gen.events_v1.components.ad

@kotlin.jvm.JvmName("-initializesite")
public inline fun site(block: SiteKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Site =
  SiteKt.Dsl._create(build.buf.gen.events_v1.components.ad.Site.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.events_v1.components.ad.Site.copy(block: SiteKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Site =
  SiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
