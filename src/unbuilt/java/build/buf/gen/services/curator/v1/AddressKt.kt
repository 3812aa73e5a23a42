/*
 * address() runs the block on an empty builder, while copy() starts from this message, so
 * untouched fields keep their values.
 */
package build.buf.gen.services.curator.v1

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: AddressKt.Dsl.() -> Unit): Address = AddressKt.Dsl._create(Address.newBuilder()).apply { block() }._build()
public inline fun Address.copy(block: AddressKt.Dsl.() -> Unit): Address = AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
