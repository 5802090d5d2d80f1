package com.zalbero.circle.vo;

import java.io.Serializable;

/**
 * A goods entry offered for selection in a circle; check marks it as chosen.
 */
public class HotItemVo implements Serializable {

    private String id;
    private String name;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
