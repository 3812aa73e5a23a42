/*
 * Bundles many unrelated deferred calls behind one zero-argument function type. The constructor
 * stores a branch selector and two operands, and invoke casts the operands to the types the chosen
 * branch needs and returns that branch's result. The branches cover reflective method checks,
 * removal of window callbacks, building lazy-layout item providers from current state, validating
 * and filtering remote config entries, building a sign-in error screen, and forwarding to helper
 * functions. Nothing is cached between calls, so each invoke reads the stored fields afresh, and a
 * wrong operand type makes a cast throw.
 */
package app.lambda

import account.ui.SignInFragmentCallback
import app.flyer.LazyGridItemProvider
import app.pager.PagerIntervalContent2
import app.staggeredgrid.LazyStaggeredGridItemProvider
import app.zalrilia.WindowInfoConsumer

import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.window.area.SafeWindowAreaComponentProvider
import androidx.window.embedding.ActivityEmbeddingController
import androidx.window.embedding.OverlayController
import androidx.window.embedding.SplitController
import androidx.window.layout.WindowInfoTrackerImpl
import androidx.window.reflection.ReflectionUtils

import com.braze.models.i_2
import com.braze.requests.f_2
import com.braze.requests.framework.h_2
import com.braze.requests.framework.queue.c
import com.braze.storage.p_2
import com.braze.storage.v_2
import com.braze.support.BrazeImageUtils
import com.braze.support.IntentUtils
import com.braze.support.WebContentUtils
import com.braze.triggers.events.b_2
import com.braze.ui.actions.UriAction
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment
import com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorSocialFragment
import com.zenreto.fenrolor.account.userAuth.contract.SignInEffect
import com.zenreto.fenrolor.settings.developer.firebase.EditRemoteConfigDialogType
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigEntry

import java.io.File
import java.lang.reflect.Method
import java.net.URL

import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty

/**
 * Deferred action whose behaviour is selected by [kind], applied to [target] and [argument].
 */
