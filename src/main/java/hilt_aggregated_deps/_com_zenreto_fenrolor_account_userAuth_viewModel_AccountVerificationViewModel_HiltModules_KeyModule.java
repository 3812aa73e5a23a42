/*
 * Installs AccountVerificationViewModel_HiltModules.KeyModule into Hilt's
 * ActivityRetainedComponent, so its bindings exist when that retained component is built.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel_HiltModules.KeyModule"
)
public class _com_zenreto_fenrolor_account_userAuth_viewModel_AccountVerificationViewModel_HiltModules_KeyModule {
}
