/*
 * Chooses the base URL that events are sent to: four fixed staging and production endpoints, two
 * of them holodeck paths, plus Custom for any URL the caller supplies.
 */
package com.fenrolor.events

sealed class UefEnvironment(internal val baseUrl: String) {
    data object Staging : UefEnvironment("https://ingestion-endpoint-a.lab.services.external.data.events.example")

    data object Production : UefEnvironment("https://ingestion-endpoint-a.pro.services.external.data.events.example")

    data object StagingHolodeck : UefEnvironment("https://holodeck.events.example/uef-event-stg/v1/remote")

    data object ProductionHolodeck : UefEnvironment("https://holodeck.events.example/uef-event/v1/remote")
    
    data class Custom(val url: String) : UefEnvironment(url)
}
