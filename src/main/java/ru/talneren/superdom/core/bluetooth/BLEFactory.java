/*
 * ViewModel factory that ignores the requested class and always builds a BLEViewModel with the
 * stored application. The cast is unchecked, so use this factory only to obtain BLEViewModel.
 */
package ru.talneren.superdom.core.bluetooth;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates BLEViewModel with the application.
 */
public class BLEFactory implements ViewModelProvider.Factory {

    private final Application application;

    public BLEFactory(Application application) {
        this.application = application;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new BLEViewModel(application);
    }
}
