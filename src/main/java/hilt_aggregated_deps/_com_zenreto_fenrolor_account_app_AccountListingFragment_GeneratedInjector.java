/*
 * Lists AccountListingFragment_GeneratedInjector as an entry point of Hilt's FragmentComponent, so
 * Hilt's aggregation step installs it there.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.zenreto.fenrolor.account.app.AccountListingFragment_GeneratedInjector"
)
public class _com_zenreto_fenrolor_account_app_AccountListingFragment_GeneratedInjector {
}
