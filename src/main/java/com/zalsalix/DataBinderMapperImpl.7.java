package com.zalsalix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalsalix.databinding.FragmentConfirmDeleteDialogListDialogBindingImpl;
import com.zalsalix.databinding.FragmentDiySentenceBindingImpl;
import com.zalsalix.databinding.FragmentDiySententceShowBindingImpl;
import com.zalsalix.databinding.FragmentDiySingleWordShowBindingImpl;
import com.zalsalix.databinding.FragmentDiyWordSelectToneBindingImpl;
import com.zalsalix.databinding.FragmentQuestionSequenceTypeBindingImpl;
import com.zalsalix.databinding.FragmentRadioAudioListBindingImpl;
import com.zalsalix.databinding.FragmentRadioPlayBottomBindingImpl;
import com.zalsalix.databinding.FragmentSingleWordBindingImpl;
import com.zalsalix.databinding.FunctionPointItemBindingImpl;
import com.zalsalix.databinding.FunctionPointLayoutBindingImpl;
import com.zalsalix.databinding.GrammarDayItemBindingImpl;
import com.zalsalix.databinding.GrammarDayOptionItemBindingImpl;
import com.zalsalix.databinding.GrammarGroupBottomControlBindingImpl;
import com.zalsalix.databinding.GrammarGroupItemBindingImpl;
import com.zalsalix.databinding.GrammarItemItemBindingImpl;
import com.zalsalix.databinding.GrammarProductItemBindingImpl;
import com.zalsalix.databinding.HearingLessonAdvertItemBindingImpl;
import com.zalsalix.databinding.HearingLessonCategoryItemBindingImpl;
import com.zalsalix.databinding.HearingLessonItemBindingImpl;
import com.zalsalix.databinding.HearingLessonRecommendItemBindingImpl;
import com.zalsalix.databinding.HomeGrammarLayoutBindingImpl;
import com.zalsalix.databinding.HomeStubLayoutBindingImpl;
import com.zalsalix.databinding.HorizontalCourseListChildItemBindingImpl;
import com.zalsalix.databinding.HorizontalCourseListItemBindingImpl;
import com.zalsalix.databinding.ImagesScrollerBindingImpl;
import com.zalsalix.databinding.ItemDeviceBindingImpl;
import com.zalsalix.databinding.ItemSpecialPracticeBindingImpl;
import com.zalsalix.databinding.ItemStudyVipPlanHeaderBindingImpl;
import com.zalsalix.databinding.MainMenuItemBindingImpl;
import com.zalsalix.databinding.MemoryReviewItemBindingImpl;
import com.zalsalix.databinding.MineStubLayoutBindingImpl;
import com.zalsalix.databinding.MyCourseItemBindingImpl;
import com.zalsalix.databinding.MyTabDownLoadLayoutBindingImpl;
import com.zalsalix.databinding.MyTabGuideLayoutBindingImpl;
import com.zalsalix.databinding.MyTabItemBindingImpl;
import com.zalsalix.databinding.PhotoViewLayoutBindingImpl;
import com.zalsalix.databinding.PrivacyLayoutDetailBindingImpl;
import com.zalsalix.databinding.QuestionSequenceOptionItemBindingImpl;
import com.zalsalix.databinding.QuestionStubLayoutBindingImpl;
import com.zalsalix.databinding.RadioDetailPlayItemBindingImpl;
import com.zalsalix.databinding.RadioItemBindingImpl;
import com.zalsalix.databinding.ResultStubLayoutBindingImpl;
import com.zalsalix.databinding.RouteItemBindingImpl;
import com.zalsalix.databinding.RouteSectionItemItemBindingImpl;
import com.zalsalix.databinding.ScenePointBindingImpl;
import com.zalsalix.databinding.SectionChildItemBindingImpl;
import com.zalsalix.databinding.SelectWordNatureItemBindingImpl;
import com.zalsalix.databinding.SequenceLayoutBindingImpl;
import com.zalsalix.databinding.ServiceChangeUserItemBindingImpl;

