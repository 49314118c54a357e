/*
 * Fixed integer ids that bindings pass to setVariable and notifyPropertyChanged to name a
 * variable; each id must stay unique and unchanged across all bindings.
 */
package com.brideren.ubrowserseamlessversion;

/**
 * Binding variable ids of this app: those of io.legado.app.BR (0 to 39, in the same ASCII order),
 * then the app's own dxjData and novel, appended so that no existing id moves.
 */
public class BR {
  /**
   * Id 0 means every property at once when passed to notifyPropertyChanged.
   */
  public static final int _all = 0;
  public static final int aiViewModel = 1;
  public static final int bean = 2;
  public static final int bean1 = 3;
  public static final int count = 4;
  public static final int countdown = 5;
  public static final int currentBg = 6;
  public static final int currentFont = 7;
  public static final int desc = 8;
  public static final int email = 9;
  public static final int homeViewModel = 10;
  public static final int imageUrl = 11;
  public static final int imgRes = 12;
  public static final int imgRs = 13;
  public static final int isDarkMode = 14;
  public static final int item = 15;
  public static final int loadMoreState = 16;
  public static final int message = 17;
  public static final int onClickAd = 18;
  public static final int onClickBack = 19;
  public static final int onClickCancel = 20;
  public static final int onClickClose = 21;
  public static final int onClickConfirm = 22;
  public static final int onClickItem = 23;
  public static final int onClickJump = 24;
  public static final int onClickListener = 25;
  public static final int onClickPrimary = 26;
  public static final int onClickVip = 27;
  public static final int onItemClickListener = 28;
  public static final int onItemLongClickListener = 29;
  /**
   * Sorts after every onClick and onItem name because lowercase c (99) comes after uppercase C
   * (67) and I (73) in ASCII.
   */
  public static final int onclickAdd = 30;
  public static final int page = 31;
  public static final int position = 32;
  public static final int region = 33;
  public static final int title = 34;
  public static final int type = 35;
  public static final int url = 36;
  public static final int viewModel = 37;
  /**
   * Distinct from viewModel, and placed after it, because uppercase M (77) sorts before lowercase
   * m (109).
   */
  public static final int viewmodel = 38;
  public static final int vm = 39;
  /**
   * In sorted order dxjData would fall between desc and email; it takes 40 instead.
   */
  public static final int dxjData = 40;
  public static final int novel = 41;
}
