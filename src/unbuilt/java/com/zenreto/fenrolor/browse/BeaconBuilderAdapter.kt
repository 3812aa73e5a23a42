/*
 * Adapts a record-producing function to AnalyticsHelper.BeaconBuilder; every build() call invokes
 * the function again, so nothing is cached.
 */
package com.zenreto.fenrolor.browse

import com.zenreto.fenrolor.injectableService.AnalyticsHelper

import org.apache.avro.specific.SpecificRecordBase

class BeaconBuilderAdapter(
    private val function: () -> SpecificRecordBase
) : AnalyticsHelper.BeaconBuilder {
    override fun build(): SpecificRecordBase {
        return function.invoke()
    }
}
