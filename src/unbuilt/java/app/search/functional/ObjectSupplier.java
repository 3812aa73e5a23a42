/*
 * Supplier chosen by mode. Mode 0 returns a new empty ArrayList on each call, mode 1 a new
 * Utf8Old.a_2, and any other mode the result of ProtobufToStringOutput.a().
 */
package app.search.functional;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import com.google.protobuf.ProtobufToStringOutput;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public final int mode;

    public ObjectSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return new ArrayList();
            case 1:
                androidx.emoji2.text.flatbuffer.c shared = Utf8Old.b;
                return new Utf8Old.a_2();
            default:
                return ProtobufToStringOutput.a();
        }
    }
}
