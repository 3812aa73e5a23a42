/*
 * Declares one operation that moves a file from a source path to a destination path, reporting
 * failure as IOException.
 */
package app.fileops;

import java.io.IOException;

import kotlinx.io.files.Path;

import org.jetbrains.annotations.NotNull;

public interface FileMover {
    void move(@NotNull Path source, @NotNull Path destination) throws IOException;
}
