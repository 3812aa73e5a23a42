/*
 * Read-only accessors shared by a message and its builder: currency code as text or raw bytes,
 * plus units and nanos.
 */
package build.buf.gen.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MoneyOrBuilder extends MessageOrBuilder {

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    long getUnits();

    int getNanos();
}
