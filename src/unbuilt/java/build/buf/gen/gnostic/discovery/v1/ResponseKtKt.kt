@file:kotlin.jvm.JvmName("ResponseKtKt")
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A ResponseBody describes the structure of nested responses.
 * ```
 * type: object
 * properties:
 *     description:
 *     ref: # path to a definition of a response body.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Response`
 */
@kotlin.jvm.JvmName("-initializeresponse")
public inline fun response(block: @ProtoDslMarker build.buf.gen.gnostic.discovery.v1.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Response =
  build.buf.gen.gnostic.discovery.v1.ResponseKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Response.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so this Response is left as is. Only fields set inside block differ in
 * the returned copy.
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Response.copy(block: build.buf.gen.gnostic.discovery.v1.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Response =
  build.buf.gen.gnostic.discovery.v1.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
