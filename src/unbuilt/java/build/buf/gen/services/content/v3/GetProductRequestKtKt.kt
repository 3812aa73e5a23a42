package build.buf.gen.services.content.v3

/**
 * Constructs a [GetProductRequest] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetProductRequest].
 */
@kotlin.jvm.JvmName("-initializegetProductRequest")
public inline fun getProductRequest(block: GetProductRequestKt.Dsl.() -> Unit): GetProductRequest =
  GetProductRequestKt.Dsl._create(GetProductRequest.newBuilder()).apply { block() }._build()
/**
 * Updates a [GetProductRequest] using the [com.google.protobuf.kotlin.DslList] for each field.
 * @param block A lambda to apply the Dsl of the collection fields when constructing this message.
 * @return The constructed [GetProductRequest].
 */
public inline fun GetProductRequest.copy(block: GetProductRequestKt.Dsl.() -> Unit): GetProductRequest =
  GetProductRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
