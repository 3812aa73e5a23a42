@file:kotlin.jvm.JvmName("PathItemKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Construct a [PathItem] using Kotlin idiomatic builders.
 *
 * This builder provides a Kotlin idiomatic interface for protobuf messages defined
 * in the schema. You call it with the dsl syntax:
 * ```
 * val myObject = pathItem { ... }
 * ```
 *
 * Each field in the message is accessible as a property with getters and setters forwarding to the
 * builder class underneath.
 *
 * @see PathItem */
@kotlin.jvm.JvmName("-initializepathItem")
public inline fun pathItem(block: PathItemKt.Dsl.() -> Unit): PathItem =
    PathItemKt.Dsl._create(PathItem.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [PathItem] with the changes made in [block] applied.
 *
 * @see PathItem */
public fun PathItem.copy(block: PathItemKt.Dsl.() -> Unit): PathItem =
    PathItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the delete operation if it is set, otherwise null.
 *
 * @see PathItem.getDelete */
val PathItemOrBuilder.deleteOrNull: Operation?
  get() {
 // Protobuf getters never return null: an unset message field reads as the default Operation
 // instance. hasDelete() is the only way to tell an absent operation from one that is present but
 // empty. Without this check every path item would appear to define a delete operation.
 return if (hasDelete()) {
        this.getDelete()
 } else {
 null
 } }

/**
 * Returns the get operation if it is set, otherwise null.
 *
 * @see PathItem.getGet */
val PathItemOrBuilder.getOrNull: Operation?
  get() {
 // This follows the same presence rule as deleteOrNull. The name getOrNull refers to the GET
 // operation field, not to a generic lookup.
 return if (hasGet()) {
        this.getGet()
 } else {
 null
 } }

/**
 * Returns the head operation if it is set, otherwise null.
 *
 * @see PathItem.getHead */
val PathItemOrBuilder.headOrNull: Operation?
  get() {
 return if (hasHead()) {
        this.getHead()
 } else {
 null
 } }

/**
 * Returns the options operation if it is set, otherwise null.
 *
 * @see PathItem.getOptions */
val PathItemOrBuilder.optionsOrNull: Operation?
  get() {
 return if (hasOptions()) {
        this.getOptions()
 } else {
 null
 } }

/**
 * Returns the patch operation if it is set, otherwise null.
 *
 * @see PathItem.getPatch */
val PathItemOrBuilder.patchOrNull: Operation?
  get() {
 return if (hasPatch()) {
        this.getPatch()
 } else {
 null
 } }

/**
 * Returns the post operation if it is set, otherwise null.
 *
 * @see PathItem.getPost */
val PathItemOrBuilder.postOrNull: Operation?
  get() {
 return if (hasPost()) {
        this.getPost()
 } else {
 null
 } }

/**
 * Returns the put operation if it is set, otherwise null.
 *
 * @see PathItem.getPut */
val PathItemOrBuilder.putOrNull: Operation?
  get() {
 return if (hasPut()) {
        this.getPut()
 } else {
 null
 } }

/**
 * Returns the trace operation if it is set, otherwise null.
 *
 * @see PathItem.getTrace */
val PathItemOrBuilder.traceOrNull: Operation?
  get() {
 // This works on both a built PathItem and its builder, because both implement PathItemOrBuilder.
 return if (hasTrace()) {
        this.getTrace()
 } else {
 null
 } }
