package com.zalsalix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.databinding.ABasicVocabularyBindingImpl;
import com.zalsalix.databinding.ABuyAdvertCourseBindingImpl;
import com.zalsalix.databinding.ABuyCourseBindingImpl;
import com.zalsalix.databinding.ABuyProductBindingImpl;
import com.zalsalix.databinding.AChatDetailBindingImpl;
import com.zalsalix.databinding.AChatListBindingImpl;
import com.zalsalix.databinding.AConnectSaleBindingImpl;
import com.zalsalix.databinding.ACourseContactWayBindingImpl;
import com.zalsalix.databinding.ACourseDetailBindingImpl;
import com.zalsalix.databinding.ACourseDetailV2BindingImpl;
import com.zalsalix.databinding.ACourseEnsureBindingImpl;
import com.zalsalix.databinding.ACourseLessonBindingImpl;
import com.zalsalix.databinding.ACourseLessonDetailImageBindingImpl;
import com.zalsalix.databinding.ACourseLessonSpokenPracticeBindingImpl;
import com.zalsalix.databinding.ACoursePracticeBindingImpl;
import com.zalsalix.databinding.ACourseTeacherBindingImpl;
import com.zalsalix.databinding.ACreateTeamBindingImpl;
import com.zalsalix.databinding.ADeviceDetailBindingImpl;
import com.zalsalix.databinding.ADeviceManagerBindingImpl;
import com.zalsalix.databinding.ADiscoveryMainPracticeBindingImpl;
import com.zalsalix.databinding.ADiscoverySpokenPracticeBindingImpl;
import com.zalsalix.databinding.AExamBindingImpl;
import com.zalsalix.databinding.AFormulaDetailBindingImpl;
import com.zalsalix.databinding.AGrammarDayDetailBindingImpl;
import com.zalsalix.databinding.AGrammarDayVideoBindingImpl;
import com.zalsalix.databinding.AGrammarGroupDetailBindingImpl;
import com.zalsalix.databinding.AGrammarGroupListBindingImpl;
import com.zalsalix.databinding.AGrammarListBindingImpl;
import com.zalsalix.databinding.AGrammarProductListBindingImpl;
import com.zalsalix.databinding.AHearingCategoryListenBindingImpl;
import com.zalsalix.databinding.AHearingLessonBindingImpl;
import com.zalsalix.databinding.AHearingListenBindingImpl;
import com.zalsalix.databinding.AHearingListenHomeBindingImpl;
import com.zalsalix.databinding.AMainBindingImpl;
import com.zalsalix.databinding.AMainContentBindingImpl;
import com.zalsalix.databinding.AMyCourseListBindingImpl;
import com.zalsalix.databinding.ARadioPlayVideoBindingImpl;
import com.zalsalix.databinding.AReviewModeBindingImpl;
import com.zalsalix.databinding.ASearchWxDetailBindingImpl;
import com.zalsalix.databinding.ASpecialTrainBindingImpl;
import com.zalsalix.databinding.ASpecialWordBindingImpl;
import com.zalsalix.databinding.AStoleResultBindingImpl;
import com.zalsalix.databinding.AStoleReviewBindingImpl;
import com.zalsalix.databinding.AStudyPlanBookBindingImpl;
import com.zalsalix.databinding.ATeamPayActivityBindingImpl;
import com.zalsalix.databinding.ATestBindingImpl;
import com.zalsalix.databinding.AValuableBookDetailBindingImpl;
import com.zalsalix.databinding.AValuableBookListBindingImpl;
import com.zalsalix.databinding.AValuableConfigBindingImpl;
import com.zalsalix.databinding.AVipDetailBindingImpl;

