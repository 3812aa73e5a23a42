/*
 * Builds the Koin module that wires the SDK core, binding each interface as a singleton to its
 * implementation. Dependencies are pulled from the same container by type through get(), so the
 * order of declarations does not matter. Koin creates each singleton on first request and then
 * shares it. The HTTP client feeds EventsApi, which feeds the events repository. Request URLs
 * combine the clock, SDK config and signature use cases, and sending events ties these to
 * diagnostic event emission.
 */
package com.fenrolor.events.core.di

import com.fenrolor.events.UefSdkInternal
import com.fenrolor.events.UefSdkInternalImpl
import com.fenrolor.events.core.data.remote.EventsApi
import com.fenrolor.events.core.data.remote.EventsApiImpl
import com.fenrolor.events.core.data.repository.DiagnosticEventRepositoryImpl
import com.fenrolor.events.core.data.repository.EventsRepositoryImpl
import com.fenrolor.events.core.data.repository.SdkConfigRepositoryImpl
import com.fenrolor.events.core.domain.repository.DiagnosticEventRepository
import com.fenrolor.events.core.domain.repository.EventsRepository
import com.fenrolor.events.core.domain.repository.SdkConfigRepository
import com.fenrolor.events.core.domain.usecase.EmitDiagnosticEventUseCase
import com.fenrolor.events.core.domain.usecase.EmitDiagnosticEventUseCaseImpl
import com.fenrolor.events.core.domain.usecase.GetDiagnosticEventsFlowUseCase
import com.fenrolor.events.core.domain.usecase.GetDiagnosticEventsFlowUseCaseImpl
import com.fenrolor.events.core.domain.usecase.GetRequestSignatureUseCase
import com.fenrolor.events.core.domain.usecase.GetRequestSignatureUseCaseImpl
import com.fenrolor.events.core.domain.usecase.GetRequestUrlUseCase
import com.fenrolor.events.core.domain.usecase.GetRequestUrlUseCaseImpl
import com.fenrolor.events.core.domain.usecase.GetSdkConfigUseCase
import com.fenrolor.events.core.domain.usecase.GetSdkConfigUseCaseImpl
import com.fenrolor.events.core.domain.usecase.GetSystemTimeSecondsUseCase
import com.fenrolor.events.core.domain.usecase.GetSystemTimeSecondsUseCaseImpl
import com.fenrolor.events.core.domain.usecase.SendEventsUseCase
import com.fenrolor.events.core.domain.usecase.SendEventsUseCaseImpl
import com.fenrolor.events.core.domain.usecase.SetSdkConfigUseCase
import com.fenrolor.events.core.domain.usecase.SetSdkConfigUseCaseImpl

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Each call returns a new Module instance, and the bindings are filled in by configureCoreModule.
 */
fun coreModule(): Module = module { configureCoreModule(this) }

private fun configureCoreModule(module: Module) {
    with(module) {
        // The three constructor arguments are resolved by their declared types, so each must have
        // exactly one binding in this module or in another loaded module.
        single<UefSdkInternal> { UefSdkInternalImpl(get(), get(), get()) }
        // This is the only CoroutineDispatcher binding, so the cpuDispatcher of both
        // EventsRepositoryImpl and SendEventsUseCaseImpl resolves to Dispatchers.Default.
        single<CoroutineDispatcher> { Dispatchers.Default }
        // `it` is the ParametersHolder given at resolution time; the factory helpers accept it but
        // never read it.
        single<HttpClient> { createHttpClient(this, it) }
        single<EventsApi> { EventsApiImpl(get()) }
        single<SdkConfigRepository> { SdkConfigRepositoryImpl() }
        single<EventsRepository> { createEventsRepository(this, it) }
        single<DiagnosticEventRepository> { DiagnosticEventRepositoryImpl() }
        single<EmitDiagnosticEventUseCase> {
            EmitDiagnosticEventUseCaseImpl(get())
        }
        single<GetDiagnosticEventsFlowUseCase> {
            GetDiagnosticEventsFlowUseCaseImpl(get())
        }
        // The signature use case depends only on the SDK config use case, which in turn needs the
        // SdkConfigRepository binding.
        single<GetRequestSignatureUseCase> { createGetRequestSignatureUseCase(this, it) }
        // URL building needs the time, config and signature use cases, so all three bindings must
        // stay registered.
        single<GetRequestUrlUseCase> { createGetRequestUrlUseCase(this, it) }
        single<GetSdkConfigUseCase> { GetSdkConfigUseCaseImpl(get()) }
        single<GetSystemTimeSecondsUseCase> { GetSystemTimeSecondsUseCaseImpl() }
        single<SendEventsUseCase> { createSendEventsUseCase(this, it) }
        single<SetSdkConfigUseCase> { SetSdkConfigUseCaseImpl(get()) }
    }
}

private fun createHttpClient(
    scope: Scope,
    parameterHolder: ParametersHolder
): HttpClient =
    HttpClient(Android) {
        configureHttpClient()
    }

private fun HttpClientConfig<*>.configureHttpClient() {
    // With this off, Ktor does not throw on non-2xx responses, so callers must check the status
    // themselves.
    expectSuccess = false
    install(HttpTimeout) {
        configureHttpTimeout()
    }
    // This calls the hook from HttpClientLogging.kt, whose body is empty here, so no logging
    // plugin is installed.
    installLogging()
}

private fun HttpTimeoutConfig.configureHttpTimeout() {
    // A connection must be established within 10 seconds. Socket inactivity may last up to 30
    // seconds. No total request timeout is set.
    connectTimeoutMillis = 10_000
    socketTimeoutMillis = 30_000
}

private fun createEventsRepository(
    scope: Scope,
    parameterHolder: ParametersHolder
): EventsRepository =
    EventsRepositoryImpl(
        apiService = scope.get(),
        cpuDispatcher = scope.get()
    )

private fun createGetRequestUrlUseCase(
    scope: Scope,
    parameterHolder: ParametersHolder
): GetRequestUrlUseCase =
    GetRequestUrlUseCaseImpl(
        getSystemTimeSecondsUseCase = scope.get(),
        getSdkConfigUseCase = scope.get(),
        getRequestSignatureUseCase = scope.get()
    )

private fun createGetRequestSignatureUseCase(
    scope: Scope,
    parameterHolder: ParametersHolder
): GetRequestSignatureUseCase =
    GetRequestSignatureUseCaseImpl(getSdkConfigUseCase = scope.get())

/**
 * Sending combines the repository, the request URL use case, diagnostic event emission and the
 * shared Default dispatcher.
 */
private fun createSendEventsUseCase(
    scope: Scope,
    parameterHolder: ParametersHolder
): SendEventsUseCase =
    SendEventsUseCaseImpl(
        repository = scope.get(),
        getRequestUrlUseCase = scope.get(),
        emitDiagnosticEventUseCase = scope.get(),
        cpuDispatcher = scope.get()
    )
