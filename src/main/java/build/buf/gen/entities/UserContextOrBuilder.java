package build.buf.gen.entities;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Field getters return the empty UserInput
 * rather than null when unset.
 */
public interface UserContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.entities.UserContext)
    MessageOrBuilder {

  /**
   * <code>.entities.UserInput user_input = 1;</code>
   * @return Whether the userInput field is set.
   */
  boolean hasUserInput();
  /**
   * <code>.entities.UserInput user_input = 1;</code>
   * @return The userInput.
   */
  UserInput getUserInput();
  /**
   * <code>.entities.UserInput user_input = 1;</code>
   */
  UserInputOrBuilder getUserInputOrBuilder();
}
