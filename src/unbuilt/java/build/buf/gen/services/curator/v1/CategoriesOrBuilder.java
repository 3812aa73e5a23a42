package build.buf.gen.services.curator.v1;

import build.buf.gen.entities.StringList;
import build.buf.gen.entities.StringListOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the Categories message and its builder. Each of the two repeated
 * StringList fields is exposed as the whole list, one entry by index, the count, and OrBuilder
 * forms that can also hand back nested builders while building. Valid indexes run from 0 to the
 * count minus one. An absent field reads as an empty list.
 */
public interface CategoriesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:services.curator.v1.Categories)
        MessageOrBuilder {

    /**
     * <pre>
     * The categories as expected by Google's API.
     * </pre>
     */
    List<StringList>
    getGoogleCategoriesList();

    /**
     * <pre>
     * The categories as expected by Google's API.
     * </pre>
     */
    StringList getGoogleCategories(int index);

    /**
     * <pre>
     * The categories as expected by Google's API.
     * </pre>
     */
    int getGoogleCategoriesCount();

    /**
     * <pre>
     * The categories as expected by Google's API.
     * </pre>
     */
    List<? extends StringListOrBuilder>
    getGoogleCategoriesOrBuilderList();

    /**
     * <pre>
     * The categories as expected by Google's API.
     * </pre>
     */
    StringListOrBuilder getGoogleCategoriesOrBuilder(
            int index);

    /**
     * <pre>
     * The categories as expected by the merchant.
     * </pre>
     */
    List<StringList>
    getMerchantCategoriesList();

    /**
     * <pre>
     * The categories as expected by the merchant.
     * </pre>
     */
    StringList getMerchantCategories(int index);

    /**
     * <pre>
     * The categories as expected by the merchant.
     * </pre>
     */
    int getMerchantCategoriesCount();

    /**
     * <pre>
     * The categories as expected by the merchant.
     * </pre>
     */
    List<? extends StringListOrBuilder>
    getMerchantCategoriesOrBuilderList();

    /**
     * <pre>
     * The categories as expected by the merchant.
     * </pre>
     */
    StringListOrBuilder getMerchantCategoriesOrBuilder(
            int index);
}
