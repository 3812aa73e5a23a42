// Stand-in for the vendored location SDK's debugging module: one network log row, as it writes it to JSON.
package com.ixtaren.movement.debugging.chucker

data class TransactionDao(
    val id: Long,
    val url: Long,
    val method: Long,
    val host: String?,
    val path: String?,
    val scheme: String?,
    val responseTime: String?,
    val timestamp: String?,
    val status: String?,
    val responseCode: Long,
    val requestPayloadSize: String?,
    val responsePayloadSize: String?,
    val checksum: String?,
    val ssl: Boolean,
    val protocol: Int,
    val requestBody: String?,
    val responseBody: String?,
    val error: Long,
    val transactionDuration: String?,
    val client: String?,
    val tags: String?,
    val isGzipEncoded: Boolean
)
