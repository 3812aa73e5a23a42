/*
 * Builds a new ListPersonalizedPublicationsResponse from an empty builder by running the caller's
 * block on a Dsl, for example listPersonalizedPublicationsResponse { total = 3 }. Java source
 * cannot call it because of its hyphenated JVM name.
 */
@file:JvmMultifileClass
@file:JvmName("ListPersonalizedPublicationsResponseKtKt")

package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelistPersonalizedPublicationsResponse")
inline fun listPersonalizedPublicationsResponse(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponse =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponseKt.Dsl._create(build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponse.newBuilder()).apply { block() }._build()
