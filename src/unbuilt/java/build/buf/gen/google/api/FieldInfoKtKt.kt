package build.buf.gen.google.api

/**
 * Rich semantic descriptor of an API field beyond the basic typing.
 *
 * Examples:
 *
 *     string request_id = 1 [(google.api.field_info).format = UUID4];
 *     string old_ip_address = 2 [(google.api.field_info).format = IPV4];
 *     string new_ip_address = 3 [(google.api.field_info).format = IPV6];
 *     string actual_ip_address = 4 [
 *       (google.api.field_info).format = IPV4 | IPV6
 *     ];
 *     google.protobuf.Any generic_field = 5 [
 *       (google.api.field_info).referenced_types = { type_name: "google.foo.v1.Foo"}
 *       (google.api.field_info).referenced_types = { type_name: "google.foo.v1.Bar"}
 *     ];
 */
@kotlin.jvm.JvmName("-initializefieldInfo")
@kotlin.jvm.JvmSynthetic
public inline fun fieldInfo(block: FieldInfoKt.Dsl.() -> kotlin.Unit): FieldInfo =
  FieldInfoKt.Dsl._create(FieldInfo.newBuilder()).apply { block() }._build()
