/*
 * Concrete data binding for add_word_nature_item. It shows or hides two views and fills a
 * RecyclerView from the sub-type list of the protocol's wordNatureListData. Setting the protocol,
 * a change in that LiveData, or a change in its current value each sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * walks protocol, LiveData, value and sub-type list. The two observed objects use local field
 * slots 0 and 1, which each pass re-registers so later changes reach onFieldChange.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AddWordNatureItemBindingImpl extends AddWordNatureItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only addWordNatureImg is found by its id, at slot 4; the other bound views fill slots 0 to 3
    // through the tags the layout gives them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addWordNatureImg, 4);
  }
  // views
  @NonNull
  private final com.zalsalix.widget.RoundLinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public AddWordNatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views into an array indexed 0 to 4, which the private constructor
    // unpacks by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AddWordNatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves 2 local field slots, 0 for the wordNatureListData LiveData and 1 for its current
    // value, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[3]
        );
    // The tags used to locate these views during mapping are cleared once the references are held.
    this.explainBottomView.setTag(null);
    this.mboundView0 = (com.zalsalix.widget.RoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass sets visibility and the list even if no protocol
    // is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; 0x10 still lies inside the 0x1f mask tested in
        // executeBindings, so the whole chain is recomputed.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including bits executeBindings never tests.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 202 is the id this binding uses for the protocol variable; any other id returns false, so
    // the caller can tell the value was not applied.
    if (202 == variableId) {
      setProtocol((com.zalsalix.viewmodel.diyword.DiyWordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProtocol(@Nullable com.zalsalix.viewmodel.diyword.DiyWordViewModel Protocol) {
    this.mProtocol = Protocol;
    synchronized(this) {
      // Bit 0x4 falls inside the 0x1f mask, so the next pass re-reads everything from the new
      // protocol, null included.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(202);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class a rebind is needed; an unknown slot returns false and
    // triggers nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeProtocolWordNatureListData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.diyword.DiyWordNatureBean>) object, fieldId);
      case 1 :
        return onChangeProtocolWordNatureListDataGetValue((com.zalsalix.bean.diyword.DiyWordNatureBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProtocolWordNatureListData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.diyword.DiyWordNatureBean> ProtocolWordNatureListData, int fieldId) {
    // Field id 0 sets bit 0x1 and field id 262 sets bit 0x8; both are inside the 0x1f mask, so
    // either leads to the same full recompute. The value handler below follows the same rule with
    // 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 262) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProtocolWordNatureListDataGetValue(com.zalsalix.bean.diyword.DiyWordNatureBean ProtocolWordNatureListDataGetValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 262) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change arriving during the pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.ArrayList<com.zalsalix.bean.diyword.WordNatureBean> protocolWordNatureListDataGetValueSubType = null;
    int protocolWordNatureListDataGetValueGetSubTypeSizeI0 = 0;
    int subTypeVisibility = 0;
    com.zalsalix.viewmodel.diyword.DiyWordViewModel protocol = mProtocol;
    boolean protocolWordNatureListDataGetValueGetSubTypeSizeI00NWn = false;
    com.zalsalix.bean.diyword.DiyWordNatureBean protocolWordNatureListDataGetValue = null;
    androidx.lifecycle.MutableLiveData<com.zalsalix.bean.diyword.DiyWordNatureBean> protocolWordNatureListData = null;

    // Every bit from 0x1 to 0x10 leads to the same full recompute; none selects a partial update.
    if ((dirtyFlags & 0x1fL) != 0) {

        if (protocol != null) {
          // read protocol.wordNatureListData
          protocolWordNatureListData = protocol.getWordNatureListData();
        }
        // Re-registering slot 0 on every pass moves the observer to the current LiveData, or to
        // none when the protocol or its LiveData is null.
        updateLiveDataRegistration(0, protocolWordNatureListData);


        if (protocolWordNatureListData != null) {
          // read protocol.wordNatureListData.getValue()
          protocolWordNatureListDataGetValue = protocolWordNatureListData.getValue();
        }
        // Slot 1 observes the LiveData's current value, so changes reported by that bean also
        // reach onFieldChange.
        updateRegistration(1, protocolWordNatureListDataGetValue);


        if (protocolWordNatureListDataGetValue != null) {
          // read protocol.wordNatureListData.getValue().getSubType()
          protocolWordNatureListDataGetValueSubType = protocolWordNatureListDataGetValue.getSubType();
        }


        if (protocolWordNatureListDataGetValueSubType != null) {
          // read protocol.wordNatureListData.getValue().getSubType().size()
          protocolWordNatureListDataGetValueGetSubTypeSizeI0 = protocolWordNatureListDataGetValueSubType.size();
        }


        // read protocol.wordNatureListData.getValue().getSubType().size() > 0
        protocolWordNatureListDataGetValueGetSubTypeSizeI00NWn = (protocolWordNatureListDataGetValueGetSubTypeSizeI0) > (0);
        if((dirtyFlags & 0x1fL) != 0) {
          if(protocolWordNatureListDataGetValueGetSubTypeSizeI00NWn) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }


        // read protocol.wordNatureListData.getValue().getSubType().size() > 0 ? View.VISIBLE : View.GONE
        subTypeVisibility = ((protocolWordNatureListDataGetValueGetSubTypeSizeI00NWn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      // Both views share one visibility. A null protocol, LiveData, value or list leaves the size
      // at 0 and gives GONE; a list of 3 entries gives VISIBLE.
      this.explainBottomView.setVisibility(subTypeVisibility);
      this.mboundView1.setVisibility(subTypeVisibility);
      // The list is passed even when it is null, so showWordNatureListLayout receives null
      // whenever the chain breaks.
      com.zalsalix.util.databinding.ViewUtil.showWordNatureListLayout(this.mboundView2, protocolWordNatureListDataGetValueSubType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
  /* flag mapping
      flag 0 (0x1L): protocol.wordNatureListData
      flag 1 (0x2L): protocol.wordNatureListData.getValue()
      flag 2 (0x4L): protocol
      flag 3 (0x8L): value of protocol.wordNatureListData or of its value
      flag 4 (0x10L): null
      flag 5 (0x20L): protocol.wordNatureListData.getValue().getSubType().size() > 0 ? View.VISIBLE : View.GONE == View.GONE
      flag 6 (0x40L): protocol.wordNatureListData.getValue().getSubType().size() > 0 ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
