/*
 * Creates view models for a ViewModelProvider, passing the stored Application into the
 * constructor.
 */
package com.zenreto.fenrolor.architecture;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel;

public class ViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;


    public ViewModelFactory(Application application) {
        this.application = application;
    }


    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not read; each call returns a new AddLoyaltyProgramViewModel cast to T.
        return (T) new AddLoyaltyProgramViewModel(application);
    }
}
