package com.talvedor.videobasic.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.videobasic.api.VideoService;

import javax.inject.Inject;

/**
 * The video lists (VideoListActivity and its list fragments).
 */
public class VideoListViewModel extends NitCommonContainerViewModel {

    @Inject
    public VideoService videoService;

    @Inject
    public VideoListViewModel() {
    }
}
