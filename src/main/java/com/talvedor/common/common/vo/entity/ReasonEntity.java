package com.talvedor.common.common.vo.entity;

import java.io.Serializable;

/**
 * One after-sale reason of the server's linkage list (publics.linkage): its id and its text.
 */
public class ReasonEntity implements Serializable {
    private String id;
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
