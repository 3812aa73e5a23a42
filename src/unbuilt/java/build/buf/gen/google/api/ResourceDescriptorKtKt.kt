package build.buf.gen.google.api

/**
 * <pre>
 * A simple descriptor of a resource type.
 * ResourceDescriptor annotates a resource message (either by means of a
 * protobuf annotation or use in the service config), and associates the
 * resource's schema, the resource type, and the pattern of the resource name.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeresourceDescriptor")
public inline fun resourceDescriptor(block: ResourceDescriptorKt.Dsl.() -> kotlin.Unit): ResourceDescriptor =
  ResourceDescriptorKt.Dsl._create(ResourceDescriptor.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function
 */
public inline fun ResourceDescriptor.copy(block: ResourceDescriptorKt.Dsl.() -> kotlin.Unit): ResourceDescriptor =
  ResourceDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
