/*
 * Binds the views of the fragment_kana_detail2 layout to typed, final fields so callers can reach
 * them without repeated lookups. An instance is built only through inflate or bind. inflate builds
 * the view tree from the layout resource and hands its root to bind. bind looks up every required
 * child by id and throws at the first one it cannot find; otherwise it passes all references to
 * the private constructor. The root must be a ConstraintLayout and also serves as the llParent
 * field, so a returned instance holds a non-null reference for every field, shared with the bound
 * view tree.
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

public final class FragmentKanaDetail2Binding implements ViewBinding {
  /**
   * The root that bind was given. It is the same object as llParent, so getRoot() and llParent
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once, from a lookup in bind that was checked against null,
   * so none is null on a constructed instance. They point into the bound tree itself, so changes
   * made through them act on those views.
   */
  @NonNull
  public final LinearLayout btBofang;

  @NonNull
  public final JMLongPressLinearLayout btRecord;

  @NonNull
  public final LinearLayout btWrite;

  @NonNull
  public final PathView hiraPathView;

  @NonNull
  public final PathView kataPathView;

  @NonNull
  public final RecyclerView lianyilianList;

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
  public final LinearLayout llGuid;

  @NonNull
  public final ConstraintLayout llKana;

  @NonNull
  public final LinearLayout llLianyilianTitle;

  @NonNull
  public final LinearLayout llLittle;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llO;

  /**
   * Not looked up by id: bind sets it to the root view, cast to ConstraintLayout, so it cannot be
   * reported as missing.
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
   * Private, so bind is the only way to obtain an instance. It stores the references as given
   * without checking them, relying on the null checks bind has already made.
   */
  private FragmentKanaDetail2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btBofang, @NonNull JMLongPressLinearLayout btRecord,
      @NonNull LinearLayout btWrite, @NonNull PathView hiraPathView,
      @NonNull PathView kataPathView, @NonNull RecyclerView lianyilianList,
      @NonNull View lineLianyilian, @NonNull View lineVideo, @NonNull View lineWordfrom,
      @NonNull TextView littleTvBottom, @NonNull TextView littleTvTop, @NonNull LinearLayout llA,
      @NonNull LinearLayout llGuid, @NonNull ConstraintLayout llKana,
      @NonNull LinearLayout llLianyilianTitle, @NonNull LinearLayout llLittle,
      @NonNull ConstraintLayout llMain, @NonNull LinearLayout llO, @NonNull ConstraintLayout llParent,
      @NonNull LinearLayout llPianjia, @NonNull LinearLayout llPingjia,
      @NonNull ConstraintLayout llRoma, @NonNull LinearLayout llU,
      @NonNull LinearLayout llVideoTitle, @NonNull LinearLayout llWordfromTitle,
      @NonNull PaintView paintView, @NonNull View pianjiaLine, @NonNull TextView pianjiaTv,
      @NonNull View pingjiaLine, @NonNull TextView pingjiaTv, @NonNull ScrollView scroll,
      @NonNull TextView tvA, @NonNull TextView tvA1, @NonNull TextView tvO, @NonNull TextView tvO1,
      @NonNull TextView tvRoma, @NonNull TextView tvU, @NonNull TextView tvU1,
      @NonNull FrameLayout videoHolder, @NonNull ImageView wordfromImg,
      @NonNull ImageView writeIcon) {
    this.rootView = rootView;
    this.btBofang = btBofang;
    this.btRecord = btRecord;
    this.btWrite = btWrite;
    this.hiraPathView = hiraPathView;
    this.kataPathView = kataPathView;
    this.lianyilianList = lianyilianList;
    this.lineLianyilian = lineLianyilian;
    this.lineVideo = lineVideo;
    this.lineWordfrom = lineWordfrom;
    this.littleTvBottom = littleTvBottom;
    this.littleTvTop = littleTvTop;
    this.llA = llA;
    this.llGuid = llGuid;
    this.llKana = llKana;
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
    // Returns the root passed to bind, not a copy. When inflate was called without attaching, this
    // is the view the caller must add to a hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentKanaDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the returned
    // root has none until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKanaDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it create layout params suited
    // to the parent. Attaching stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_kana_detail2, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // addView with no index appends the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the new root whether or not it was attached. A layout lacking a required
    // id therefore fails here with the exception from bind, after any attach has already happened.
    return bind(root);
  }

  /**
   * Accepts any view whose children carry the required ids, not only one made by inflate. The root
   * must be a ConstraintLayout, or the casts further down throw ClassCastException.
   */
  @NonNull
  public static FragmentKanaDetail2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes the id it is about to look up into id before searching. A break therefore
    // leaves id naming the failed lookup, and the order of the steps decides which id is reported
    // when several are missing.
    missingId: {
      id = R.id.bt_bofang;
      // ViewBindings.findChildViewById searches the root's child views and their descendants for
      // the id and returns null when nothing matches. That null is the only failure this method
      // checks for.
      LinearLayout btBofang = ViewBindings.findChildViewById(rootView, id);
      if (btBofang == null) {
        break missingId;
      }

      id = R.id.bt_record;
      JMLongPressLinearLayout btRecord = ViewBindings.findChildViewById(rootView, id);
      if (btRecord == null) {
        break missingId;
      }

      id = R.id.bt_write;
      LinearLayout btWrite = ViewBindings.findChildViewById(rootView, id);
      if (btWrite == null) {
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

      id = R.id.lianyilian_list;
      RecyclerView lianyilianList = ViewBindings.findChildViewById(rootView, id);
      if (lianyilianList == null) {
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

      id = R.id.ll_guid;
      LinearLayout llGuid = ViewBindings.findChildViewById(rootView, id);
      if (llGuid == null) {
        break missingId;
      }

      id = R.id.ll_kana;
      ConstraintLayout llKana = ViewBindings.findChildViewById(rootView, id);
      if (llKana == null) {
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

      // This cast sits in the middle of the sequence. If ll_o or any earlier view is missing, the
      // NullPointerException wins; a root that is not a ConstraintLayout surfaces as
      // ClassCastException only once every lookup above has succeeded. It does not touch id, so a
      // later break still reports the right view.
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

      // Reached only when every lookup succeeded. rootView is cast and passed as the root, and
      // passed a second time through llParent.
      return new FragmentKanaDetail2Binding((ConstraintLayout) rootView, btBofang, btRecord,
          btWrite, hiraPathView, kataPathView, lianyilianList, lineLianyilian, lineVideo,
          lineWordfrom, littleTvBottom, littleTvTop, llA, llGuid, llKana, llLianyilianTitle,
          llLittle, llMain, llO, llParent, llPianjia, llPingjia, llRoma, llU, llVideoTitle,
          llWordfromTitle, paintView, pianjiaLine, pianjiaTv, pingjiaLine, pingjiaTv, scroll, tvA,
          tvA1, tvO, tvO1, tvRoma, tvU, tvU1, videoHolder, wordfromImg, writeIcon);
    }
    // For example, with bt_bofang and bt_record present but bt_write absent, the third check
    // breaks with id equal to R.id.bt_write. getResourceName turns that id into its
    // "package:id/bt_write" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance. The
    // message names only the first missing view, even when later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
