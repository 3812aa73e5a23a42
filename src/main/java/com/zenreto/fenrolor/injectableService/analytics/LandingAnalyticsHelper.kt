/*
 * Injectable analytics helper type with no constructor parameters or members.
 */
package com.zenreto.fenrolor.injectableService.analytics

import com.fenrolor.injectablehelper.InjectableHelper

class LandingAnalyticsHelper(
) : InjectableHelper()
