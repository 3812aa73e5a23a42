/*
 * Holds raw bytes plus a caller-chosen Content-Type; encode turns the bytes into text and
 * applyContentType sets that type on the connection.
 */
package com.fenrolor.injectablehelper.network;

import java.net.HttpURLConnection;

/**
 * The body and the Content-Type HTTP header contents
 */
public class ByteArrayBody extends Body {

    public final byte[] content;
    public final String contentType;

    public ByteArrayBody(byte[] data, String contentType) {
        content = data;
        this.contentType = contentType;
    }

    @Override
    public final String encode() {
        // Null content encodes to null; other bytes decode with the platform default charset.
        return content == null ? null : new String(content);
    }

    @Override
    public final void applyContentType(HttpURLConnection connection) {
        connection.setRequestProperty("Content-Type", contentType);
    }
}
