/*
 * Gives each data binding variable name a fixed int id, from 0 for _all up to 31; InnerBrLookup in
 * DataBinderMapperImpl maps the same numbers back to these names.
 */
package com.nortazo;

public class BR {
  public static final int _all = 0;

  public static final int addmoneyViewModel = 1;

  public static final int bankViewModel = 2;

  public static final int browsePlans = 3;

  public static final int browsePlansDetails = 4;

  public static final int chitmodel = 5;

  public static final int completePayment = 6;

  public static final int completeyourpayment = 7;

  public static final int confirmpayment = 8;

  /**
   * No field takes 9, so convertBrIdToString(9) finds no entry and returns null.
   */
  public static final int data = 10;

  public static final int datamodel = 11;

  public static final int dthViewModel = 12;

  public static final int electricityBillViewModel = 13;

  public static final int gasBillViewModel = 14;

  public static final int giftCard = 15;

  public static final int giftDetail = 16;

  /**
   * 18 follows 16, leaving 17 unassigned as well.
   */
  public static final int landlineBillViewModel = 18;

  public static final int loginView = 19;

  public static final int mobilerechagre = 20;

  public static final int netbanking = 21;

  public static final int otpView = 22;

  public static final int p = 23;

  public static final int panDetails = 24;

  public static final int personalInfo = 25;

  /**
   * 27 follows 25, leaving 26 unassigned; a new variable's id must not reuse any value already
   * taken above.
   */
  public static final int storesModel = 27;

  public static final int storeviewmodel = 28;

  public static final int vieModel = 29;

  public static final int viewModel = 30;

  public static final int waterBillViewModel = 31;
}
