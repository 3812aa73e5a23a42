@file:kotlin.jvm.JvmName("VisibilityKtKt")

package build.buf.gen.google.api

/**
 * ```
 * `Visibility` restricts service consumer's access to service elements,
 * such as whether an application can call a service or a visibility label
 * must be granted to a consumer's project when calling a visibility-restricted method.
 *
 * This message should be used in `Service` message to define the visibility configuration.
 * This message should also be used to control API method visibility.
 *
 * Example:
 *
 *     visibility:
 *       rules:
 *       - selector: google.calendar.Calendar.EnhancedSearch
 *         restriction: PREVIEW
 *       - selector: google.calendar.Calendar.Delegate
 *         restriction: INTERNAL
 *       - selector: google.calendar.Calendar.Syncs
 *         restriction: VISIBLE
 *
 * The above in proto descriptor will be defined like the following:
 *
 *     message Service {
 *         visibility: {
 *             rules: [{
 *                 selector: "google.calendar.Calendar.EnhancedSearch",
 *                 restriction: "PREVIEW",
 *             }, {
 *                 selector: "google.calendar.Calendar.Delegate",
 *                 restriction: "INTERNAL",
 *             }, {
 *                 selector: "google.calendar.Calendar.Syncs",
 *                 restriction: "VISIBLE",
 *             }]
 *         }
 *     }
 * ```
 * Protobuf type `build.buf.gen.google.api.Visibility`
 */
@kotlin.jvm.JvmName("-initializevisibility")
inline fun visibility(block: build.buf.gen.google.api.VisibilityKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.Visibility =
  build.buf.gen.google.api.VisibilityKt.Dsl._create(build.buf.gen.google.api.Visibility.newBuilder()).apply { block() }._build()
/**
 * Scope function for copying this message with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic inline fun build.buf.gen.google.api.Visibility.copy(block: build.buf.gen.google.api.VisibilityKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.Visibility =
  build.buf.gen.google.api.VisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
