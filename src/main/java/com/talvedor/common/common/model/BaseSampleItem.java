package com.talvedor.common.common.model;

/**
 * A list item that also says what a click on it does (null for nothing); the item layouts hand
 * the click to getOnItemClickListener().onItemClick(item, view).
 */
public abstract class BaseSampleItem extends BaseItemModel {

    public abstract OnItemClickListener getOnItemClickListener();
}
