/*
 * Static helper that builds a MaestroRepository for a module, passing null for every constructor
 * argument and 2047 as the final int.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.data.maestro.repositories.MaestroRepository;

import dagger.internal.Factory;

public final class MaestroModule_GetMaestroRepositoryFactory implements Factory {
    public static MaestroRepository getMaestroRepository(MaestroModule maestroModule) {
        // Calling getClass() makes a null module fail with NullPointerException before any
        // construction takes place.
        maestroModule.getClass();
        return new MaestroRepository(null, null, null, null, null, null, null, null, null, null, null, 2047);
    }

    @Override
    public Object get() {
        throw null;
    }
}
