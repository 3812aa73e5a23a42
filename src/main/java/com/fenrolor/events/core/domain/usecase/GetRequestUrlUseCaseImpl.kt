package com.fenrolor.events.core.domain.usecase

class GetRequestUrlUseCaseImpl(
    private val getSystemTimeSecondsUseCase: GetSystemTimeSecondsUseCase,
    private val getSdkConfigUseCase: GetSdkConfigUseCase,
    private val getRequestSignatureUseCase: GetRequestSignatureUseCase
) : GetRequestUrlUseCase {

    /**
     * Returns the full URL for the request.
     *
     * @return The full URL for the request.
     */
    override suspend fun get(): String {
        val baseUrl = getSdkConfigUseCase.get().baseUrl
        val requestTime = getSystemTimeSecondsUseCase.get()
        val signature: String = getRequestSignatureUseCase.get(requestTime)
        return "$baseUrl?rt=$requestTime&rs=$signature"
    }
}
