/*
 * Binds one spoken-practice category row. A WordPracticeCategory and a position Number fill the
 * title line and a second text line, and a click on the inner container asks a
 * WordPracticeViewModel to open a spoken test. Setters mark what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits and writes only the
 * views whose inputs changed. The category is also observed through slot 0, so a whole-object
 * change from it sets the same bit as calling setBean.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.discovery.WordPracticeCategory;
import com.zalsalix.generated.callback.OnClickListener;
import com.zalsalix.viewmodel.discovery.WordPracticeViewModel;

public class DiscoveryWordSpokenCategoryItemBindingImpl extends DiscoveryWordSpokenCategoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // nav_arrow is found by its id and stored at index 4, which becomes the ImageView handed
        // to the parent constructor; indices 0 to 3 are filled by mapBindings from the layout's
        // bound views.
        sViewsWithIds.put(R.id.nav_arrow, 4);
    }

    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final TextView mboundView3;
    /**
     * Built in the constructor with this binding as its Listener and source id 1, and attached to
     * mboundView1 on a full bind.
     */
    private final View.OnClickListener mCallback162;

    // long field to indicate which bindables are dirty
    private long mDirtyFlags = -1L;

    public DiscoveryWordSpokenCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, which covers every index used by the views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DiscoveryWordSpokenCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the category registered in
        // setBean.
        super(bindingComponent, root, 1
                , (ImageView) bindings[4]
                , (TextBoldView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x8, so the first executeBindings writes every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; 0x1 is the category, 0x2 the position and 0x4 the
                // protocol.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 189, 202 and 16 route to setPosition, setProtocol and setBean; any other id returns
        // false and the value is ignored. A wrong object type throws ClassCastException from the
        // cast.
        if (189 == variableId) {
            setPosition((Number) variable);
        }
        else if (202 == variableId) {
            setProtocol((WordPracticeViewModel) variable);
        }
        else if (16 == variableId) {
            setBean((WordPracticeCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Number Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings; the view model is read only when the row is
     * clicked, so replacing it never redraws a view.
     */
    public void setProtocol(@Nullable WordPracticeViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setBean(@Nullable WordPracticeCategory Bean) {
        // Moves observation slot 0 to the new category so its change notifications reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((WordPracticeCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(WordPracticeCategory Bean, int fieldId) {
        // Only fieldId 0 marks the category dirty with bit 0x1; any other field id returns false
        // and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Number position = mPosition;
        java.lang.String positionCommaBeanGetTitle = null;
        WordPracticeViewModel protocol = mProtocol;
        java.lang.String beanJpContent = null;
        java.lang.String beanTitle = null;
        WordPracticeCategory bean = mBean;

        // Mask 0xb is full refresh (0x8), position (0x2) or category (0x1); a protocol-only change
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // jpContent is read only on a full refresh or a category change (0x9); after a
                    // position-only change mboundView3 is left as it was.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read bean.jpContent
                        beanJpContent = bean.getJpContent();
                    }
                }

                // read position + "·" + bean.title
                positionCommaBeanGetTitle = (position) + ("·") + (beanTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, beanJpContent);
        }
        // Example: position 3 and title "Greetings" give "3·Greetings"; a null category leaves
        // beanTitle null, and the concatenation yields "3·null".
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.title, positionCommaBeanGetTitle);
        }
    }

    /**
     * Protocol and bean are read into locals once and checked for null; if either is missing the
     * click does nothing. sourceId is not consulted, since this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        WordPracticeViewModel protocol = mProtocol;
        WordPracticeCategory bean = mBean;
        // protocol != null && bean != null
        boolean protocolJavaLangObjectNull = (protocol) != (null);
        boolean beanJavaLangObjectNull = (bean) != (null);
        if (protocolJavaLangObjectNull && beanJavaLangObjectNull) {
            // Hands the category's resource id, not the category itself, to the view model.
            protocol.gotoSpokenTest(bean.getResId());
        }
    }
}
