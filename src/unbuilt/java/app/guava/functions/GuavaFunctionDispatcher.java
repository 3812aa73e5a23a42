/*
 * Bundles several Guava Function behaviours behind one class, with the behaviour chosen by a
 * selector fixed at construction. They include quoting a string unless MediaType.h matches all of
 * it, copying or iterating collections and maps, and inspecting constructor parameter types. The
 * input must have the type the chosen branch casts to, or a ClassCastException follows.
 */
package app.guava.functions;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.google.common.net.MediaType;
import com.google.common.reflect.MutableTypeToInstanceMap;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.FuturesGetChecked;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class GuavaFunctionDispatcher implements Function {
    public final int selector;

    public GuavaFunctionDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                String str = (String) obj;
                // Returns the string unchanged only when it is non-empty and every char matches
                // MediaType.h; an empty string is always quoted, giving two quote marks.
                if (MediaType.h.matchesAllOf(str) && !str.isEmpty()) {
                    return str;
                }
                // Reserves 16 chars beyond the input length for the quotes and escapes.
                StringBuilder sb = new StringBuilder(str.length() + 16);
                sb.append('\"');
                int i = 0;
                while (i < str.length()) {
                    char charAt = str.charAt(i);
                    // Only carriage return, backslash and double quote get a leading backslash, so
                    // input a"b becomes "a\"b" with the outer quotes added.
                    if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                        sb.append('\\');
                    }
                    sb.append(charAt);
                    i++;
                }
                sb.append('\"');
                return sb.toString();
            case 1:
                return ImmutableMultiset.copyOf((Collection) obj);
            case 2:
                return ((Iterable) obj).iterator();
            case 3:
                return Multimaps.a((Collection) obj);
            case 4:
                return ((Map) obj).keySet().iterator();
            case 5:
                return MutableTypeToInstanceMap.a_2.f((Map.Entry) obj);
            case 6:
                return ((ClosingFuture) obj).c;
            case 7:
                List list = (List) obj;
                Ordering ordering = FuturesGetChecked.a;
                // Selectors 7 and 8 test whether a list of parameter types includes String.class
                // or Throwable.class respectively.
                return Boolean.valueOf(list.contains(String.class));
            case 8:
                List list2 = (List) obj;
                Ordering ordering2 = FuturesGetChecked.a;
                return Boolean.valueOf(list2.contains(Throwable.class));
            default:
                Ordering ordering3 = FuturesGetChecked.a;
                // Returns the constructor's parameter types as a list, the kind of list that
                // selectors 7 and 8 search.
                return Arrays.asList(((Constructor) obj).getParameterTypes());
        }
    }
}
