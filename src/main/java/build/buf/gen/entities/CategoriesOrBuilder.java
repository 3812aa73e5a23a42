package build.buf.gen.entities;

/**
 * Read-only view of two repeated message fields, numbered 3 and 4. The list getters return an
 * empty list when nothing is set, never null. Index getters accept 0 up to count minus 1 and throw
 * IndexOutOfBoundsException otherwise, so with three entries getGoogleCategories(3) throws.
 */
public interface CategoriesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  java.util.List<build.buf.gen.entities.StringList> 
      getGoogleCategoriesList();
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  build.buf.gen.entities.StringList getGoogleCategories(int index);
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  int getGoogleCategoriesCount();
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  java.util.List<? extends build.buf.gen.entities.StringListOrBuilder> 
      getGoogleCategoriesOrBuilderList();
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  build.buf.gen.entities.StringListOrBuilder getGoogleCategoriesOrBuilder(
      int index);

  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  java.util.List<build.buf.gen.entities.StringList> 
      getMerchantCategoriesList();
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  build.buf.gen.entities.StringList getMerchantCategories(int index);
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  int getMerchantCategoriesCount();
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  java.util.List<? extends build.buf.gen.entities.StringListOrBuilder> 
      getMerchantCategoriesOrBuilderList();
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  build.buf.gen.entities.StringListOrBuilder getMerchantCategoriesOrBuilder(
      int index);
}
