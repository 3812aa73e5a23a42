/*
 * Installs SignUpViewModel_HiltModules.KeyModule into Hilt's ActivityRetainedComponent, so its
 * bindings are present when that retained component is built.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel_HiltModules.KeyModule"
)
public class _com_zenreto_fenrolor_account_userAuth_viewModel_SignUpViewModel_HiltModules_KeyModule {
}
