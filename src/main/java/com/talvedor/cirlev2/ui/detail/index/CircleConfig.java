/*
 * Serializable bundle of circle identifiers and display options, where Temple defaults to 0, both
 * flags to true, and extens to an empty map.
 */
package com.talvedor.cirlev2.ui.detail.index;

import java.io.Serializable;
import java.util.HashMap;

public class CircleConfig implements Serializable {


    public String utid;
    public String circleType;
    public String circleid;
    public int Temple = 0;
    public boolean isNeedToobar = true;
    public boolean isNeedIntroduce = true;
    public HashMap<String,String> extens = new HashMap<>();

}
