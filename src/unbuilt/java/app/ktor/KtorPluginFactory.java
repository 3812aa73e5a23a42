/*
 * Produces one value on demand, chosen by a fixed kind from thirty branches: kind 0 returns Unit
 * without calling anything, kinds 1 to 28 each call one no-argument static method on a Ktor
 * client, request, form, cookie or content-type class, and every other kind calls the network
 * UtilsKt method.
 */
package app.ktor;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;
import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.utils.HeadersUtilsKt;
import io.ktor.http.Cookie;
import io.ktor.http.CookieDateParser;
import io.ktor.http.FileContentTypeKt;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.http.MimesKt;
import io.ktor.network.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KtorPluginFactory implements Function0 {
    /**
     * Never changes after construction, so one instance always takes the same branch.
     */
    public final int kind;
    public KtorPluginFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unit is what a Function0 returns when it has no value to give.
        switch (kind) { case 0:
                return Unit.INSTANCE;
        case 1:
        return HttpClientConfig.f();
        case 2:
            return DefaultRequest.DefaultRequestBuilder.b();
        case 3:
            return DoubleReceivePluginKt.b();
        case 4:
            return ClientPluginBuilder.a();
        case 5:
            return ClientPluginInstance.a();
        case 6:
            return CreatePluginUtilsKt.a();
        case 7:
            return HttpCacheEntryKt.a();
        case 8:
            return AcceptAllCookiesStorage.c();
            case 9:
                return ClientUpgradeContent.a();
            case 10:
                return HttpRequestBuilder.a();
            // Kinds 11 to 15 all go to FormDslKt but in the order b, g, h, f, c, so for example
            // kind 12 runs FormDslKt.g().
            case 11:
                return FormDslKt.b();
            case 12:
                return FormDslKt.g();
            case 13:
                return FormDslKt.h();
            case 14:
                return FormDslKt.f();
            case 15:
                return FormDslKt.c();
            case 16:
                return HeadersUtilsKt.a();
            // Cookie covers kinds 17 and 18, and kinds 19 to 23 call CookieDateParser in the order
            // f, d, a, g, b.
            case 17:
                return Cookie.a();
            case 18:
                return Cookie.b();
            case 19:
                return CookieDateParser.f();
            case 20:
                return CookieDateParser.d();
            case 21:
                return CookieDateParser.a();
            case 22:
                return CookieDateParser.g();
            case 23:
                return CookieDateParser.b();
            case 24:
                return FileContentTypeKt.b();
            case 25:
                return FileContentTypeKt.a();
            case 26:
                return HttpHeaderValueParserKt.b();
            case 27:
                return HttpHeaderValueParserKt.a();
            case 28:
                return MimesKt.b();
            // Reached for 29 and for any value outside 0 to 28, such as -1.
            default:
                return UtilsKt.a();
        }
    }
}