/*
 * Maps layout IDs 201 to 250 to their binding implementations, checking each view's tag and
 * throwing an IllegalArgumentException when the tag does not match its layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for the layout identified by internalId, but only after tag proves the view
   * came from that same layout. It handles internalId values 201 to 250 only. A matching id either
   * returns a new binding or throws, and any other id returns null instead of failing. The
   * component and view are passed straight to the binding constructor without being checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run from 201 to 250 with no gaps, one case per imported binding class. Every case
    // ends in a return or a throw, so control never falls through into the next case. A new layout
    // needs its own case whose id, tag literal, binding class and message name all agree with each
    // other.
    switch(internalId) {
      case  201: {
        // Calling equals on the literal means a null tag compares as unequal and reaches the throw
        // below rather than causing a NullPointerException. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix, so a tag that differs by one
        // character is rejected.
        if ("layout/fragment_confirm_delete_dialog_list_dialog_0".equals(tag)) {
          // A fresh binding is constructed on every call, and this method keeps no reference to
          // it.
          return new FragmentConfirmDeleteDialogListDialogBindingImpl(component, view);
        }
        // A wrong tag is never tried against the other layouts. The switch has already chosen the
        // layout by id, so any mismatch fails here. Concatenating a null tag prints "Received:
        // null", which separates a view that has no tag from one with the wrong tag.
        throw new IllegalArgumentException("The tag for fragment_confirm_delete_dialog_list_dialog is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_diy_sentence_0".equals(tag)) {
          return new FragmentDiySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_sentence is invalid. Received: " + tag);
      }
      case  203: {
        // The name spelled "sententce" appears the same way in the tag literal, the binding class
        // and the message. The literal must stay character-for-character equal to the tag the view
        // carries, so changing the spelling here alone would make every view of this layout throw.
        if ("layout/fragment_diy_sententce_show_0".equals(tag)) {
          return new FragmentDiySententceShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_sententce_show is invalid. Received: " + tag);
      }
      case  204: {
        // This tag and the one checked in case 209 share the words "single_word" but are separate
        // layouts. Each tag is accepted only under its own id.
        if ("layout/fragment_diy_single_word_show_0".equals(tag)) {
          return new FragmentDiySingleWordShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_single_word_show is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_diy_word_select_tone_0".equals(tag)) {
          return new FragmentDiyWordSelectToneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_word_select_tone is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_question_sequence_type_0".equals(tag)) {
          return new FragmentQuestionSequenceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_sequence_type is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_radio_audio_list_0".equals(tag)) {
          return new FragmentRadioAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radio_audio_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_radio_play_bottom_0".equals(tag)) {
          return new FragmentRadioPlayBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radio_play_bottom is invalid. Received: " + tag);
      }
      case  209: {
        // A view tagged for fragment_diy_single_word_show is rejected here even though the names
        // overlap, because the comparison is exact.
        if ("layout/fragment_single_word_0".equals(tag)) {
          return new FragmentSingleWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_word is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/function_point_item_0".equals(tag)) {
          return new FunctionPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for function_point_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/function_point_layout_0".equals(tag)) {
          return new FunctionPointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for function_point_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/grammar_day_item_0".equals(tag)) {
          return new GrammarDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grammar_day_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/grammar_day_option_item_0".equals(tag)) {
          return new GrammarDayOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grammar_day_option_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/grammar_group_bottom_control_0".equals(tag)) {
          return new GrammarGroupBottomControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grammar_group_bottom_control is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/grammar_group_item_0".equals(tag)) {
          return new GrammarGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grammar_group_item is invalid. Received: " + tag);
      }
      case  216: {
        // The repeated "item" in grammar_item_item is part of the tag and the class name. Both
        // must keep it for the match to succeed.
        if ("layout/grammar_item_item_0".equals(tag)) {
          return new GrammarItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grammar_item_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/grammar_product_item_0".equals(tag)) {
          return new GrammarProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grammar_product_item is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/hearing_lesson_advert_item_0".equals(tag)) {
          return new HearingLessonAdvertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hearing_lesson_advert_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/hearing_lesson_category_item_0".equals(tag)) {
          return new HearingLessonCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hearing_lesson_category_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/hearing_lesson_item_0".equals(tag)) {
          return new HearingLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hearing_lesson_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/hearing_lesson_recommend_item_0".equals(tag)) {
          return new HearingLessonRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hearing_lesson_recommend_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/home_grammar_layout_0".equals(tag)) {
          return new HomeGrammarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grammar_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/home_stub_layout_0".equals(tag)) {
          return new HomeStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_stub_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/horizontal_course_list_child_item_0".equals(tag)) {
          return new HorizontalCourseListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_course_list_child_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/horizontal_course_list_item_0".equals(tag)) {
          return new HorizontalCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_course_list_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/images_scroller_0".equals(tag)) {
          return new ImagesScrollerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for images_scroller is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_special_practice_0".equals(tag)) {
          return new ItemSpecialPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_practice is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_study_vip_plan_header_0".equals(tag)) {
          return new ItemStudyVipPlanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_vip_plan_header is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/main_menu_item_0".equals(tag)) {
          return new MainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_menu_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/memory_review_item_0".equals(tag)) {
          return new MemoryReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for memory_review_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/mine_stub_layout_0".equals(tag)) {
          return new MineStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_stub_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/my_course_item_0".equals(tag)) {
          return new MyCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_course_item is invalid. Received: " + tag);
      }
      case  234: {
        // The tag splits "down_load" into two words, while the binding class joins them as
        // DownLoad. Only the tag string takes part in the comparison.
        if ("layout/my_tab_down_load_layout_0".equals(tag)) {
          return new MyTabDownLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_tab_down_load_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/my_tab_guide_layout_0".equals(tag)) {
          return new MyTabGuideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_tab_guide_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/my_tab_item_0".equals(tag)) {
          return new MyTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_tab_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/photo_view_layout_0".equals(tag)) {
          return new PhotoViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_view_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/privacy_layout_detail_0".equals(tag)) {
          return new PrivacyLayoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_layout_detail is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/question_sequence_option_item_0".equals(tag)) {
          return new QuestionSequenceOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_sequence_option_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/question_stub_layout_0".equals(tag)) {
          return new QuestionStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_stub_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/radio_detail_play_item_0".equals(tag)) {
          return new RadioDetailPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_detail_play_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/radio_item_0".equals(tag)) {
          return new RadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/result_stub_layout_0".equals(tag)) {
          return new ResultStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_stub_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/route_item_0".equals(tag)) {
          return new RouteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_item is invalid. Received: " + tag);
      }
      case  245: {
        // As with grammar_item_item, the doubled "item" belongs to the layout name and has to be
        // kept in the literal.
        if ("layout/route_section_item_item_0".equals(tag)) {
          return new RouteSectionItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_section_item_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/scene_point_0".equals(tag)) {
          return new ScenePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_point is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/section_child_item_0".equals(tag)) {
          return new SectionChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_child_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/select_word_nature_item_0".equals(tag)) {
          return new SelectWordNatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_word_nature_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/sequence_layout_0".equals(tag)) {
          return new SequenceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sequence_layout is invalid. Received: " + tag);
      }
      // This case sets the upper bound. An id of 251 or above skips every case and returns null,
      // and so does any id below 201.
      case  250: {
        if ("layout/service_change_user_item_0".equals(tag)) {
          return new ServiceChangeUserItemBindingImpl(component, view);
        }
        // Like every other case, this throws instead of returning null on a bad tag, so a null
        // result from this method always means the id was out of range and never means the tag was
        // wrong.
        throw new IllegalArgumentException("The tag for service_change_user_item is invalid. Received: " + tag);
      }
    }
    // This line runs only for an internalId outside 201 to 250. An id inside the range never gets
    // here, because its case has already returned a binding or thrown.
    return null;
  }

}
