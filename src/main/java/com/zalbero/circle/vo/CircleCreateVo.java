package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * What a circle was created with: its place, contact, introduction and, for a company circle, the
 * company's name.
 */
public class CircleCreateVo extends BaseObservable implements Serializable {
    public String address;
    public String contact;
    public String intro;
    public String companyName;
}
