package com.zalsalix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalsalix.databinding.CourseV2LessonVideoCatalogItemBindingImpl;
import com.zalsalix.databinding.CourseV2LessonWordItemBindingImpl;
import com.zalsalix.databinding.CourseV2LessonWordTypeItemBindingImpl;
import com.zalsalix.databinding.CourseV2LevelFreedomItemBindingImpl;
import com.zalsalix.databinding.CourseV2LevelPackageItemBindingImpl;
import com.zalsalix.databinding.CourseV2PriceCardItemBindingImpl;
import com.zalsalix.databinding.CourseV2UnitItemBindingImpl;
import com.zalsalix.databinding.CourseV2WordExampleItemBindingImpl;
import com.zalsalix.databinding.CourseV2WordExplanationItemBindingImpl;
import com.zalsalix.databinding.CourseVideoLayoutBindingImpl;
import com.zalsalix.databinding.CourseVideoMenuItemBindingImpl;
import com.zalsalix.databinding.CourseVideoVerticalControlBindingImpl;
import com.zalsalix.databinding.CreateTeamContentBindingImpl;
import com.zalsalix.databinding.CreateTeamPeopleBindingImpl;
import com.zalsalix.databinding.DCommonBindingImpl;
import com.zalsalix.databinding.DCoursePayServiceBindingImpl;
import com.zalsalix.databinding.DCoursePaySuccessBindingImpl;
import com.zalsalix.databinding.DCourseTeacherWxBindingImpl;
import com.zalsalix.databinding.DCourseTeacherWxWizardBindingImpl;
import com.zalsalix.databinding.DEndTrainQuestionBindingImpl;
import com.zalsalix.databinding.DJoinTeamBindingImpl;
import com.zalsalix.databinding.DLeaveTeamBindingImpl;
import com.zalsalix.databinding.DMainAdvertBindingImpl;
import com.zalsalix.databinding.DPolicyUpdateBindingImpl;
import com.zalsalix.databinding.DScenePointBindingImpl;
import com.zalsalix.databinding.DShareTeamBindingImpl;
import com.zalsalix.databinding.DSpecialWordBindingImpl;
import com.zalsalix.databinding.DStoleBindingImpl;
import com.zalsalix.databinding.DVipShowBindingImpl;
import com.zalsalix.databinding.DayQuestionItemBindingImpl;
import com.zalsalix.databinding.DetailPriceBindingImpl;
import com.zalsalix.databinding.DialogAuthorizeBindingImpl;
import com.zalsalix.databinding.DialogQuestionTypeChooseBindingImpl;
import com.zalsalix.databinding.DiscoverStubLayoutBindingImpl;
import com.zalsalix.databinding.DiscoveryKanaLineItemBindingImpl;
import com.zalsalix.databinding.DiscoveryKanaLineWordItemBindingImpl;
import com.zalsalix.databinding.DiscoveryKanaSpokenTestItemBindingImpl;
import com.zalsalix.databinding.DiscoveryKanaSpokenWordComponentBindingImpl;
import com.zalsalix.databinding.DiscoverySentenceSpokenTestItemBindingImpl;
import com.zalsalix.databinding.DiscoverySpokenPracticeItemBindingImpl;
import com.zalsalix.databinding.DiscoveryWordSpokenCategoryItemBindingImpl;
import com.zalsalix.databinding.DiscoveryWordSpokenTestItemBindingImpl;
import com.zalsalix.databinding.DiySentenceSplitItemBindingImpl;
import com.zalsalix.databinding.DiySententceShowItemBindingImpl;
import com.zalsalix.databinding.DiyWordAddExampleSentenceItemBindingImpl;
import com.zalsalix.databinding.DiyWordExplainListItemBindingImpl;
import com.zalsalix.databinding.DiyWordListDeleteItemBindingImpl;
import com.zalsalix.databinding.DiyWordNatureListItemBindingImpl;
import com.zalsalix.databinding.DiyWordSearchItemBindingImpl;
import com.zalsalix.databinding.DiyWordShowSingleWordItemBindingImpl;

