/*
 * Helper that removes duplicates from a list, keeping each first occurrence in its original order.
 */
package com.zenreto.fenrolor.injectableService;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class UtilityHelper extends InjectableHelper {

    //region constructors
    public UtilityHelper() {
        super();
    }

    //endregion

    public <T> List<T> removeDuplicates(@Nullable ArrayList<T> in) {
        // Returns a fresh list even when the input is empty. contains compares with equals and
        // scans the growing list on each step, so for example [a, b, a, c] yields [a, b, c].
        final ArrayList<T> unique = new ArrayList<>();
        if (ArrayUtils.isEmpty(in)) {
            return unique;
        }
        for(T o : in) {
            if(!unique.contains(o)) {
                unique.add(o);
            }
        }
        return unique;
    }
    
}
