package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a [HeadersOrReferences] message using a type-safe [HeadersOrReferencesKt.Dsl] dsl.
 * ```
 *  Headers or References
 * ```
 *
 * @param block A lambda to apply on a new [HeadersOrReferencesKt.Dsl] builder.
 * @constructor Creates a new [HeadersOrReferences].
 */
@kotlin.jvm.JvmName("-initializeheadersOrReferences")
public inline fun headersOrReferences(block: HeadersOrReferencesKt.Dsl.() -> Unit): HeadersOrReferences =
  HeadersOrReferencesKt.Dsl._create(HeadersOrReferences.newBuilder()).apply { block() }._build()
/**
 * Edits run on a builder seeded from this message, so the receiver stays unchanged and fields the
 * block leaves alone keep their current values.
 */
public inline fun HeadersOrReferences.copy(block: HeadersOrReferencesKt.Dsl.() -> Unit):
    HeadersOrReferences = HeadersOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
