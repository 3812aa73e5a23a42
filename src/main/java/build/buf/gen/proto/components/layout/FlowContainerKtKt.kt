/*
 * Turns a Dsl block into a FlowContainer. flowContainer starts from an empty builder, while copy
 * starts from toBuilder of the receiver and leaves the receiver as it was.
 */
@file:JvmName("FlowContainerKtKt")

package build.buf.gen.proto.components.layout

/**
 * The hyphen in this JvmName is not legal in a Java identifier, so Java source cannot call
 * flowContainer by this name; copy below is JvmSynthetic and is hidden from Java as well.
 */
@JvmName("-initializeflowContainer")
public inline fun flowContainer(block: build.buf.gen.proto.components.layout.FlowContainerKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.FlowContainer =
  build.buf.gen.proto.components.layout.FlowContainerKt.Dsl._create(build.buf.gen.proto.components.layout.FlowContainer.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.components.layout.FlowContainer.copy(block: build.buf.gen.proto.components.layout.FlowContainerKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.FlowContainer =
  build.buf.gen.proto.components.layout.FlowContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
