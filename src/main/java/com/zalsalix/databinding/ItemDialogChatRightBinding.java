package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cxd.chatview.moudle.ChatView;
import com.zalsalix.R;

/**
 * Binds the item_dialog_chat_right layout, the right-side counterpart of the left chat item, with
 * ids prefixed right instead of left. inflate creates the LinearLayout tree and delegates to bind.
 * bind resolves the two ChatView bubbles, their two TextViews and the name TextView. It returns a
 * binding only when all five exist and otherwise throws naming the first absent id.
 */
public final class ItemDialogChatRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rightChatBlueText;

  @NonNull
  public final ChatView rightChatBlueView;

  @NonNull
  public final TextView rightChatText;

  @NonNull
  public final ChatView rightChatView;

  @NonNull
  public final TextView rightName;

  /**
   * Private, so bind's null checks are the only route to a binding and the public fields can be
   * treated as non-null.
   */
  private ItemDialogChatRightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rightChatBlueText, @NonNull ChatView rightChatBlueView,
      @NonNull TextView rightChatText, @NonNull ChatView rightChatView,
      @NonNull TextView rightName) {
    this.rootView = rootView;
    this.rightChatBlueText = rightChatBlueText;
    this.rightChatBlueView = rightChatBlueView;
    this.rightChatText = rightChatText;
    this.rightChatView = rightChatView;
    this.rightName = rightName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation. The root is added to it below,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_dialog_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogChatRightBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the message: if several children are missing, only the first one in the
    // sequence rightChatBlueText, rightChatBlueView, rightChatText, rightChatView, rightName is
    // reported.
    missingId: {
      id = R.id.rightChatBlueText;
      TextView rightChatBlueText = ViewBindings.findChildViewById(rootView, id);
      if (rightChatBlueText == null) {
        break missingId;
      }

      id = R.id.rightChatBlueView;
      ChatView rightChatBlueView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatBlueView == null) {
        break missingId;
      }

      id = R.id.rightChatText;
      TextView rightChatText = ViewBindings.findChildViewById(rootView, id);
      if (rightChatText == null) {
        break missingId;
      }

      id = R.id.rightChatView;
      ChatView rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      id = R.id.rightName;
      TextView rightName = ViewBindings.findChildViewById(rootView, id);
      if (rightName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another type throws
      // ClassCastException here rather than the missing-view exception.
      return new ItemDialogChatRightBinding((LinearLayout) rootView, rightChatBlueText,
          rightChatBlueView, rightChatText, rightChatView, rightName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
