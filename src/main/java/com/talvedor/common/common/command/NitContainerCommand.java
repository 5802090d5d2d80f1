/*
 * Serializable command whose exectue call hands back a Class object.
 */
package com.talvedor.common.common.command;

import java.io.Serializable;

//容器商有固定的类
public interface NitContainerCommand extends Serializable {
    Class exectue();

}
