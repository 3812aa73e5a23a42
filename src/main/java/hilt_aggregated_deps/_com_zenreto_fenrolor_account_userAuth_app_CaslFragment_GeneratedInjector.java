/*
 * Lists CaslFragment_GeneratedInjector as an entry point of Hilt's FragmentComponent, so Hilt's
 * aggregation step installs it into that component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.zenreto.fenrolor.account.userAuth.app.CaslFragment_GeneratedInjector"
)
public class _com_zenreto_fenrolor_account_userAuth_app_CaslFragment_GeneratedInjector {
}
