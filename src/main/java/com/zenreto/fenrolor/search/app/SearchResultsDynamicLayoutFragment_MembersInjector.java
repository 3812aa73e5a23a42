/*
 * Injects the single PerformanceTracer field of a SearchResultsDynamicLayoutFragment:
 * injectMembers queries the provider given at construction and writes its value through the static
 * injectPerformanceTracer setter.
 */
package com.zenreto.fenrolor.search.app;

import com.zenreto.fenrolor.monitor.PerformanceTracer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultsDynamicLayoutFragment_MembersInjector implements MembersInjector<SearchResultsDynamicLayoutFragment> {
  // The provider is queried on every injectMembers call rather than once, so repeated injection
  // may hand over a different tracer depending on the provider's scope.
  public final Provider<PerformanceTracer> performanceTracerProvider;

  public SearchResultsDynamicLayoutFragment_MembersInjector(
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.performanceTracerProvider = performanceTracerProvider;
  }

  public static MembersInjector<SearchResultsDynamicLayoutFragment> create(
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new SearchResultsDynamicLayoutFragment_MembersInjector(performanceTracerProvider);
  }

  @Override
  public void injectMembers(SearchResultsDynamicLayoutFragment instance) {
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  // Plain field assignment with no null check; the annotation names the target field by its
  // qualified name.
  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchResultsDynamicLayoutFragment.performanceTracer")
  public static void injectPerformanceTracer(SearchResultsDynamicLayoutFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
