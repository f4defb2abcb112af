package com.zalsalix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalsalix.databinding.DiyWordSingleAddExplainItemBindingImpl;
import com.zalsalix.databinding.DiyWordSplitSentenceItemBindingImpl;
import com.zalsalix.databinding.DiyWordToneItemBindingImpl;
import com.zalsalix.databinding.DiyWordWriteItemBindingImpl;
import com.zalsalix.databinding.EffectStubLayoutBindingImpl;
import com.zalsalix.databinding.ExamInfoLayoutBindingImpl;
import com.zalsalix.databinding.ExamProductIntroItemBindingImpl;
import com.zalsalix.databinding.ExamProductItemBindingImpl;
import com.zalsalix.databinding.ExplainStubLayoutBindingImpl;
import com.zalsalix.databinding.FCourseDetailBindingImpl;
import com.zalsalix.databinding.FCourseDetailCourseListBindingImpl;
import com.zalsalix.databinding.FCourseDetailDescBindingImpl;
import com.zalsalix.databinding.FCourseDetailLessonListBindingImpl;
import com.zalsalix.databinding.FCourseDetailPracticeListBindingImpl;
import com.zalsalix.databinding.FCourseEnsureBindingImpl;
import com.zalsalix.databinding.FCourseLessonDescBindingImpl;
import com.zalsalix.databinding.FCourseLessonVideoCatalogBindingImpl;
import com.zalsalix.databinding.FCourseLessonWordListBindingImpl;
import com.zalsalix.databinding.FCourseSpokenResultBindingImpl;
import com.zalsalix.databinding.FCourseSpokenWizardBindingImpl;
import com.zalsalix.databinding.FCourseUnitTargetBindingImpl;
import com.zalsalix.databinding.FCourseV2LessonBindingImpl;
import com.zalsalix.databinding.FDiscoveryKanaPracticeBindingImpl;
import com.zalsalix.databinding.FDiscoveryKanaPracticeListBindingImpl;
import com.zalsalix.databinding.FDiscoveryPracticeListBindingImpl;
import com.zalsalix.databinding.FDiscoverySpokenResultBindingImpl;
import com.zalsalix.databinding.FDiscoveryWordPracticeBindingImpl;
import com.zalsalix.databinding.FEffectTabBindingImpl;
import com.zalsalix.databinding.FExamProductIntroListBindingImpl;
import com.zalsalix.databinding.FGrammarEnsureBindingImpl;
import com.zalsalix.databinding.FHearingListenAdvertBindingImpl;
import com.zalsalix.databinding.FHearingListenBindingImpl;
import com.zalsalix.databinding.FHomeTabBindingImpl;
import com.zalsalix.databinding.FMyTabBindingImpl;
import com.zalsalix.databinding.FSpecialTrainCheckBindingImpl;
import com.zalsalix.databinding.FSpecialTrainListBindingImpl;
import com.zalsalix.databinding.FSpecialTrainQuestionBindingImpl;
import com.zalsalix.databinding.FSpecialTrainResultBindingImpl;
import com.zalsalix.databinding.FSpecialWordChildBindingImpl;
import com.zalsalix.databinding.FStudyDataMainBindingImpl;
import com.zalsalix.databinding.FStudyPlanChildBindingImpl;
import com.zalsalix.databinding.FValuableBookDetailBindingImpl;
import com.zalsalix.databinding.FVipDetailChildBindingImpl;
import com.zalsalix.databinding.FeedbackCategoryItemBindingImpl;
import com.zalsalix.databinding.FlowAdvertLayoutBindingImpl;
import com.zalsalix.databinding.FormulaChildItemBindingImpl;
import com.zalsalix.databinding.FormulaInfoLayoutBindingImpl;
import com.zalsalix.databinding.FormulaSectionItemBindingImpl;
import com.zalsalix.databinding.FragmentAddMoreSentenceBindingImpl;
import com.zalsalix.databinding.FragmentAddSingleSentenceBindingImpl;

