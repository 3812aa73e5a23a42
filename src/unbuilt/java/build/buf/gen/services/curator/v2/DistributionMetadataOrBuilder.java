package build.buf.gen.services.curator.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read stores from either
 * without building. The Builder's list getters return unmodifiable views, never its own working
 * list.
 */
public interface DistributionMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.curator.v2.DistributionMetadata)
    MessageOrBuilder {

  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  List<StoreDetails> 
      getStoresList();
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  StoreDetails getStores(int index);
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  int getStoresCount();
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  List<? extends StoreDetailsOrBuilder> 
      getStoresOrBuilderList();
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  StoreDetailsOrBuilder getStoresOrBuilder(
      int index);
}
