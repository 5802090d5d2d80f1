/*
 * Creates view models when ViewModelProviders asks for them. create looks the requested class up
 * in the injected map of providers, first by exact key and then by the first key that is a
 * subclass of it. It asks that provider for an instance and throws IllegalArgumentException when
 * no key fits.
 */
package com.talvedor.core.util;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Makes each view model from the provider bound for its class (or for a subclass of it) in the
 * app graph's view model map.
 */
@Singleton
public class NitViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public NitViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // For example, asking for NitCommonContainerViewModel when only MessageViewModel is
            // bound yields a MessageViewModel; when several keys match, the map's iteration order
            // decides which one wins.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) creator.get();
    }
}
