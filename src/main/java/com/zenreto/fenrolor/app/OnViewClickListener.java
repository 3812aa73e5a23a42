/*
 * Callback that receives the clicked view, its position and the bound view model.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public interface OnViewClickListener {
    void onClick(View view, int position, Object viewModel);
}
