package com.fenrolor.events

/**
 * Selects the staging or production ingestion hosts in EventsClient.resolveBaseUrl.
 */
enum class EventsEnvironment {
    STAGING,
    PRODUCTION
}