@Suppress("UNCHECKED_CAST")
class ActionInvoker(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Helper branches like this one return whatever the called function returns, unchanged.
        0 -> c.a(target as f_2, argument as h_2)

        1 -> {
            // target must not be null, and the lookup throws if it has no public no-argument
            // method of that name. The && skips the return-type check when the method isn't
            // public.
            val getWindowAreaComponentMethod = target!!.javaClass.getMethod("getWindowAreaComponent")
            ReflectionUtils.isPublic(getWindowAreaComponentMethod) &&
                ReflectionUtils.doesReturn(
                    getWindowAreaComponentMethod,
                    (argument as SafeWindowAreaComponentProvider).a
                        .loadClass("androidx.window.extensions.area.WindowAreaComponent")
                )
        }

        // Kinds 2 and 3 call the same name, but the cast types choose which overload runs; kinds 4
        // and 5 work the same way.
        2 -> p_2.a(target as Ref.ObjectRef<*>, argument as p_2)

        3 -> p_2.a(target as LinkedHashSet<*>, argument as Set<*>)

        4 -> v_2.a(target as v_2, argument as i_2)

        5 -> v_2.a(target as v_2, argument as Set<*>)

        6 -> {
            (target as ActivityEmbeddingController).a.removeEmbeddedActivityWindowInfoCallbackForActivity(
                argument as WindowInfoConsumer
            )
            // Yields Unit, so the result of invoke doesn't depend on what the removal call
            // returns; kinds 7, 8, 14 and 15 end the same way.
            Unit
        }

        7 -> {
            (target as OverlayController).a.removeOverlayInfoCallback(argument as WindowInfoConsumer)
            Unit
        }

        8 -> {
            (target as SplitController).a.removeSplitListenerForActivity(argument as WindowInfoConsumer)
            Unit
        }

        9 -> BrazeImageUtils.t(target as URL, argument as BitmapFactory.Options)
        10 -> BrazeImageUtils.j(target as String, argument as Exception)
        11 -> BrazeImageUtils.b(target as Uri, argument as BitmapFactory.Options)
        12 -> IntentUtils.b(target as ComponentName, argument as Intent)
        13 -> WebContentUtils.j(target as File, argument as String)

        14 -> {
            (target as WindowInfoTrackerImpl).b.unregisterLayoutChangeCallback(argument as WindowInfoConsumer)
            Unit
        }

        // This is the same call as kind 14, so either selector removes the layout callback.
        15 -> {
            (target as WindowInfoTrackerImpl).b.unregisterLayoutChangeCallback(argument as WindowInfoConsumer)
            Unit
        }

        // target is passed without a cast, so any value, null included, reaches the helper.
        16 -> com.braze.support.delegates.a_2.a(target, argument as KProperty<*>)

        17 -> {
            // Reads the State's current value at invoke time, so a later invoke may build a
            // provider over newer content. The key index map is built for the state's nearest
            // range of items.
            val content = (target as State<*>).value as LazyGridIntervalContent
            val state = argument as LazyGridState
            val keyIndexMap = NearestRangeKeyIndexMap(state.nearestRange, content)
            LazyGridItemProvider(state, content, keyIndexMap)
        }

        18 -> com.braze.triggers.actions.g.a(target as com.braze.triggers.actions.g, argument as b_2)

        // emptyMap() means the holder starts with no restored values.
        19 -> LazySaveableStateHolder(
            target as SaveableStateRegistry,
            emptyMap(),
            argument as SaveableStateHolder
        )

        20 -> {
            // Same construction as kind 17, but with the staggered grid types; kind 24 repeats it
            // for a pager.
            val content = (target as State<*>).value as LazyStaggeredGridIntervalContent
            val state = argument as LazyStaggeredGridState
            val keyIndexMap = NearestRangeKeyIndexMap(state.nearestRange, content)
            LazyStaggeredGridItemProvider(state, content, keyIndexMap)
        }

        21 -> com.braze.triggers.managers.a_2.a(target as com.braze.triggers.actions.a_2, argument as String)
        22 -> com.braze.triggers.managers.b_2.a(target as String, argument as Map<*, *>)
        23 -> com.braze.triggers.managers.f_2.a(target as b_2, argument as Ref.ObjectRef<*>)

        24 -> {
            val content = (target as State<*>).value as PagerIntervalContent2
            val state = argument as PagerState
            val keyIndexMap = NearestRangeKeyIndexMap(state.nearestRange, content)
            PagerLazyLayoutItemProvider(state, content, keyIndexMap)
        }

        25 -> {
            // True when the class exposes a public method with the same signature and return type.
            val m = argument as Method
            // getMethod finds only public methods, inherited ones included, and throws if none
            // matches the name and parameter types. A missing method therefore surfaces as an
            // exception, not as false.
            val getMethod = (target as Class<*>).getMethod(m.name, *m.parameterTypes)
            ReflectionUtils.isPublic(getMethod) && ReflectionUtils.doesReturn(getMethod, m.returnType)
        }

        26 -> {
            // Validates the edited remote config value for the dialog's value type.
            val type = target as EditRemoteConfigDialogType
            val input = argument as MutableState<String>
            // Ordinal 0 needs a whole number and ordinal 1 a decimal: "12" passes both, "1.5"
            // passes only ordinal 1, and an empty string passes neither. Ordinal 2 accepts any
            // text.
            when (type.ordinal) {
                0 ->
                    input.value.toLongOrNull() != null
                1 ->
                    input.value.toDoubleOrNull() != null
                2 ->
                    true
                else ->
                    throw NoWhenBranchMatchedException()
            }
        }

        27 -> {
            // Entries whose key matches the search text, with spaces treated as underscores.
            val entries = (target as State<*>).value as Iterable<*>
            // The search text is read again for each entry, and the result is a new list. "max
            // items" matches the key "max_items", the match is case-sensitive, and empty text
            // keeps every entry.
            entries.filter {
                (it as RemoteConfigEntry).key.contains(
                    (argument as MutableState<String>).value.replace(" ", "_")
                )
            }
        }

        28 -> UriAction.g(target as Uri, argument as Bundle)

        else -> {
            val error = target as SignInEffect.ShowError
            // Builds the error screen from the effect's title and message and returns it without
            // showing it.
            val errorFragment = UserAuthErrorSocialFragment.newInstance(error.title, error.message)
            val socialSignInState = errorFragment.socialSignInState
            val signInFragment = argument as SignInFragment
            val callback = SignInFragmentCallback(signInFragment, 6)
            // Observation is bound to the sign-in fragment's view lifecycle, and each emitted
            // value is passed on to the callback that wraps that fragment.
            socialSignInState.observe(signInFragment.viewLifecycleOwner) { callback.invoke(it) }
            errorFragment
        }
    }
}
