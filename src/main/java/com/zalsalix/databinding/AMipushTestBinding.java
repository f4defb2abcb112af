/*
 * Binds a layout whose root is a LinearLayout and whose children are not referenced, so the
 * binding holds only that root. inflate builds a_mipush_test and hands the tree to bind.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalsalix.R;

/**
 * A view binding class for the layout a_mipush_test.xml.
 */
public final class AMipushTestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private AMipushTestBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AMipushTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AMipushTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is added below when requested, and
        // a parent must be given in that case.
        View root = inflater.inflate(R.layout.a_mipush_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AMipushTestBinding bind(@NonNull View rootView) {
        // With no child lookups, this null check is the only validation before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails this cast with ClassCastException.
        return new AMipushTestBinding((LinearLayout) rootView);
    }
}
