package build.buf.gen.services.content.v3

/**
 * Constructs a [GetCustomerResponse] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetCustomerResponse].
 */
@kotlin.jvm.JvmName("-initializegetCustomerResponse")
public inline fun getCustomerResponse(block: GetCustomerResponseKt.Dsl.() -> Unit): GetCustomerResponse =
  GetCustomerResponseKt.Dsl._create(GetCustomerResponse.newBuilder()).apply { block() }._build()
/**
 * Updates a [GetCustomerResponse] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetCustomerResponse].
 */
public inline fun GetCustomerResponse.copy(block: GetCustomerResponseKt.Dsl.() -> Unit): GetCustomerResponse =
  GetCustomerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getCustomer() never returns null. An unset field reads as the default instance, so hasCustomer()
 * is what tells absent apart from a set but empty Customer.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val GetCustomerResponseOrBuilder.customerOrNull: Customer?
  get() = if (hasCustomer()) getCustomer() else null

/**
 * Same rule for dev_opts: null only when the field was never set, even though a set value may hold
 * only defaults.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val GetCustomerResponseOrBuilder.devOptsOrNull: DeveloperOptionResponse?
  get() = if (hasDevOpts()) getDevOpts() else null
