package com.zalsalix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalsalix.databinding.AVipRightBindingImpl;
import com.zalsalix.databinding.AWordSceneBindingImpl;
import com.zalsalix.databinding.AWordSceneListBindingImpl;
import com.zalsalix.databinding.ActivityAddWordNatureBindingImpl;
import com.zalsalix.databinding.ActivityBuyCategoryEnsureBindingImpl;
import com.zalsalix.databinding.ActivityDiySentenceShowDetailBindingImpl;
import com.zalsalix.databinding.ActivityDiySingleWordShowDetailBindingImpl;
import com.zalsalix.databinding.ActivityDiyWordAddExplainBindingImpl;
import com.zalsalix.databinding.ActivityDiyWordHomeBindingImpl;
import com.zalsalix.databinding.ActivityDiyWordModifySentenceBindingImpl;
import com.zalsalix.databinding.ActivityMyDiyHomeBindingImpl;
import com.zalsalix.databinding.ActivityRadioListBindingImpl;
import com.zalsalix.databinding.ActivityRadioPlayShowBindingImpl;
import com.zalsalix.databinding.ActivitySplitSentenceBindingImpl;
import com.zalsalix.databinding.AddWordNatureItemBindingImpl;
import com.zalsalix.databinding.AdvertItemBindingImpl;
import com.zalsalix.databinding.BasicVocabularyItemBindingImpl;
import com.zalsalix.databinding.BookSectionItemBindingImpl;
import com.zalsalix.databinding.ChatImageLayoutBindingImpl;
import com.zalsalix.databinding.CommonImageBeanBindingImpl;
import com.zalsalix.databinding.CommonPageListBindingImpl;
import com.zalsalix.databinding.CommonSubTitleBindingImpl;
import com.zalsalix.databinding.CommonSubTitleExpandBindingImpl;
import com.zalsalix.databinding.ComponentDelDiyWordBottomBarBindingImpl;
import com.zalsalix.databinding.CourseCheckItemBindingImpl;
import com.zalsalix.databinding.CourseContactCodeLayoutBindingImpl;
import com.zalsalix.databinding.CourseContactInputBindingImpl;
import com.zalsalix.databinding.CourseContactLeftLabelBindingImpl;
import com.zalsalix.databinding.CourseContactPhoneLayoutBindingImpl;
import com.zalsalix.databinding.CourseDetailImageItemBindingImpl;
import com.zalsalix.databinding.CourseIntroductionItemBindingImpl;
import com.zalsalix.databinding.CourseLessonBtnBindingImpl;
import com.zalsalix.databinding.CourseLessonDetailItemBindingImpl;
import com.zalsalix.databinding.CourseLessonItemBindingImpl;
import com.zalsalix.databinding.CourseLessonSpokenItemBindingImpl;
import com.zalsalix.databinding.CourseLessonSpokenSentenceScoreBarBindingImpl;
import com.zalsalix.databinding.CourseLevelItemBindingImpl;
import com.zalsalix.databinding.CourseListClassifyItemBindingImpl;
import com.zalsalix.databinding.CourseListHotItemBindingImpl;
import com.zalsalix.databinding.CourseListTagItemBindingImpl;
import com.zalsalix.databinding.CoursePracticeCardItemBindingImpl;
import com.zalsalix.databinding.CourseSpokenResultItemBindingImpl;
import com.zalsalix.databinding.CourseSpokenResultListBindingImpl;
import com.zalsalix.databinding.CourseTeacherChildItemBindingImpl;
import com.zalsalix.databinding.CourseTeacherHeaderItemBindingImpl;
import com.zalsalix.databinding.CourseTeacherItemBindingImpl;
import com.zalsalix.databinding.CourseTitleItemBindingImpl;
import com.zalsalix.databinding.CourseUnitTargetItemBindingImpl;
import com.zalsalix.databinding.CourseV2LessonDetailItemBindingImpl;
import com.zalsalix.databinding.CourseV2LessonItemBindingImpl;

