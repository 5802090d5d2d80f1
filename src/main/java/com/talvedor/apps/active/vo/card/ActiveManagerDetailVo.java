package com.talvedor.apps.active.vo.card;

import java.io.Serializable;

/**
 * The figures of one activity that its manager sees: title, time, place and sign-ups.
 */
public class ActiveManagerDetailVo implements Serializable {

    public String id;
    public String title;
    public String startDate;
    public String endDate;
    public String address;
    public String enrollNum;
    public String limitNum;
    public String signNum;
}
