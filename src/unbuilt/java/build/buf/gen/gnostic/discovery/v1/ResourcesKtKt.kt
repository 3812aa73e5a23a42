/*
 * Entry points that run a ResourcesKt.Dsl block: resources starts from an empty builder, copy
 * starts from toBuilder of an existing message, and both return the newly built Resources.
 */
@file:kotlin.jvm.JvmName("ResourcesKtKt")
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Object-valued resources.
 * ```
 * type: object
 * properties:
 *     <string>:
 *         $ref: Resource
 * additional_properties: Resource
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Resources`
 */
@kotlin.jvm.JvmName("-initializeresources")
public inline fun resources(block: @ProtoDslMarker build.buf.gen.gnostic.discovery.v1.ResourcesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Resources =
  build.buf.gen.gnostic.discovery.v1.ResourcesKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Resources.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged, and entries added in the block come after those already present,
 * so an original with 2 entries plus one add yields 3.
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Resources.copy(block: build.buf.gen.gnostic.discovery.v1.ResourcesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Resources =
  build.buf.gen.gnostic.discovery.v1.ResourcesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
