/*
 * Installs AddLoyaltyProgramViewModel_HiltModules.KeyModule into Hilt's ActivityRetainedComponent,
 * so its bindings exist when that component is built.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel_HiltModules.KeyModule"
)
public class _com_zenreto_fenrolor_addcard_AddLoyaltyProgramViewModel_HiltModules_KeyModule {
}
