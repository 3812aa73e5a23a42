/*
 * Holds no members, and its private constructor keeps it from being instantiated.
 */
package com.fenrolor.content;

public final class ContentResources {
    private ContentResources() {}
}
