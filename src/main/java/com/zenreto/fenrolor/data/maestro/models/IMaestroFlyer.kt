/*
 * Combines view, flyer data, billing and layout context into one type, adding no members of its
 * own.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IMaestroFlyer : IMaestroView, IFlyer, IBillable, IMaestroLayoutContext
