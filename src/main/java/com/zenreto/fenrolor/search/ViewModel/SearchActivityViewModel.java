/*
 * Declares an application-scoped view model for the search screen with no state or behaviour
 * beyond its base.
 */
package com.zenreto.fenrolor.search.ViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class SearchActivityViewModel extends AndroidViewModel {
    public SearchActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
