package build.buf.gen.proto.actions;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read or_predicates from either
 * without building.
 */
public interface ComponentsPredicateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.proto.actions.ComponentsPredicate)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  List<Predicate> 
      getOrPredicatesList();
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  Predicate getOrPredicates(int index);
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  int getOrPredicatesCount();
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  List<? extends PredicateOrBuilder> 
      getOrPredicatesOrBuilderList();
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  PredicateOrBuilder getOrPredicatesOrBuilder(
      int index);
}
