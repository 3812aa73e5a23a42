package build.buf.gen.proto.components;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SectionComponent and its Builder. getDealCell returns the default
 * DealCell, not null, when unset.
 */
@Deprecated
public interface SectionComponentOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.proto.components.DealCell deal_cell = 1;</code>
   * @return Whether the dealCell field is set.
   */
  boolean hasDealCell();
  /**
   * <code>.proto.components.DealCell deal_cell = 1;</code>
   * @return The dealCell.
   */
  DealCell getDealCell();
  /**
   * <code>.proto.components.DealCell deal_cell = 1;</code>
   */
  DealCellOrBuilder getDealCellOrBuilder();

  /**
   * Dispatch on this rather than on getters, which return a default DealCell when unset.
   */
  SectionComponent.ComponentCase getComponentCase();
}
