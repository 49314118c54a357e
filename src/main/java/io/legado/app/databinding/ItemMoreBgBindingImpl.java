/*
 * Binds an item view from three inputs: a name string (viewModel), a LiveData holding the current
 * background value, and a dark-mode flag. From them it sets the image stroke colour, the name text
 * colour and the visibility of a second image. Each setter ORs its bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits under the lock and recomputes only the
 * outputs that depend on them. LiveData updates arrive through onFieldChange slot 0, which sets
 * the currentBg bit.
 */
package io.legado.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welsalia.common.util.CommonUtilHolder;

import bindingadapter.ViewBindingAdapters;

import io.legado.app.BR;
import io.legado.app.base.adapter.MainAdapterKt;

@SuppressWarnings("unchecked")
public class ItemMoreBgBindingImpl extends ItemMoreBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView3;

  /**
   * Bits: 0x1 is currentBg, 0x2 isDarkMode, 0x4 viewModel and 0x8 full invalidation. The -1 start
   * is overwritten with 0x8 by invalidateAll in the constructor. Every output block tests 0xf or
   * 0xc, both of which include 0x8, so the first pass computes all outputs.
   */
  private long mDirtyFlags = -1L;
  public ItemMoreBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views, indexed 0 to 3 as the private constructor reads them: the root
    // FrameLayout, ivBg, tvName and the second ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMoreBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
    , Object[] bindings) {
    // The 1 reserves one observed-field slot, index 0, which setCurrentBg fills with the LiveData.
    super(bindingComponent, root, 1
      , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Each bound view has its tag cleared once mapped, and setRootTag then ties the root to this
    // binding.
    this.ivBg.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvName.setTag(null);

    setRootTag(root);
    // invalidateAll runs last, so every view field is assigned before the first rebind is
    // requested.
    invalidateAll();
  }
  /**
   * Only whole-object notifications (BR._all) set bit 0x1. Any other field id returns false and
   * leaves the flags unchanged.
   */
  private boolean onChangeCurrentBg(LiveData<String> CurrentBg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  @Override
  public void setIsDarkMode(@Nullable Boolean isDarkMode) {
    this.mIsDarkMode = isDarkMode;
    // 调度一次值的更新机会
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // 告诉系统，有一个值变了，需要更新了，走流程
    notifyPropertyChanged(BR.isDarkMode);
    // Choreographer 监听系统绘制信号，调度时机到了，就通知更新
    super.requestRebind();
  }
  @Override
  public void setCurrentBg(@Nullable LiveData<String> currentBg) {
    // 负责替换新值，同时解绑原有旧值
    updateLiveDataRegistration(0, (LiveData<String>) currentBg);
    this.mCurrentBg = currentBg;
    // 调度一次值的更新机会
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 告诉系统，有一个值变了，需要更新了，走流程
    notifyPropertyChanged(BR.currentBg);
    // Choreographer 监听系统绘制信号，调度时机到了，就通知更新
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable String viewModel) {
    // Bit 0x4 falls inside both the 0xf and 0xc masks, so a new name recomputes the stroke colour,
    // the text colour and the lock image.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false without changing any state. A value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.isDarkMode == variableId) {
      setIsDarkMode((Boolean) variable);
    }
    else if (BR.currentBg == variableId) {
      setCurrentBg((LiveData<String>) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, holding currentBg, is the only registered observable, so any other slot returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeCurrentBg((LiveData<String>) object, fieldId);
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing loses nothing, because 0x8 alone enters every block in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are read into locals once, so a single pass uses one consistent set of values.
    java.lang.Boolean isDarkMode = mIsDarkMode;
    LiveData<java.lang.String> currentBg = mCurrentBg;
    java.lang.String viewModel = mViewModel;

    boolean isDarkMode1 = false;
    boolean viewModelContainsString = false;
    java.lang.String isDarkModeBoolean = null;
    java.lang.String getValueCurrentBg = null;
    boolean isViewModelContainsYese = false;
    boolean isViewModelContainsLansexingqiuOrYese = false;
    java.lang.String tvNameTextColor = null;
    java.lang.String ivBgStrokeColor = null;
    boolean viewModelContainsString_vip = false;
    boolean isViewModelContainsLansexingqiu = false;
    boolean com_welsalia_common_util_CommonUtilHolder_INSTANCE_isLocked = false;

    // 0xf means any input changed. The branch bits 0x100 and 0x200 exist only in the local copy,
    // and 0x200 decides below whether isDarkMode is read.
    if ((dirtyFlags & 0xfL) != 0) {

      if (currentBg != null) {
        // read currentBg.getValue()
        getValueCurrentBg = currentBg.getValue();
      }

      // Example: with viewModel "abc_vip" and a currentBg value of "abc", contains is true. That
      // sets 0x200, so the dark-mode colour becomes the stroke.
      if (viewModel != null) {
        // read viewModel.contains(getValueCurrentBg)
        viewModelContainsString = viewModel.contains(getValueCurrentBg);
      }
      if ((dirtyFlags & 0xfL) != 0) {
        if (viewModelContainsString) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
    }
    // 0xc covers only viewModel or full invalidation. A change to currentBg or isDarkMode alone
    // leaves the text colour and the lock image as they were.
    if ((dirtyFlags & 0xcL) != 0) {

      if (viewModel != null) {
        // read viewModel.contains("vip")
        viewModelContainsString_vip = viewModel.contains("vip");
        // read viewModel.contains("lansexingqiu")
        isViewModelContainsLansexingqiu = viewModel.contains("lansexingqiu");
      }
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModelContainsString_vip) {
          dirtyFlags |= 0x2000L;
        }
        else {
          dirtyFlags |= 0x1000L;
        }
      }
      if ((dirtyFlags & 0xcL) != 0) {
        if (isViewModelContainsLansexingqiu) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }

      // The second image is shown only for names containing "vip", and then only while
      // CommonUtilHolder.INSTANCE.isLocked() is false. The lock state is read only in this block,
      // so a lock change by itself does not refresh it.
      if (viewModelContainsString_vip) {
        // read !CommonUtilHolder.INSTANCE.isLocked()
        com_welsalia_common_util_CommonUtilHolder_INSTANCE_isLocked = (!CommonUtilHolder.INSTANCE.isLocked());
      }
      else {
        com_welsalia_common_util_CommonUtilHolder_INSTANCE_isLocked = false;
      }
    }
    // isDarkMode matters only when the name contains the current background value. safeUnbox turns
    // a null Boolean into false, which selects the second colour string.
    if ((dirtyFlags & 0x200L) != 0) {

      // read isDarkMode
      isDarkMode1 = safeUnbox(isDarkMode);
      if ((dirtyFlags & 0x200L) != 0) {
        if (isDarkMode1) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }

      // read isDarkMode ? "#B3FFFFFF" : "#B3000000"
      isDarkModeBoolean = ((isDarkMode1) ? ("#B3FFFFFF") : ("#B3000000"));
    }
    // "yese" is only checked when the name does not contain "lansexingqiu"
    if ((dirtyFlags & 0x40L) != 0) {
      if (viewModel != null) {
        // read viewModel.contains("yese")
        isViewModelContainsYese = viewModel.contains("yese");
      }
    }
    // Example: "lansexingqiu_1" and "yese_2" both give the first text colour, while "abc" gives
    // the second.
    if ((dirtyFlags & 0xcL) != 0) {

      // read isViewModelContainsLansexingqiu ? true : isViewModelContainsYese
      isViewModelContainsLansexingqiuOrYese = ((isViewModelContainsLansexingqiu) ? (true) : (isViewModelContainsYese));
      if ((dirtyFlags & 0xcL) != 0) {
        if (isViewModelContainsLansexingqiuOrYese) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }

      // read isViewModelContainsLansexingqiuOrYese ? "#CCFFFFFF" : "#CC000000"
      tvNameTextColor = ((isViewModelContainsLansexingqiuOrYese) ? ("#CCFFFFFF") : ("#CC000000"));
    }
    // When the name does not contain the current value, the stroke takes the fixed third string
    // whatever isDarkMode holds.
    if ((dirtyFlags & 0xfL) != 0) {

      // read viewModelContainsString ? isDarkModeBoolean : "#00000000"
      ivBgStrokeColor = ((viewModelContainsString) ? (isDarkModeBoolean) : ("#00000000"));
    }
    if ((dirtyFlags & 0xfL) != 0) {
      // This runs on any dirty bit, so dark-mode and currentBg changes reach the stroke even
      // though they skip the text-colour block.
      MainAdapterKt.bindIvStrokeColor(this.ivBg, ivBgStrokeColor);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewBindingAdapters.setVisible(this.mboundView3, com_welsalia_common_util_CommonUtilHolder_INSTANCE_isLocked);
      ViewBindingAdapters.setTextColor(this.tvName, tvNameTextColor);
    }
  }
}
