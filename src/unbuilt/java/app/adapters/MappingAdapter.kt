/*
 * Adapts one captured object to a Java Function whose mapping is fixed by a case index at
 * construction. Most cases either call the captured object as a one-argument Kotlin function and
 * cast its result, or cast the input and return it unchanged. Cases 10 to 14 read from the
 * captured object instead. A wrong delegate or input type shows up as ClassCastException only when
 * apply runs, not when the adapter is built.
 */
package app.adapters

import android.service.credentials.BeginGetCredentialOption
import androidx.credentials.CredentialOption
import androidx.credentials.provider.Action
import androidx.credentials.provider.AuthenticationAction
import androidx.credentials.provider.CreateEntry
import androidx.credentials.provider.CredentialEntry
import app.compose.screens.LambdaDispatcher
import app.schema.OneArgDispatcher
import build.buf.gen.proto.components.PlacedComponent
import build.buf.gen.proto.screen.Screen
import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdLoadStateStore
import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.TemperatureCache
import com.google.android.material.color.utilities.TonalPalette
import io.ktor.util.collections.ConcurrentMap
import java.util.HashMap
import java.util.function.Function

/** Java [Function] that runs one of several mappings, chosen by [caseIndex], using the captured [delegate]. */
class MappingAdapter(@JvmField val delegate: Any, @JvmField val caseIndex: Int) : Function<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any?): Any? {
        // Any case index outside 0 to 14, including a negative one, goes to the last branch.
        val result = when (caseIndex) {
            0 -> {
                (delegate as (Any?) -> Any?)(t) as CredentialOption
            }

            1 -> {
                (delegate as (Any?) -> Any?)(t) as CreateEntry
            }

            // Cases 2, 3, 5 and 7 never touch the delegate; they return the input once its type is
            // checked.
            2 -> {
                t as CreateEntry
            }

            3 -> {
                t as AuthenticationAction
            }

            4 -> {
                (delegate as (Any?) -> Any?)(t) as CredentialEntry
            }

            5 -> {
                t as CredentialEntry
            }

            6 -> {
                (delegate as (Any?) -> Any?)(t) as Action
            }

            7 -> {
                t as Action
            }

            8 -> {
                (delegate as (Any?) -> Any?)(t) as AuthenticationAction
            }

            9 -> {
                (delegate as (Any?) -> Any?)(t) as BeginGetCredentialOption
            }

            10 -> {
                // An id missing from the screen payload yields null rather than an exception.
                val component = t as PlacedComponent
                (delegate as Screen).payload.getComponentsOrDefault(component.componentId, null)
            }

            11 -> {
                UnifiedAdLoadStateStore.unifiedAdAdapterFactory(delegate as LambdaDispatcher, t)
            }

            12 -> {
                // The scheme is only type-checked. The captured palette, or in case 13 the
                // captured color's tone, comes back for every scheme.
                t as DynamicScheme
                delegate as TonalPalette
            }

            13 -> {
                t as DynamicScheme
                (delegate as Hct).tone

            }

            14 -> {
                val cachedColorHct = delegate as TemperatureCache
                // The result of c() must be a HashMap keyed by Hct, and an Hct absent from it
                // gives null.
                val map = cachedColorHct.c() as HashMap<Hct?, Double?>
                val res = map[t as Hct]
                res
            }

            else -> ConcurrentMap.a(delegate as OneArgDispatcher, t)
        }

        return result
    }
}