/**
 * Maps a numeric layout id and a view's layout tag to the binding class for that layout. This
 * class extends the androidx DataBinderMapper. Each id here has exactly one layout name and one
 * binding class, and the three must stay paired.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles ids 51 to 100 only, which is 50 layouts. Any other id falls through to a null return
   * instead of an exception. The binding is built on the view that was passed in, using the given
   * component. The tag must be the one expected for that id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The ids run one by one, with no gaps, in alphabetical order of layout name. So 51 is
    // a_vip_right and 100 is course_v2_lesson_item. If a layout is inserted or renamed, every
    // later id moves, so each id, tag literal and binding class must be changed together.
    switch(internalId) {
          // Every case follows the same rule. An exact tag match builds the binding. Anything else
          // throws, so a known id never yields null.
          case  51: {
            // The literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException. A null tag then reaches the throw below as "Received: null".
            // The match is exact, so a tag with any other suffix or prefix is rejected.
            if ("layout/a_vip_right_0".equals(tag)) {
              return new AVipRightBindingImpl(component, view);
            }
            // Throwing here separates a view whose tag does not fit its id from an id this method
            // does not cover, which returns null. The message names the expected layout and echoes
            // the tag that was received.
            throw new IllegalArgumentException("The tag for a_vip_right is invalid. Received: " + tag);
          }
          // a_word_scene and a_word_scene_list share a prefix. The exact equals keeps either tag
          // from matching the other's case.
          case  52: {
            if ("layout/a_word_scene_0".equals(tag)) {
              return new AWordSceneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for a_word_scene is invalid. Received: " + tag);
          }
          // a_word_scene_list sorts before activity_... because '_' comes before 'c' in character
          // order. That is why 53 comes ahead of 54.
          case  53: {
            if ("layout/a_word_scene_list_0".equals(tag)) {
              return new AWordSceneListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for a_word_scene_list is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_add_word_nature_0".equals(tag)) {
              return new ActivityAddWordNatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_word_nature is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_buy_category_ensure_0".equals(tag)) {
              return new ActivityBuyCategoryEnsureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_buy_category_ensure is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_diy_sentence_show_detail_0".equals(tag)) {
              return new ActivityDiySentenceShowDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diy_sentence_show_detail is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_diy_single_word_show_detail_0".equals(tag)) {
              return new ActivityDiySingleWordShowDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diy_single_word_show_detail is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_diy_word_add_explain_0".equals(tag)) {
              return new ActivityDiyWordAddExplainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diy_word_add_explain is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_diy_word_home_0".equals(tag)) {
              return new ActivityDiyWordHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diy_word_home is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_diy_word_modify_sentence_0".equals(tag)) {
              return new ActivityDiyWordModifySentenceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diy_word_modify_sentence is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_my_diy_home_0".equals(tag)) {
              return new ActivityMyDiyHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_diy_home is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_radio_list_0".equals(tag)) {
              return new ActivityRadioListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_radio_list is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_radio_play_show_0".equals(tag)) {
              return new ActivityRadioPlayShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_radio_play_show is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_split_sentence_0".equals(tag)) {
              return new ActivitySplitSentenceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_split_sentence is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/add_word_nature_item_0".equals(tag)) {
              return new AddWordNatureItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_word_nature_item is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/advert_item_0".equals(tag)) {
              return new AdvertItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for advert_item is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/basic_vocabulary_item_0".equals(tag)) {
              return new BasicVocabularyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for basic_vocabulary_item is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/book_section_item_0".equals(tag)) {
              return new BookSectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for book_section_item is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/chat_image_layout_0".equals(tag)) {
              return new ChatImageLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_image_layout is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/common_image_bean_0".equals(tag)) {
              return new CommonImageBeanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_image_bean is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/common_page_list_0".equals(tag)) {
              return new CommonPageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_page_list is invalid. Received: " + tag);
          }
          // common_sub_title and common_sub_title_expand, at 72 and 73, are kept apart only by the
          // exact comparison. A prefix or contains test here would send an expand tag to the wrong
          // binding.
          case  72: {
            if ("layout/common_sub_title_0".equals(tag)) {
              return new CommonSubTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_sub_title is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/common_sub_title_expand_0".equals(tag)) {
              return new CommonSubTitleExpandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_sub_title_expand is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/component_del_diy_word_bottom_bar_0".equals(tag)) {
              return new ComponentDelDiyWordBottomBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for component_del_diy_word_bottom_bar is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/course_check_item_0".equals(tag)) {
              return new CourseCheckItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_check_item is invalid. Received: " + tag);
          }
          // The four course_contact_ layouts, 76 to 79, are told apart only by the text after that
          // shared prefix. They follow alphabetical order: code, input, left, phone.
          case  76: {
            if ("layout/course_contact_code_layout_0".equals(tag)) {
              return new CourseContactCodeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_contact_code_layout is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/course_contact_input_0".equals(tag)) {
              return new CourseContactInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_contact_input is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/course_contact_left_label_0".equals(tag)) {
              return new CourseContactLeftLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_contact_left_label is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/course_contact_phone_layout_0".equals(tag)) {
              return new CourseContactPhoneLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_contact_phone_layout is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/course_detail_image_item_0".equals(tag)) {
              return new CourseDetailImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_detail_image_item is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/course_introduction_item_0".equals(tag)) {
              return new CourseIntroductionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_introduction_item is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/course_lesson_btn_0".equals(tag)) {
              return new CourseLessonBtnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_lesson_btn is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/course_lesson_detail_item_0".equals(tag)) {
              return new CourseLessonDetailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_lesson_detail_item is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/course_lesson_item_0".equals(tag)) {
              return new CourseLessonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_lesson_item is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/course_lesson_spoken_item_0".equals(tag)) {
              return new CourseLessonSpokenItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_lesson_spoken_item is invalid. Received: " + tag);
          }
          // course_lesson_spoken_sentence_score_bar comes after course_lesson_spoken_item because
          // "se" sorts after "it". Both keep their own exact tags.
          case  86: {
            if ("layout/course_lesson_spoken_sentence_score_bar_0".equals(tag)) {
              return new CourseLessonSpokenSentenceScoreBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_lesson_spoken_sentence_score_bar is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/course_level_item_0".equals(tag)) {
              return new CourseLevelItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_level_item is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/course_list_classify_item_0".equals(tag)) {
              return new CourseListClassifyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_list_classify_item is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/course_list_hot_item_0".equals(tag)) {
              return new CourseListHotItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_list_hot_item is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/course_list_tag_item_0".equals(tag)) {
              return new CourseListTagItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_list_tag_item is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/course_practice_card_item_0".equals(tag)) {
              return new CoursePracticeCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_practice_card_item is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/course_spoken_result_item_0".equals(tag)) {
              return new CourseSpokenResultItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_spoken_result_item is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/course_spoken_result_list_0".equals(tag)) {
              return new CourseSpokenResultListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_spoken_result_list is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/course_teacher_child_item_0".equals(tag)) {
              return new CourseTeacherChildItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_teacher_child_item is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/course_teacher_header_item_0".equals(tag)) {
              return new CourseTeacherHeaderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_teacher_header_item is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/course_teacher_item_0".equals(tag)) {
              return new CourseTeacherItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_teacher_item is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/course_title_item_0".equals(tag)) {
              return new CourseTitleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_title_item is invalid. Received: " + tag);
          }
          // course_v2_... comes after course_unit_... because 'v' sorts after 'u'. So the two v2
          // layouts take the last two ids, 99 and 100.
          case  98: {
            if ("layout/course_unit_target_item_0".equals(tag)) {
              return new CourseUnitTargetItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_unit_target_item is invalid. Received: " + tag);
          }
          // course_v2_lesson_detail_item is 99 and course_v2_lesson_item is 100, because "detail"
          // sorts before "item". If these two ids are swapped, each tag check fails and throws for
          // the view it should accept.
          case  99: {
            if ("layout/course_v2_lesson_detail_item_0".equals(tag)) {
              return new CourseV2LessonDetailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_v2_lesson_detail_item is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/course_v2_lesson_item_0".equals(tag)) {
              return new CourseV2LessonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_v2_lesson_item is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId is outside 51 to 100. Inside that range every case either
    // returns or throws. A null here means this method has no entry for the id. It does not mean
    // the tag was wrong.
    return null;
  }

}
