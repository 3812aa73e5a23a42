/*
 * Query handle that returns results directly or through a listener, and can be closed.
 */
package com.zenreto.fenrolor.model;

import java.util.List;

abstract public class ModelQuery<T> {
    public abstract void close();
    public abstract List<T> execute();
    public abstract void execute(ModelQueryListener<T> modelQueryListener);
}
