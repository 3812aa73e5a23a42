/*
 * Declares read access to a section rendering: an enum rendering type with its raw number, a
 * repeated float list of resolutions, an optional box, and a repeated list of slot boxes. It also
 * exposes image height and width as ints, each with a has-check, and an optional background path
 * as a String or a ByteString.
 */
package build.buf.gen.services.curator.v2;

public interface SectionRenderingOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getRenderingTypeValue();

    SectionRenderingType getRenderingType();

    int getResolutionsCount();

    java.util.List<Float>
    getResolutionsList();

    /**
     * An index must stay below getResolutionsCount.
     */
    float getResolutions(int index);

    boolean hasBox();

    Box getBox();

    BoxOrBuilder getBoxOrBuilder();

    java.util.List<Box>
    getSlotsList();

    Box getSlots(int index);

    int getSlotsCount();

    java.util.List<? extends BoxOrBuilder>
    getSlotsOrBuilderList();

    BoxOrBuilder getSlotsOrBuilder(
            int index);

    int getImageHeight();

    boolean hasImageHeight();

    int getImageWidth();

    boolean hasImageWidth();

    boolean hasBackgroundPath();

    String getBackgroundPath();

    com.google.protobuf.ByteString
    getBackgroundPathBytes();
}
