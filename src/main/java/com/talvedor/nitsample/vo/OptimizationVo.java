package com.talvedor.nitsample.vo;

import java.io.Serializable;

/**
 * The home's selection (优选) data; its banner slides are BannerVo.
 */
public class OptimizationVo implements Serializable {

    public static class BannerVo implements Serializable {
        public String img;
    }
}
