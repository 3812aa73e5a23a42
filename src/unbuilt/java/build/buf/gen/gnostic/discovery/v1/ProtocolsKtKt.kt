/*
 * Supplies the Protocols builder function, a copy function that starts from an existing message's
 * builder, and null-returning accessors for both optional message fields. These accessors work on
 * built messages and on builders alike through ProtocolsOrBuilder.
 */
@file:JvmName("ProtocolsKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Builds a [Protocols] message with the DSL.
 */
@kotlin.jvm.JvmName("-initializeprotocols")
public inline fun Protocols(block: `build.buf.gen.gnostic.discovery.v1`.ProtocolsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Protocols =
  `build.buf.gen.gnostic.discovery.v1`.ProtocolsKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Protocols.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Protocols.copy(block: `build.buf.gen.gnostic.discovery.v1`.ProtocolsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Protocols =
  `build.buf.gen.gnostic.discovery.v1`.ProtocolsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because getSimple() on an unset field returns a default instance. For
 * a Protocols built with only resumable set, this returns null while resumableOrNull is non-null.
 */
public val build.buf.gen.gnostic.discovery.v1.ProtocolsOrBuilder.simpleOrNull: build.buf.gen.gnostic.discovery.v1.Simple?
  get() = if (hasSimple()) getSimple() else null
public val build.buf.gen.gnostic.discovery.v1.ProtocolsOrBuilder.resumableOrNull: build.buf.gen.gnostic.discovery.v1.Resumable?
  get() = if (hasResumable()) getResumable() else null
