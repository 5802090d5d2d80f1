/*
 * Holds one list of ActiveSelectVo entries in a single object.
 */
package com.talvedor.apps.active.vo;

import java.util.ArrayList;

public class ActiveSelectWraper {
    public ArrayList<ActiveSelectVo> list;
}
