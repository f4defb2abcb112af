/*
 * Binds the search layout to typed view references without data binding expressions. inflate
 * creates the layout, and bind then looks up every required child by id and stops at the first one
 * that is missing. When that happens it throws a NullPointerException that names the missing
 * resource. Once construction succeeds, every public field is non-null and getRoot returns the
 * top-level ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * The instance holds only references to views, so it stays valid only for as long as the inflated
 * hierarchy it was built from.
 */
public final class ASearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView clearHistory;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final View grammarLine;

  @NonNull
  public final TextView grammarTab;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final EditText keywordInput;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final LinearLayout llSearchHistory;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final ImageView searchDelete;

  @NonNull
  public final View wordLine;

  @NonNull
  public final TextView wordTab;

  @NonNull
  public final ImageView wxSearch;

  @NonNull
  public final ImageView wxSearchBtn;

  /**
   * The constructor is private: instances come only from bind, after every lookup has succeeded.
   */
  private ASearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView clearHistory, @NonNull ImageView emptyImg, @NonNull TextView emptyTv,
      @NonNull View grammarLine, @NonNull TextView grammarTab, @NonNull RecyclerView historyList,
      @NonNull EditText keywordInput, @NonNull ConstraintLayout llEmpty,
      @NonNull LinearLayout llSearchHistory, @NonNull ConstraintLayout llTab,
      @NonNull ConstraintLayout llTopBar, @NonNull RecyclerView resultList,
      @NonNull ImageView searchDelete, @NonNull View wordLine, @NonNull TextView wordTab,
      @NonNull ImageView wxSearch, @NonNull ImageView wxSearchBtn) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearHistory = clearHistory;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.grammarLine = grammarLine;
    this.grammarTab = grammarTab;
    this.historyList = historyList;
    this.keywordInput = keywordInput;
    this.llEmpty = llEmpty;
    this.llSearchHistory = llSearchHistory;
    this.llTab = llTab;
    this.llTopBar = llTopBar;
    this.resultList = resultList;
    this.searchDelete = searchDelete;
    this.wordLine = wordLine;
    this.wordTab = wordTab;
    this.wxSearch = wxSearch;
    this.wxSearchBtn = wxSearchBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.a_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASearchBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after the block ends it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below. Reaching the
    // return means all eighteen children were found.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clear_history;
      TextView clearHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearHistory == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.grammar_line;
      View grammarLine = ViewBindings.findChildViewById(rootView, id);
      if (grammarLine == null) {
        break missingId;
      }

      id = R.id.grammar_tab;
      TextView grammarTab = ViewBindings.findChildViewById(rootView, id);
      if (grammarTab == null) {
        break missingId;
      }

      id = R.id.history_list;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.keyword_input;
      EditText keywordInput = ViewBindings.findChildViewById(rootView, id);
      if (keywordInput == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search_history;
      LinearLayout llSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (llSearchHistory == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      ConstraintLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.search_delete;
      ImageView searchDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchDelete == null) {
        break missingId;
      }

      id = R.id.word_line;
      View wordLine = ViewBindings.findChildViewById(rootView, id);
      if (wordLine == null) {
        break missingId;
      }

      id = R.id.word_tab;
      TextView wordTab = ViewBindings.findChildViewById(rootView, id);
      if (wordTab == null) {
        break missingId;
      }

      id = R.id.wx_search;
      ImageView wxSearch = ViewBindings.findChildViewById(rootView, id);
      if (wxSearch == null) {
        break missingId;
      }

      id = R.id.wx_search_btn;
      ImageView wxSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (wxSearchBtn == null) {
        break missingId;
      }

      // The cast needs the given rootView to be a ConstraintLayout; passing any other view type
      // makes the cast fail at this point.
      return new ASearchBinding((ConstraintLayout) rootView, cancelButton, clearHistory, emptyImg,
          emptyTv, grammarLine, grammarTab, historyList, keywordInput, llEmpty, llSearchHistory,
          llTab, llTopBar, resultList, searchDelete, wordLine, wordTab, wxSearch, wxSearchBtn);
    }
    // Turns the numeric id back into its resource name so that the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
