/*
 * Serializable holder of four public string fields plus num, which is private and reached only
 * through its getter and setter.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class RstVo implements Serializable {
   public String inviteNum;
   public String img;
   public String balance;
   public String point;

   public String getNum() {
      return num;
   }

   public void setNum(String num) {
      this.num = num;
   }

   private String num;

}
