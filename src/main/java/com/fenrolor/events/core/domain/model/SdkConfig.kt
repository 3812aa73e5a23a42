package com.fenrolor.events.core.domain.model

/**
 * Configuration settings for the Events SDK.
 *
 * This class holds immutable configuration data used for API communication,
 * including the target endpoint URL and authentication credentials.
 *
 * @property baseUrl The base endpoint URL for the events API
 * @property apiKey The authentication key used in signature calculation
 */
data class SdkConfig(
    val baseUrl: String,
    val apiKey: String
)
