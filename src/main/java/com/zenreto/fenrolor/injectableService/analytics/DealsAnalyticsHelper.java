/*
 * Helper type that takes all of its behaviour from InjectableHelper and adds none of its own.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import com.fenrolor.injectablehelper.InjectableHelper;

public class DealsAnalyticsHelper extends InjectableHelper {
}
