/*
 * Holds a File and, on invoke, passes it to a static helper picked by the kind given at
 * construction, returning the helper's result. Kind 6 returns the file itself. Any kind above 8 or
 * below 0 uses the default helper.
 */
package app.talrino;

import com.braze.Braze;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;

import io.ktor.util.cio.FileChannelsKt;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileResultSupplier implements Function0 {

    public final File file;
    public final int kind;

    public FileResultSupplier(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> BrazeFileUtils.h(this.file);
            case 1 -> BrazeFileUtils.b(this.file);
            case 2 -> BrazeFileUtils.j(this.file);
            case 3 -> BrazeImageUtils.f(this.file);
            case 4 -> com.braze.triggers.managers.a_2.c(this.file);
            case 5 -> com.braze.triggers.managers.a_2.b(this.file);
            // Identity branch: hands back the stored File reference unchanged, with no helper
            // call.
            case 6 -> this.file;
            case 7 -> Braze.Companion.A(this.file);
            case 8 -> FileChannelsKt.b(this.file);
            default -> com.braze.images.c.a(this.file);
        };
    }
}
