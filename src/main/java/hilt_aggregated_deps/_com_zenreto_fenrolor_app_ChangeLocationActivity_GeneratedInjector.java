/*
 * Lists ChangeLocationActivity_GeneratedInjector as an entry point of Hilt's ActivityComponent, so
 * Hilt's aggregation step installs it there.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.zenreto.fenrolor.app.ChangeLocationActivity_GeneratedInjector"
)
public class _com_zenreto_fenrolor_app_ChangeLocationActivity_GeneratedInjector {
}
