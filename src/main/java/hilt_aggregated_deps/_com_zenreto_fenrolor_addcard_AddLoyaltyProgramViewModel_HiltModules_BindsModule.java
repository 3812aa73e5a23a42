/*
 * Installs AddLoyaltyProgramViewModel_HiltModules.BindsModule into Hilt's ViewModelComponent, so
 * its bindings exist when view-model components are built.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel_HiltModules.BindsModule"
)
public class _com_zenreto_fenrolor_addcard_AddLoyaltyProgramViewModel_HiltModules_BindsModule {
}
