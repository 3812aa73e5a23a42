package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its builder. Only protocols has a has-method. The string fields
 * and supportsSubscription cannot tell unset from "" or false. maxSize is held as text, so any
 * conversion to a number is left to the caller. Each Bytes getter gives the UTF-8 encoding of the
 * matching string.
 */
public interface MediaUploadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.discovery.v1.MediaUpload)
    MessageOrBuilder {

  /**
   * <pre>
   * MIME Media Ranges for acceptable media uploads to this method.
   * </pre>
   *
   * @return A list containing the accept.
   */
  List<String>
      getAcceptList();
  /**
   * <pre>
   * MIME Media Ranges for acceptable media uploads to this method.
   * </pre>
   *
   * @return The count of accept.
   */
  int getAcceptCount();
  /**
   * <pre>
   * MIME Media Ranges for acceptable media uploads to this method.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The accept at the given index.
   */
  String getAccept(int index);
  /**
   * <pre>
   * MIME Media Ranges for acceptable media uploads to this method.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the accept at the given index.
   */
  ByteString
      getAcceptBytes(int index);

  /**
   * <pre>
   * Maximum size of a media upload.
   * </pre>
   *
   * @return The maxSize.
   */
  String getMaxSize();
  /**
   * <pre>
   * Maximum size of a media upload.
   * </pre>
   *
   * @return The bytes for maxSize.
   */
  ByteString
      getMaxSizeBytes();

  /**
   * <pre>
   * Supported upload protocols.
   * </pre>
   *
   * @return Whether the protocols field is set.
   */
  boolean hasProtocols();
  /**
   * <pre>
   * Supported upload protocols.
   * </pre>
   *
   * @return The protocols.
   */
  Protocols getProtocols();
  /**
   * <pre>
   * Supported upload protocols.
   * </pre>
   */
  ProtocolsOrBuilder getProtocolsOrBuilder();

  /**
   * <pre>
   * True if subscriptions are supported for media uploads.
   * </pre>
   *
   * @return The supportsSubscription.
   */
  boolean getSupportsSubscription();
}
