package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedRoot(
    root = "com.zenreto.fenrolor.app.FenrolorApplication",
    rootPackage = "com.zenreto.fenrolor.app",
    originatingRoot = "com.zenreto.fenrolor.app.FenrolorApplication",
    originatingRootPackage = "com.zenreto.fenrolor.app",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "FenrolorApplication",
    originatingRootSimpleNames = "FenrolorApplication"
)
public class _com_zenreto_fenrolor_app_FenrolorApplication {
}
