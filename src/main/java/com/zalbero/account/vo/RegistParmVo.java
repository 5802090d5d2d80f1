package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * The registration form's variable. The form sends nothing (no registration call stands in the
 * services), so it carries no values yet.
 */
public class RegistParmVo extends BaseObservable implements Serializable {
}
