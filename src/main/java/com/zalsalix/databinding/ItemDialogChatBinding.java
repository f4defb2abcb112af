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
 * Binds the item_dialog_chat layout, a LinearLayout with left-side chat parts: a name TextView,
 * two ChatView bubbles and a TextView for each bubble. inflate builds the tree and hands the root
 * to bind. bind finds all five children in a fixed order and either returns them together or
 * throws with the name of the first one not found. The root must be a LinearLayout, since bind
 * casts to it.
 */
public final class ItemDialogChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leftChatBlueText;

  @NonNull
  public final ChatView leftChatBlueView;

  @NonNull
  public final TextView leftChatText;

  @NonNull
  public final ChatView leftChatView;

  @NonNull
  public final TextView leftName;

  /**
   * Only bind calls this, and only after all five children have been found.
   */
  private ItemDialogChatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftChatBlueText, @NonNull ChatView leftChatBlueView,
      @NonNull TextView leftChatText, @NonNull ChatView leftChatView, @NonNull TextView leftName) {
    this.rootView = rootView;
    this.leftChatBlueText = leftChatBlueText;
    this.leftChatBlueView = leftChatBlueView;
    this.leftChatText = leftChatText;
    this.leftChatView = leftChatView;
    this.leftName = leftName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflated root gets layout params suited to it. Attaching happens
    // below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_dialog_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogChatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run blue text, blue view, plain text, plain view, name. Each one records its id
    // before searching, so a missing leftChatView, for example, leaves id as R.id.leftChatView
    // when control breaks out.
    missingId: {
      id = R.id.leftChatBlueText;
      TextView leftChatBlueText = ViewBindings.findChildViewById(rootView, id);
      if (leftChatBlueText == null) {
        break missingId;
      }

      id = R.id.leftChatBlueView;
      // ChatView comes from the chatview library. findChildViewById returns it typed by
      // assignment, so a view of another type under this id would fail the cast.
      ChatView leftChatBlueView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatBlueView == null) {
        break missingId;
      }

      id = R.id.leftChatText;
      TextView leftChatText = ViewBindings.findChildViewById(rootView, id);
      if (leftChatText == null) {
        break missingId;
      }

      id = R.id.leftChatView;
      ChatView leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      id = R.id.leftName;
      TextView leftName = ViewBindings.findChildViewById(rootView, id);
      if (leftName == null) {
        break missingId;
      }

      return new ItemDialogChatBinding((LinearLayout) rootView, leftChatBlueText, leftChatBlueView,
          leftChatText, leftChatView, leftName);
    }
    // getResourceName converts the failing id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
