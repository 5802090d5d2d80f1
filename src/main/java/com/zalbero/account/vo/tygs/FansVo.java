/*
 * Attention list row holding a member's avatar, nickname, circle name and follow state; its
 * setters only assign fields and raise no change event, and clicks on the row do nothing.
 */
package com.zalbero.account.vo.tygs;

import android.view.View;

import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.R;

/**
 * One followed member in the attention list. isFocus: 0 not followed, 1 followed, 2 followed
 * each other.
 */
public class FansVo extends BaseCardVo {

    /**
     * avatar has no setter and is written directly.
     */
    public String avatar;

    public String nickname;

    public String circleName;

    public int isFocus;

    public FansVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_tygs_item_attention;
    }

    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }
}
