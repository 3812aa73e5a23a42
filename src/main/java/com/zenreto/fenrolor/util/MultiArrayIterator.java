/*
 * Walks the elements of several arrays in argument order as one sequence. The constructor keeps
 * only the non-null, non-empty arrays. An outer iterator moves over those arrays while an
 * ArrayIterator walks the current one, and next switches to the following array when the current
 * one runs out. iterator() returns this same object, so it can be looped over only once.
 */
package com.zenreto.fenrolor.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class MultiArrayIterator<T> implements Iterator<T>, Iterable<T> {
    public MultiArrayIterator<T>.ArrayIterator<T> currentIterator = null;
    public Iterator<T[]> arrayIterator = null;
    public final ArrayList arrays = new ArrayList();

    public MultiArrayIterator(T[]... list) {
        for (T[] ts : list) {
            // Dropping empty arrays keeps hasNext exact: any array still waiting has at least one
            // element, so a remaining array always means another element.
            if (ts != null && ts.length != 0) {
                arrays.add(ts);
            }
        }
        arrayIterator = arrays.iterator();
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        } else if (arrayIterator.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public T next() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return currentIterator.next();
        }
        if (arrayIterator.hasNext()) {
            // Recurses at most once, because the newly started array is never empty.
            currentIterator = new ArrayIterator<>(arrayIterator.next());
            return next();
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        Asserts.on(false, "MultiArrayIterator.remove() not supported - yet");
    }

    @Override
    public Iterator<T> iterator() {
        return this;
    }

    public class ArrayIterator<T> implements Iterator<T> {
        /**
         * Starts at -1 so that the first next() moves to index 0.
         */
        public int position = -1;
        public final T[] array;

        public ArrayIterator(T[] array) {
            Asserts.on(array != null, "Array is null");
            this.array = array;
        }

        @Override
        final public boolean hasNext() {
            // For a length of 3, once index 2 has been returned position is 2 and 3 < 3 is false.
            return position + 1 < array.length;
        }

        @Override
        final public T next() {
            position += 1;
            if (position < array.length) {
                return array[position];
            }
            throw new NoSuchElementException();
        }

        @Override
        final public void remove() {
            Asserts.on(false, "SimpleArrayIterator.remove() not supported - yet");
        }
    }
}
