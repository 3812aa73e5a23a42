package build.buf.gen.proto.actions;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by UIMutationAction and its Builder.
 */
public interface UIMutationActionOrBuilder extends MessageOrBuilder {

    /**
     * <code>.proto.actions.ComponentsPredicate predicate = 1 [json_name = "predicate"];</code>
     * @return Whether the predicate field is set.
     */
    boolean hasPredicate();

    /**
     * <code>.proto.actions.ComponentsPredicate predicate = 1 [json_name = "predicate"];</code>
     * @return The predicate.
     */
    ComponentsPredicate getPredicate();

    /**
     * <code>.proto.actions.ComponentsPredicate predicate = 1 [json_name = "predicate"];</code>
     */
    ComponentsPredicateOrBuilder getPredicateOrBuilder();

    /**
     * <code>repeated .proto.actions.KeyValueMutation values = 2 [json_name = "values"];</code>
     */
    List<KeyValueMutation> 
        getValuesList();
    /**
     * <code>repeated .proto.actions.KeyValueMutation values = 2 [json_name = "values"];</code>
     */
    KeyValueMutation getValues(int index);
    /**
     * <code>repeated .proto.actions.KeyValueMutation values = 2 [json_name = "values"];</code>
     */
    int getValuesCount();
    /**
     * <code>repeated .proto.actions.KeyValueMutation values = 2 [json_name = "values"];</code>
     */
    List<? extends KeyValueMutationOrBuilder> 
        getValuesOrBuilderList();
    /**
     * <code>repeated .proto.actions.KeyValueMutation values = 2 [json_name = "values"];</code>
     */
    KeyValueMutationOrBuilder getValuesOrBuilder(
            int index);

}
