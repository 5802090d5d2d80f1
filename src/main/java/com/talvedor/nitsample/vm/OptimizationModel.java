package com.talvedor.nitsample.vm;

import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vo.OptimizationVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The view model of the selection (优选) page: the banner's slides and what a tap on one does.
 * No request fills the slides yet, and a slide leads nowhere.
 */
public class OptimizationModel extends NitCommonVm {

    @Inject
    public SampleService sampleService;

    public final List<OptimizationVo.BannerVo> bannerVos = new ArrayList<>();

    public final ReplyCommandParam<Integer> bannerCommand = position -> {
    };

    @Inject
    public OptimizationModel() {
    }
}
