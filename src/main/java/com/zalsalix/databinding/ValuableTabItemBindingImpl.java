/*
 * Binds one tab item: a ConstraintLayout root, a bold TextView that shows the book title, and a
 * plain View used as an indicator. The tab counts as selected when the item's position equals the
 * Integer held in the protocol's indexPageData LiveData. When it is selected, executeBindings
 * colours the title and shows the indicator; otherwise it greys the title and hides the indicator.
 * Each setter and each observed change ORs one bit into mDirtyFlags and asks for a rebind, and
 * executeBindings reads and clears those bits so that only the affected views update. A click
 * hands the current list and book to the protocol.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ValuableTabItemBindingImpl extends ValuableTabItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public ValuableTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title text and 2 the indicator. None is passed to the
        // parent, because this layout exposes no named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ValuableTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 holds the book and slot 1 holds the protocol's
        // indexPageData LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.TextBoldView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 book, 0x2 indexPageData value, 0x4 position, 0x8 protocol, 0x10
                // list, 0x20 full rebind. Setting only 0x20 is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 189, 202, 7 and 19 select position, protocol, arr and book. The int cast unboxes
        // an Integer, so a null value for 189 throws NullPointerException.
        if (189 == variableId) {
            setPosition((int) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol) variable);
        }
        else if (7 == variableId) {
            setArr((java.util.ArrayList<com.zalsalix.bean.valuable.ValuableBook>) variable);
        }
        else if (19 == variableId) {
            setBook((com.zalsalix.bean.valuable.ValuableBook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setArr(@Nullable java.util.ArrayList<com.zalsalix.bean.valuable.ValuableBook> Arr) {
        this.mArr = Arr;
        synchronized(this) {
            // The list is read only when a click arrives. Bit 0x10 falls in none of the
            // executeBindings masks, so a new list redraws nothing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable com.zalsalix.bean.valuable.ValuableBook Book) {
        // updateRegistration moves the slot 0 observation to the new book, so later change
        // notifications from it reach onChangeBook; passing null stops the observation.
        updateRegistration(0, Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBook((com.zalsalix.bean.valuable.ValuableBook) object, fieldId);
            case 1 :
                return onChangeProtocolIndexPageData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBook(com.zalsalix.bean.valuable.ValuableBook Book, int fieldId) {
        // Only fieldId 0 marks the book bit; any other field id returns false and leaves the views
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolIndexPageData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolIndexPageData, int fieldId) {
        // A change with fieldId 0 sets bit 0x2, which is part of the 0x2e mask that recomputes the
        // selection state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // protocol.indexPageData.getValue()
        java.lang.Integer protocolIndexPageDataGetValue = null;
        // protocol
        com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol protocol = mProtocol;
        // protocol.indexPageData
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolIndexPageData = null;
        // book.title
        java.lang.String bookTitle = null;
        // pageIndex
        int pageIndex = mPosition;
        // book
        com.zalsalix.bean.valuable.ValuableBook book = mBook;
        // pageIndex == protocol.indexPageData.getValue()
        boolean pageIndexProtocolIndexPageDataGetValue = false;
        // unbox (protocol.indexPageData.getValue())
        int protocolIndexPageDataGetValueUnbox = 0;
        // pageIndex == protocol.indexPageData.getValue() ? @color/color_3073F8 : @color/color_b1b1b1
        int pageIndexProtocolIndexPageDataGetValueColor3073F8Color_b1b1b1 = 0;
        // pageIndex == protocol.indexPageData.getValue() ? View.VISIBLE : View.GONE
        int viewVISIBLEViewGONE = 0;

        // 0x2e covers indexPageData, position, protocol and full rebind, which are all the inputs
        // of the selection test. Example: position 2 with indexPageData holding 2 gives true, so
        // the title uses color_3073F8 and the indicator is VISIBLE; holding 3 gives color_b1b1b1
        // and GONE.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2eL) != 0) {
                    if (protocol != null) {
                        // read protocol.indexPageData
                        protocolIndexPageData = protocol.getIndexPageData();
                    }
                // Registering even when the LiveData is null drops the watch on a previous
                // protocol's LiveData, so a replaced protocol no longer triggers rebinds.
                updateLiveDataRegistration(1, protocolIndexPageData);


                // read protocol.indexPageData.getValue()
                protocolIndexPageDataGetValue = (protocolIndexPageData != null) ? protocolIndexPageData.getValue() : null;
                // read unbox (protocol.indexPageData.getValue())
                protocolIndexPageDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(protocolIndexPageDataGetValue);


                // pageIndex == protocol.indexPageData.getValue()
                pageIndexProtocolIndexPageDataGetValue = (pageIndex) == (protocolIndexPageDataGetValueUnbox);
                // A null protocol, LiveData or value has been unboxed to 0 by this point, so while
                // nothing is selected the item at position 0 counts as selected.
                if((dirtyFlags & 0x2eL) != 0) {
                    if(pageIndexProtocolIndexPageDataGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                if (pageIndexProtocolIndexPageDataGetValue) {
                    pageIndexProtocolIndexPageDataGetValueColor3073F8Color_b1b1b1 = R.color.color_3073F8;
                } else {
                    pageIndexProtocolIndexPageDataGetValueColor3073F8Color_b1b1b1 = R.color.color_b1b1b1;
                }
                if (pageIndexProtocolIndexPageDataGetValue) {
                    viewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewVISIBLEViewGONE = View.GONE;
                }
        }
        // 0x21 means the book changed or a full rebind is pending. A null book leaves bookTitle
        // null, so the title text is set to null.
        if ((dirtyFlags & 0x21L) != 0) {


            if (book != null) {
                // read book.title
                bookTitle = book.getTitle();
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full rebind, because mCallback144 never changes.
            this.mboundView0.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookTitle);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // getColorFromResource resolves the chosen colour id through the title view, and the
            // indicator visibility comes from the same comparison.
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, pageIndexProtocolIndexPageDataGetValueColor3073F8Color_b1b1b1));
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // arr
        java.util.ArrayList<com.zalsalix.bean.valuable.ValuableBook> arr = mArr;
        // book
        com.zalsalix.bean.valuable.ValuableBook book = mBook;
        // protocol
        com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        protocolJavaLangObjectNull = (protocol) != (null);
        // All three values are read at click time. arr and book may be null and are passed on
        // unchanged, while a null protocol drops the click.
        if (protocolJavaLangObjectNull) {




            protocol.clickValueTab(arr, book);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
