/*
 * Maps an invoice status code string to its Chinese display label; null, empty or any code other
 * than "0" to "3" yields an empty string.
 */
package com.talvedor.apps.afterservice.utils;

import android.text.TextUtils;

public class AfterBdUtils {

    /**
     * 发票状态(status  0： 商家审核中：1：：商家已开票，2：：已完成，3：：商家已驳回)
     */
    public static String getInvoiceStatus(String status){
        if(!TextUtils.isEmpty(status)) {
          switch (status){
              case "0":
                  return "商家审核中";
              case "1":
                  return "商家已开票";
              case "2":
                  return "已完成";
              case "3":
                  return "商家已驳回";
          }
        }
        return "";
    }
}
