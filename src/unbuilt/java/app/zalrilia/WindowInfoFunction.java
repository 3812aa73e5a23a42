/*
 * Declares an empty class implementing the window extensions Function interface, with no members
 * of its own.
 */
package app.zalrilia;

import androidx.window.extensions.core.util.function.Function;

public final class WindowInfoFunction implements Function {
}
