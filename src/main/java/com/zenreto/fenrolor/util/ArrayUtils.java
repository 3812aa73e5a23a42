/*
 * Null-tolerant helpers for arrays, lists and SparseArrays: emptiness checks, concatenation,
 * key-wise removal and merging, reordering of list elements by index, and conversions between
 * boxed and primitive or string forms. Most methods treat null input as empty. The list converters
 * and join, however, dereference their arguments and throw on null.
 */
package com.zenreto.fenrolor.util;

import android.os.Parcelable;
import android.util.SparseArray;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ArrayUtils {
    public static <T> boolean isEmpty(List<T> list) {
        return list == null || list.isEmpty();
    }

    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(SparseArray array) {
        return array == null || array.size() == 0;
    }

    public static String[] appendToArray(String[] lowerArray, String... higherArray){
        // Returns null only when both inputs are null or empty. Otherwise the result is a new
        // array, e.g. ["a"] plus ["b","c"] gives ["a","b","c"].
        if (isEmpty(lowerArray) && isEmpty(higherArray))
            return null;
        if(isEmpty(lowerArray))
            return Arrays.copyOf(higherArray, higherArray.length);
        if(isEmpty(higherArray))
            return Arrays.copyOf(lowerArray, lowerArray.length);

        String[] temp = new String[lowerArray.length + higherArray.length];

        System.arraycopy(lowerArray, 0, temp, 0, lowerArray.length);
        System.arraycopy(higherArray, 0, temp, lowerArray.length, higherArray.length);

        return temp;
    }

    /**
     * Removes from sub every key that appears in list; the values in list are ignored.
     */
    public static <T> void remove(SparseArray<T> sub, SparseArray<T> list) {
        if (isEmpty(list) || isEmpty(sub)) {
            return;
        }

        for (int i = 0; i < list.size(); ++i) {
            sub.remove(list.keyAt(i));
        }
    }

    public static <T> void merge(SparseArray<T> baseList, SparseArray<T> list) {
        if (baseList == null || isEmpty(list)) {
            return;
        }

        for (int i = 0; i < list.size(); ++i) {
            int key = list.keyAt(i);
            // put overwrites, so on a shared key the value from list wins.
            baseList.put(key, list.get(key));
        }
    }

    public static <T> boolean removeAll(Collection<T> removeFrom, Collection<T> toRemove) {
        // Returns false when either collection is null, as well as when nothing was removed.
        return (removeFrom != null && toRemove != null && removeFrom.removeAll(toRemove));
    }

    public static int[] fromIntegerListToIntArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            // A null element fails on unboxing with NullPointerException.
            array[i] = list.get(i);
        }

        return array;
    }

    public static long[] fromLongListToLongArray(List<Long> longList) {
        long[] longArray = new long[longList.size()];

        for (int i = 0; i < longArray.length; ++i) {
            longArray[i] = longList.get(i);
        }

        return longArray;
    }

    public static <T> void moveToFirst(List<T> list, int index) {
        ArrayList<Integer> toMove = new ArrayList<>();
        toMove.add(index);

        moveToFirst(list, toMove);
    }

    /**
     * Indices run from last to first, so the moved items end up at the front in toMove order. For
     * [a,b,c,d] with toMove [1,3]: d moves first to give [d,a,b,c], index 1 becomes 2, then b
     * moves, giving [b,d,a,c].
     */
    public static <T> void moveToFirst(List<T> list, ArrayList<Integer> toMove) {
        int [] indices = fromIntegerListToIntArray(toMove);
        for (int i=indices.length-1; i>= 0; --i) {
            int index = indices[i];
            list.add(0, list.remove(index));

            // Adjust positions affected by remove
            for (int j=i-1; j>=0; --j) {
                // Moving an element to the front shifts every earlier-positioned pending index up
                // by one. Positions after it are unchanged, because the remove and the insert
                // cancel out.
                if (indices[j] < index) {
                    ++indices[j];
                }
            }
        }
    }

    public static <T> void moveToLast(List<T> list, int index) {
        ArrayList<Integer> toMove = new ArrayList<>();
        toMove.add(index);

        moveToLast(list, toMove);
    }

    /**
     * Moves the items to the end in toMove order. For [a,b,c,d] with toMove [1,3]: b moves to give
     * [a,c,d,b], index 3 becomes 2, then d moves, giving [a,c,b,d]. A repeated index moves a
     * different element each time.
     */
    public static <T> void moveToLast(List<T> list, ArrayList<Integer> toMove) {
        int[] indices = fromIntegerListToIntArray(toMove);
        for (int i=0; i<indices.length; ++i) {
            int index = indices[i];
            list.add(list.remove(index));

            // Adjust positions affected by remove
            for (int j=i+1; j<indices.length; ++j) {
                // Removing an element shifts later pending indices down by one.
                if (indices[j] > index) {
                    --indices[j];
                }
            }
        }
    }

    public static <T> T[] join(T[] a, T[] b) {
        int lengthA = a.length;
        int lengthB = b.length;

        @SuppressWarnings("unchecked")
        T[] joined = (T[])Array.newInstance(a.getClass().getComponentType(), lengthA + lengthB);
        System.arraycopy(a, 0, joined, 0, lengthA);
        System.arraycopy(b, 0, joined, lengthA, lengthB);

        return joined;
    }

    public static <T> boolean retainAll(Collection<T> retainFrom, Collection<T> toRetain) {
        return (retainFrom != null && toRetain != null && retainFrom.retainAll(toRetain));
    }

    public static ArrayList<Integer> toArrayList(int[] input) {
        ArrayList<Integer> output = new ArrayList<>();
        for (int entry : input) {
            output.add(entry);
        }

        return output;
    }

    public static ArrayList<Long> toArrayList(long[] input) {
        ArrayList<Long> output = new ArrayList<>();
        for (long entry : input) {
            output.add(entry);
        }

        return output;
    }

    public static <T> List<T> toArrayList(SparseArray<T> input) {
        if (input == null) return null;

        ArrayList<T> array = new ArrayList<>(input.size());
        for (int i = 0; i < input.size(); ++i) {
            // Values come out in ascending key order, and keys are dropped.
            array.add(input.valueAt(i));
        }

        return array;
    }

    public static ArrayList<Integer> toIntegerArrayList(List<String> values) {
        ArrayList<Integer> converted = new ArrayList<>();
        for (String value : values) {
            // Strings that StringHelper.isInteger rejects are skipped silently, so the result can
            // be shorter than the input.
            if (StringHelper.isInteger(value)) {
                converted.add(Integer.parseInt(value));
            }
        }

        return converted;
    }

    public static ArrayList<String> toStringArrayList(List<Integer> values) {
        ArrayList<String> converted = new ArrayList<>();
        for (Integer value : values) {
            converted.add(Integer.toString(value));
        }

        return converted;
    }

    public static Integer[] boxIntArray(int[] input) {
        Integer[] output = new Integer[input.length];

        for (int i = 0; i < output.length; i++) {
            output[i] = input[i];
        }

        return output;
    }

    public static <T extends Parcelable> T[] castParcelableArray(Class<T> parcelableType, Parcelable[] in) {
        if (in == null) return null;

        @SuppressWarnings("unchecked")
        T[] out = (T[])Array.newInstance(parcelableType, in.length);

        for (int i = 0; i < out.length; i++) {
            //noinspection unchecked
            out[i] = (T) in[i];
        }

        return out;
    }
}
