package build.buf.gen.gnostic.openapi.v2

@JvmName("-initializeinfo")
@JvmSynthetic
inline fun info(block: InfoKt.Dsl.() -> Unit): Info =
  InfoKt.Dsl._create(Info.newBuilder()).apply { block() }._build()
/**
 * Fields not set in block keep this message's values, and this message itself is left unchanged.
 */
inline fun Info.copy(block: InfoKt.Dsl.() -> Unit): Info =

  InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `contact` field, or `null` if it is not set.
 */
val InfoOrBuilder.contactOrNull: Contact?
  get() = if (hasContact()) getContact() else null

/**
 * The `license` field, or `null` if it is not set.
 */
val InfoOrBuilder.licenseOrNull: License?
  get() = if (hasLicense()) getLicense() else null
