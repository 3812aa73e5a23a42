package build.buf.gen.services.content.v3

/**
 * Constructs a [GetCustomersRequest] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetCustomersRequest].
 */
@kotlin.jvm.JvmName("-initializegetCustomersRequest")
public inline fun getCustomersRequest(block: GetCustomersRequestKt.Dsl.() -> Unit): GetCustomersRequest =
  GetCustomersRequestKt.Dsl._create(GetCustomersRequest.newBuilder()).apply { block() }._build()
/**
 * Updates a [GetCustomersRequest] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetCustomersRequest].
 */
public inline fun GetCustomersRequest.copy(block: GetCustomersRequestKt.Dsl.() -> Unit): GetCustomersRequest =
  GetCustomersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
