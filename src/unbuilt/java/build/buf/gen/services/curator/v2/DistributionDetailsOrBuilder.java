package build.buf.gen.services.curator.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder, so store_ids can be read from either
 * without building first. Indexes must lie between 0 and count minus 1.
 */
public interface DistributionDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.curator.v2.DistributionDetails)
    MessageOrBuilder {

  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  List<ContentStoreIDs> 
      getStoreIdsList();
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  ContentStoreIDs getStoreIds(int index);
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  int getStoreIdsCount();
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  List<? extends ContentStoreIDsOrBuilder> 
      getStoreIdsOrBuilderList();
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  ContentStoreIDsOrBuilder getStoreIdsOrBuilder(
      int index);
}
