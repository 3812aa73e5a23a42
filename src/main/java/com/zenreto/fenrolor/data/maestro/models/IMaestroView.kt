/*
 * Marker interface with no members that tags Maestro view items, such as the two Google ad models.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IMaestroView
