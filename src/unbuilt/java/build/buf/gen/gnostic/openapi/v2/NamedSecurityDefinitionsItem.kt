@file:kotlin.jvm.JvmName("NamedSecurityDefinitionsItemKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * Initializes a namedSecurityDefinitionsItem by applying the Dsl block
 */
@kotlin.jvm.JvmName("-initializenamedSecurityDefinitionsItem")
public inline fun namedSecurityDefinitionsItem(block: NamedSecurityDefinitionsItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem =
  NamedSecurityDefinitionsItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given `block`.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem.copy(block: build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem =
  build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value field, or null if it is not set.
 */
public val build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItemOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem?
  get() {
        // Message fields never read as null through getValue(); an unset one returns the default
        // SecurityDefinitionsItem. Checking hasValue() first lets this getter return null for the
        // unset case, which an empty message cannot signal.
        return if (hasValue()) getValue() else null
    }
