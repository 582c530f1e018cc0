// Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope (minified name N_2.g), handing on to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope g(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
