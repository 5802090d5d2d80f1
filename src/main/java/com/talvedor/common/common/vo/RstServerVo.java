/*
 * Serializable holder for a single server name.
 */
package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * 区服信息
 */
public class RstServerVo implements Serializable{
    public String name;
}
