package com.talvedor.apps.intvite.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;

public class InviteDataVo extends BaseObservable implements Serializable {

    public String inviteCode;
    public String shareImg;
    public String shareUrl;
    public ArrayList<String> ad;
    public Reward myReward;


    /**
     * Inner, not static: each Reward keeps a reference to its enclosing InviteDataVo, which is
     * serialized along with it.
     */
    public class Reward implements Serializable{
        // number of people the user has invited
        public String inviteNum;
        // money earned through invitations
        public String incomeReward;
        // points earned through invitations
        public String pointsReward;
    }
}
