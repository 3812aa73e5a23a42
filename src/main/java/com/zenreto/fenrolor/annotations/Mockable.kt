package com.zenreto.fenrolor.annotations

/**
 * Annotation class for mockable classes.
 */
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Mockable
