/*
 * Empty marker interface with no members; implementers share only this type.
 */
package com.zenreto.fenrolor.data.maestro.repositories

interface ISlotComponent
