/*
 * Holder for the loading case, adding nothing to ComponentViewHolder.
 */
package com.zenreto.fenrolor.pattern.loading_case

import android.view.View
import com.zenreto.fenrolor.pattern.ComponentViewHolder

class LoadingCaseViewHolder(view: View) : ComponentViewHolder(view)
