/*
 * Supplies the Resource builder function, a copy function based on toBuilder(), and null-returning
 * accessors for methods and resources. These accessors work on built messages and on builders
 * alike through ResourceOrBuilder.
 */
@file:JvmName("ResourceKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Builds a [Resource] message with the DSL.
 */
@kotlin.jvm.JvmName("-initializeresource")
public inline fun Resource(block: `build.buf.gen.gnostic.discovery.v1`.ResourceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Resource =
  `build.buf.gen.gnostic.discovery.v1`.ResourceKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Resource.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Resource.copy(block: `build.buf.gen.gnostic.discovery.v1`.ResourceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Resource =
  `build.buf.gen.gnostic.discovery.v1`.ResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because getMethods() on an unset field returns a default instance. For
 * a Resource built with only resources set, this returns null while resourcesOrNull is non-null.
 */
public val build.buf.gen.gnostic.discovery.v1.ResourceOrBuilder.methodsOrNull: build.buf.gen.gnostic.discovery.v1.Methods?
  get() = if (hasMethods()) getMethods() else null
public val build.buf.gen.gnostic.discovery.v1.ResourceOrBuilder.resourcesOrNull: build.buf.gen.gnostic.discovery.v1.Resources?
  get() = if (hasResources()) getResources() else null
