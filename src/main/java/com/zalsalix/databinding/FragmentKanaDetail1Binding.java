/*
 * Gives typed access to the views of the fragment_kana_detail1 layout, so callers never look them
 * up by id themselves. Either inflate overload inflates the layout and hands the root to bind.
 * bind finds each required child by id and passes them all to the private constructor, which
 * stores them in final fields. The root is cast to ConstraintLayout and serves as both rootView
 * and llParent. If any child is absent, bind throws a NullPointerException naming the first
 * missing resource id, so a layout edit that drops or renames an id fails when binding rather than
 * later at first use.
 */
package com.zalsalix.databinding;

import android.king.signature.view.PaintView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.PathView;
import com.zalsalix.widget.fiftytone.JMLongPressLinearLayout;

/**
 * Instances are built only through bind, so every field is non-null from the moment the object
 * exists, and none of them is ever reassigned. Holding a binding keeps the whole inflated view
 * tree reachable, so callers with a shorter-lived owner should drop their reference when that
 * owner's views are destroyed.
 */
public final class FragmentKanaDetail1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBofang;

  @NonNull
  public final JMLongPressLinearLayout btRecord;

  @NonNull
  public final LinearLayout btWrite;

  @NonNull
  public final TextView gotoSummary;

  @NonNull
  public final PathView hiraPathView;

  @NonNull
  public final PathView kataPathView;

  @NonNull
  public final ImageView lianxiangImg;

  @NonNull
  public final RecyclerView lianyilianList;

  @NonNull
  public final View lineLianxiang;

  @NonNull
  public final View lineLianyilian;

  @NonNull
  public final View lineVideo;

  @NonNull
  public final View lineWordfrom;

  @NonNull
  public final TextView littleTvBottom;

  @NonNull
  public final TextView littleTvTop;

  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final LinearLayout llE;

  @NonNull
  public final LinearLayout llGuid;

  @NonNull
  public final LinearLayout llI;

  @NonNull
  public final ConstraintLayout llKana;

  @NonNull
  public final LinearLayout llLianxiangTitle;

  @NonNull
  public final LinearLayout llLianyilianTitle;

  @NonNull
  public final LinearLayout llLittle;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llO;

  /**
   * Unlike every other field, this is not found by id: bind assigns the root view itself, so it
   * and getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llPianjia;

  @NonNull
  public final LinearLayout llPingjia;

  @NonNull
  public final ConstraintLayout llRoma;

  @NonNull
  public final LinearLayout llU;

  @NonNull
  public final LinearLayout llVideoTitle;

  @NonNull
  public final LinearLayout llWordfromTitle;

  @NonNull
  public final PaintView paintView;

  @NonNull
  public final View pianjiaLine;

  @NonNull
  public final TextView pianjiaTv;

  @NonNull
  public final View pingjiaLine;

  @NonNull
  public final TextView pingjiaTv;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvA1;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvE1;

  @NonNull
  public final TextView tvI;

  @NonNull
  public final TextView tvI1;

  @NonNull
  public final TextView tvO;

  @NonNull
  public final TextView tvO1;

  @NonNull
  public final TextView tvRoma;

  @NonNull
  public final TextView tvU;

  @NonNull
  public final TextView tvU1;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageView wordfromImg;

  @NonNull
  public final ImageView writeIcon;

  /**
   * Called only from bind, after every lookup has succeeded. The parameter order must match the
   * argument order in bind exactly. Many parameters share a type, such as the fourteen TextViews,
   * so swapping two of them still compiles but silently binds each field to the other's view.
   */
  private FragmentKanaDetail1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btBofang, @NonNull JMLongPressLinearLayout btRecord,
      @NonNull LinearLayout btWrite, @NonNull TextView gotoSummary,
      @NonNull PathView hiraPathView, @NonNull PathView kataPathView,
      @NonNull ImageView lianxiangImg, @NonNull RecyclerView lianyilianList,
      @NonNull View lineLianxiang, @NonNull View lineLianyilian, @NonNull View lineVideo,
      @NonNull View lineWordfrom, @NonNull TextView littleTvBottom,
      @NonNull TextView littleTvTop, @NonNull LinearLayout llA, @NonNull LinearLayout llE,
      @NonNull LinearLayout llGuid, @NonNull LinearLayout llI, @NonNull ConstraintLayout llKana,
      @NonNull LinearLayout llLianxiangTitle, @NonNull LinearLayout llLianyilianTitle,
      @NonNull LinearLayout llLittle, @NonNull ConstraintLayout llMain, @NonNull LinearLayout llO,
      @NonNull ConstraintLayout llParent, @NonNull LinearLayout llPianjia,
      @NonNull LinearLayout llPingjia, @NonNull ConstraintLayout llRoma, @NonNull LinearLayout llU,
      @NonNull LinearLayout llVideoTitle, @NonNull LinearLayout llWordfromTitle,
      @NonNull PaintView paintView, @NonNull View pianjiaLine, @NonNull TextView pianjiaTv,
      @NonNull View pingjiaLine, @NonNull TextView pingjiaTv, @NonNull ScrollView scroll,
      @NonNull TextView tvA, @NonNull TextView tvA1, @NonNull TextView tvE, @NonNull TextView tvE1,
      @NonNull TextView tvI, @NonNull TextView tvI1, @NonNull TextView tvO, @NonNull TextView tvO1,
      @NonNull TextView tvRoma, @NonNull TextView tvU, @NonNull TextView tvU1,
      @NonNull FrameLayout videoHolder, @NonNull ImageView wordfromImg,
      @NonNull ImageView writeIcon) {
    // Each assignment copies one parameter into the field of the same name. Adding a view means
    // adding a field, a parameter, an assignment here and a lookup plus argument in bind, all kept
    // in the same relative position.
    this.rootView = rootView;
    this.btBofang = btBofang;
    this.btRecord = btRecord;
    this.btWrite = btWrite;
    this.gotoSummary = gotoSummary;
    this.hiraPathView = hiraPathView;
    this.kataPathView = kataPathView;
    this.lianxiangImg = lianxiangImg;
    this.lianyilianList = lianyilianList;
    this.lineLianxiang = lineLianxiang;
    this.lineLianyilian = lineLianyilian;
    this.lineVideo = lineVideo;
    this.lineWordfrom = lineWordfrom;
    this.littleTvBottom = littleTvBottom;
    this.littleTvTop = littleTvTop;
    this.llA = llA;
    this.llE = llE;
    this.llGuid = llGuid;
    this.llI = llI;
    this.llKana = llKana;
    this.llLianxiangTitle = llLianxiangTitle;
    this.llLianyilianTitle = llLianyilianTitle;
    this.llLittle = llLittle;
    this.llMain = llMain;
    this.llO = llO;
    this.llParent = llParent;
    this.llPianjia = llPianjia;
    this.llPingjia = llPingjia;
    this.llRoma = llRoma;
    this.llU = llU;
    this.llVideoTitle = llVideoTitle;
    this.llWordfromTitle = llWordfromTitle;
    this.paintView = paintView;
    this.pianjiaLine = pianjiaLine;
    this.pianjiaTv = pianjiaTv;
    this.pingjiaLine = pingjiaLine;
    this.pingjiaTv = pingjiaTv;
    this.scroll = scroll;
    this.tvA = tvA;
    this.tvA1 = tvA1;
    this.tvE = tvE;
    this.tvE1 = tvE1;
    this.tvI = tvI;
    this.tvI1 = tvI1;
    this.tvO = tvO;
    this.tvO1 = tvO1;
    this.tvRoma = tvRoma;
    this.tvU = tvU;
    this.tvU1 = tvU1;
    this.videoHolder = videoHolder;
    this.wordfromImg = wordfromImg;
    this.writeIcon = writeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding with the narrower ConstraintLayout type, so callers get the root
    // without casting. The return value is the view to give a fragment or container as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentKanaDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root is therefore inflated detached, and LayoutInflater
    // cannot build parent-specific layout params for it. The caller must add it to a container,
    // which then supplies default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKanaDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the inflated root, and bind would then
    // search the wrong tree. The parent is used here only to generate layout params for the root.
    View root = inflater.inflate(R.layout.fragment_kana_detail1, parent, false);
    // Attaching is done by hand after inflation, so the root is added as the last child of parent.
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and the missing-view check happen in bind, so both inflate paths fail the same
    // way when the layout lacks a required id.
    return bind(root);
  }

  /**
   * Also usable on a view tree that was inflated elsewhere, such as a fragment's own view. The
   * tree must be this layout, or one with the same ids and view types, and its root must be a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentKanaDetail1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block serves as the error path. Any failed lookup breaks out of it, skipping the
    // constructor call and falling through to the code after the block. At that point id still
    // holds the last id tried, which is the one that was not found.
    missingId: {
      id = R.id.bt_bofang;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no descendant has the id. Lookups run in this fixed order and stop at
      // the first miss. If both bt_write and tv_a were absent, the break happens with id equal to
      // R.id.bt_write, and only that name is reported.
      LinearLayout btBofang = ViewBindings.findChildViewById(rootView, id);
      if (btBofang == null) {
        break missingId;
      }

      id = R.id.bt_record;
      // findChildViewById is generic, so the result is cast to the declared local type at
      // assignment. A view of an unrelated class under this id throws a ClassCastException here,
      // before any null check can report it.
      JMLongPressLinearLayout btRecord = ViewBindings.findChildViewById(rootView, id);
      if (btRecord == null) {
        break missingId;
      }

      id = R.id.bt_write;
      LinearLayout btWrite = ViewBindings.findChildViewById(rootView, id);
      if (btWrite == null) {
        break missingId;
      }

      id = R.id.goto_summary;
      TextView gotoSummary = ViewBindings.findChildViewById(rootView, id);
      if (gotoSummary == null) {
        break missingId;
      }

      id = R.id.hira_pathView;
      PathView hiraPathView = ViewBindings.findChildViewById(rootView, id);
      if (hiraPathView == null) {
        break missingId;
      }

      id = R.id.kata_pathView;
      PathView kataPathView = ViewBindings.findChildViewById(rootView, id);
      if (kataPathView == null) {
        break missingId;
      }

      id = R.id.lianxiang_img;
      ImageView lianxiangImg = ViewBindings.findChildViewById(rootView, id);
      if (lianxiangImg == null) {
        break missingId;
      }

      id = R.id.lianyilian_list;
      RecyclerView lianyilianList = ViewBindings.findChildViewById(rootView, id);
      if (lianyilianList == null) {
        break missingId;
      }

      id = R.id.line_lianxiang;
      View lineLianxiang = ViewBindings.findChildViewById(rootView, id);
      if (lineLianxiang == null) {
        break missingId;
      }

      id = R.id.line_lianyilian;
      View lineLianyilian = ViewBindings.findChildViewById(rootView, id);
      if (lineLianyilian == null) {
        break missingId;
      }

      id = R.id.line_video;
      View lineVideo = ViewBindings.findChildViewById(rootView, id);
      if (lineVideo == null) {
        break missingId;
      }

      id = R.id.line_wordfrom;
      View lineWordfrom = ViewBindings.findChildViewById(rootView, id);
      if (lineWordfrom == null) {
        break missingId;
      }

      id = R.id.little_tv_bottom;
      TextView littleTvBottom = ViewBindings.findChildViewById(rootView, id);
      if (littleTvBottom == null) {
        break missingId;
      }

      id = R.id.little_tv_top;
      TextView littleTvTop = ViewBindings.findChildViewById(rootView, id);
      if (littleTvTop == null) {
        break missingId;
      }

      id = R.id.ll_a;
      LinearLayout llA = ViewBindings.findChildViewById(rootView, id);
      if (llA == null) {
        break missingId;
      }

      id = R.id.ll_e;
      LinearLayout llE = ViewBindings.findChildViewById(rootView, id);
      if (llE == null) {
        break missingId;
      }

      id = R.id.ll_guid;
      LinearLayout llGuid = ViewBindings.findChildViewById(rootView, id);
      if (llGuid == null) {
        break missingId;
      }

      id = R.id.ll_i;
      LinearLayout llI = ViewBindings.findChildViewById(rootView, id);
      if (llI == null) {
        break missingId;
      }

      id = R.id.ll_kana;
      // Declared as ConstraintLayout, so the ll_kana element must be a ConstraintLayout or
      // subclass, whatever its name prefix suggests. The same holds for ll_main and ll_roma below.
      ConstraintLayout llKana = ViewBindings.findChildViewById(rootView, id);
      if (llKana == null) {
        break missingId;
      }

      id = R.id.ll_lianxiang_title;
      LinearLayout llLianxiangTitle = ViewBindings.findChildViewById(rootView, id);
      if (llLianxiangTitle == null) {
        break missingId;
      }

      id = R.id.ll_lianyilian_title;
      LinearLayout llLianyilianTitle = ViewBindings.findChildViewById(rootView, id);
      if (llLianyilianTitle == null) {
        break missingId;
      }

      id = R.id.ll_little;
      LinearLayout llLittle = ViewBindings.findChildViewById(rootView, id);
      if (llLittle == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_o;
      LinearLayout llO = ViewBindings.findChildViewById(rootView, id);
      if (llO == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly. A root that is not a
      // ConstraintLayout throws a ClassCastException, not the missing-view error. id is left
      // unchanged, which is harmless because there is no break between this line and the next
      // assignment to id.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_pianjia;
      LinearLayout llPianjia = ViewBindings.findChildViewById(rootView, id);
      if (llPianjia == null) {
        break missingId;
      }

      id = R.id.ll_pingjia;
      LinearLayout llPingjia = ViewBindings.findChildViewById(rootView, id);
      if (llPingjia == null) {
        break missingId;
      }

      id = R.id.ll_roma;
      ConstraintLayout llRoma = ViewBindings.findChildViewById(rootView, id);
      if (llRoma == null) {
        break missingId;
      }

      id = R.id.ll_u;
      LinearLayout llU = ViewBindings.findChildViewById(rootView, id);
      if (llU == null) {
        break missingId;
      }

      id = R.id.ll_video_title;
      LinearLayout llVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (llVideoTitle == null) {
        break missingId;
      }

      id = R.id.ll_wordfrom_title;
      LinearLayout llWordfromTitle = ViewBindings.findChildViewById(rootView, id);
      if (llWordfromTitle == null) {
        break missingId;
      }

      id = R.id.paint_view;
      // As with bt_record, the declared PaintView type requires the layout's paint_view element to
      // be that class.
      PaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.pianjia_line;
      View pianjiaLine = ViewBindings.findChildViewById(rootView, id);
      if (pianjiaLine == null) {
        break missingId;
      }

      id = R.id.pianjia_tv;
      TextView pianjiaTv = ViewBindings.findChildViewById(rootView, id);
      if (pianjiaTv == null) {
        break missingId;
      }

      id = R.id.pingjia_line;
      View pingjiaLine = ViewBindings.findChildViewById(rootView, id);
      if (pingjiaLine == null) {
        break missingId;
      }

      id = R.id.pingjia_tv;
      TextView pingjiaTv = ViewBindings.findChildViewById(rootView, id);
      if (pingjiaTv == null) {
        break missingId;
      }

      id = R.id.scroll;
      // The result is cast to ScrollView, so the scroll element must be a ScrollView or a subclass
      // of it.
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_a1;
      TextView tvA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvA1 == null) {
        break missingId;
      }

      id = R.id.tv_e;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tv_e1;
      TextView tvE1 = ViewBindings.findChildViewById(rootView, id);
      if (tvE1 == null) {
        break missingId;
      }

      id = R.id.tv_i;
      TextView tvI = ViewBindings.findChildViewById(rootView, id);
      if (tvI == null) {
        break missingId;
      }

      id = R.id.tv_i1;
      TextView tvI1 = ViewBindings.findChildViewById(rootView, id);
      if (tvI1 == null) {
        break missingId;
      }

      id = R.id.tv_o;
      TextView tvO = ViewBindings.findChildViewById(rootView, id);
      if (tvO == null) {
        break missingId;
      }

      id = R.id.tv_o1;
      TextView tvO1 = ViewBindings.findChildViewById(rootView, id);
      if (tvO1 == null) {
        break missingId;
      }

      id = R.id.tv_roma;
      TextView tvRoma = ViewBindings.findChildViewById(rootView, id);
      if (tvRoma == null) {
        break missingId;
      }

      id = R.id.tv_u;
      TextView tvU = ViewBindings.findChildViewById(rootView, id);
      if (tvU == null) {
        break missingId;
      }

      id = R.id.tv_u1;
      TextView tvU1 = ViewBindings.findChildViewById(rootView, id);
      if (tvU1 == null) {
        break missingId;
      }

      id = R.id.video_holder;
      // Bound as a FrameLayout, so the video_holder element must be a FrameLayout or a subclass of
      // it.
      FrameLayout videoHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoHolder == null) {
        break missingId;
      }

      id = R.id.wordfrom_img;
      ImageView wordfromImg = ViewBindings.findChildViewById(rootView, id);
      if (wordfromImg == null) {
        break missingId;
      }

      id = R.id.write_icon;
      ImageView writeIcon = ViewBindings.findChildViewById(rootView, id);
      if (writeIcon == null) {
        break missingId;
      }

      // Reached only when all lookups have returned non-null. The root is cast to ConstraintLayout
      // a second time, for rootView, with the same effect as the cast for llParent.
      return new FragmentKanaDetail1Binding((ConstraintLayout) rootView, btBofang, btRecord,
          btWrite, gotoSummary, hiraPathView, kataPathView, lianxiangImg, lianyilianList,
          lineLianxiang, lineLianyilian, lineVideo, lineWordfrom, littleTvBottom, littleTvTop, llA,
          llE, llGuid, llI, llKana, llLianxiangTitle, llLianyilianTitle, llLittle, llMain, llO,
          llParent, llPianjia, llPingjia, llRoma, llU, llVideoTitle, llWordfromTitle, paintView,
          pianjiaLine, pianjiaTv, pingjiaLine, pingjiaTv, scroll, tvA, tvA1, tvE, tvE1, tvI, tvI1,
          tvO, tvO1, tvRoma, tvU, tvU1, videoHolder, wordfromImg, writeIcon);
    }
    // getResourceName turns the int id into its full package:type/entry form, so the message names
    // the view as written in the layout. If the id is unknown to these resources,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so callers see the same failure type whichever view is
    // missing. The exception is unchecked, so nothing forces callers to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
