@file:kotlin.jvm.JvmName("DeveloperOptionResponseKtKt")

package build.buf.gen.services.content.v3

/**
 * See [DeveloperOptionResponseKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.copy] for a method providing a copy-based DSL.
 *
 * @param block A lambda to configure a builder.
 */
@kotlin.jvm.JvmName("-initializedeveloperOptionResponse")
public inline fun developerOptionResponse(block: DeveloperOptionResponseKt.Dsl.() -> kotlin.Unit):
    DeveloperOptionResponse = DeveloperOptionResponseKt.Dsl._create(DeveloperOptionResponse.newBuilder()).apply { block()
    }._build()
/**
 * See [DeveloperOptionResponseKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.developerOptionResponse] for a method providing a builder-based DSL.
 *
 * @param block A lambda to configure a [DeveloperOptionResponseKt.Dsl].
 * @return A newly-created [DeveloperOptionResponse], configured by the [block], using the [DeveloperOptionResponseKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DeveloperOptionResponse.copy(block: DeveloperOptionResponseKt.Dsl.() -> kotlin.Unit):
    DeveloperOptionResponse = DeveloperOptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
