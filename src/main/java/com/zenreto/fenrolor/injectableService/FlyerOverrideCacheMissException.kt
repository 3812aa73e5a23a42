/*
 * An exception whose message holds the flyer id and override key that missed.
 */
package com.zenreto.fenrolor.injectableService

class FlyerOverrideCacheMissException(
    flyerId: Int,
    overrideKey: Int
) : Exception("Flyer override cache miss! flyerId=$flyerId, overrideKey=$overrideKey")
