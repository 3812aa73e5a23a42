package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.zenreto.fenrolor.onboarding.OnboardingStorefrontTutorialFragment_GeneratedInjector"
)
public class _com_zenreto_fenrolor_onboarding_OnboardingStorefrontTutorialFragment_GeneratedInjector {
}
