/*
 * Pairs two byte arrays in public final fields; note that the constructor takes dataBytes first
 * and ecBytes second.
 */
package app.qrcode;

public final class BytePair {
    public final byte[] ecBytes;
    public final byte[] dataBytes;

    public BytePair(final byte[] dataBytes, final byte[] ecBytes) {
        this.dataBytes = dataBytes;
        this.ecBytes = ecBytes;
    }
}
