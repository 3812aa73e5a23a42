/*
 * Lazily supplies a cache for an image loader builder, chosen by kind. Kind 0 builds a new memory
 * cache from the builder's application context, and any other kind returns the singleton disk
 * cache for that context.
 */
package app.coil.loader;

import coil.ImageLoader;
import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;

import kotlin.jvm.functions.Function0;

public final class CacheProvider implements Function0 {
  /**
   * 0 selects the memory cache; every other value selects the disk cache.
   */
  public final int kind;
  public final ImageLoader.Builder builder;

  public CacheProvider(ImageLoader.Builder builder, int i) {
    this.kind = i;
    this.builder = builder;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return new MemoryCache.Builder(this.builder.applicationContext).build();
      default:
        return SingletonDiskCache.INSTANCE.get(this.builder.applicationContext);
    }
  }
}
