/*
 * Bundles two string values with one list of ActiveVo entries.
 */
package com.talvedor.apps.active.vo;

import java.util.ArrayList;

public class ActiveWraperVo {
    //总页数
    public String num;
    public String money;
    public ArrayList<ActiveVo> indexList;
}
