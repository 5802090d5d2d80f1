/*
 * Adds only an injected SampleService to NitCommonContainerViewModel; the field stays null until
 * the members injector has run.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.nitsample.api.SampleService;

import javax.inject.Inject;

/**
 * A list from the server (SampleFragment).
 */
public class SampleNetListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleService sampleService;

    @Inject
    public SampleNetListViewModel() {
    }
}
