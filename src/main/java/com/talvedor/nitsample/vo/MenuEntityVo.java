/*
 * Serializable menu entry made of public string fields that extends BaseObservable. Only name has
 * a getter, which returns the field unchanged.
 */
package com.talvedor.nitsample.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class MenuEntityVo extends BaseObservable implements Serializable {
     public String linkageid;
     public String name;
     public String img;
     public String parentid;
     public String recommend;

    public String getName() {
        return name;
    }
}