/**
 * This maps a layout's internal id and root view tag to its binding class. The id selects the
 * class, and the tag confirms that the inflated root belongs to that layout before any binding is
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 151 to 200 to their generated binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids 151 to 200 follow the alphabetical order of the layout names, from
    // diy_word_single_add_explain_item up to fragment_add_single_sentence. Each case's id and tag
    // string must name the same layout. If they don't, every view of that layout throws below
    // instead of binding.
    switch(internalId) {
      // This is the lowest id handled in this switch. Any id below 151 falls through to the null
      // return without its tag being looked at.
      case 151: {
        // The literal is the receiver of equals, so a null tag makes equals return false and
        // reaches the throw instead of causing a NullPointerException. A view inflated without the
        // layout's root tag gets that result. String.equals also returns false for a non-String
        // tag. Only the exact "layout/<name>_0" string matches, so any other suffix or folder
        // prefix is rejected as well.
        if ("layout/diy_word_single_add_explain_item_0".equals(tag)) {
          // A new binding object is built on every matching call and nothing is cached here, so
          // each view passed in gets its own instance tied to the given component.
          return new DiyWordSingleAddExplainItemBindingImpl(component, view);
        }
        // Throwing here, not returning null, keeps a known id with a wrong tag apart from an id
        // this method does not handle. The message carries the received tag, which string
        // concatenation prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for diy_word_single_add_explain_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/diy_word_split_sentence_item_0".equals(tag)) {
          return new DiyWordSplitSentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_split_sentence_item is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/diy_word_tone_item_0".equals(tag)) {
          return new DiyWordToneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_tone_item is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/diy_word_write_item_0".equals(tag)) {
          return new DiyWordWriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_write_item is invalid. Received: " + tag);
      }
      // effect_stub_layout precedes the exam_ layouts because "ef" sorts before "ex".
      // explain_stub_layout at 159 follows them because "exa" sorts before "exp".
      case 155: {
        if ("layout/effect_stub_layout_0".equals(tag)) {
          return new EffectStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for effect_stub_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/exam_info_layout_0".equals(tag)) {
          return new ExamInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_info_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/exam_product_intro_item_0".equals(tag)) {
          return new ExamProductIntroItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_product_intro_item is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/exam_product_item_0".equals(tag)) {
          return new ExamProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_product_item is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/explain_stub_layout_0".equals(tag)) {
          return new ExplainStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explain_stub_layout is invalid. Received: " + tag);
      }
      // f_course_detail sorts before f_course_detail_course_list because its name is a prefix of
      // the longer one. The two tags differ only after "detail", and exact equals on the full
      // string with "_0" keeps one from matching the other's view.
      case 160: {
        if ("layout/f_course_detail_0".equals(tag)) {
          return new FCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_detail is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/f_course_detail_course_list_0".equals(tag)) {
          return new FCourseDetailCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_detail_course_list is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/f_course_detail_desc_0".equals(tag)) {
          return new FCourseDetailDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_detail_desc is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/f_course_detail_lesson_list_0".equals(tag)) {
          return new FCourseDetailLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_detail_lesson_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/f_course_detail_practice_list_0".equals(tag)) {
          return new FCourseDetailPracticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_detail_practice_list is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/f_course_ensure_0".equals(tag)) {
          return new FCourseEnsureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_ensure is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/f_course_lesson_desc_0".equals(tag)) {
          return new FCourseLessonDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_lesson_desc is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/f_course_lesson_video_catalog_0".equals(tag)) {
          return new FCourseLessonVideoCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_lesson_video_catalog is invalid. Received: " + tag);
      }
      case 168: {
        // f_course_v2_lesson follows f_course_unit_target because 'v' sorts after 'u'. The "v2" in
        // the name is ordinary text here and is matched as written in the tag.
        if ("layout/f_course_lesson_word_list_0".equals(tag)) {
          // f_discovery_kana_practice sorts before f_discovery_kana_practice_list, and both
          // precede f_discovery_practice_list because "k" sorts before "p".
          return new FCourseLessonWordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_lesson_word_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/f_course_spoken_result_0".equals(tag)) {
          return new FCourseSpokenResultBindingImpl(component, view);
        }
        // f_hearing_listen sorts before f_hearing_listen_advert because its name is a prefix of
        // the longer one. Exact equals keeps the two tags apart.
        throw new IllegalArgumentException("The tag for f_course_spoken_result is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/f_course_spoken_wizard_0".equals(tag)) {
          return new FCourseSpokenWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_spoken_wizard is invalid. Received: " + tag);
      }
      // f_special_word_child follows the four f_special_train_ layouts because "w" sorts after
      // "t".
      case 171: {
        if ("layout/f_course_unit_target_0".equals(tag)) {
          return new FCourseUnitTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_unit_target is invalid. Received: " + tag);
      }
      // flow_advert_layout sits between feedback_category_item and formula_child_item because "fl"
      // sorts after "fe" and before "fo".
      case 172: {
        if ("layout/f_course_v2_lesson_0".equals(tag)) {
          return new FCourseV2LessonBindingImpl(component, view);
        }
        // fragment_add_more_sentence precedes fragment_add_single_sentence because "m" sorts
        // before "s".
        throw new IllegalArgumentException("The tag for f_course_v2_lesson is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/f_discovery_kana_practice_0".equals(tag)) {
          return new FDiscoveryKanaPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_discovery_kana_practice is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/f_discovery_kana_practice_list_0".equals(tag)) {
          return new FDiscoveryKanaPracticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_discovery_kana_practice_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/f_discovery_practice_list_0".equals(tag)) {
          return new FDiscoveryPracticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_discovery_practice_list is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/f_discovery_spoken_result_0".equals(tag)) {
          return new FDiscoverySpokenResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_discovery_spoken_result is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/f_discovery_word_practice_0".equals(tag)) {
          return new FDiscoveryWordPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_discovery_word_practice is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/f_effect_tab_0".equals(tag)) {
          return new FEffectTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_effect_tab is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/f_exam_product_intro_list_0".equals(tag)) {
          return new FExamProductIntroListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_exam_product_intro_list is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/f_grammar_ensure_0".equals(tag)) {
          return new FGrammarEnsureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_grammar_ensure is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/f_hearing_listen_0".equals(tag)) {
          return new FHearingListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_hearing_listen is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/f_hearing_listen_advert_0".equals(tag)) {
          return new FHearingListenAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_hearing_listen_advert is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/f_home_tab_0".equals(tag)) {
          return new FHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_home_tab is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/f_my_tab_0".equals(tag)) {
          return new FMyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_tab is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/f_special_train_check_0".equals(tag)) {
          return new FSpecialTrainCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_special_train_check is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/f_special_train_list_0".equals(tag)) {
          return new FSpecialTrainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_special_train_list is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/f_special_train_question_0".equals(tag)) {
          return new FSpecialTrainQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_special_train_question is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/f_special_train_result_0".equals(tag)) {
          return new FSpecialTrainResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_special_train_result is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/f_special_word_child_0".equals(tag)) {
          return new FSpecialWordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_special_word_child is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/f_study_data_main_0".equals(tag)) {
          return new FStudyDataMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_study_data_main is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/f_study_plan_child_0".equals(tag)) {
          return new FStudyPlanChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_study_plan_child is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/f_valuable_book_detail_0".equals(tag)) {
          return new FValuableBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_valuable_book_detail is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/f_vip_detail_child_0".equals(tag)) {
          return new FVipDetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_vip_detail_child is invalid. Received: " + tag);
      }
      // feedback_category_item comes after f_vip_detail_child because '_' (95) sorts below 'e'
      // (101) in ASCII, so every "f_" name precedes the "fe" names. This keeps the alphabetical
      // numbering intact.
      case 194: {
        if ("layout/feedback_category_item_0".equals(tag)) {
          return new FeedbackCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_category_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/flow_advert_layout_0".equals(tag)) {
          return new FlowAdvertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_advert_layout is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/formula_child_item_0".equals(tag)) {
          return new FormulaChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for formula_child_item is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/formula_info_layout_0".equals(tag)) {
          return new FormulaInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for formula_info_layout is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/formula_section_item_0".equals(tag)) {
          return new FormulaSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for formula_section_item is invalid. Received: " + tag);
      }
      // The fragment_ layouts come last because "fr" sorts after "fo", so they follow
      // formula_section_item at 198.
      case 199: {
        if ("layout/fragment_add_more_sentence_0".equals(tag)) {
          return new FragmentAddMoreSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_more_sentence is invalid. Received: " + tag);
      }
      // This is the highest id handled in this switch. An id of 201 or more falls through to the
      // null return, even when the tag names a real layout.
      case 200: {
        if ("layout/fragment_add_single_sentence_0".equals(tag)) {
          return new FragmentAddSingleSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_single_sentence is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 151 to 200, because every case above either
    // returns a binding or throws. A null result therefore means the id is not handled here; it
    // never means a tag failed to match.
    return null;
  }

}
