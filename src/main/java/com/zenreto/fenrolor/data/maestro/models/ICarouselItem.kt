/*
 * Marker interface with no members, used to type the items a carousel holds.
 */
package com.zenreto.fenrolor.data.maestro.models

interface ICarouselItem
