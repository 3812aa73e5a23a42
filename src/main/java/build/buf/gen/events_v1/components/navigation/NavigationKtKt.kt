@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.navigation

import kotlin.jvm.JvmName

/**
 * <pre>
 * The navigation component collects data related to a visit from a #screen to
 * another #screen. In simpler terms, this data is generated every time the user
 * navigates from one screen to another.
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.navigation.Navigation`
 */
@JvmName("-initializenavigation")
public inline fun navigation(block: build.buf.gen.events_v1.components.navigation.NavigationKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.navigation.Navigation =
  build.buf.gen.events_v1.components.navigation.NavigationKt.Dsl._create(build.buf.gen.events_v1.components.navigation.Navigation.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * The navigation component collects data related to a visit from a #screen to
 * another #screen. In simpler terms, this data is generated every time the user
 * navigates from one screen to another.
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.navigation.Navigation`
 */
public inline fun build.buf.gen.events_v1.components.navigation.Navigation.copy(block: build.buf.gen.events_v1.components.navigation.NavigationKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.navigation.Navigation =
  build.buf.gen.events_v1.components.navigation.NavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
