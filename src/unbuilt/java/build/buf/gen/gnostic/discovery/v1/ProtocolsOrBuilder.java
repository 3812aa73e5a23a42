package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Protocols and its Builder. Getters return default instances when a field is
 * unset.
 */
public interface ProtocolsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the simple field is set.
   */
  boolean hasSimple();
  /**
   * @return The simple.
   */
  Simple getSimple();

  SimpleOrBuilder getSimpleOrBuilder();

  /**
   * @return Whether the resumable field is set.
   */
  boolean hasResumable();
  /**
   * @return The resumable.
   */
  Resumable getResumable();

  ResumableOrBuilder getResumableOrBuilder();
}