/**
 * Maps the layout IDs 101 to 150 to their binding classes in com.zalsalix.databinding. Each ID maps
 * to exactly one binding class and one accepted tag string, and the three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a given layout ID, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Only IDs 101 through 150 are handled here. Each case is its own braced block that either
    // returns or throws, so control never falls through from one case into the next. The IDs
    // follow the alphabetical order of the layout names, from course_v2_lesson_video_catalog_item
    // at 101 to diy_word_show_single_word_item at 150. Moving an entry to another ID therefore
    // means moving its tag literal, its binding class and its error message together.
    switch(layoutId) {
      case  101: {
        // The string literal is the receiver of equals, so a null tag makes the test false instead
        // of raising NullPointerException. A null tag then ends in the IllegalArgumentException
        // below, whose message reads "Received: null". Only this exact string is accepted, the
        // "layout/" prefix and the "_0" suffix included, so a root view carrying any other tag for
        // this ID is rejected.
        if ("layout/course_v2_lesson_video_catalog_item_0".equals(tag)) {
          // A new binding is built on every call, over the view and component passed in. Nothing
          // is cached or reused here, so calling twice for the same view yields two separate
          // binding objects.
          return new CourseV2LessonVideoCatalogItemBindingImpl(component, view);
        }
        // A known ID with an unexpected tag is a hard error rather than a null result. The view
        // passed in does not carry the tag this ID expects, so building this binding class over it
        // is refused. The message names the layout without its "layout/" prefix and "_0" suffix,
        // and appends whatever tag arrived, so the mismatch can be read straight from the
        // exception.
        throw new IllegalArgumentException("The tag for course_v2_lesson_video_catalog_item is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/course_v2_lesson_word_item_0".equals(tag)) {
          return new CourseV2LessonWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_lesson_word_item is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/course_v2_lesson_word_type_item_0".equals(tag)) {
          return new CourseV2LessonWordTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_lesson_word_type_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/course_v2_level_freedom_item_0".equals(tag)) {
          return new CourseV2LevelFreedomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_level_freedom_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/course_v2_level_package_item_0".equals(tag)) {
          return new CourseV2LevelPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_level_package_item is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/course_v2_price_card_item_0".equals(tag)) {
          return new CourseV2PriceCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_price_card_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/course_v2_unit_item_0".equals(tag)) {
          return new CourseV2UnitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_unit_item is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/course_v2_word_example_item_0".equals(tag)) {
          return new CourseV2WordExampleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_word_example_item is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/course_v2_word_explanation_item_0".equals(tag)) {
          return new CourseV2WordExplanationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_v2_word_explanation_item is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/course_video_layout_0".equals(tag)) {
          return new CourseVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_video_layout is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/course_video_menu_item_0".equals(tag)) {
          return new CourseVideoMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_video_menu_item is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/course_video_vertical_control_0".equals(tag)) {
          return new CourseVideoVerticalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_video_vertical_control is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/create_team_content_0".equals(tag)) {
          return new CreateTeamContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_team_content is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/create_team_people_0".equals(tag)) {
          return new CreateTeamPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_team_people is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/d_common_0".equals(tag)) {
          return new DCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_common is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/d_course_pay_service_0".equals(tag)) {
          return new DCoursePayServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_course_pay_service is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/d_course_pay_success_0".equals(tag)) {
          return new DCoursePaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_course_pay_success is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/d_course_teacher_wx_0".equals(tag)) {
          return new DCourseTeacherWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_course_teacher_wx is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/d_course_teacher_wx_wizard_0".equals(tag)) {
          return new DCourseTeacherWxWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_course_teacher_wx_wizard is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/d_end_train_question_0".equals(tag)) {
          return new DEndTrainQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_end_train_question is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/d_join_team_0".equals(tag)) {
          return new DJoinTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_join_team is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/d_leave_team_0".equals(tag)) {
          return new DLeaveTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_leave_team is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/d_main_advert_0".equals(tag)) {
          return new DMainAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_main_advert is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/d_policy_update_0".equals(tag)) {
          return new DPolicyUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_policy_update is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/d_scene_point_0".equals(tag)) {
          return new DScenePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_scene_point is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/d_share_team_0".equals(tag)) {
          return new DShareTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_share_team is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/d_special_word_0".equals(tag)) {
          return new DSpecialWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_special_word is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/d_stole_0".equals(tag)) {
          return new DStoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_stole is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/d_vip_show_0".equals(tag)) {
          return new DVipShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_vip_show is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/day_question_item_0".equals(tag)) {
          return new DayQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_question_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/detail_price_0".equals(tag)) {
          return new DetailPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_price is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_authorize_0".equals(tag)) {
          return new DialogAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authorize is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_question_type_choose_0".equals(tag)) {
          return new DialogQuestionTypeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question_type_choose is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/discover_stub_layout_0".equals(tag)) {
          return new DiscoverStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_stub_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/discovery_kana_line_item_0".equals(tag)) {
          return new DiscoveryKanaLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_kana_line_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/discovery_kana_line_word_item_0".equals(tag)) {
          return new DiscoveryKanaLineWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_kana_line_word_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/discovery_kana_spoken_test_item_0".equals(tag)) {
          return new DiscoveryKanaSpokenTestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_kana_spoken_test_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/discovery_kana_spoken_word_component_0".equals(tag)) {
          return new DiscoveryKanaSpokenWordComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_kana_spoken_word_component is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/discovery_sentence_spoken_test_item_0".equals(tag)) {
          return new DiscoverySentenceSpokenTestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_sentence_spoken_test_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/discovery_spoken_practice_item_0".equals(tag)) {
          return new DiscoverySpokenPracticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_spoken_practice_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/discovery_word_spoken_category_item_0".equals(tag)) {
          return new DiscoveryWordSpokenCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_word_spoken_category_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/discovery_word_spoken_test_item_0".equals(tag)) {
          return new DiscoveryWordSpokenTestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discovery_word_spoken_test_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/diy_sentence_split_item_0".equals(tag)) {
          return new DiySentenceSplitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_sentence_split_item is invalid. Received: " + tag);
      }
      case  144: {
        // The literal spells the layout name exactly as it stands, "sententce" included. Changing
        // the spelling on only one side, either the layout name or this literal, makes this case
        // throw for every view it receives.
        if ("layout/diy_sententce_show_item_0".equals(tag)) {
          return new DiySententceShowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_sententce_show_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/diy_word_add_example_sentence_item_0".equals(tag)) {
          return new DiyWordAddExampleSentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_add_example_sentence_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/diy_word_explain_list_item_0".equals(tag)) {
          return new DiyWordExplainListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_explain_list_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/diy_word_list_delete_item_0".equals(tag)) {
          return new DiyWordListDeleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_list_delete_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/diy_word_nature_list_item_0".equals(tag)) {
          return new DiyWordNatureListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_nature_list_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/diy_word_search_item_0".equals(tag)) {
          return new DiyWordSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_search_item is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/diy_word_show_single_word_item_0".equals(tag)) {
          return new DiyWordShowSingleWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_show_single_word_item is invalid. Received: " + tag);
      }
    }
    // Any ID outside 101 to 150 reaches this line and yields null without looking at the tag. Null
    // means this method does not handle the ID, not that building a binding failed. A tag problem
    // on a handled ID always throws instead of arriving here.
    return null;
  }

}
