/*
 * Holds typed references to the views of the a_chat_service layout, with no binding expressions or
 * observers. inflate creates the layout and passes it to bind, which looks up each required child
 * by id in a fixed order and builds the holder only when all thirteen are found. The first missing
 * id ends the lookup and is reported by resource name in a NullPointerException.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bm.library.PhotoView;
import com.zalsalix.R;
import com.zalsalix.widget.CircleImageView;
import com.zalsalix.widget.MyTextView;

public final class AChatServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btSend;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final MyTextView tvNick;

  @NonNull
  public final TextView tvServiceMsgLabel;

  @NonNull
  public final View vPoint;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private AChatServiceBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView btSend, @NonNull EditText editInput, @NonNull ImageView ivBack,
      @NonNull CircleImageView ivHeader, @NonNull View line, @NonNull PhotoView photoView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe,
      @NonNull ConstraintLayout topBar, @NonNull MyTextView tvNick,
      @NonNull TextView tvServiceMsgLabel, @NonNull View vPoint) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btSend = btSend;
    this.editInput = editInput;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.line = line;
    this.photoView = photoView;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.topBar = topBar;
    this.tvNick = tvNick;
    this.tvServiceMsgLabel = tvServiceMsgLabel;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's root ConstraintLayout, which is kept apart from the public child
    // fields.
    return rootView;
  }

  @NonNull
  public static AChatServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AChatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflated root rather than the
    // parent is returned; it is then added to parent by hand when asked.
    View root = inflater.inflate(R.layout.a_chat_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AChatServiceBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; reaching the
    // return means every view was found.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bt_send;
      TextView btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.edit_input;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_header;
      CircleImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      MyTextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_serviceMsgLabel;
      TextView tvServiceMsgLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceMsgLabel == null) {
        break missingId;
      }

      id = R.id.v_point;
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AChatServiceBinding((ConstraintLayout) rootView, bottom, btSend, editInput, ivBack,
          ivHeader, line, photoView, recyclerView, swipe, topBar, tvNick, tvServiceMsgLabel,
          vPoint);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message names the missing view; an id unknown to the resources makes this call throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
