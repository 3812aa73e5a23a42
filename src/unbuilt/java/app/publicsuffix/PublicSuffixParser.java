/*
 * Decodes a packed, trie-shaped string of domain suffix rules into a map from suffix to suffix
 * type. buildSuffixMap joins the input chunks and parses top-level nodes one after another.
 * parseSuffixRule walks one node and its children recursively and keeps reversed labels on a
 * shared stack.
 */
package app.publicsuffix;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Queues;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.ArrayDeque;

@GwtCompatible
public final class PublicSuffixParser {
    public static final Joiner joiner = Joiner.on("");

    /**
     * Reads a label up to the next delimiter and pushes it reversed. When the delimiter is '!',
     * '?', ':' or ',', the stack joined from newest to oldest label is stored under that type
     * code, unless it is empty. Unless the delimiter is '?' or ',', child nodes follow until one
     * ends in '?' or ','. Returns the number of characters consumed.
     */
    public static int parseSuffixRule(ArrayDeque arrayDeque, String str, int i, ImmutableMap.Builder builder) {
        int length = str.length();
        char c = 0;
        int i2 = i;
        while (i2 < length && (c = str.charAt(i2)) != '&' && c != '?' && c != '!' && c != ':' && c != ',') {
            i2++;
        }
        arrayDeque.push(new StringBuilder(str.subSequence(i, i2)).reverse());
        if (c == '!' || c == '?' || c == ':' || c == ',') {
            String join = joiner.join(arrayDeque);
            if (join.length() > 0) {
                builder.put(join, PublicSuffixType.fromCode(c));
            }
        }
        int i3 = i2 + 1;
        if (c != '?' && c != ',') {
            while (i3 < length) {
                i3 += parseSuffixRule(arrayDeque, str, i3, builder);
                if (str.charAt(i3) == '?' || str.charAt(i3) == ',') {
                    i3++;
                    break;
                }
            }
        }
        arrayDeque.pop();
        return i3 - i;
    }

    public static ImmutableMap<String, PublicSuffixType> buildSuffixMap(CharSequence... charSequenceArr) {
        String join = joiner.join(charSequenceArr);
        ImmutableMap.Builder builder = ImmutableMap.builder();
        int length = join.length();
        int i = 0;
        while (i < length) {
            i += parseSuffixRule(Queues.newArrayDeque(), join, i, builder);
        }
        return builder.buildOrThrow();
    }
}
