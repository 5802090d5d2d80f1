/*
 * Serializable pair of entry lists, both start empty rather than null.
 */
package com.talvedor.common.common.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class WorldNumListWj implements Serializable {
    public ArrayList<WorldNumList.WorldEnty> list = new ArrayList<>();
    public ArrayList<WorldNumList.WorldEnty>hot_area = new ArrayList<>();
}
