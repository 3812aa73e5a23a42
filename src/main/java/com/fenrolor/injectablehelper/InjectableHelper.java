package com.fenrolor.injectablehelper;

/**
 * Base class of the shared helpers that {@link HelperManager} hands out, one instance per class.
 */
public abstract class InjectableHelper {
}
