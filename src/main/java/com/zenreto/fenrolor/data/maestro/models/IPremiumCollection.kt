/*
 * Declares an empty interface with no members, usable only as a marker type.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IPremiumCollection
