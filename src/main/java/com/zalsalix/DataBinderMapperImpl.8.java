package com.zalsalix;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalsalix.databinding.ServiceConversationItemBindingImpl;
import com.zalsalix.databinding.ServiceImageReceiveItemBindingImpl;
import com.zalsalix.databinding.ServiceTextReceiveItemBindingImpl;
import com.zalsalix.databinding.ServiceTextSendItemBindingImpl;
import com.zalsalix.databinding.SpecialCheckLayoutBindingImpl;
import com.zalsalix.databinding.SpecialListLayoutBindingImpl;
import com.zalsalix.databinding.SpecialQuestionLayoutBindingImpl;
import com.zalsalix.databinding.SpecialResultLayoutBindingImpl;
import com.zalsalix.databinding.SpecialTrainItemBindingImpl;
import com.zalsalix.databinding.SpecialTrainTabItemBindingImpl;
import com.zalsalix.databinding.SpecialWordItemBindingImpl;
import com.zalsalix.databinding.SpecialWordTabBindingImpl;
import com.zalsalix.databinding.SpeedControlItemBindingImpl;
import com.zalsalix.databinding.SpokenRecordBlockBindingImpl;
import com.zalsalix.databinding.SpokenStartRecordBlockBindingImpl;
import com.zalsalix.databinding.StoleResultContentBindingImpl;
import com.zalsalix.databinding.StoleSettingGroupItemBindingImpl;
import com.zalsalix.databinding.StoleSettingItemBindingImpl;
import com.zalsalix.databinding.StoleStudyStatusItemBindingImpl;
import com.zalsalix.databinding.StudyPlanAddItemBindingImpl;
import com.zalsalix.databinding.StudyPlanItemBindingImpl;
import com.zalsalix.databinding.StudyWithPlanBindingImpl;
import com.zalsalix.databinding.StudyWithPlanErrorBindingImpl;
import com.zalsalix.databinding.StudyWithPlanLoadingBindingImpl;
import com.zalsalix.databinding.StudyWithoutPlanBindingImpl;
import com.zalsalix.databinding.SubBeanItemBindingImpl;
import com.zalsalix.databinding.SubLanguageKnowledgeBindingImpl;
import com.zalsalix.databinding.TeacherDetailBottomBindingImpl;
import com.zalsalix.databinding.TeacherDetailVideoItemBindingImpl;
import com.zalsalix.databinding.TeacherVideoItemBindingImpl;
import com.zalsalix.databinding.TeacherVideoLayoutBindingImpl;
import com.zalsalix.databinding.TeamPayItemBindingImpl;
import com.zalsalix.databinding.TestBeanItemBindingImpl;
import com.zalsalix.databinding.TrainQuestionChildItemBindingImpl;
import com.zalsalix.databinding.TrainQuestionItemBindingImpl;
import com.zalsalix.databinding.TrainQuestionLayoutBindingImpl;
import com.zalsalix.databinding.TrainQuestionListChildItemBindingImpl;
import com.zalsalix.databinding.TryAndSeeLayoutBindingImpl;
import com.zalsalix.databinding.ValuableConfigItemBindingImpl;
import com.zalsalix.databinding.ValuableListItemBindingImpl;
import com.zalsalix.databinding.ValuableShadowLayoutBindingImpl;
import com.zalsalix.databinding.ValuableTabItemBindingImpl;
import com.zalsalix.databinding.VerticalCourseListChildItemBindingImpl;
import com.zalsalix.databinding.VerticalCourseListItemBindingImpl;
import com.zalsalix.databinding.VideoPlayerDialogBindingImpl;
import com.zalsalix.databinding.VipDetailBottomPriceBindingImpl;
import com.zalsalix.databinding.VipImageItemBindingImpl;
import com.zalsalix.databinding.VipLeftMenuItemBindingImpl;
import com.zalsalix.databinding.VipPageIndicatorBindingImpl;
import com.zalsalix.databinding.VipProjectItemBindingImpl;
import com.zalsalix.databinding.VipRightBottomBindingImpl;
import com.zalsalix.databinding.VipRightProjectItemBindingImpl;
import com.zalsalix.databinding.VipServiceItemBindingImpl;
import com.zalsalix.databinding.VipTopLayoutBindingImpl;
import com.zalsalix.databinding.WordSceneItemBindingImpl;
import com.zalsalix.databinding.WxCopyLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps a layout resource id to the binding class for that layout. It checks the view's tag before
 * building the binding, so a view from one layout cannot be bound with another layout's class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the local ids below. SparseIntArray.get returns 0
   * for a missing key, so 0 means "not bound here" and local ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  /**
   * Local ids are consecutive, and each one's helper is chosen by (id - 1) / 50. So 251 to 300
   * must be cases in internalGetViewDataBinding5, and 301 to 306 in internalGetViewDataBinding6. A
   * constant added to the wrong helper's switch matches no case there and ends in that helper's
   * null return.
   */
  private static final int LAYOUT_SERVICECONVERSATIONITEM = 251;

  private static final int LAYOUT_SERVICEIMAGERECEIVEITEM = 252;

  private static final int LAYOUT_SERVICETEXTRECEIVEITEM = 253;

  private static final int LAYOUT_SERVICETEXTSENDITEM = 254;

  private static final int LAYOUT_SPECIALCHECKLAYOUT = 255;

  private static final int LAYOUT_SPECIALLISTLAYOUT = 256;

  private static final int LAYOUT_SPECIALQUESTIONLAYOUT = 257;

  private static final int LAYOUT_SPECIALRESULTLAYOUT = 258;

  private static final int LAYOUT_SPECIALTRAINITEM = 259;

  private static final int LAYOUT_SPECIALTRAINTABITEM = 260;

  private static final int LAYOUT_SPECIALWORDITEM = 261;

  private static final int LAYOUT_SPECIALWORDTAB = 262;

  private static final int LAYOUT_SPEEDCONTROLITEM = 263;

  private static final int LAYOUT_SPOKENRECORDBLOCK = 264;

  private static final int LAYOUT_SPOKENSTARTRECORDBLOCK = 265;

  private static final int LAYOUT_STOLERESULTCONTENT = 266;

  private static final int LAYOUT_STOLESETTINGGROUPITEM = 267;

  private static final int LAYOUT_STOLESETTINGITEM = 268;

  private static final int LAYOUT_STOLESTUDYSTATUSITEM = 269;

  private static final int LAYOUT_STUDYPLANADDITEM = 270;

  private static final int LAYOUT_STUDYPLANITEM = 271;

  private static final int LAYOUT_STUDYWITHPLAN = 272;

  private static final int LAYOUT_STUDYWITHPLANERROR = 273;

  private static final int LAYOUT_STUDYWITHPLANLOADING = 274;

  private static final int LAYOUT_STUDYWITHOUTPLAN = 275;

  private static final int LAYOUT_SUBBEANITEM = 276;

  private static final int LAYOUT_SUBLANGUAGEKNOWLEDGE = 277;

  private static final int LAYOUT_TEACHERDETAILBOTTOM = 278;

  private static final int LAYOUT_TEACHERDETAILVIDEOITEM = 279;

  private static final int LAYOUT_TEACHERVIDEOITEM = 280;

  private static final int LAYOUT_TEACHERVIDEOLAYOUT = 281;

  private static final int LAYOUT_TEAMPAYITEM = 282;

  private static final int LAYOUT_TESTBEANITEM = 283;

  private static final int LAYOUT_TRAINQUESTIONCHILDITEM = 284;

  private static final int LAYOUT_TRAINQUESTIONITEM = 285;

  private static final int LAYOUT_TRAINQUESTIONLAYOUT = 286;

  private static final int LAYOUT_TRAINQUESTIONLISTCHILDITEM = 287;

  private static final int LAYOUT_TRYANDSEELAYOUT = 288;

  private static final int LAYOUT_VALUABLECONFIGITEM = 289;

  private static final int LAYOUT_VALUABLELISTITEM = 290;

  private static final int LAYOUT_VALUABLESHADOWLAYOUT = 291;

  private static final int LAYOUT_VALUABLETABITEM = 292;

  private static final int LAYOUT_VERTICALCOURSELISTCHILDITEM = 293;

  private static final int LAYOUT_VERTICALCOURSELISTITEM = 294;

  private static final int LAYOUT_VIDEOPLAYERDIALOG = 295;

  private static final int LAYOUT_VIPDETAILBOTTOMPRICE = 296;

  private static final int LAYOUT_VIPIMAGEITEM = 297;

  private static final int LAYOUT_VIPLEFTMENUITEM = 298;

  private static final int LAYOUT_VIPPAGEINDICATOR = 299;

  private static final int LAYOUT_VIPPROJECTITEM = 300;

  private static final int LAYOUT_VIPRIGHTBOTTOM = 301;

  private static final int LAYOUT_VIPRIGHTPROJECTITEM = 302;

  private static final int LAYOUT_VIPSERVICEITEM = 303;

  private static final int LAYOUT_VIPTOPLAYOUT = 304;

  private static final int LAYOUT_WORDSCENEITEM = 305;

  /**
   * This is the highest local id. It matches the 306 capacity given to both lookups.
   */
  private static final int LAYOUT_WXCOPYLAYOUT = 306;

  /**
   * Handles local ids 251 to 300. (250 / 50) and (299 / 50) both give block 5. Each case builds
   * its binding only when the view's tag equals that layout's exact tag string. Any other tag
   * throws, naming the expected layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 251 to 300 matches no case and falls through to the null return.
    switch(internalId) {
      case  LAYOUT_SERVICECONVERSATIONITEM: {
        // The literal is the receiver of equals, so a null tag gives false and then the exception,
        // never a NullPointerException. getDataBinder has already rejected null tags before
        // calling in.
        if ("layout/service_conversation_item_0".equals(tag)) {
          return new ServiceConversationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_conversation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEIMAGERECEIVEITEM: {
        if ("layout/service_image_receive_item_0".equals(tag)) {
          return new ServiceImageReceiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_image_receive_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICETEXTRECEIVEITEM: {
        if ("layout/service_text_receive_item_0".equals(tag)) {
          return new ServiceTextReceiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_text_receive_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICETEXTSENDITEM: {
        if ("layout/service_text_send_item_0".equals(tag)) {
          return new ServiceTextSendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_text_send_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALCHECKLAYOUT: {
        if ("layout/special_check_layout_0".equals(tag)) {
          return new SpecialCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALLISTLAYOUT: {
        if ("layout/special_list_layout_0".equals(tag)) {
          return new SpecialListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALQUESTIONLAYOUT: {
        if ("layout/special_question_layout_0".equals(tag)) {
          return new SpecialQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALRESULTLAYOUT: {
        if ("layout/special_result_layout_0".equals(tag)) {
          return new SpecialResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALTRAINITEM: {
        if ("layout/special_train_item_0".equals(tag)) {
          return new SpecialTrainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_train_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALTRAINTABITEM: {
        if ("layout/special_train_tab_item_0".equals(tag)) {
          return new SpecialTrainTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_train_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALWORDITEM: {
        if ("layout/special_word_item_0".equals(tag)) {
          return new SpecialWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_word_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALWORDTAB: {
        if ("layout/special_word_tab_0".equals(tag)) {
          return new SpecialWordTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_word_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SPEEDCONTROLITEM: {
        if ("layout/speed_control_item_0".equals(tag)) {
          return new SpeedControlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for speed_control_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPOKENRECORDBLOCK: {
        if ("layout/spoken_record_block_0".equals(tag)) {
          return new SpokenRecordBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spoken_record_block is invalid. Received: " + tag);
      }
      case  LAYOUT_SPOKENSTARTRECORDBLOCK: {
        if ("layout/spoken_start_record_block_0".equals(tag)) {
          return new SpokenStartRecordBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spoken_start_record_block is invalid. Received: " + tag);
      }
      case  LAYOUT_STOLERESULTCONTENT: {
        if ("layout/stole_result_content_0".equals(tag)) {
          return new StoleResultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stole_result_content is invalid. Received: " + tag);
      }
      case  LAYOUT_STOLESETTINGGROUPITEM: {
        if ("layout/stole_setting_group_item_0".equals(tag)) {
          return new StoleSettingGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stole_setting_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOLESETTINGITEM: {
        if ("layout/stole_setting_item_0".equals(tag)) {
          return new StoleSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stole_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOLESTUDYSTATUSITEM: {
        if ("layout/stole_study_status_item_0".equals(tag)) {
          return new StoleStudyStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stole_study_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANADDITEM: {
        if ("layout/study_plan_add_item_0".equals(tag)) {
          return new StudyPlanAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_plan_add_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANITEM: {
        if ("layout/study_plan_item_0".equals(tag)) {
          return new StudyPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_plan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYWITHPLAN: {
        if ("layout/study_with_plan_0".equals(tag)) {
          return new StudyWithPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_with_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYWITHPLANERROR: {
        if ("layout/study_with_plan_error_0".equals(tag)) {
          return new StudyWithPlanErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_with_plan_error is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYWITHPLANLOADING: {
        if ("layout/study_with_plan_loading_0".equals(tag)) {
          return new StudyWithPlanLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_with_plan_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYWITHOUTPLAN: {
        if ("layout/study_without_plan_0".equals(tag)) {
          return new StudyWithoutPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_without_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBBEANITEM: {
        if ("layout/sub_bean_item_0".equals(tag)) {
          return new SubBeanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_bean_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBLANGUAGEKNOWLEDGE: {
        if ("layout/sub_language_knowledge_0".equals(tag)) {
          return new SubLanguageKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_language_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERDETAILBOTTOM: {
        if ("layout/teacher_detail_bottom_0".equals(tag)) {
          return new TeacherDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERDETAILVIDEOITEM: {
        if ("layout/teacher_detail_video_item_0".equals(tag)) {
          return new TeacherDetailVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_detail_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERVIDEOITEM: {
        if ("layout/teacher_video_item_0".equals(tag)) {
          return new TeacherVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERVIDEOLAYOUT: {
        if ("layout/teacher_video_layout_0".equals(tag)) {
          return new TeacherVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPAYITEM: {
        if ("layout/team_pay_item_0".equals(tag)) {
          return new TeamPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTBEANITEM: {
        if ("layout/test_bean_item_0".equals(tag)) {
          return new TestBeanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_bean_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINQUESTIONCHILDITEM: {
        if ("layout/train_question_child_item_0".equals(tag)) {
          return new TrainQuestionChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for train_question_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINQUESTIONITEM: {
        if ("layout/train_question_item_0".equals(tag)) {
          return new TrainQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for train_question_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINQUESTIONLAYOUT: {
        if ("layout/train_question_layout_0".equals(tag)) {
          return new TrainQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for train_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINQUESTIONLISTCHILDITEM: {
        if ("layout/train_question_list_child_item_0".equals(tag)) {
          return new TrainQuestionListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for train_question_list_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRYANDSEELAYOUT: {
        if ("layout/try_and_see_layout_0".equals(tag)) {
          return new TryAndSeeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for try_and_see_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUABLECONFIGITEM: {
        if ("layout/valuable_config_item_0".equals(tag)) {
          return new ValuableConfigItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valuable_config_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUABLELISTITEM: {
        if ("layout/valuable_list_item_0".equals(tag)) {
          return new ValuableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valuable_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUABLESHADOWLAYOUT: {
        if ("layout/valuable_shadow_layout_0".equals(tag)) {
          return new ValuableShadowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valuable_shadow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUABLETABITEM: {
        if ("layout/valuable_tab_item_0".equals(tag)) {
          return new ValuableTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valuable_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALCOURSELISTCHILDITEM: {
        if ("layout/vertical_course_list_child_item_0".equals(tag)) {
          return new VerticalCourseListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_course_list_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALCOURSELISTITEM: {
        if ("layout/vertical_course_list_item_0".equals(tag)) {
          return new VerticalCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYERDIALOG: {
        if ("layout/video_player_dialog_0".equals(tag)) {
          return new VideoPlayerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_player_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPDETAILBOTTOMPRICE: {
        if ("layout/vip_detail_bottom_price_0".equals(tag)) {
          return new VipDetailBottomPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_detail_bottom_price is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPIMAGEITEM: {
        if ("layout/vip_image_item_0".equals(tag)) {
          return new VipImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPLEFTMENUITEM: {
        if ("layout/vip_left_menu_item_0".equals(tag)) {
          return new VipLeftMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_left_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPPAGEINDICATOR: {
        if ("layout/vip_page_indicator_0".equals(tag)) {
          return new VipPageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_page_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPPROJECTITEM: {
        if ("layout/vip_project_item_0".equals(tag)) {
          return new VipProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_project_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block.
    return null;
  }

  /**
   * Handles local ids 301 to 306, the last block. (300 / 50) and (305 / 50) both give 6. New ids
   * up to 350 belong here; 351 would need a block 7 case in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The same tag rule as the block 5 helper applies: an exact tag match builds the binding, a
    // mismatch throws.
    switch(internalId) {
      case  LAYOUT_VIPRIGHTBOTTOM: {
        if ("layout/vip_right_bottom_0".equals(tag)) {
          return new VipRightBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_right_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPRIGHTPROJECTITEM: {
        if ("layout/vip_right_project_item_0".equals(tag)) {
          return new VipRightProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_right_project_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPSERVICEITEM: {
        if ("layout/vip_service_item_0".equals(tag)) {
          return new VipServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPTOPLAYOUT: {
        if ("layout/vip_top_layout_0".equals(tag)) {
          return new VipTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WORDSCENEITEM: {
        if ("layout/word_scene_item_0".equals(tag)) {
          return new WordSceneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_scene_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WXCOPYLAYOUT: {
        if ("layout/wx_copy_layout_0".equals(tag)) {
          return new WxCopyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_copy_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block.
    return null;
  }

  /**
   * Returns null when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the
   * layout is mapped but the root view has no tag, or a tag for a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test against 0 separates unknown layouts from mapped ones. Because local ids start at 1,
    // the "- 1" below keeps id 50 in block 0 and moves 51 into block 1.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every helper compares against the same value.
      final Object tag = view.getTag();
      // A mapped layout whose root lost its tag fails loudly here instead of returning null like
      // an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are grouped in blocks of 50, one helper per block.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local id 251 gives (251 - 1) / 50 = 5 and goes to helper 5; 306 gives
        // 305 / 50 = 6. A quotient above 6 matches no case and falls to the null return.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here covers both an unmapped layout id and a mapped id whose block has no case in the
    // switch.
    return null;
  }

  /**
   * Variant for layouts with several root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] is never read from a null or empty array. Either case
    // returns null without throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same "0 means not bound here" rule as the single-view variant.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. A null tag on it throws for a mapped layout, and tags on the
      // other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a layout tag string into its layout id. 0 means unknown, matching the SparseIntArray
   * default used elsewhere.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly instead of being looked up in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown tag. Unboxing that null into int would throw a
    // NullPointerException, so it is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * No default is applied; whatever InnerBrLookup.sKeys gives for localId, including for an id it
   * has no entry for, is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one. The capacity of 2 matches the two
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another package of this project. Layouts bound there are not in this class's
    // lookups.
    result.add(new com.tordatix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested holder, so its map is created only when the class is first used, through
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 306 gives a table of 512
     * buckets and a resize threshold of 384. So all 306 layout tags fit without rehashing, and
     * more than 384 entries would trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);
  }
}
