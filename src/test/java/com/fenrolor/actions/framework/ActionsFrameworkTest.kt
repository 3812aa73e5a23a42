/*
 * Runs the actions pipeline inside one JVM: ActionsFactory turns proto actions into runnable ones,
 * ActionsRepository holds them per component id and UI event, and ActionsExecutor runs a plan
 * against a delegate. Recorder implements that delegate and logs the calls it receives, so order
 * and stopping points can be asserted. Before each test, a local HttpServer answers
 * network-request actions with status codes chosen by path and counts hits per path, so retries
 * can be counted. The logger collects non-fatal throwables, so dropped actions show up in
 * nonFatals.
 */
package com.fenrolor.actions.framework

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import build.buf.gen.analytics.AnalyticsEvent
import build.buf.gen.proto.actions.Action
import build.buf.gen.proto.actions.ActionsContainer
import build.buf.gen.proto.actions.ActionsEvent
import build.buf.gen.proto.actions.ComponentsPredicate
import build.buf.gen.proto.actions.KeyValueMutation
import build.buf.gen.proto.actions.OptimisticUIMutationAction
import build.buf.gen.proto.actions.Predicate
import build.buf.gen.proto.actions.UIMutationAction
import build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction
import build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction
import build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping
import build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext
import build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping
import build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction
import build.buf.gen.proto.actions.network_requests.NetworkRequestAction
import build.buf.gen.proto.screen.Screen
import com.fenrolor.actions.framework.ActionsExecutorDelegate.Companion.Destination
import com.fenrolor.actions.framework.actions.ActionResult
import com.fenrolor.dl.models.ComponentIdPredicate
import com.fenrolor.dl.models.UIIdentifiersPredicate
import com.fenrolor.dl.models.UIModel
import com.fenrolor.dl.telemetry.logging.Logger
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Proto actions built by the factory, kept by the repository and run by the executor against a delegate. */
@RunWith(RobolectricTestRunner::class)
class ActionsFrameworkTest {

    /**
     * Appends navigations, reloads, merchant-item clips and favourite toggles to calls; the other
     * callbacks return true without recording anything. clipResult sets what the merchant-item
     * clip reports, so a test can make that step fail.
     */
    private class Recorder(private val models: List<UIModel> = emptyList(), var clipResult: Boolean = true) :
        ActionsExecutorDelegate {
        val calls = mutableListOf<Any>()
        override val okHttpClient = OkHttpClient()
        override suspend fun reload() { calls += "reload" }
        override suspend fun navigate(destination: Destination) { calls += destination }
        override suspend fun sendAnalytics(analyticsEvent: AnalyticsEvent) = true
        override suspend fun toggleFlyerItemClipping(id: String) = true
        override suspend fun toggleMerchantItemClipping(globalId: String, merchantId: Long, storeCode: String): Boolean {
            calls += "clip $globalId $merchantId $storeCode"
            return clipResult
        }
        override suspend fun toggleOfferClipping(globalId: String) = true
        override suspend fun toggleEcomItemClipping(globalId: String) = true
        override suspend fun toggleIsMerchantFavourited(id: String): Boolean { calls += "favourite $id"; return true }
        /**
         * Returns the models only for a null predicate or one equal to
         * ComponentIdPredicate("cta"); any other predicate gets an empty list.
         */
        override suspend fun getModels(predicate: UIIdentifiersPredicate?) =
            models.filter { predicate == null || predicate == ComponentIdPredicate("cta") }
        override suspend fun replaceSection(id: String, content: Screen) = true
    }

