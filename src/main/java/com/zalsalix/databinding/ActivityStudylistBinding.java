/*
 * Inflates the activity_studylist layout and keeps a typed reference to each required view in a
 * public final field, so callers reach views without their own lookups. Both inflate overloads end
 * in bind, which searches the tree for every id in one fixed order and passes the results
 * positionally to the private constructor. If any id yields no view, bind throws a
 * NullPointerException naming the first such id, so no half-filled binding exists. Views repeat in
 * 32 numbered rows (llLineN, llStarLineN, lineNStar1 to lineNStar3, lockLineN) beside a few single
 * views, and getRoot returns the root, which bind casts to ConstraintLayout.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Implements ViewBinding, whose getRoot contract lets generic code obtain the root view without
 * knowing this class. The class is final and every field is final, so a binding never changes
 * which views it points to after construction.
 */
public final class ActivityStudylistBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the very View passed to bind, cast to
   * ConstraintLayout there, and every other field's view was found by searching beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.a. Like each field here it is non-null whenever a binding exists, because bind
   * throws before the constructor is reached if any lookup returns null; callers need no null
   * checks on these fields.
   */
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView ba;

  /**
   * An ImageView under the id back; apart from llGuid it is the only ImageView outside the
   * numbered lineN and lockLineN groups, so code that walks those groups by row never touches it.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bya;

  @NonNull
  public final TextView cha;

  @NonNull
  public final TextView da;

  @NonNull
  public final TextView ga;

  @NonNull
  public final TextView gya;

  @NonNull
  public final TextView ha;

  @NonNull
  public final TextView hya;

  @NonNull
  public final TextView ja;

  @NonNull
  public final TextView ka;

  @NonNull
  public final TextView kya;

  /**
   * label0 to label4 are five TextViews whose ids contain no underscore, so each field name and id
   * name are identical; their numbering starts at 0, unlike the rows and steps, which start at 1.
   */
  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  /**
   * First of the lineNStarM ImageViews: three per row, M from 1 to 3, for rows 1 to 32. Field
   * names drop the underscore of the id, so line10Star1 comes from line10_star1. Declarations
   * follow the text order of the ids, which is why row 10 opens the group rather than row 1.
   */
  @NonNull
  public final ImageView line10Star1;

  @NonNull
  public final ImageView line10Star2;

  @NonNull
  public final ImageView line10Star3;

  /**
   * Row 11 repeats the pattern of row 10; each row contributes exactly three star fields, three
   * constructor parameters, three assignments and three lookups, and all four places must change
   * together.
   */
  @NonNull
  public final ImageView line11Star1;

  @NonNull
  public final ImageView line11Star2;

  @NonNull
  public final ImageView line11Star3;

  @NonNull
  public final ImageView line12Star1;

  @NonNull
  public final ImageView line12Star2;

  @NonNull
  public final ImageView line12Star3;

  @NonNull
  public final ImageView line13Star1;

  @NonNull
  public final ImageView line13Star2;

  @NonNull
  public final ImageView line13Star3;

  @NonNull
  public final ImageView line14Star1;

  @NonNull
  public final ImageView line14Star2;

  @NonNull
  public final ImageView line14Star3;

  @NonNull
  public final ImageView line15Star1;

  @NonNull
  public final ImageView line15Star2;

  @NonNull
  public final ImageView line15Star3;

  @NonNull
  public final ImageView line16Star1;

  @NonNull
  public final ImageView line16Star2;

  @NonNull
  public final ImageView line16Star3;

  @NonNull
  public final ImageView line17Star1;

  @NonNull
  public final ImageView line17Star2;

  @NonNull
  public final ImageView line17Star3;

  @NonNull
  public final ImageView line18Star1;

  @NonNull
  public final ImageView line18Star2;

  @NonNull
  public final ImageView line18Star3;

  @NonNull
  public final ImageView line19Star1;

  @NonNull
  public final ImageView line19Star2;

  @NonNull
  public final ImageView line19Star3;

  /**
   * Row 1's stars appear only after row 19 because ids compare as text: in line1_star1 versus
   * line19_star3 the sixth characters are an underscore and a 9, and the underscore has the higher
   * code, so line1_ sorts after every line1 followed by a digit.
   */
  @NonNull
  public final ImageView line1Star1;

  @NonNull
  public final ImageView line1Star2;

  @NonNull
  public final ImageView line1Star3;

  /**
   * Rows 20 to 29 follow row 1 here; the same text order puts row 2 after row 29 further down, so
   * finding a given row's fields means searching by name, not by position in the file.
   */
  @NonNull
  public final ImageView line20Star1;

  @NonNull
  public final ImageView line20Star2;

  @NonNull
  public final ImageView line20Star3;

  @NonNull
  public final ImageView line21Star1;

  @NonNull
  public final ImageView line21Star2;

  @NonNull
  public final ImageView line21Star3;

  @NonNull
  public final ImageView line22Star1;

  @NonNull
  public final ImageView line22Star2;

  @NonNull
  public final ImageView line22Star3;

  @NonNull
  public final ImageView line23Star1;

  @NonNull
  public final ImageView line23Star2;

  @NonNull
  public final ImageView line23Star3;

  @NonNull
  public final ImageView line24Star1;

  @NonNull
  public final ImageView line24Star2;

  @NonNull
  public final ImageView line24Star3;

  @NonNull
  public final ImageView line25Star1;

  @NonNull
  public final ImageView line25Star2;

  @NonNull
  public final ImageView line25Star3;

  @NonNull
  public final ImageView line26Star1;

  @NonNull
  public final ImageView line26Star2;

  @NonNull
  public final ImageView line26Star3;

  @NonNull
  public final ImageView line27Star1;

  @NonNull
  public final ImageView line27Star2;

  @NonNull
  public final ImageView line27Star3;

  @NonNull
  public final ImageView line28Star1;

  @NonNull
  public final ImageView line28Star2;

  @NonNull
  public final ImageView line28Star3;

  @NonNull
  public final ImageView line29Star1;

  @NonNull
  public final ImageView line29Star2;

  @NonNull
  public final ImageView line29Star3;

  /**
   * Row 2's stars, placed after row 29 for the same reason row 1 follows row 19; rows 30 to 32
   * come next, then rows 3 to 9.
   */
  @NonNull
  public final ImageView line2Star1;

  @NonNull
  public final ImageView line2Star2;

  @NonNull
  public final ImageView line2Star3;

  /**
   * Rows 30 to 32 close the two-digit rows; 32 is the highest row number in every numbered group
   * of this class, the lockLine and llLine groups included.
   */
  @NonNull
  public final ImageView line30Star1;

  @NonNull
  public final ImageView line30Star2;

  @NonNull
  public final ImageView line30Star3;

  @NonNull
  public final ImageView line31Star1;

  @NonNull
  public final ImageView line31Star2;

  @NonNull
  public final ImageView line31Star3;

  @NonNull
  public final ImageView line32Star1;

  @NonNull
  public final ImageView line32Star2;

  @NonNull
  public final ImageView line32Star3;

  /**
   * Row 3 follows row 32 because line3_ outranks line30, line31 and line32 at the sixth character;
   * from here rows 4 to 9 run in plain numeric order, since no two-digit row starts with a digit
   * from 4 to 9.
   */
  @NonNull
  public final ImageView line3Star1;

  @NonNull
  public final ImageView line3Star2;

  @NonNull
  public final ImageView line3Star3;

  @NonNull
  public final ImageView line4Star1;

  @NonNull
  public final ImageView line4Star2;

  @NonNull
  public final ImageView line4Star3;

  @NonNull
  public final ImageView line5Star1;

  @NonNull
  public final ImageView line5Star2;

  @NonNull
  public final ImageView line5Star3;

  @NonNull
  public final ImageView line6Star1;

  @NonNull
  public final ImageView line6Star2;

  @NonNull
  public final ImageView line6Star3;

  @NonNull
  public final ImageView line7Star1;

  @NonNull
  public final ImageView line7Star2;

  @NonNull
  public final ImageView line7Star3;

  @NonNull
  public final ImageView line8Star1;

  @NonNull
  public final ImageView line8Star2;

  @NonNull
  public final ImageView line8Star3;

  /**
   * Row 9's stars end the lineNStarM group, giving 96 fields, three for each of the 32 rows. The
   * binding offers no array or list that collects them, so working across rows means naming each
   * field.
   */
  @NonNull
  public final ImageView line9Star1;

  @NonNull
  public final ImageView line9Star2;

  @NonNull
  public final ImageView line9Star3;

  /**
   * Typed as ImageView, unlike the ConstraintLayout and LinearLayout fields that share its ll_ id
   * prefix; its id is ll_guid, and code that needs it as a ViewGroup cannot use this field
   * directly.
   */
  @NonNull
  public final ImageView llGuid;

  /**
   * One ConstraintLayout per row, llLine1 to llLine32. Here llLine1 precedes llLine10 because
   * ll_line1 is a prefix of ll_line10 and the shorter string sorts first, whereas the star ids
   * carry _star after the number and so put row 1 after row 19.
   */
  @NonNull
  public final ConstraintLayout llLine1;

  @NonNull
  public final ConstraintLayout llLine10;

  @NonNull
  public final ConstraintLayout llLine11;

  @NonNull
  public final ConstraintLayout llLine12;

  @NonNull
  public final ConstraintLayout llLine13;

  @NonNull
  public final ConstraintLayout llLine14;

  @NonNull
  public final ConstraintLayout llLine15;

  @NonNull
  public final ConstraintLayout llLine16;

  @NonNull
  public final ConstraintLayout llLine17;

  @NonNull
  public final ConstraintLayout llLine18;

  @NonNull
  public final ConstraintLayout llLine19;

  /**
   * llLine2 sits between llLine19 and llLine20, as a prefix of the twenties, so row layouts and
   * star rows are not in the same relative order in this file; pairing them by position instead of
   * by number in the name would mismatch rows.
   */
  @NonNull
  public final ConstraintLayout llLine2;

  @NonNull
  public final ConstraintLayout llLine20;

  @NonNull
  public final ConstraintLayout llLine21;

  @NonNull
  public final ConstraintLayout llLine22;

  @NonNull
  public final ConstraintLayout llLine23;

  @NonNull
  public final ConstraintLayout llLine24;

  @NonNull
  public final ConstraintLayout llLine25;

  @NonNull
  public final ConstraintLayout llLine26;

  @NonNull
  public final ConstraintLayout llLine27;

  @NonNull
  public final ConstraintLayout llLine28;

  @NonNull
  public final ConstraintLayout llLine29;

  @NonNull
  public final ConstraintLayout llLine3;

  @NonNull
  public final ConstraintLayout llLine30;

  @NonNull
  public final ConstraintLayout llLine31;

  @NonNull
  public final ConstraintLayout llLine32;

  @NonNull
  public final ConstraintLayout llLine4;

  @NonNull
  public final ConstraintLayout llLine5;

  @NonNull
  public final ConstraintLayout llLine6;

  @NonNull
  public final ConstraintLayout llLine7;

  @NonNull
  public final ConstraintLayout llLine8;

  @NonNull
  public final ConstraintLayout llLine9;

  /**
   * A ConstraintLayout under ll_ready, not tied to any row number; it is one of six public
   * ConstraintLayout fields outside the rows, together with llStep1 to llStep4 and topBar.
   */
  @NonNull
  public final ConstraintLayout llReady;

  /**
   * One LinearLayout per row, llStarLine1 to llStarLine32, and these are the only LinearLayout
   * fields; their order matches llLine and lockLine, with each single-digit row placed right
   * before the two-digit rows that start with its digit.
   */
  @NonNull
  public final LinearLayout llStarLine1;

  @NonNull
  public final LinearLayout llStarLine10;

  @NonNull
  public final LinearLayout llStarLine11;

  @NonNull
  public final LinearLayout llStarLine12;

  @NonNull
  public final LinearLayout llStarLine13;

  @NonNull
  public final LinearLayout llStarLine14;

  @NonNull
  public final LinearLayout llStarLine15;

  @NonNull
  public final LinearLayout llStarLine16;

  @NonNull
  public final LinearLayout llStarLine17;

  @NonNull
  public final LinearLayout llStarLine18;

  @NonNull
  public final LinearLayout llStarLine19;

  @NonNull
  public final LinearLayout llStarLine2;

  @NonNull
  public final LinearLayout llStarLine20;

  @NonNull
  public final LinearLayout llStarLine21;

  @NonNull
  public final LinearLayout llStarLine22;

  @NonNull
  public final LinearLayout llStarLine23;

  @NonNull
  public final LinearLayout llStarLine24;

  @NonNull
  public final LinearLayout llStarLine25;

  @NonNull
  public final LinearLayout llStarLine26;

  @NonNull
  public final LinearLayout llStarLine27;

  @NonNull
  public final LinearLayout llStarLine28;

  @NonNull
  public final LinearLayout llStarLine29;

  @NonNull
  public final LinearLayout llStarLine3;

  @NonNull
  public final LinearLayout llStarLine30;

  @NonNull
  public final LinearLayout llStarLine31;

  @NonNull
  public final LinearLayout llStarLine32;

  @NonNull
  public final LinearLayout llStarLine4;

  @NonNull
  public final LinearLayout llStarLine5;

  @NonNull
  public final LinearLayout llStarLine6;

  @NonNull
  public final LinearLayout llStarLine7;

  @NonNull
  public final LinearLayout llStarLine8;

  @NonNull
  public final LinearLayout llStarLine9;

  /**
   * Four ConstraintLayouts numbered 1 to 4 under ids ll_step1 to ll_step4; their numbering is
   * separate from the 32 rows, and with single digits their text order equals numeric order.
   */
  @NonNull
  public final ConstraintLayout llStep1;

  @NonNull
  public final ConstraintLayout llStep2;

  @NonNull
  public final ConstraintLayout llStep3;

  @NonNull
  public final ConstraintLayout llStep4;

  /**
   * One ImageView per row under lock_line1 to lock_line32, in the same order as llLineN; a row's
   * lock, layouts and stars must be matched by the number in the name, since the star group orders
   * rows differently.
   */
  @NonNull
  public final ImageView lockLine1;

  @NonNull
  public final ImageView lockLine10;

  @NonNull
  public final ImageView lockLine11;

  @NonNull
  public final ImageView lockLine12;

  @NonNull
  public final ImageView lockLine13;

  @NonNull
  public final ImageView lockLine14;

  @NonNull
  public final ImageView lockLine15;

  @NonNull
  public final ImageView lockLine16;

  @NonNull
  public final ImageView lockLine17;

  @NonNull
  public final ImageView lockLine18;

  @NonNull
  public final ImageView lockLine19;

  @NonNull
  public final ImageView lockLine2;

  @NonNull
  public final ImageView lockLine20;

  @NonNull
  public final ImageView lockLine21;

  @NonNull
  public final ImageView lockLine22;

  @NonNull
  public final ImageView lockLine23;

  @NonNull
  public final ImageView lockLine24;

  @NonNull
  public final ImageView lockLine25;

  @NonNull
  public final ImageView lockLine26;

  @NonNull
  public final ImageView lockLine27;

  @NonNull
  public final ImageView lockLine28;

  @NonNull
  public final ImageView lockLine29;

  @NonNull
  public final ImageView lockLine3;

  @NonNull
  public final ImageView lockLine30;

  @NonNull
  public final ImageView lockLine31;

  @NonNull
  public final ImageView lockLine32;

  @NonNull
  public final ImageView lockLine4;

  @NonNull
  public final ImageView lockLine5;

  @NonNull
  public final ImageView lockLine6;

  @NonNull
  public final ImageView lockLine7;

  @NonNull
  public final ImageView lockLine8;

  @NonNull
  public final ImageView lockLine9;

  /**
   * TextView fields resume here, from ma to za, after the numbered groups; placement follows id
   * text order, which is also why scroll and topBar fall among them.
   */
  @NonNull
  public final TextView ma;

  @NonNull
  public final TextView mya;

  @NonNull
  public final TextView na;

  @NonNull
  public final TextView nya;

  @NonNull
  public final TextView pa;

  @NonNull
  public final TextView pya;

  @NonNull
  public final TextView ra;

  @NonNull
  public final TextView rya;

  @NonNull
  public final TextView sa;

  /**
   * The only ScrollView field, bound from id scroll; like every field it is whichever view under
   * the root carries that id, and this class does not check where in the tree it sits.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView sha;

  @NonNull
  public final TextView ta;

  /**
   * A ConstraintLayout whose id, topBar, contains no underscore, so the field and id names match
   * character for character, unlike the snake_case ids of the row fields.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView wa;

  @NonNull
  public final TextView ya;

  /**
   * Last field, and za is also the last id bind looks up, so a layout that lacks only za still
   * runs every other lookup before failing.
   */
  @NonNull
  public final TextView za;

  /**
   * Private, so bind is the only way to obtain an instance and every argument has passed a null
   * check first. Arguments are purely positional and many neighbours share a type, so adding or
   * moving a view means editing this parameter list, the assignments and the call in bind in the
   * same order; swapping two ImageViews would still compile and bind the wrong view.
   */
  private ActivityStudylistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView a,
      @NonNull TextView ba, @NonNull ImageView back, @NonNull TextView bya, @NonNull TextView cha,
      @NonNull TextView da, @NonNull TextView ga, @NonNull TextView gya, @NonNull TextView ha,
      @NonNull TextView hya, @NonNull TextView ja, @NonNull TextView ka, @NonNull TextView kya,
      @NonNull TextView label0, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull ImageView line10Star1,
      @NonNull ImageView line10Star2, @NonNull ImageView line10Star3, @NonNull ImageView line11Star1,
      @NonNull ImageView line11Star2, @NonNull ImageView line11Star3, @NonNull ImageView line12Star1,
      @NonNull ImageView line12Star2, @NonNull ImageView line12Star3, @NonNull ImageView line13Star1,
      @NonNull ImageView line13Star2, @NonNull ImageView line13Star3, @NonNull ImageView line14Star1,
      @NonNull ImageView line14Star2, @NonNull ImageView line14Star3, @NonNull ImageView line15Star1,
      @NonNull ImageView line15Star2, @NonNull ImageView line15Star3, @NonNull ImageView line16Star1,
      @NonNull ImageView line16Star2, @NonNull ImageView line16Star3, @NonNull ImageView line17Star1,
      @NonNull ImageView line17Star2, @NonNull ImageView line17Star3, @NonNull ImageView line18Star1,
      @NonNull ImageView line18Star2, @NonNull ImageView line18Star3, @NonNull ImageView line19Star1,
      @NonNull ImageView line19Star2, @NonNull ImageView line19Star3, @NonNull ImageView line1Star1,
      @NonNull ImageView line1Star2, @NonNull ImageView line1Star3, @NonNull ImageView line20Star1,
      @NonNull ImageView line20Star2, @NonNull ImageView line20Star3, @NonNull ImageView line21Star1,
      @NonNull ImageView line21Star2, @NonNull ImageView line21Star3, @NonNull ImageView line22Star1,
      @NonNull ImageView line22Star2, @NonNull ImageView line22Star3, @NonNull ImageView line23Star1,
      @NonNull ImageView line23Star2, @NonNull ImageView line23Star3, @NonNull ImageView line24Star1,
      @NonNull ImageView line24Star2, @NonNull ImageView line24Star3, @NonNull ImageView line25Star1,
      @NonNull ImageView line25Star2, @NonNull ImageView line25Star3, @NonNull ImageView line26Star1,
      @NonNull ImageView line26Star2, @NonNull ImageView line26Star3, @NonNull ImageView line27Star1,
      @NonNull ImageView line27Star2, @NonNull ImageView line27Star3, @NonNull ImageView line28Star1,
      @NonNull ImageView line28Star2, @NonNull ImageView line28Star3, @NonNull ImageView line29Star1,
      @NonNull ImageView line29Star2, @NonNull ImageView line29Star3, @NonNull ImageView line2Star1,
      @NonNull ImageView line2Star2, @NonNull ImageView line2Star3, @NonNull ImageView line30Star1,
      @NonNull ImageView line30Star2, @NonNull ImageView line30Star3, @NonNull ImageView line31Star1,
      @NonNull ImageView line31Star2, @NonNull ImageView line31Star3, @NonNull ImageView line32Star1,
      @NonNull ImageView line32Star2, @NonNull ImageView line32Star3, @NonNull ImageView line3Star1,
      @NonNull ImageView line3Star2, @NonNull ImageView line3Star3, @NonNull ImageView line4Star1,
      @NonNull ImageView line4Star2, @NonNull ImageView line4Star3, @NonNull ImageView line5Star1,
      @NonNull ImageView line5Star2, @NonNull ImageView line5Star3, @NonNull ImageView line6Star1,
      @NonNull ImageView line6Star2, @NonNull ImageView line6Star3, @NonNull ImageView line7Star1,
      @NonNull ImageView line7Star2, @NonNull ImageView line7Star3, @NonNull ImageView line8Star1,
      @NonNull ImageView line8Star2, @NonNull ImageView line8Star3, @NonNull ImageView line9Star1,
      @NonNull ImageView line9Star2, @NonNull ImageView line9Star3, @NonNull ImageView llGuid,
      @NonNull ConstraintLayout llLine1, @NonNull ConstraintLayout llLine10,
      @NonNull ConstraintLayout llLine11, @NonNull ConstraintLayout llLine12,
      @NonNull ConstraintLayout llLine13, @NonNull ConstraintLayout llLine14,
      @NonNull ConstraintLayout llLine15, @NonNull ConstraintLayout llLine16,
      @NonNull ConstraintLayout llLine17, @NonNull ConstraintLayout llLine18,
      @NonNull ConstraintLayout llLine19, @NonNull ConstraintLayout llLine2,
      @NonNull ConstraintLayout llLine20, @NonNull ConstraintLayout llLine21,
      @NonNull ConstraintLayout llLine22, @NonNull ConstraintLayout llLine23,
      @NonNull ConstraintLayout llLine24, @NonNull ConstraintLayout llLine25,
      @NonNull ConstraintLayout llLine26, @NonNull ConstraintLayout llLine27,
      @NonNull ConstraintLayout llLine28, @NonNull ConstraintLayout llLine29,
      @NonNull ConstraintLayout llLine3, @NonNull ConstraintLayout llLine30,
      @NonNull ConstraintLayout llLine31, @NonNull ConstraintLayout llLine32,
      @NonNull ConstraintLayout llLine4, @NonNull ConstraintLayout llLine5,
      @NonNull ConstraintLayout llLine6, @NonNull ConstraintLayout llLine7,
      @NonNull ConstraintLayout llLine8, @NonNull ConstraintLayout llLine9,
      @NonNull ConstraintLayout llReady, @NonNull LinearLayout llStarLine1,
      @NonNull LinearLayout llStarLine10, @NonNull LinearLayout llStarLine11,
      @NonNull LinearLayout llStarLine12, @NonNull LinearLayout llStarLine13,
      @NonNull LinearLayout llStarLine14, @NonNull LinearLayout llStarLine15,
      @NonNull LinearLayout llStarLine16, @NonNull LinearLayout llStarLine17,
      @NonNull LinearLayout llStarLine18, @NonNull LinearLayout llStarLine19,
      @NonNull LinearLayout llStarLine2, @NonNull LinearLayout llStarLine20,
      @NonNull LinearLayout llStarLine21, @NonNull LinearLayout llStarLine22,
      @NonNull LinearLayout llStarLine23, @NonNull LinearLayout llStarLine24,
      @NonNull LinearLayout llStarLine25, @NonNull LinearLayout llStarLine26,
      @NonNull LinearLayout llStarLine27, @NonNull LinearLayout llStarLine28,
      @NonNull LinearLayout llStarLine29, @NonNull LinearLayout llStarLine3,
      @NonNull LinearLayout llStarLine30, @NonNull LinearLayout llStarLine31,
      @NonNull LinearLayout llStarLine32, @NonNull LinearLayout llStarLine4,
      @NonNull LinearLayout llStarLine5, @NonNull LinearLayout llStarLine6,
      @NonNull LinearLayout llStarLine7, @NonNull LinearLayout llStarLine8,
      @NonNull LinearLayout llStarLine9, @NonNull ConstraintLayout llStep1,
      @NonNull ConstraintLayout llStep2, @NonNull ConstraintLayout llStep3,
      @NonNull ConstraintLayout llStep4, @NonNull ImageView lockLine1, @NonNull ImageView lockLine10,
      @NonNull ImageView lockLine11, @NonNull ImageView lockLine12, @NonNull ImageView lockLine13,
      @NonNull ImageView lockLine14, @NonNull ImageView lockLine15, @NonNull ImageView lockLine16,
      @NonNull ImageView lockLine17, @NonNull ImageView lockLine18, @NonNull ImageView lockLine19,
      @NonNull ImageView lockLine2, @NonNull ImageView lockLine20, @NonNull ImageView lockLine21,
      @NonNull ImageView lockLine22, @NonNull ImageView lockLine23, @NonNull ImageView lockLine24,
      @NonNull ImageView lockLine25, @NonNull ImageView lockLine26, @NonNull ImageView lockLine27,
      @NonNull ImageView lockLine28, @NonNull ImageView lockLine29, @NonNull ImageView lockLine3,
      @NonNull ImageView lockLine30, @NonNull ImageView lockLine31, @NonNull ImageView lockLine32,
      @NonNull ImageView lockLine4, @NonNull ImageView lockLine5, @NonNull ImageView lockLine6,
      @NonNull ImageView lockLine7, @NonNull ImageView lockLine8, @NonNull ImageView lockLine9,
      @NonNull TextView ma, @NonNull TextView mya, @NonNull TextView na, @NonNull TextView nya,
      @NonNull TextView pa, @NonNull TextView pya, @NonNull TextView ra, @NonNull TextView rya,
      @NonNull TextView sa, @NonNull ScrollView scroll, @NonNull TextView sha, @NonNull TextView ta,
      @NonNull ConstraintLayout topBar, @NonNull TextView wa, @NonNull TextView ya,
      @NonNull TextView za) {
    // The body only stores references: it adds no listeners, sets no text and changes no
    // visibility, so building a binding leaves the views exactly as inflated.
    this.rootView = rootView;
    // Each parameter goes into the field of the same name; a field left unassigned here would not
    // compile, because every field is final and must be set exactly once in this constructor.
    this.a = a;
    this.ba = ba;
    this.back = back;
    this.bya = bya;
    this.cha = cha;
    this.da = da;
    this.ga = ga;
    this.gya = gya;
    this.ha = ha;
    this.hya = hya;
    this.ja = ja;
    this.ka = ka;
    this.kya = kya;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.line10Star1 = line10Star1;
    this.line10Star2 = line10Star2;
    this.line10Star3 = line10Star3;
    this.line11Star1 = line11Star1;
    this.line11Star2 = line11Star2;
    this.line11Star3 = line11Star3;
    this.line12Star1 = line12Star1;
    this.line12Star2 = line12Star2;
    this.line12Star3 = line12Star3;
    this.line13Star1 = line13Star1;
    this.line13Star2 = line13Star2;
    this.line13Star3 = line13Star3;
    this.line14Star1 = line14Star1;
    this.line14Star2 = line14Star2;
    this.line14Star3 = line14Star3;
    this.line15Star1 = line15Star1;
    this.line15Star2 = line15Star2;
    this.line15Star3 = line15Star3;
    this.line16Star1 = line16Star1;
    this.line16Star2 = line16Star2;
    this.line16Star3 = line16Star3;
    this.line17Star1 = line17Star1;
    this.line17Star2 = line17Star2;
    this.line17Star3 = line17Star3;
    this.line18Star1 = line18Star1;
    this.line18Star2 = line18Star2;
    this.line18Star3 = line18Star3;
    this.line19Star1 = line19Star1;
    this.line19Star2 = line19Star2;
    this.line19Star3 = line19Star3;
    this.line1Star1 = line1Star1;
    this.line1Star2 = line1Star2;
    this.line1Star3 = line1Star3;
    this.line20Star1 = line20Star1;
    this.line20Star2 = line20Star2;
    this.line20Star3 = line20Star3;
    this.line21Star1 = line21Star1;
    this.line21Star2 = line21Star2;
    this.line21Star3 = line21Star3;
    this.line22Star1 = line22Star1;
    this.line22Star2 = line22Star2;
    this.line22Star3 = line22Star3;
    this.line23Star1 = line23Star1;
    this.line23Star2 = line23Star2;
    this.line23Star3 = line23Star3;
    this.line24Star1 = line24Star1;
    this.line24Star2 = line24Star2;
    this.line24Star3 = line24Star3;
    this.line25Star1 = line25Star1;
    this.line25Star2 = line25Star2;
    this.line25Star3 = line25Star3;
    this.line26Star1 = line26Star1;
    this.line26Star2 = line26Star2;
    this.line26Star3 = line26Star3;
    this.line27Star1 = line27Star1;
    this.line27Star2 = line27Star2;
    this.line27Star3 = line27Star3;
    this.line28Star1 = line28Star1;
    this.line28Star2 = line28Star2;
    this.line28Star3 = line28Star3;
    this.line29Star1 = line29Star1;
    this.line29Star2 = line29Star2;
    this.line29Star3 = line29Star3;
    this.line2Star1 = line2Star1;
    this.line2Star2 = line2Star2;
    this.line2Star3 = line2Star3;
    this.line30Star1 = line30Star1;
    this.line30Star2 = line30Star2;
    this.line30Star3 = line30Star3;
    this.line31Star1 = line31Star1;
    this.line31Star2 = line31Star2;
    this.line31Star3 = line31Star3;
    this.line32Star1 = line32Star1;
    this.line32Star2 = line32Star2;
    this.line32Star3 = line32Star3;
    this.line3Star1 = line3Star1;
    this.line3Star2 = line3Star2;
    this.line3Star3 = line3Star3;
    this.line4Star1 = line4Star1;
    this.line4Star2 = line4Star2;
    this.line4Star3 = line4Star3;
    this.line5Star1 = line5Star1;
    this.line5Star2 = line5Star2;
    this.line5Star3 = line5Star3;
    this.line6Star1 = line6Star1;
    this.line6Star2 = line6Star2;
    this.line6Star3 = line6Star3;
    this.line7Star1 = line7Star1;
    this.line7Star2 = line7Star2;
    this.line7Star3 = line7Star3;
    this.line8Star1 = line8Star1;
    this.line8Star2 = line8Star2;
    this.line8Star3 = line8Star3;
    this.line9Star1 = line9Star1;
    this.line9Star2 = line9Star2;
    this.line9Star3 = line9Star3;
    this.llGuid = llGuid;
    this.llLine1 = llLine1;
    this.llLine10 = llLine10;
    this.llLine11 = llLine11;
    this.llLine12 = llLine12;
    this.llLine13 = llLine13;
    this.llLine14 = llLine14;
    this.llLine15 = llLine15;
    this.llLine16 = llLine16;
    this.llLine17 = llLine17;
    this.llLine18 = llLine18;
    this.llLine19 = llLine19;
    this.llLine2 = llLine2;
    this.llLine20 = llLine20;
    this.llLine21 = llLine21;
    this.llLine22 = llLine22;
    this.llLine23 = llLine23;
    this.llLine24 = llLine24;
    this.llLine25 = llLine25;
    this.llLine26 = llLine26;
    this.llLine27 = llLine27;
    this.llLine28 = llLine28;
    this.llLine29 = llLine29;
    this.llLine3 = llLine3;
    this.llLine30 = llLine30;
    this.llLine31 = llLine31;
    this.llLine32 = llLine32;
    this.llLine4 = llLine4;
    this.llLine5 = llLine5;
    this.llLine6 = llLine6;
    this.llLine7 = llLine7;
    this.llLine8 = llLine8;
    this.llLine9 = llLine9;
    this.llReady = llReady;
    this.llStarLine1 = llStarLine1;
    this.llStarLine10 = llStarLine10;
    this.llStarLine11 = llStarLine11;
    this.llStarLine12 = llStarLine12;
    this.llStarLine13 = llStarLine13;
    this.llStarLine14 = llStarLine14;
    this.llStarLine15 = llStarLine15;
    this.llStarLine16 = llStarLine16;
    this.llStarLine17 = llStarLine17;
    this.llStarLine18 = llStarLine18;
    this.llStarLine19 = llStarLine19;
    this.llStarLine2 = llStarLine2;
    this.llStarLine20 = llStarLine20;
    this.llStarLine21 = llStarLine21;
    this.llStarLine22 = llStarLine22;
    this.llStarLine23 = llStarLine23;
    this.llStarLine24 = llStarLine24;
    this.llStarLine25 = llStarLine25;
    this.llStarLine26 = llStarLine26;
    this.llStarLine27 = llStarLine27;
    this.llStarLine28 = llStarLine28;
    this.llStarLine29 = llStarLine29;
    this.llStarLine3 = llStarLine3;
    this.llStarLine30 = llStarLine30;
    this.llStarLine31 = llStarLine31;
    this.llStarLine32 = llStarLine32;
    this.llStarLine4 = llStarLine4;
    this.llStarLine5 = llStarLine5;
    this.llStarLine6 = llStarLine6;
    this.llStarLine7 = llStarLine7;
    this.llStarLine8 = llStarLine8;
    this.llStarLine9 = llStarLine9;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.llStep4 = llStep4;
    this.lockLine1 = lockLine1;
    this.lockLine10 = lockLine10;
    this.lockLine11 = lockLine11;
    this.lockLine12 = lockLine12;
    this.lockLine13 = lockLine13;
    this.lockLine14 = lockLine14;
    this.lockLine15 = lockLine15;
    this.lockLine16 = lockLine16;
    this.lockLine17 = lockLine17;
    this.lockLine18 = lockLine18;
    this.lockLine19 = lockLine19;
    this.lockLine2 = lockLine2;
    this.lockLine20 = lockLine20;
    this.lockLine21 = lockLine21;
    this.lockLine22 = lockLine22;
    this.lockLine23 = lockLine23;
    this.lockLine24 = lockLine24;
    this.lockLine25 = lockLine25;
    this.lockLine26 = lockLine26;
    this.lockLine27 = lockLine27;
    this.lockLine28 = lockLine28;
    this.lockLine29 = lockLine29;
    this.lockLine3 = lockLine3;
    this.lockLine30 = lockLine30;
    this.lockLine31 = lockLine31;
    this.lockLine32 = lockLine32;
    this.lockLine4 = lockLine4;
    this.lockLine5 = lockLine5;
    this.lockLine6 = lockLine6;
    this.lockLine7 = lockLine7;
    this.lockLine8 = lockLine8;
    this.lockLine9 = lockLine9;
    this.ma = ma;
    this.mya = mya;
    this.na = na;
    this.nya = nya;
    this.pa = pa;
    this.pya = pya;
    this.ra = ra;
    this.rya = rya;
    this.sa = sa;
    this.scroll = scroll;
    this.sha = sha;
    this.ta = ta;
    this.topBar = topBar;
    this.wa = wa;
    this.ya = ya;
    this.za = za;
  }

  /**
   * Returns the same object on every call. Declaring ConstraintLayout rather than View narrows the
   * ViewBinding return type, which Java allows for an override, so callers get layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a view that has no parent yet: it passes a null parent and false, so the attach
   * branch in the other overload is skipped and cannot fail on the null parent.
   */
  @NonNull
  public static ActivityStudylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so the root's own
    // layout_ attributes from the layout file are dropped; whoever later adds the root to a
    // container decides how it is sized.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since that branch calls
   * addView on it; with attachToParent false, parent may be null and only shapes the LayoutParams
   * the inflater builds.
   */
  @NonNull
  public static ActivityStudylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams suited to it, while false keeps it from
    // attaching; attaching during inflate would make inflate return the parent instead of the new
    // root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_studylist, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout's top view whichever way the
    // flag is set, so bind always receives the same kind of view.
    if (attachToParent) {
      // addView appends root as the last child of parent and keeps the LayoutParams the inflater
      // already built from parent.
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, root has already been added to parent and stays
    // there; lookups search only beneath root, so attaching first does not change which views are
    // found.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, not only one produced by inflate. Ids
   * are searched beneath rootView, and rootView itself must be a ConstraintLayout for the final
   * cast to succeed.
   */
  @NonNull
  public static ActivityStudylistBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    // A labelled block, not a loop: break missingId jumps straight past the block, and the only
    // other way out is the return, so the code after the block runs only when a view is missing.
    // id is assigned before every break, which is what lets the compiler accept its use after the
    // block.
    missingId: {
      // id is overwritten before each lookup rather than after it, so at any break it still holds
      // the id that was not found. Each lookup walks the tree afresh, making bind one search per
      // field; keeping one binding is cheaper than calling bind again.
      id = R.id.a;
      // findChildViewById is generic, so the cast to TextView happens at this assignment: a view
      // of another class under this id throws ClassCastException here instead of being reported as
      // missing.
      TextView a = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id lies beneath rootView; bind then reports this id
      // and never looks at any later ones.
      if (a == null) {
        break missingId;
      }

      id = R.id.ba;
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      // back is the first ImageView looked up; every lookup is the same call and only the assigned
      // type differs, so a type mismatch for any view surfaces at its own assignment.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bya;
      TextView bya = ViewBindings.findChildViewById(rootView, id);
      if (bya == null) {
        break missingId;
      }

      id = R.id.cha;
      TextView cha = ViewBindings.findChildViewById(rootView, id);
      if (cha == null) {
        break missingId;
      }

      id = R.id.da;
      TextView da = ViewBindings.findChildViewById(rootView, id);
      if (da == null) {
        break missingId;
      }

      id = R.id.ga;
      TextView ga = ViewBindings.findChildViewById(rootView, id);
      if (ga == null) {
        break missingId;
      }

      id = R.id.gya;
      TextView gya = ViewBindings.findChildViewById(rootView, id);
      if (gya == null) {
        break missingId;
      }

      id = R.id.ha;
      TextView ha = ViewBindings.findChildViewById(rootView, id);
      if (ha == null) {
        break missingId;
      }

      id = R.id.hya;
      TextView hya = ViewBindings.findChildViewById(rootView, id);
      if (hya == null) {
        break missingId;
      }

      id = R.id.ja;
      TextView ja = ViewBindings.findChildViewById(rootView, id);
      if (ja == null) {
        break missingId;
      }

      id = R.id.ka;
      TextView ka = ViewBindings.findChildViewById(rootView, id);
      if (ka == null) {
        break missingId;
      }

      id = R.id.kya;
      TextView kya = ViewBindings.findChildViewById(rootView, id);
      if (kya == null) {
        break missingId;
      }

      // Worked order: a layout lacking label2 fails after a, ba through kya, label0 and label1
      // have all been found, and the message names label2 even if label3 and label4 are missing
      // too.
      id = R.id.label0;
      TextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      // Star lookups start with row 10, not row 1, following the text order of the ids; a layout
      // lacking both line10_star2 and line1_star1 therefore reports line10_star2, since it is
      // reached first.
      id = R.id.line10_star1;
      ImageView line10Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line10Star1 == null) {
        break missingId;
      }

      id = R.id.line10_star2;
      ImageView line10Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line10Star2 == null) {
        break missingId;
      }

      id = R.id.line10_star3;
      ImageView line10Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line10Star3 == null) {
        break missingId;
      }

      id = R.id.line11_star1;
      ImageView line11Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line11Star1 == null) {
        break missingId;
      }

      id = R.id.line11_star2;
      ImageView line11Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line11Star2 == null) {
        break missingId;
      }

      id = R.id.line11_star3;
      ImageView line11Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line11Star3 == null) {
        break missingId;
      }

      id = R.id.line12_star1;
      ImageView line12Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line12Star1 == null) {
        break missingId;
      }

      id = R.id.line12_star2;
      ImageView line12Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line12Star2 == null) {
        break missingId;
      }

      id = R.id.line12_star3;
      ImageView line12Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line12Star3 == null) {
        break missingId;
      }

      id = R.id.line13_star1;
      ImageView line13Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line13Star1 == null) {
        break missingId;
      }

      id = R.id.line13_star2;
      ImageView line13Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line13Star2 == null) {
        break missingId;
      }

      id = R.id.line13_star3;
      ImageView line13Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line13Star3 == null) {
        break missingId;
      }

      id = R.id.line14_star1;
      ImageView line14Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line14Star1 == null) {
        break missingId;
      }

      id = R.id.line14_star2;
      ImageView line14Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line14Star2 == null) {
        break missingId;
      }

      id = R.id.line14_star3;
      ImageView line14Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line14Star3 == null) {
        break missingId;
      }

      id = R.id.line15_star1;
      ImageView line15Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line15Star1 == null) {
        break missingId;
      }

      id = R.id.line15_star2;
      ImageView line15Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line15Star2 == null) {
        break missingId;
      }

      id = R.id.line15_star3;
      ImageView line15Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line15Star3 == null) {
        break missingId;
      }

      id = R.id.line16_star1;
      ImageView line16Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line16Star1 == null) {
        break missingId;
      }

      id = R.id.line16_star2;
      ImageView line16Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line16Star2 == null) {
        break missingId;
      }

      id = R.id.line16_star3;
      ImageView line16Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line16Star3 == null) {
        break missingId;
      }

      id = R.id.line17_star1;
      ImageView line17Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line17Star1 == null) {
        break missingId;
      }

      id = R.id.line17_star2;
      ImageView line17Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line17Star2 == null) {
        break missingId;
      }

      id = R.id.line17_star3;
      ImageView line17Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line17Star3 == null) {
        break missingId;
      }

      id = R.id.line18_star1;
      ImageView line18Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line18Star1 == null) {
        break missingId;
      }

      id = R.id.line18_star2;
      ImageView line18Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line18Star2 == null) {
        break missingId;
      }

      id = R.id.line18_star3;
      ImageView line18Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line18Star3 == null) {
        break missingId;
      }

      id = R.id.line19_star1;
      ImageView line19Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line19Star1 == null) {
        break missingId;
      }

      id = R.id.line19_star2;
      ImageView line19Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line19Star2 == null) {
        break missingId;
      }

      id = R.id.line19_star3;
      ImageView line19Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line19Star3 == null) {
        break missingId;
      }

      // Row 1 is checked only after rows 10 through 19, so for a layout lacking only row 1's
      // stars, thirty star lookups succeed before this one fails.
      id = R.id.line1_star1;
      ImageView line1Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line1Star1 == null) {
        break missingId;
      }

      id = R.id.line1_star2;
      ImageView line1Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line1Star2 == null) {
        break missingId;
      }

      id = R.id.line1_star3;
      ImageView line1Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line1Star3 == null) {
        break missingId;
      }

      // Row 20 begins straight after row 1, so a missing line20_star1 is reported only when all
      // stars of row 1 and rows 10 to 19 exist.
      id = R.id.line20_star1;
      ImageView line20Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line20Star1 == null) {
        break missingId;
      }

      id = R.id.line20_star2;
      ImageView line20Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line20Star2 == null) {
        break missingId;
      }

      id = R.id.line20_star3;
      ImageView line20Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line20Star3 == null) {
        break missingId;
      }

      id = R.id.line21_star1;
      ImageView line21Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line21Star1 == null) {
        break missingId;
      }

      id = R.id.line21_star2;
      ImageView line21Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line21Star2 == null) {
        break missingId;
      }

      id = R.id.line21_star3;
      ImageView line21Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line21Star3 == null) {
        break missingId;
      }

      id = R.id.line22_star1;
      ImageView line22Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line22Star1 == null) {
        break missingId;
      }

      id = R.id.line22_star2;
      ImageView line22Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line22Star2 == null) {
        break missingId;
      }

      id = R.id.line22_star3;
      ImageView line22Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line22Star3 == null) {
        break missingId;
      }

      id = R.id.line23_star1;
      ImageView line23Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line23Star1 == null) {
        break missingId;
      }

      id = R.id.line23_star2;
      ImageView line23Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line23Star2 == null) {
        break missingId;
      }

      id = R.id.line23_star3;
      ImageView line23Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line23Star3 == null) {
        break missingId;
      }

      id = R.id.line24_star1;
      ImageView line24Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line24Star1 == null) {
        break missingId;
      }

      id = R.id.line24_star2;
      ImageView line24Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line24Star2 == null) {
        break missingId;
      }

      id = R.id.line24_star3;
      ImageView line24Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line24Star3 == null) {
        break missingId;
      }

      id = R.id.line25_star1;
      ImageView line25Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line25Star1 == null) {
        break missingId;
      }

      id = R.id.line25_star2;
      ImageView line25Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line25Star2 == null) {
        break missingId;
      }

      id = R.id.line25_star3;
      ImageView line25Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line25Star3 == null) {
        break missingId;
      }

      id = R.id.line26_star1;
      ImageView line26Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line26Star1 == null) {
        break missingId;
      }

      id = R.id.line26_star2;
      ImageView line26Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line26Star2 == null) {
        break missingId;
      }

      id = R.id.line26_star3;
      ImageView line26Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line26Star3 == null) {
        break missingId;
      }

      id = R.id.line27_star1;
      ImageView line27Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line27Star1 == null) {
        break missingId;
      }

      id = R.id.line27_star2;
      ImageView line27Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line27Star2 == null) {
        break missingId;
      }

      id = R.id.line27_star3;
      ImageView line27Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line27Star3 == null) {
        break missingId;
      }

      id = R.id.line28_star1;
      ImageView line28Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line28Star1 == null) {
        break missingId;
      }

      id = R.id.line28_star2;
      ImageView line28Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line28Star2 == null) {
        break missingId;
      }

      id = R.id.line28_star3;
      ImageView line28Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line28Star3 == null) {
        break missingId;
      }

      id = R.id.line29_star1;
      ImageView line29Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line29Star1 == null) {
        break missingId;
      }

      id = R.id.line29_star2;
      ImageView line29Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line29Star2 == null) {
        break missingId;
      }

      id = R.id.line29_star3;
      ImageView line29Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line29Star3 == null) {
        break missingId;
      }

      // Row 2's stars are checked after row 29's; any change to row numbering must keep this
      // sequence aligned with the constructor's parameter list and the argument list of the
      // return.
      id = R.id.line2_star1;
      ImageView line2Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line2Star1 == null) {
        break missingId;
      }

      id = R.id.line2_star2;
      ImageView line2Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line2Star2 == null) {
        break missingId;
      }

      id = R.id.line2_star3;
      ImageView line2Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line2Star3 == null) {
        break missingId;
      }

      id = R.id.line30_star1;
      ImageView line30Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line30Star1 == null) {
        break missingId;
      }

      id = R.id.line30_star2;
      ImageView line30Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line30Star2 == null) {
        break missingId;
      }

      id = R.id.line30_star3;
      ImageView line30Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line30Star3 == null) {
        break missingId;
      }

      id = R.id.line31_star1;
      ImageView line31Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line31Star1 == null) {
        break missingId;
      }

      id = R.id.line31_star2;
      ImageView line31Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line31Star2 == null) {
        break missingId;
      }

      id = R.id.line31_star3;
      ImageView line31Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line31Star3 == null) {
        break missingId;
      }

      // Rows 30 to 32 are checked before row 3, because line3_ sorts after line30, line31 and
      // line32.
      id = R.id.line32_star1;
      ImageView line32Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line32Star1 == null) {
        break missingId;
      }

      id = R.id.line32_star2;
      ImageView line32Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line32Star2 == null) {
        break missingId;
      }

      id = R.id.line32_star3;
      ImageView line32Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line32Star3 == null) {
        break missingId;
      }

      // From row 3 on, rows run 3, 4, 5 up to 9 in numeric order, ending the star lookups at
      // line9_star3.
      id = R.id.line3_star1;
      ImageView line3Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line3Star1 == null) {
        break missingId;
      }

      id = R.id.line3_star2;
      ImageView line3Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line3Star2 == null) {
        break missingId;
      }

      id = R.id.line3_star3;
      ImageView line3Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line3Star3 == null) {
        break missingId;
      }

      id = R.id.line4_star1;
      ImageView line4Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line4Star1 == null) {
        break missingId;
      }

      id = R.id.line4_star2;
      ImageView line4Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line4Star2 == null) {
        break missingId;
      }

      id = R.id.line4_star3;
      ImageView line4Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line4Star3 == null) {
        break missingId;
      }

      id = R.id.line5_star1;
      ImageView line5Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line5Star1 == null) {
        break missingId;
      }

      id = R.id.line5_star2;
      ImageView line5Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line5Star2 == null) {
        break missingId;
      }

      id = R.id.line5_star3;
      ImageView line5Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line5Star3 == null) {
        break missingId;
      }

      id = R.id.line6_star1;
      ImageView line6Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line6Star1 == null) {
        break missingId;
      }

      id = R.id.line6_star2;
      ImageView line6Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line6Star2 == null) {
        break missingId;
      }

      id = R.id.line6_star3;
      ImageView line6Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line6Star3 == null) {
        break missingId;
      }

      id = R.id.line7_star1;
      ImageView line7Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line7Star1 == null) {
        break missingId;
      }

      id = R.id.line7_star2;
      ImageView line7Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line7Star2 == null) {
        break missingId;
      }

      id = R.id.line7_star3;
      ImageView line7Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line7Star3 == null) {
        break missingId;
      }

      id = R.id.line8_star1;
      ImageView line8Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line8Star1 == null) {
        break missingId;
      }

      id = R.id.line8_star2;
      ImageView line8Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line8Star2 == null) {
        break missingId;
      }

      id = R.id.line8_star3;
      ImageView line8Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line8Star3 == null) {
        break missingId;
      }

      id = R.id.line9_star1;
      ImageView line9Star1 = ViewBindings.findChildViewById(rootView, id);
      if (line9Star1 == null) {
        break missingId;
      }

      id = R.id.line9_star2;
      ImageView line9Star2 = ViewBindings.findChildViewById(rootView, id);
      if (line9Star2 == null) {
        break missingId;
      }

      id = R.id.line9_star3;
      ImageView line9Star3 = ViewBindings.findChildViewById(rootView, id);
      if (line9Star3 == null) {
        break missingId;
      }

      // ll_guid is assigned to an ImageView even though it shares the ll_ prefix with layout ids;
      // if the layout declares a different class under this id, the assignment throws
      // ClassCastException.
      id = R.id.ll_guid;
      ImageView llGuid = ViewBindings.findChildViewById(rootView, id);
      if (llGuid == null) {
        break missingId;
      }

      // Row layouts are searched with ll_line1 before ll_line10, unlike the stars, because
      // ll_line1 is a shorter prefix of ll_line10 and sorts first.
      id = R.id.ll_line1;
      ConstraintLayout llLine1 = ViewBindings.findChildViewById(rootView, id);
      if (llLine1 == null) {
        break missingId;
      }

      id = R.id.ll_line10;
      ConstraintLayout llLine10 = ViewBindings.findChildViewById(rootView, id);
      if (llLine10 == null) {
        break missingId;
      }

      id = R.id.ll_line11;
      ConstraintLayout llLine11 = ViewBindings.findChildViewById(rootView, id);
      if (llLine11 == null) {
        break missingId;
      }

      id = R.id.ll_line12;
      ConstraintLayout llLine12 = ViewBindings.findChildViewById(rootView, id);
      if (llLine12 == null) {
        break missingId;
      }

      id = R.id.ll_line13;
      ConstraintLayout llLine13 = ViewBindings.findChildViewById(rootView, id);
      if (llLine13 == null) {
        break missingId;
      }

      id = R.id.ll_line14;
      ConstraintLayout llLine14 = ViewBindings.findChildViewById(rootView, id);
      if (llLine14 == null) {
        break missingId;
      }

      id = R.id.ll_line15;
      ConstraintLayout llLine15 = ViewBindings.findChildViewById(rootView, id);
      if (llLine15 == null) {
        break missingId;
      }

      id = R.id.ll_line16;
      ConstraintLayout llLine16 = ViewBindings.findChildViewById(rootView, id);
      if (llLine16 == null) {
        break missingId;
      }

      id = R.id.ll_line17;
      ConstraintLayout llLine17 = ViewBindings.findChildViewById(rootView, id);
      if (llLine17 == null) {
        break missingId;
      }

      id = R.id.ll_line18;
      ConstraintLayout llLine18 = ViewBindings.findChildViewById(rootView, id);
      if (llLine18 == null) {
        break missingId;
      }

      id = R.id.ll_line19;
      ConstraintLayout llLine19 = ViewBindings.findChildViewById(rootView, id);
      if (llLine19 == null) {
        break missingId;
      }

      id = R.id.ll_line2;
      ConstraintLayout llLine2 = ViewBindings.findChildViewById(rootView, id);
      if (llLine2 == null) {
        break missingId;
      }

      id = R.id.ll_line20;
      ConstraintLayout llLine20 = ViewBindings.findChildViewById(rootView, id);
      if (llLine20 == null) {
        break missingId;
      }

      id = R.id.ll_line21;
      ConstraintLayout llLine21 = ViewBindings.findChildViewById(rootView, id);
      if (llLine21 == null) {
        break missingId;
      }

      id = R.id.ll_line22;
      ConstraintLayout llLine22 = ViewBindings.findChildViewById(rootView, id);
      if (llLine22 == null) {
        break missingId;
      }

      id = R.id.ll_line23;
      ConstraintLayout llLine23 = ViewBindings.findChildViewById(rootView, id);
      if (llLine23 == null) {
        break missingId;
      }

      id = R.id.ll_line24;
      ConstraintLayout llLine24 = ViewBindings.findChildViewById(rootView, id);
      if (llLine24 == null) {
        break missingId;
      }

      id = R.id.ll_line25;
      ConstraintLayout llLine25 = ViewBindings.findChildViewById(rootView, id);
      if (llLine25 == null) {
        break missingId;
      }

      id = R.id.ll_line26;
      ConstraintLayout llLine26 = ViewBindings.findChildViewById(rootView, id);
      if (llLine26 == null) {
        break missingId;
      }

      id = R.id.ll_line27;
      ConstraintLayout llLine27 = ViewBindings.findChildViewById(rootView, id);
      if (llLine27 == null) {
        break missingId;
      }

      id = R.id.ll_line28;
      ConstraintLayout llLine28 = ViewBindings.findChildViewById(rootView, id);
      if (llLine28 == null) {
        break missingId;
      }

      id = R.id.ll_line29;
      ConstraintLayout llLine29 = ViewBindings.findChildViewById(rootView, id);
      if (llLine29 == null) {
        break missingId;
      }

      id = R.id.ll_line3;
      ConstraintLayout llLine3 = ViewBindings.findChildViewById(rootView, id);
      if (llLine3 == null) {
        break missingId;
      }

      id = R.id.ll_line30;
      ConstraintLayout llLine30 = ViewBindings.findChildViewById(rootView, id);
      if (llLine30 == null) {
        break missingId;
      }

      id = R.id.ll_line31;
      ConstraintLayout llLine31 = ViewBindings.findChildViewById(rootView, id);
      if (llLine31 == null) {
        break missingId;
      }

      id = R.id.ll_line32;
      ConstraintLayout llLine32 = ViewBindings.findChildViewById(rootView, id);
      if (llLine32 == null) {
        break missingId;
      }

      id = R.id.ll_line4;
      ConstraintLayout llLine4 = ViewBindings.findChildViewById(rootView, id);
      if (llLine4 == null) {
        break missingId;
      }

      id = R.id.ll_line5;
      ConstraintLayout llLine5 = ViewBindings.findChildViewById(rootView, id);
      if (llLine5 == null) {
        break missingId;
      }

      id = R.id.ll_line6;
      ConstraintLayout llLine6 = ViewBindings.findChildViewById(rootView, id);
      if (llLine6 == null) {
        break missingId;
      }

      id = R.id.ll_line7;
      ConstraintLayout llLine7 = ViewBindings.findChildViewById(rootView, id);
      if (llLine7 == null) {
        break missingId;
      }

      id = R.id.ll_line8;
      ConstraintLayout llLine8 = ViewBindings.findChildViewById(rootView, id);
      if (llLine8 == null) {
        break missingId;
      }

      id = R.id.ll_line9;
      ConstraintLayout llLine9 = ViewBindings.findChildViewById(rootView, id);
      if (llLine9 == null) {
        break missingId;
      }

      // ll_ready sits between the row layouts and the star layouts; a layout missing both ll_ready
      // and ll_star_line1 reports ll_ready.
      id = R.id.ll_ready;
      ConstraintLayout llReady = ViewBindings.findChildViewById(rootView, id);
      if (llReady == null) {
        break missingId;
      }

      // LinearLayout lookups for the 32 rows; the order matches the ConstraintLayout row lookups
      // above: row 1, then rows 10 to 19, then row 2.
      id = R.id.ll_star_line1;
      LinearLayout llStarLine1 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine1 == null) {
        break missingId;
      }

      id = R.id.ll_star_line10;
      LinearLayout llStarLine10 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine10 == null) {
        break missingId;
      }

      id = R.id.ll_star_line11;
      LinearLayout llStarLine11 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine11 == null) {
        break missingId;
      }

      id = R.id.ll_star_line12;
      LinearLayout llStarLine12 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine12 == null) {
        break missingId;
      }

      id = R.id.ll_star_line13;
      LinearLayout llStarLine13 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine13 == null) {
        break missingId;
      }

      id = R.id.ll_star_line14;
      LinearLayout llStarLine14 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine14 == null) {
        break missingId;
      }

      id = R.id.ll_star_line15;
      LinearLayout llStarLine15 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine15 == null) {
        break missingId;
      }

      id = R.id.ll_star_line16;
      LinearLayout llStarLine16 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine16 == null) {
        break missingId;
      }

      id = R.id.ll_star_line17;
      LinearLayout llStarLine17 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine17 == null) {
        break missingId;
      }

      id = R.id.ll_star_line18;
      LinearLayout llStarLine18 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine18 == null) {
        break missingId;
      }

      id = R.id.ll_star_line19;
      LinearLayout llStarLine19 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine19 == null) {
        break missingId;
      }

      id = R.id.ll_star_line2;
      LinearLayout llStarLine2 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine2 == null) {
        break missingId;
      }

      id = R.id.ll_star_line20;
      LinearLayout llStarLine20 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine20 == null) {
        break missingId;
      }

      id = R.id.ll_star_line21;
      LinearLayout llStarLine21 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine21 == null) {
        break missingId;
      }

      id = R.id.ll_star_line22;
      LinearLayout llStarLine22 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine22 == null) {
        break missingId;
      }

      id = R.id.ll_star_line23;
      LinearLayout llStarLine23 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine23 == null) {
        break missingId;
      }

      id = R.id.ll_star_line24;
      LinearLayout llStarLine24 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine24 == null) {
        break missingId;
      }

      id = R.id.ll_star_line25;
      LinearLayout llStarLine25 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine25 == null) {
        break missingId;
      }

      id = R.id.ll_star_line26;
      LinearLayout llStarLine26 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine26 == null) {
        break missingId;
      }

      id = R.id.ll_star_line27;
      LinearLayout llStarLine27 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine27 == null) {
        break missingId;
      }

      id = R.id.ll_star_line28;
      LinearLayout llStarLine28 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine28 == null) {
        break missingId;
      }

      id = R.id.ll_star_line29;
      LinearLayout llStarLine29 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine29 == null) {
        break missingId;
      }

      id = R.id.ll_star_line3;
      LinearLayout llStarLine3 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine3 == null) {
        break missingId;
      }

      id = R.id.ll_star_line30;
      LinearLayout llStarLine30 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine30 == null) {
        break missingId;
      }

      id = R.id.ll_star_line31;
      LinearLayout llStarLine31 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine31 == null) {
        break missingId;
      }

      id = R.id.ll_star_line32;
      LinearLayout llStarLine32 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine32 == null) {
        break missingId;
      }

      id = R.id.ll_star_line4;
      LinearLayout llStarLine4 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine4 == null) {
        break missingId;
      }

      id = R.id.ll_star_line5;
      LinearLayout llStarLine5 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine5 == null) {
        break missingId;
      }

      id = R.id.ll_star_line6;
      LinearLayout llStarLine6 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine6 == null) {
        break missingId;
      }

      id = R.id.ll_star_line7;
      LinearLayout llStarLine7 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine7 == null) {
        break missingId;
      }

      id = R.id.ll_star_line8;
      LinearLayout llStarLine8 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine8 == null) {
        break missingId;
      }

      id = R.id.ll_star_line9;
      LinearLayout llStarLine9 = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine9 == null) {
        break missingId;
      }

      // The four step layouts are searched in numeric order, which here equals text order because
      // all four numbers are single digits.
      id = R.id.ll_step1;
      ConstraintLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step2;
      ConstraintLayout llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step3;
      ConstraintLayout llStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llStep3 == null) {
        break missingId;
      }

      id = R.id.ll_step4;
      ConstraintLayout llStep4 = ViewBindings.findChildViewById(rootView, id);
      if (llStep4 == null) {
        break missingId;
      }

      // Lock images per row, in the same row order as ll_line and ll_star_line; reaching this
      // point means every row's layouts and stars were already found.
      id = R.id.lock_line1;
      ImageView lockLine1 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine1 == null) {
        break missingId;
      }

      id = R.id.lock_line10;
      ImageView lockLine10 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine10 == null) {
        break missingId;
      }

      id = R.id.lock_line11;
      ImageView lockLine11 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine11 == null) {
        break missingId;
      }

      id = R.id.lock_line12;
      ImageView lockLine12 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine12 == null) {
        break missingId;
      }

      id = R.id.lock_line13;
      ImageView lockLine13 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine13 == null) {
        break missingId;
      }

      id = R.id.lock_line14;
      ImageView lockLine14 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine14 == null) {
        break missingId;
      }

      id = R.id.lock_line15;
      ImageView lockLine15 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine15 == null) {
        break missingId;
      }

      id = R.id.lock_line16;
      ImageView lockLine16 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine16 == null) {
        break missingId;
      }

      id = R.id.lock_line17;
      ImageView lockLine17 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine17 == null) {
        break missingId;
      }

      id = R.id.lock_line18;
      ImageView lockLine18 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine18 == null) {
        break missingId;
      }

      id = R.id.lock_line19;
      ImageView lockLine19 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine19 == null) {
        break missingId;
      }

      // lock_line2 comes between lock_line19 and lock_line20, matching where ll_line2 and
      // ll_star_line2 sit in their groups.
      id = R.id.lock_line2;
      ImageView lockLine2 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine2 == null) {
        break missingId;
      }

      id = R.id.lock_line20;
      ImageView lockLine20 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine20 == null) {
        break missingId;
      }

      id = R.id.lock_line21;
      ImageView lockLine21 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine21 == null) {
        break missingId;
      }

      id = R.id.lock_line22;
      ImageView lockLine22 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine22 == null) {
        break missingId;
      }

      id = R.id.lock_line23;
      ImageView lockLine23 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine23 == null) {
        break missingId;
      }

      id = R.id.lock_line24;
      ImageView lockLine24 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine24 == null) {
        break missingId;
      }

      id = R.id.lock_line25;
      ImageView lockLine25 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine25 == null) {
        break missingId;
      }

      id = R.id.lock_line26;
      ImageView lockLine26 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine26 == null) {
        break missingId;
      }

      id = R.id.lock_line27;
      ImageView lockLine27 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine27 == null) {
        break missingId;
      }

      id = R.id.lock_line28;
      ImageView lockLine28 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine28 == null) {
        break missingId;
      }

      id = R.id.lock_line29;
      ImageView lockLine29 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine29 == null) {
        break missingId;
      }

      id = R.id.lock_line3;
      ImageView lockLine3 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine3 == null) {
        break missingId;
      }

      id = R.id.lock_line30;
      ImageView lockLine30 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine30 == null) {
        break missingId;
      }

      id = R.id.lock_line31;
      ImageView lockLine31 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine31 == null) {
        break missingId;
      }

      id = R.id.lock_line32;
      ImageView lockLine32 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine32 == null) {
        break missingId;
      }

      id = R.id.lock_line4;
      ImageView lockLine4 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine4 == null) {
        break missingId;
      }

      id = R.id.lock_line5;
      ImageView lockLine5 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine5 == null) {
        break missingId;
      }

      id = R.id.lock_line6;
      ImageView lockLine6 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine6 == null) {
        break missingId;
      }

      id = R.id.lock_line7;
      ImageView lockLine7 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine7 == null) {
        break missingId;
      }

      id = R.id.lock_line8;
      ImageView lockLine8 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine8 == null) {
        break missingId;
      }

      id = R.id.lock_line9;
      ImageView lockLine9 = ViewBindings.findChildViewById(rootView, id);
      if (lockLine9 == null) {
        break missingId;
      }

      // From ma onward the remaining TextViews are looked up, mixed with scroll and topBar by id
      // text order; a failure here means every numbered-row view was present.
      id = R.id.ma;
      TextView ma = ViewBindings.findChildViewById(rootView, id);
      if (ma == null) {
        break missingId;
      }

      id = R.id.mya;
      TextView mya = ViewBindings.findChildViewById(rootView, id);
      if (mya == null) {
        break missingId;
      }

      id = R.id.na;
      TextView na = ViewBindings.findChildViewById(rootView, id);
      if (na == null) {
        break missingId;
      }

      id = R.id.nya;
      TextView nya = ViewBindings.findChildViewById(rootView, id);
      if (nya == null) {
        break missingId;
      }

      id = R.id.pa;
      TextView pa = ViewBindings.findChildViewById(rootView, id);
      if (pa == null) {
        break missingId;
      }

      id = R.id.pya;
      TextView pya = ViewBindings.findChildViewById(rootView, id);
      if (pya == null) {
        break missingId;
      }

      id = R.id.ra;
      TextView ra = ViewBindings.findChildViewById(rootView, id);
      if (ra == null) {
        break missingId;
      }

      id = R.id.rya;
      TextView rya = ViewBindings.findChildViewById(rootView, id);
      if (rya == null) {
        break missingId;
      }

      id = R.id.sa;
      TextView sa = ViewBindings.findChildViewById(rootView, id);
      if (sa == null) {
        break missingId;
      }

      // The only ScrollView lookup; a view of another class under this id throws
      // ClassCastException at this assignment, before topBar or any later id is checked.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sha;
      TextView sha = ViewBindings.findChildViewById(rootView, id);
      if (sha == null) {
        break missingId;
      }

      id = R.id.ta;
      TextView ta = ViewBindings.findChildViewById(rootView, id);
      if (ta == null) {
        break missingId;
      }

      // topBar's id has no underscore, so it matches the field name exactly, unlike the row ids.
      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.wa;
      TextView wa = ViewBindings.findChildViewById(rootView, id);
      if (wa == null) {
        break missingId;
      }

      id = R.id.ya;
      TextView ya = ViewBindings.findChildViewById(rootView, id);
      if (ya == null) {
        break missingId;
      }

      // za is the last lookup; once it succeeds every required view has been found and the block
      // can only end through the return below.
      id = R.id.za;
      TextView za = ViewBindings.findChildViewById(rootView, id);
      if (za == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup: a root that is not a ConstraintLayout but
      // holds all ids throws ClassCastException, while one that also lacks an id throws the
      // NullPointerException below first. Arguments must stay in the constructor's order.
      return new ActivityStudylistBinding((ConstraintLayout) rootView, a, ba, back, bya, cha, da, ga,
          gya, ha, hya, ja, ka, kya, label0, label1, label2, label3, label4, line10Star1,
          line10Star2, line10Star3, line11Star1, line11Star2, line11Star3, line12Star1, line12Star2,
          line12Star3, line13Star1, line13Star2, line13Star3, line14Star1, line14Star2, line14Star3,
          line15Star1, line15Star2, line15Star3, line16Star1, line16Star2, line16Star3, line17Star1,
          line17Star2, line17Star3, line18Star1, line18Star2, line18Star3, line19Star1, line19Star2,
          line19Star3, line1Star1, line1Star2, line1Star3, line20Star1, line20Star2, line20Star3,
          line21Star1, line21Star2, line21Star3, line22Star1, line22Star2, line22Star3, line23Star1,
          line23Star2, line23Star3, line24Star1, line24Star2, line24Star3, line25Star1, line25Star2,
          line25Star3, line26Star1, line26Star2, line26Star3, line27Star1, line27Star2, line27Star3,
          line28Star1, line28Star2, line28Star3, line29Star1, line29Star2, line29Star3, line2Star1,
          line2Star2, line2Star3, line30Star1, line30Star2, line30Star3, line31Star1, line31Star2,
          line31Star3, line32Star1, line32Star2, line32Star3, line3Star1, line3Star2, line3Star3,
          line4Star1, line4Star2, line4Star3, line5Star1, line5Star2, line5Star3, line6Star1,
          line6Star2, line6Star3, line7Star1, line7Star2, line7Star3, line8Star1, line8Star2,
          line8Star3, line9Star1, line9Star2, line9Star3, llGuid, llLine1, llLine10, llLine11,
          llLine12, llLine13, llLine14, llLine15, llLine16, llLine17, llLine18, llLine19, llLine2,
          llLine20, llLine21, llLine22, llLine23, llLine24, llLine25, llLine26, llLine27, llLine28,
          llLine29, llLine3, llLine30, llLine31, llLine32, llLine4, llLine5, llLine6, llLine7,
          llLine8, llLine9, llReady, llStarLine1, llStarLine10, llStarLine11, llStarLine12,
          llStarLine13, llStarLine14, llStarLine15, llStarLine16, llStarLine17, llStarLine18,
          llStarLine19, llStarLine2, llStarLine20, llStarLine21, llStarLine22, llStarLine23,
          llStarLine24, llStarLine25, llStarLine26, llStarLine27, llStarLine28, llStarLine29,
          llStarLine3, llStarLine30, llStarLine31, llStarLine32, llStarLine4, llStarLine5,
          llStarLine6, llStarLine7, llStarLine8, llStarLine9, llStep1, llStep2, llStep3, llStep4,
          lockLine1, lockLine10, lockLine11, lockLine12, lockLine13, lockLine14, lockLine15,
          lockLine16, lockLine17, lockLine18, lockLine19, lockLine2, lockLine20, lockLine21,
          lockLine22, lockLine23, lockLine24, lockLine25, lockLine26, lockLine27, lockLine28,
          lockLine29, lockLine3, lockLine30, lockLine31, lockLine32, lockLine4, lockLine5, lockLine6,
          lockLine7, lockLine8, lockLine9, ma, mya, na, nya, pa, pya, ra, rya, sa, scroll, sha, ta,
          topBar, wa, ya, za);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so a
    // missing ll_ready yields text ending in :id/ll_ready. It throws Resources.NotFoundException
    // if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message; other missing views stay unreported until
    // this one is supplied and bind runs again.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
