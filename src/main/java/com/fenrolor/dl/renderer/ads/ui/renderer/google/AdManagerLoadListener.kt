/*
 * Declares an empty abstract base class, so subclasses supply all behaviour.
 */
package com.fenrolor.dl.renderer.ads.ui.renderer.google

abstract class AdManagerLoadListener {

}
