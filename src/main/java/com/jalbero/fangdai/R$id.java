/*
 * Integer identifiers for view ids, one constant per id name. Every value is distinct, so each can
 * be matched against a view's id without clashing.
 */
package com.jalbero.fangdai;

public final class R$id {
    public static final int back = 0x7f0a0197;
    public static final int check1 = 0x7f0a01d9;
    public static final int check2 = 0x7f0a01da;
    /**
     * The loan amount and rate ids come in plain, commercial and provident fund pairs, and each
     * has its own value.
     */
    public static final int commercial_loan_amount = 0x7f0a01f0;
    public static final int commercial_loan_rate = 0x7f0a01f1;
    public static final int date_picker_actions = 0x7f0a0215;
    public static final int dialog_close = 0x7f0a0229;
    public static final int dialog_notarize = 0x7f0a022d;
    public static final int dialog_title = 0x7f0a022e;
    public static final int ivTabIcon = 0x7f0a0304;
    public static final int loan_amount = 0x7f0a05d7;
    public static final int loan_rate = 0x7f0a05d8;
    public static final int nativeAdView = 0x7f0a062c;
    public static final int paddingRoot = 0x7f0a0662;
    public static final int partial_repayment_amount = 0x7f0a0669;
    public static final int provident_fund_loan_amount = 0x7f0a0695;
    public static final int provident_fund_loan_rate = 0x7f0a0696;
    public static final int tab_content = 0x7f0a075c;
    public static final int tabhost = 0x7f0a075e;
    public static final int tvTabText = 0x7f0a07d5;
    public static final int wheel_view = 0x7f0a0a5b;
  }