    /**
     * Filled by the logger below, one entry for each non-fatal reported during a test.
     */
    private val nonFatals = mutableListOf<Throwable>()
    private val logger = object : Logger {
        override fun nonFatal(tag: String, throwable: Throwable) { nonFatals += throwable }
        override fun log(tag: String, message: String) {}
    }
    /**
     * Request count per path; JUnit creates a new test instance for each test, so counts start
     * empty every time.
     */
    private val hits = mutableMapOf<String, Int>()
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun startServer() {
        // Port 0 lets the OS pick a free port, and base is read back from the bound address
        // afterwards.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path
                // merge stores 1 for a new path or adds 1 to the existing count and returns the
                // new count, so hit is 1 on the first request to a path.
                val hit = hits.merge(path, 1, Int::plus)!!
                // /flaky fails with 503 only on its first hit and answers 200 "ok" afterwards;
                // /missing is always 404; any other path gets 500.
                val (code, body) = when (path) {
                    "/flaky" -> if (hit == 1) 503 to "" else 200 to "ok"
                    "/missing" -> 404 to ""
                    else -> 500 to ""
                }
                // A length of -1 tells HttpServer there is no body; otherwise the byte count of
                // the ASCII body is sent.
                exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.length.toLong())
                exchange.responseBody.use { it.write(body.toByteArray()) }
            }
            start()
        }
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Wraps whatever the block sets on a FenrolorDiscreteAppAction builder into a full Action of
     * the discrete-app-action case.
     */
    private fun fenrolor(build: FenrolorDiscreteAppAction.Builder.() -> Unit): Action = Action.newBuilder()
        .setDiscreteAppAction(DiscreteAppAction.newBuilder().setFenrolorAction(FenrolorDiscreteAppAction.newBuilder().apply(build)))
        .build()

    /**
     * Builds an HTTP request to the local server; retries defaults to 0, which means a single
     * attempt.
     */
    private fun request(method: String, path: String, retries: Int = 0) = NetworkRequestAction.newBuilder()
        .setHttpNetworkRequest(HttpNetworkRequestAction.newBuilder().setMethod(method).setUrl(base + path).setRetries(retries))
        .build()

    @Test
    fun serialClickPlanRunsItsActionsInOrderAndStopsAtTheFirstFailure() {
        val click = ActionsEvent.newBuilder()
            .setExecutionMode(ActionsEvent.ExecutionMode.EXECUTION_MODE_SERIAL)
            .setActionDescription("open and clip")
            .addActions(fenrolor { setOpenFlyer(OpenFlyerContext.newBuilder().setFlyerId(7).setFlyerItemId(70).setContextSourceBeacon("dl")) })
            .addActions(Action.newBuilder().setNetworkRequest(request("PATCH", "/x")))
            .addActions(fenrolor {
                setToggleClipping(ToggleClipping.newBuilder().setMerchantItemClipping(
                    MerchantItemClipping.newBuilder().setGlobalId("g1").setMerchantId(12).setStoreCode("s9")))
            })
            .addActions(fenrolor { setToggleFavoriteMerchantId("12") })
        val repository = ActionsRepository(ActionsFactory(logger))
        repository.load(mapOf("cta" to ActionsContainer.newBuilder().setClick(click).build()))

        // Of the four actions, the PATCH request yields no action (the second test shows that), so
        // the plan holds three and one non-fatal is expected.
        val plan = repository.query("cta", UIEvent.Click)!!
        assertEquals(3, plan.actions.size)
        assertEquals(1, nonFatals.size)
        assertEquals("open and clip", plan.actionDescription)

        // clipResult = false makes the clip, the plan's third action, report failure.
        val delegate = Recorder(clipResult = false)
        // The unconfined dispatcher starts the launched job on the calling thread, and join waits
        // until the whole plan has finished.
        runBlocking { ActionsExecutor(logger, CoroutineScope(Dispatchers.Unconfined))(plan, delegate).join() }
        // Only the navigation and the failed clip are recorded: the serial plan stops at the clip,
        // so the favourite toggle never runs.
        assertEquals(listOf(Destination.FlyerItem(70, 7, "dl"), "clip g1 12 s9"), delegate.calls)

        // Pruning to a set without "cta" removes its container, so query then returns null.
        repository.prune(setOf("other"))
        assertEquals(null, repository.query("cta", UIEvent.Click))
    }

    @Test
    fun httpRequestsRetryServerErrorsButNotClientErrors() {
        val delegate = Recorder()
        // The lowercase method is accepted. /flaky answers 503 and then 200, so with retries = 2
        // the second attempt succeeds and no third attempt is made.
        val flaky = runBlocking { request("get", "/flaky", retries = 2).toAction()!!(delegate) }
        // A 404 comes back as Failure after one hit even though retries were allowed, so client
        // errors are not retried.
        val missing = runBlocking { request("GET", "/missing", retries = 2).toAction()!!(delegate) }

        assertEquals("ok", String((flaky as ActionResult.Success).payload!!))
        assertEquals(2, hits["/flaky"])
        assertTrue(missing is ActionResult.Failure)
        assertEquals(1, hits["/missing"])
        // A PATCH request converts to no action at all.
        assertEquals(null, request("PATCH", "/flaky").toAction())
    }

    @Test
    fun optimisticMutationIsCreatedAndUndoneOnlyWhenItsRequestFails() {
        // Compose state that the mutation flips; it starts false.
        val clipped = mutableStateOf(false)
        // Exposes the state under "clipped", the key the mutation targets.
        val model = object : UIModel {
            override val fields: Map<String, MutableState<*>> = mapOf("clipped" to clipped)
        }
        val delegate = Recorder(models = listOf(model))
        // Builds an optimistic action for component cta that toggles clipped and posts to the
        // given path; create returns a nullable action, hence the !!.
        fun optimistic(path: String) = ActionsFactory(logger).create("cta", Action.newBuilder().setOptimisticUiMutation(OptimisticUIMutationAction.newBuilder()
            .setNetworkRequest(request("POST", path))
            .setUiMutation(UIMutationAction.newBuilder()
                .setPredicate(ComponentsPredicate.newBuilder().addOrPredicates(Predicate.newBuilder().setId("cta")))
                .addValues(KeyValueMutation.newBuilder().setKey("clipped")
                    .setMutationType(KeyValueMutation.MutationType.MUTATION_TYPE_TOGGLE)))).build())!!

        // /broken falls into the server's 500 case with no retries, so the toggle is applied and
        // then reverted, and clipped stays false.
        runBlocking { optimistic("/broken")(delegate) }
        assertFalse(clipped.value)
        // The first /flaky hit in this test gets 503, so the toggle is undone again.
        runBlocking { optimistic("/flaky")(delegate) }
        assertFalse(clipped.value)
        // The second /flaky hit gets 200, so the toggle stays and clipped becomes true.
        runBlocking { optimistic("/flaky")(delegate) }
        assertTrue(clipped.value)
    }
}
