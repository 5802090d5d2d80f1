package com.talvedor.cirlev2.vo.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * What a circle is created with (and what its introduction shows).
 */
public class CircleCreateVo extends BaseObservable implements Serializable {

    public String circleid;
    /** The kind of circle: 1 company, 2 country (region), 3 activity. */
    public int flag;
    public String circleName;
    public String intro;
    public String companyName;
    public String contact;
    public String address;
    public String logoUrl;
    public String banner;
}
