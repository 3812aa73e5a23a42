/*
 * Builds a new ListPersonalizedPublicationsRequest from an empty builder by running the caller's
 * block on a Dsl, for example listPersonalizedPublicationsRequest { limit = 10 }. Java source
 * cannot call it because of its hyphenated JVM name.
 */
@file:JvmMultifileClass
@file:JvmName("ListPersonalizedPublicationsRequestKtKt")

package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelistPersonalizedPublicationsRequest")
inline fun listPersonalizedPublicationsRequest(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequest =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequestKt.Dsl._create(build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequest.newBuilder()).apply { block() }._build()
