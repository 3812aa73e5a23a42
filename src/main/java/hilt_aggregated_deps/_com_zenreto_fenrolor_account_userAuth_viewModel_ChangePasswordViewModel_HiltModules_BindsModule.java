/*
 * Installs ChangePasswordViewModel_HiltModules.BindsModule into Hilt's ViewModelComponent, so its
 * bindings are present when each view-model component is built.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel_HiltModules.BindsModule"
)
public class _com_zenreto_fenrolor_account_userAuth_viewModel_ChangePasswordViewModel_HiltModules_BindsModule {
}
