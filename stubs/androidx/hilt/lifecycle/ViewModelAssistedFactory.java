// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (alpha, not served by any registry): the factory
// generated for a @ViewModelInject ViewModel.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
