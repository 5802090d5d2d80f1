/*
 * Holds one public static final int constant per name, numbered consecutively from 0 to 68 with no
 * gaps or repeats, so each of the 69 names maps to a distinct integer id. The class has no methods
 * or instance state, and because these are compile-time constants, code that references them gets
 * the literal value inlined.
 */
package com.solladex.utilcode;

public class BR {
  /**
   * Zero belongs to this entry, so every other name here has an id of 1 or more.
   */
  public static final int _all = 0;

  public static final int favourNum = 1;

  public static final int item = 2;

  public static final int viewmodel = 3;

  public static final int isFocus = 4;

  public static final int isCollect = 5;

  public static final int isFav = 6;

  public static final int player = 7;

  public static final int notReadMsgNum = 8;

  public static final int status = 9;

  public static final int parent = 10;

  public static final int isReturn = 11;

  public static final int img = 12;

  public static final int rotation = 13;

  public static final int title = 14;

  public static final int goodInfo = 15;

  public static final int isCheck = 16;

  public static final int checked = 17;

  public static final int logic = 18;

  public static final int is_invoice = 19;

  public static final int pub = 20;

  public static final int barcode = 21;

  public static final int style = 22;

  public static final int message = 23;

  public static final int editFlag = 24;

  public static final int img3 = 25;

  public static final int employeeNum = 26;

  public static final int personVo = 27;

  public static final int isDo = 28;

  public static final int praiseNum = 29;

  /**
   * CreateVo here and createVo below differ only in letter case yet carry separate ids, 30 and 33,
   * so the exact spelling decides which id is used.
   */
  public static final int CreateVo = 30;

  public static final int isJoin = 31;

  public static final int imgurl = 32;

  public static final int createVo = 33;

  public static final int name = 34;

  public static final int vo = 35;

  public static final int img2 = 36;

  public static final int img1 = 37;

  public static final int myinfo = 38;

  public static final int registParm = 39;

  public static final int isShowMoneyBtn = 40;

  public static final int isFocusMe = 41;

  /**
   * Distinct from isShowMoneyBtn: the extra prefix gives this name id 42 rather than 40.
   */
  public static final int mIsShowMoneyBtn = 42;

  public static final int txVo = 43;

  public static final int inviteNum = 44;

  public static final int point = 45;

  public static final int moneyBoxVov2 = 46;

  public static final int circleMoney = 47;

  /**
   * Case-sensitive twin of txVo; the two names hold separate ids, 48 and 43.
   */
  public static final int TxVo = 48;

  public static final int num = 49;

  public static final int circleDetail = 50;

  public static final int isEditPro = 51;

  public static final int commentVm = 52;

  public static final int price = 53;

  public static final int serverdata = 54;

  public static final int reply = 55;

  public static final int info = 56;

  public static final int isAllCheck = 57;

  public static final int totalMoney = 58;

  public static final int isSelect = 59;

  public static final int check = 60;

  public static final int selectsource = 61;

  public static final int bannerstr = 62;

  public static final int datasource = 63;

  public static final int kucunNoHave = 64;

  public static final int isSelf = 65;

  public static final int topLayout = 66;

  public static final int layoutManagerVo = 67;

  /**
   * Highest id in the sequence, 68; counting 0, the class holds 69 constants.
   */
  public static final int recycleTopLayout = 68;
}
