/*
 * Pairs a fixed-size byte array with a write position that starts at zero.
 */
package app.codec;

public final class ByteWriter {
    public final byte[] bytes;
    public int position;

    public ByteWriter(final int size) {
        bytes = new byte[size];
        position = 0;
    }
}
