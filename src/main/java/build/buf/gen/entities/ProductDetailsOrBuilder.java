package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ProductDetails message and its builder. Both fields are repeated,
 * so an unset field reads as an empty list and a count of 0. getFeaturesBytes gives the raw
 * encoded bytes of one feature rather than a decoded String.
 */
public interface ProductDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:entities.ProductDetails)
        MessageOrBuilder {

    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    List<Spec> getSpecsList();

    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    Spec getSpecs(int index);

    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    int getSpecsCount();

    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    List<? extends SpecOrBuilder> getSpecsOrBuilderList();

    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    SpecOrBuilder getSpecsOrBuilder(
            int index);

    /**
     * <code>repeated string features = 4;</code>
     * @return A list containing the features.
     */
    List<String>
    getFeaturesList();
    /**
     * <code>repeated string features = 4;</code>
     * @return The count of features.
     */
    int getFeaturesCount();
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    String getFeatures(int index);
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    ByteString
    getFeaturesBytes(int index);
}
