package build.buf.gen.services.content.v3

/**
 * Constructs a [GetCustomersResponse] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetCustomersResponse].
 */
@kotlin.jvm.JvmName("-initializegetCustomersResponse")
public inline fun getCustomersResponse(block: GetCustomersResponseKt.Dsl.() -> Unit): GetCustomersResponse =
  GetCustomersResponseKt.Dsl._create(GetCustomersResponse.newBuilder()).apply { block() }._build()
/**
 * Updates a [GetCustomersResponse] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetCustomersResponse].
 */
public inline fun GetCustomersResponse.copy(block: GetCustomersResponseKt.Dsl.() -> Unit): GetCustomersResponse =
  GetCustomersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getDevOpts() alone would return a default instance and hide whether the field was set. This lets
 * callers use ?. and ?: instead of pairing hasDevOpts() with getDevOpts().
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val GetCustomersResponseOrBuilder.devOptsOrNull: DeveloperOptionResponse?
  get() = if (hasDevOpts()) getDevOpts() else null
