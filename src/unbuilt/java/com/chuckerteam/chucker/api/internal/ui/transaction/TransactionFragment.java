/*
 * Declares a single method, r0, that takes an HttpTransaction.
 */
package com.chuckerteam.chucker.api.internal.ui.transaction;

import com.chuckerteam.chucker.api.internal.data.entity.HttpTransaction;

interface TransactionFragment
{
    void r0(final HttpTransaction transaction);
}
