/*
 * Dependency-injection qualifier; binary retention keeps it in class files but hidden from
 * reflection.
 */
package com.zenreto.fenrolor.app.dynamic

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DynamicLayoutsOkHttpClient
