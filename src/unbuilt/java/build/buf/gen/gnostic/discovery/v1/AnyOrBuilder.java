/*
 * Read-only view shared by Any and Any.Builder, so callers can read value and yaml from either
 * one.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AnyOrBuilder extends MessageOrBuilder {

    boolean hasValue();

    com.google.protobuf.Any getValue();

    com.google.protobuf.AnyOrBuilder getValueOrBuilder();

    String getYaml();

    ByteString getYamlBytes();
}
