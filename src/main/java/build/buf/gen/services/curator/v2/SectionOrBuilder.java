/*
 * Declares read access to a section message: a global id as a String or as a ByteString, a
 * repeated list of Atom entries, and a repeated list of string labels. It also exposes three
 * optional sub-messages, for rendering, distribution context and details, each with a has-check
 * and an OrBuilder view, plus a boolean error flag.
 */
package build.buf.gen.services.curator.v2;

public interface SectionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getGlobalId();

    com.google.protobuf.ByteString
    getGlobalIdBytes();

    java.util.List<Atom>
    getAtomsList();

    /**
     * An index must stay below getAtomsCount.
     */
    Atom getAtoms(int index);

    int getAtomsCount();

    java.util.List<? extends AtomOrBuilder>
    getAtomsOrBuilderList();

    AtomOrBuilder getAtomsOrBuilder(
            int index);

    java.util.List<String>
    getLabelsList();

    int getLabelsCount();

    String getLabels(int index);

    com.google.protobuf.ByteString
    getLabelsBytes(int index);

    boolean hasRendering();

    SectionRendering getRendering();

    SectionRenderingOrBuilder getRenderingOrBuilder();

    boolean hasDistributionContext();

    DistributionContext getDistributionContext();

    DistributionContextOrBuilder getDistributionContextOrBuilder();

    boolean getError();

    boolean hasDetails();

    Details getDetails();

    DetailsOrBuilder getDetailsOrBuilder();
}
