/*
 * Carries two lists of ranking rows, totalRank and mouthRank, and can be serialized.
 */
package com.talvedor.apps.point.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class PointSortVo implements Serializable {

    public ArrayList<PointSortItemVo> totalRank;

    public ArrayList<PointSortItemVo> mouthRank;
}
