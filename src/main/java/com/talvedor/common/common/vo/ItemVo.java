package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * One entry of the common center popups: the text shown for it.
 */
public class ItemVo implements Serializable {
    public String title;

    public ItemVo() {
    }

    public ItemVo(String title) {
        this.title = title;
    }
}
