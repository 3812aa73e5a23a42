/*
 * Fills the three injected fields of BrowseCategoryFragment from Dagger providers. A component
 * builds the injector through create, passing one provider per dependency. Each injectMembers call
 * asks every provider for a value once and hands it to a static per-field setter, which writes it
 * straight into the fragment. The static setters can also be called on their own with a value that
 * was already obtained, bypassing the providers.
 */
package com.zenreto.fenrolor.browse;

import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Injects the {@code @Inject} fields of {@link BrowseCategoryFragment}.
 */
@DaggerGenerated
@QualifierMetadata
public final class BrowseCategoryFragment_MembersInjector implements MembersInjector<BrowseCategoryFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again instead of
   * reusing a value captured at construction.
   */
  public final Provider<MaestroSpanHelper> maestroSpanHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  /**
   * Stores the providers only and calls none of them, so building the injector does not create any
   * dependency.
   */
  public BrowseCategoryFragment_MembersInjector(
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.maestroSpanHelperProvider = maestroSpanHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  public static MembersInjector<BrowseCategoryFragment> create(
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new BrowseCategoryFragment_MembersInjector(maestroSpanHelperProvider, layoutHelperProvider, performanceTracerProvider);
  }

  /**
   * Fields are set in a fixed order: maestroSpanHelper, then layoutHelper, then performanceTracer.
   * The instance must not be null, since each setter dereferences it.
   */
  @Override
  public void injectMembers(BrowseCategoryFragment instance) {
    injectMaestroSpanHelper(instance, maestroSpanHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  /**
   * The setter assigns the field directly, so that field in BrowseCategoryFragment has to stay
   * non-private for this package-level access to compile.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.browse.BrowseCategoryFragment.layoutHelper")
  public static void injectLayoutHelper(BrowseCategoryFragment instance, LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.BrowseCategoryFragment.maestroSpanHelper")
  public static void injectMaestroSpanHelper(BrowseCategoryFragment instance,
      MaestroSpanHelper maestroSpanHelper) {
    instance.maestroSpanHelper = maestroSpanHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.BrowseCategoryFragment.performanceTracer")
  public static void injectPerformanceTracer(BrowseCategoryFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
