/*
 * Injection qualifier marking a separate binding; binary retention hides it from reflection.
 */
package com.zenreto.fenrolor.di.network.coupons

import javax.inject.Qualifier

@Qualifier @Retention(AnnotationRetention.BINARY) annotation class CouponStubHeader