/**
 * Binds inflated views to their generated binding classes, using a small integer id per layout and
 * the view's tag string as a cross-check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids in the range 1 to 50 to their binding implementations,
   * checking each tag before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows the same rule: the id picks the one binding class, and the tag must name
    // the same layout or the call fails. The id and the tag must always agree for a binding to be
    // created.
    switch(internalId) {
      // Example: id 1 with tag "layout/a_basic_vocabulary_0" returns an
      // ABasicVocabularyBindingImpl. Id 1 with "layout/a_buy_course_0" throws, even though that
      // tag is valid for id 3.
      case  1: {
        // Calling equals on the constant makes a null tag compare as false instead of throwing
        // NullPointerException. The null then reaches the exception message below as "Received:
        // null".
        if ("layout/a_basic_vocabulary_0".equals(tag)) {
          // Each call builds a new binding from the given view. Nothing in this method caches or
          // reuses an earlier instance.
          return new ABasicVocabularyBindingImpl(component, view);
        }
        // A mismatched tag throws rather than returning null. A view inflated from a different
        // layout is reported here instead of being bound to fields it does not have.
        throw new IllegalArgumentException("The tag for a_basic_vocabulary is invalid. Received: " + tag);
      }
      // The case numbers follow the alphabetical order of the layout names, from
      // a_basic_vocabulary at 1 to a_vip_detail at 50. Each number must match the id the caller
      // uses for that layout. If they drift apart, a correctly tagged view fails its check and
      // throws.
      case  2: {
        if ("layout/a_buy_advert_course_0".equals(tag)) {
          return new ABuyAdvertCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_buy_advert_course is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/a_buy_course_0".equals(tag)) {
          return new ABuyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_buy_course is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/a_buy_product_0".equals(tag)) {
          return new ABuyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_buy_product is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/a_chat_detail_0".equals(tag)) {
          return new AChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_chat_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/a_chat_list_0".equals(tag)) {
          return new AChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_chat_list is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/a_connect_sale_0".equals(tag)) {
          return new AConnectSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_connect_sale is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/a_course_contact_way_0".equals(tag)) {
          return new ACourseContactWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_contact_way is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/a_course_detail_0".equals(tag)) {
          return new ACourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_detail is invalid. Received: " + tag);
      }
      // This is a separate layout from a_course_detail at case 9, with its own binding class.
      // Because the tags are compared exactly, one layout's tag never satisfies the other's case.
      case  10: {
        if ("layout/a_course_detail_v2_0".equals(tag)) {
          return new ACourseDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_detail_v2 is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/a_course_ensure_0".equals(tag)) {
          return new ACourseEnsureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_ensure is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/a_course_lesson_0".equals(tag)) {
          return new ACourseLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_lesson is invalid. Received: " + tag);
      }
      // The match is exact, not by prefix. "layout/a_course_lesson_0" at case 12 does not satisfy
      // this case, and this case's tag does not satisfy case 12.
      case  13: {
        if ("layout/a_course_lesson_detail_image_0".equals(tag)) {
          return new ACourseLessonDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_lesson_detail_image is invalid. Received: " + tag);
      }
      case  14: {
        // Only the variant ending in "_0" is accepted for each layout. A tag for the same layout
        // with any other suffix falls through to the exception.
        if ("layout/a_course_lesson_spoken_practice_0".equals(tag)) {
          return new ACourseLessonSpokenPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_lesson_spoken_practice is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/a_course_practice_0".equals(tag)) {
          return new ACoursePracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_practice is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/a_course_teacher_0".equals(tag)) {
          return new ACourseTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_teacher is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/a_create_team_0".equals(tag)) {
          return new ACreateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_create_team is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/a_device_detail_0".equals(tag)) {
          return new ADeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_device_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/a_device_manager_0".equals(tag)) {
          return new ADeviceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_device_manager is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/a_discovery_main_practice_0".equals(tag)) {
          return new ADiscoveryMainPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_discovery_main_practice is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/a_discovery_spoken_practice_0".equals(tag)) {
          return new ADiscoverySpokenPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_discovery_spoken_practice is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/a_exam_0".equals(tag)) {
          return new AExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_exam is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/a_formula_detail_0".equals(tag)) {
          return new AFormulaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_formula_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/a_grammar_day_detail_0".equals(tag)) {
          return new AGrammarDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_grammar_day_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/a_grammar_day_video_0".equals(tag)) {
          return new AGrammarDayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_grammar_day_video is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/a_grammar_group_detail_0".equals(tag)) {
          return new AGrammarGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_grammar_group_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/a_grammar_group_list_0".equals(tag)) {
          return new AGrammarGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_grammar_group_list is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/a_grammar_list_0".equals(tag)) {
          return new AGrammarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_grammar_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/a_grammar_product_list_0".equals(tag)) {
          return new AGrammarProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_grammar_product_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/a_hearing_category_listen_0".equals(tag)) {
          return new AHearingCategoryListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_hearing_category_listen is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/a_hearing_lesson_0".equals(tag)) {
          return new AHearingLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_hearing_lesson is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/a_hearing_listen_0".equals(tag)) {
          return new AHearingListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_hearing_listen is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/a_hearing_listen_home_0".equals(tag)) {
          return new AHearingListenHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_hearing_listen_home is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      // Example: a view tagged "layout/a_main_0" but passed with id 35 throws here. The tag names
      // a_main, whose binding belongs to case 34.
      case  35: {
        if ("layout/a_main_content_0".equals(tag)) {
          return new AMainContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main_content is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/a_my_course_list_0".equals(tag)) {
          return new AMyCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_course_list is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/a_radio_play_video_0".equals(tag)) {
          return new ARadioPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_radio_play_video is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/a_review_mode_0".equals(tag)) {
          return new AReviewModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_review_mode is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/a_search_wx_detail_0".equals(tag)) {
          return new ASearchWxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_search_wx_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/a_special_train_0".equals(tag)) {
          return new ASpecialTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_special_train is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/a_special_word_0".equals(tag)) {
          return new ASpecialWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_special_word is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/a_stole_result_0".equals(tag)) {
          return new AStoleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_stole_result is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/a_stole_review_0".equals(tag)) {
          return new AStoleReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_stole_review is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/a_study_plan_book_0".equals(tag)) {
          return new AStudyPlanBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_study_plan_book is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/a_team_pay_activity_0".equals(tag)) {
          return new ATeamPayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_team_pay_activity is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/a_test_0".equals(tag)) {
          return new ATestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_test is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/a_valuable_book_detail_0".equals(tag)) {
          return new AValuableBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_valuable_book_detail is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/a_valuable_book_list_0".equals(tag)) {
          return new AValuableBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_valuable_book_list is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/a_valuable_config_0".equals(tag)) {
          return new AValuableConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_valuable_config is invalid. Received: " + tag);
      }
      // 50 is the highest id this method handles. Any larger id skips every case.
      case  50: {
        if ("layout/a_vip_detail_0".equals(tag)) {
          return new AVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_vip_detail is invalid. Received: " + tag);
      }
    }
    // An id outside 1 to 50, including 0 and negative values, matches no case and yields null
    // without looking at the tag. Callers must treat null as "no binding for this id" rather than
    // as a failed tag check, which always throws.
    return null;
  }

}
