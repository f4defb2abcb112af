package com.zalsalix;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Mapper for this app's bound layouts. The part shown here only holds the table from layout tag
 * strings to layout resource ids. Any lookup by tag goes through InnerLayoutIdLookup.sKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout tag string to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 306 matches the 306 puts below, so the table never has to grow while
     * it is being filled. HashMap rounds 306 up to a 512-slot table and resizes only above 0.75 ×
     * 512 = 384 entries. Adding up to 78 more layouts still causes no resize. Beyond that the map
     * still works and simply grows once. The field is final, but that only fixes the reference;
     * the map itself stays mutable. HashMap has no locking of its own, so any write made after
     * class initialization needs outside synchronization if other threads read at the same time.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);

    static {
      sKeys.put("layout/a_basic_vocabulary_0", com.zalsalix.R.layout.a_basic_vocabulary);
      sKeys.put("layout/a_buy_advert_course_0", com.zalsalix.R.layout.a_buy_advert_course);
      sKeys.put("layout/a_buy_course_0", com.zalsalix.R.layout.a_buy_course);
      sKeys.put("layout/a_buy_product_0", com.zalsalix.R.layout.a_buy_product);
      sKeys.put("layout/a_chat_detail_0", com.zalsalix.R.layout.a_chat_detail);
      sKeys.put("layout/a_chat_list_0", com.zalsalix.R.layout.a_chat_list);
      sKeys.put("layout/a_connect_sale_0", com.zalsalix.R.layout.a_connect_sale);
      sKeys.put("layout/a_course_contact_way_0", com.zalsalix.R.layout.a_course_contact_way);
      sKeys.put("layout/a_course_detail_0", com.zalsalix.R.layout.a_course_detail);
      // "a_course_detail_v2_0" and "a_course_detail_0" are separate keys because the whole string
      // is compared. Sharing a prefix never makes one tag resolve to the other layout.
      sKeys.put("layout/a_course_detail_v2_0", com.zalsalix.R.layout.a_course_detail_v2);
      sKeys.put("layout/a_course_ensure_0", com.zalsalix.R.layout.a_course_ensure);
      sKeys.put("layout/a_course_lesson_0", com.zalsalix.R.layout.a_course_lesson);
      sKeys.put("layout/a_course_lesson_detail_image_0", com.zalsalix.R.layout.a_course_lesson_detail_image);
      sKeys.put("layout/a_course_lesson_spoken_practice_0", com.zalsalix.R.layout.a_course_lesson_spoken_practice);
      sKeys.put("layout/a_course_practice_0", com.zalsalix.R.layout.a_course_practice);
      sKeys.put("layout/a_course_teacher_0", com.zalsalix.R.layout.a_course_teacher);
      sKeys.put("layout/a_create_team_0", com.zalsalix.R.layout.a_create_team);
      sKeys.put("layout/a_device_detail_0", com.zalsalix.R.layout.a_device_detail);
      sKeys.put("layout/a_device_manager_0", com.zalsalix.R.layout.a_device_manager);
      sKeys.put("layout/a_discovery_main_practice_0", com.zalsalix.R.layout.a_discovery_main_practice);
      sKeys.put("layout/a_discovery_spoken_practice_0", com.zalsalix.R.layout.a_discovery_spoken_practice);
      sKeys.put("layout/a_exam_0", com.zalsalix.R.layout.a_exam);
      sKeys.put("layout/a_formula_detail_0", com.zalsalix.R.layout.a_formula_detail);
      sKeys.put("layout/a_grammar_day_detail_0", com.zalsalix.R.layout.a_grammar_day_detail);
      sKeys.put("layout/a_grammar_day_video_0", com.zalsalix.R.layout.a_grammar_day_video);
      sKeys.put("layout/a_grammar_group_detail_0", com.zalsalix.R.layout.a_grammar_group_detail);
      sKeys.put("layout/a_grammar_group_list_0", com.zalsalix.R.layout.a_grammar_group_list);
      sKeys.put("layout/a_grammar_list_0", com.zalsalix.R.layout.a_grammar_list);
      sKeys.put("layout/a_grammar_product_list_0", com.zalsalix.R.layout.a_grammar_product_list);
      sKeys.put("layout/a_hearing_category_listen_0", com.zalsalix.R.layout.a_hearing_category_listen);
      sKeys.put("layout/a_hearing_lesson_0", com.zalsalix.R.layout.a_hearing_lesson);
      sKeys.put("layout/a_hearing_listen_0", com.zalsalix.R.layout.a_hearing_listen);
      sKeys.put("layout/a_hearing_listen_home_0", com.zalsalix.R.layout.a_hearing_listen_home);
      // The same exact-match rule keeps "a_main_0" and "a_main_content_0" apart. Each resolves
      // only to its own layout.
      sKeys.put("layout/a_main_0", com.zalsalix.R.layout.a_main);
      sKeys.put("layout/a_main_content_0", com.zalsalix.R.layout.a_main_content);
      sKeys.put("layout/a_my_course_list_0", com.zalsalix.R.layout.a_my_course_list);
      sKeys.put("layout/a_radio_play_video_0", com.zalsalix.R.layout.a_radio_play_video);
      sKeys.put("layout/a_review_mode_0", com.zalsalix.R.layout.a_review_mode);
      sKeys.put("layout/a_search_wx_detail_0", com.zalsalix.R.layout.a_search_wx_detail);
      sKeys.put("layout/a_special_train_0", com.zalsalix.R.layout.a_special_train);
      sKeys.put("layout/a_special_word_0", com.zalsalix.R.layout.a_special_word);
      sKeys.put("layout/a_stole_result_0", com.zalsalix.R.layout.a_stole_result);
      sKeys.put("layout/a_stole_review_0", com.zalsalix.R.layout.a_stole_review);
      sKeys.put("layout/a_study_plan_book_0", com.zalsalix.R.layout.a_study_plan_book);
      sKeys.put("layout/a_team_pay_activity_0", com.zalsalix.R.layout.a_team_pay_activity);
      sKeys.put("layout/a_test_0", com.zalsalix.R.layout.a_test);
      sKeys.put("layout/a_valuable_book_detail_0", com.zalsalix.R.layout.a_valuable_book_detail);
      sKeys.put("layout/a_valuable_book_list_0", com.zalsalix.R.layout.a_valuable_book_list);
      sKeys.put("layout/a_valuable_config_0", com.zalsalix.R.layout.a_valuable_config);
      sKeys.put("layout/a_vip_detail_0", com.zalsalix.R.layout.a_vip_detail);
      sKeys.put("layout/a_vip_right_0", com.zalsalix.R.layout.a_vip_right);
      sKeys.put("layout/a_word_scene_0", com.zalsalix.R.layout.a_word_scene);
      sKeys.put("layout/a_word_scene_list_0", com.zalsalix.R.layout.a_word_scene_list);
      // Names starting with "activity_" are listed after the "a_" names only because the list is
      // sorted. The prefix has no effect on lookup.
      sKeys.put("layout/activity_add_word_nature_0", com.zalsalix.R.layout.activity_add_word_nature);
      sKeys.put("layout/activity_buy_category_ensure_0", com.zalsalix.R.layout.activity_buy_category_ensure);
      sKeys.put("layout/activity_diy_sentence_show_detail_0", com.zalsalix.R.layout.activity_diy_sentence_show_detail);
      sKeys.put("layout/activity_diy_single_word_show_detail_0", com.zalsalix.R.layout.activity_diy_single_word_show_detail);
      sKeys.put("layout/activity_diy_word_add_explain_0", com.zalsalix.R.layout.activity_diy_word_add_explain);
      sKeys.put("layout/activity_diy_word_home_0", com.zalsalix.R.layout.activity_diy_word_home);
      sKeys.put("layout/activity_diy_word_modify_sentence_0", com.zalsalix.R.layout.activity_diy_word_modify_sentence);
      sKeys.put("layout/activity_my_diy_home_0", com.zalsalix.R.layout.activity_my_diy_home);
      sKeys.put("layout/activity_radio_list_0", com.zalsalix.R.layout.activity_radio_list);
      sKeys.put("layout/activity_radio_play_show_0", com.zalsalix.R.layout.activity_radio_play_show);
      sKeys.put("layout/activity_split_sentence_0", com.zalsalix.R.layout.activity_split_sentence);
      sKeys.put("layout/add_word_nature_item_0", com.zalsalix.R.layout.add_word_nature_item);
      sKeys.put("layout/advert_item_0", com.zalsalix.R.layout.advert_item);
      sKeys.put("layout/basic_vocabulary_item_0", com.zalsalix.R.layout.basic_vocabulary_item);
      sKeys.put("layout/book_section_item_0", com.zalsalix.R.layout.book_section_item);
      sKeys.put("layout/chat_image_layout_0", com.zalsalix.R.layout.chat_image_layout);
      sKeys.put("layout/common_image_bean_0", com.zalsalix.R.layout.common_image_bean);
      sKeys.put("layout/common_page_list_0", com.zalsalix.R.layout.common_page_list);
      sKeys.put("layout/common_sub_title_0", com.zalsalix.R.layout.common_sub_title);
      sKeys.put("layout/common_sub_title_expand_0", com.zalsalix.R.layout.common_sub_title_expand);
      sKeys.put("layout/component_del_diy_word_bottom_bar_0", com.zalsalix.R.layout.component_del_diy_word_bottom_bar);
      sKeys.put("layout/course_check_item_0", com.zalsalix.R.layout.course_check_item);
      sKeys.put("layout/course_contact_code_layout_0", com.zalsalix.R.layout.course_contact_code_layout);
      sKeys.put("layout/course_contact_input_0", com.zalsalix.R.layout.course_contact_input);
      sKeys.put("layout/course_contact_left_label_0", com.zalsalix.R.layout.course_contact_left_label);
      sKeys.put("layout/course_contact_phone_layout_0", com.zalsalix.R.layout.course_contact_phone_layout);
      sKeys.put("layout/course_detail_image_item_0", com.zalsalix.R.layout.course_detail_image_item);
      sKeys.put("layout/course_introduction_item_0", com.zalsalix.R.layout.course_introduction_item);
      sKeys.put("layout/course_lesson_btn_0", com.zalsalix.R.layout.course_lesson_btn);
      sKeys.put("layout/course_lesson_detail_item_0", com.zalsalix.R.layout.course_lesson_detail_item);
      sKeys.put("layout/course_lesson_item_0", com.zalsalix.R.layout.course_lesson_item);
      sKeys.put("layout/course_lesson_spoken_item_0", com.zalsalix.R.layout.course_lesson_spoken_item);
      sKeys.put("layout/course_lesson_spoken_sentence_score_bar_0", com.zalsalix.R.layout.course_lesson_spoken_sentence_score_bar);
      sKeys.put("layout/course_level_item_0", com.zalsalix.R.layout.course_level_item);
      sKeys.put("layout/course_list_classify_item_0", com.zalsalix.R.layout.course_list_classify_item);
      sKeys.put("layout/course_list_hot_item_0", com.zalsalix.R.layout.course_list_hot_item);
      sKeys.put("layout/course_list_tag_item_0", com.zalsalix.R.layout.course_list_tag_item);
      sKeys.put("layout/course_practice_card_item_0", com.zalsalix.R.layout.course_practice_card_item);
      sKeys.put("layout/course_spoken_result_item_0", com.zalsalix.R.layout.course_spoken_result_item);
      sKeys.put("layout/course_spoken_result_list_0", com.zalsalix.R.layout.course_spoken_result_list);
      sKeys.put("layout/course_teacher_child_item_0", com.zalsalix.R.layout.course_teacher_child_item);
      sKeys.put("layout/course_teacher_header_item_0", com.zalsalix.R.layout.course_teacher_header_item);
      sKeys.put("layout/course_teacher_item_0", com.zalsalix.R.layout.course_teacher_item);
      sKeys.put("layout/course_title_item_0", com.zalsalix.R.layout.course_title_item);
      sKeys.put("layout/course_unit_target_item_0", com.zalsalix.R.layout.course_unit_target_item);
      sKeys.put("layout/course_v2_lesson_detail_item_0", com.zalsalix.R.layout.course_v2_lesson_detail_item);
      sKeys.put("layout/course_v2_lesson_item_0", com.zalsalix.R.layout.course_v2_lesson_item);
      sKeys.put("layout/course_v2_lesson_video_catalog_item_0", com.zalsalix.R.layout.course_v2_lesson_video_catalog_item);
      sKeys.put("layout/course_v2_lesson_word_item_0", com.zalsalix.R.layout.course_v2_lesson_word_item);
      sKeys.put("layout/course_v2_lesson_word_type_item_0", com.zalsalix.R.layout.course_v2_lesson_word_type_item);
      sKeys.put("layout/course_v2_level_freedom_item_0", com.zalsalix.R.layout.course_v2_level_freedom_item);
      sKeys.put("layout/course_v2_level_package_item_0", com.zalsalix.R.layout.course_v2_level_package_item);
      sKeys.put("layout/course_v2_price_card_item_0", com.zalsalix.R.layout.course_v2_price_card_item);
      sKeys.put("layout/course_v2_unit_item_0", com.zalsalix.R.layout.course_v2_unit_item);
      sKeys.put("layout/course_v2_word_example_item_0", com.zalsalix.R.layout.course_v2_word_example_item);
      sKeys.put("layout/course_v2_word_explanation_item_0", com.zalsalix.R.layout.course_v2_word_explanation_item);
      sKeys.put("layout/course_video_layout_0", com.zalsalix.R.layout.course_video_layout);
      sKeys.put("layout/course_video_menu_item_0", com.zalsalix.R.layout.course_video_menu_item);
      sKeys.put("layout/course_video_vertical_control_0", com.zalsalix.R.layout.course_video_vertical_control);
      sKeys.put("layout/create_team_content_0", com.zalsalix.R.layout.create_team_content);
      sKeys.put("layout/create_team_people_0", com.zalsalix.R.layout.create_team_people);
      // The key string must stay in step with R.layout.d_common. Renaming one without the other
      // leaves a key that still compiles but maps a tag that no layout carries any more.
      sKeys.put("layout/d_common_0", com.zalsalix.R.layout.d_common);
      sKeys.put("layout/d_course_pay_service_0", com.zalsalix.R.layout.d_course_pay_service);
      sKeys.put("layout/d_course_pay_success_0", com.zalsalix.R.layout.d_course_pay_success);
      sKeys.put("layout/d_course_teacher_wx_0", com.zalsalix.R.layout.d_course_teacher_wx);
      sKeys.put("layout/d_course_teacher_wx_wizard_0", com.zalsalix.R.layout.d_course_teacher_wx_wizard);
      sKeys.put("layout/d_end_train_question_0", com.zalsalix.R.layout.d_end_train_question);
      sKeys.put("layout/d_join_team_0", com.zalsalix.R.layout.d_join_team);
      sKeys.put("layout/d_leave_team_0", com.zalsalix.R.layout.d_leave_team);
      sKeys.put("layout/d_main_advert_0", com.zalsalix.R.layout.d_main_advert);
      sKeys.put("layout/d_policy_update_0", com.zalsalix.R.layout.d_policy_update);
      sKeys.put("layout/d_scene_point_0", com.zalsalix.R.layout.d_scene_point);
      sKeys.put("layout/d_share_team_0", com.zalsalix.R.layout.d_share_team);
      sKeys.put("layout/d_special_word_0", com.zalsalix.R.layout.d_special_word);
      sKeys.put("layout/d_stole_0", com.zalsalix.R.layout.d_stole);
      sKeys.put("layout/d_vip_show_0", com.zalsalix.R.layout.d_vip_show);
      sKeys.put("layout/day_question_item_0", com.zalsalix.R.layout.day_question_item);
      sKeys.put("layout/detail_price_0", com.zalsalix.R.layout.detail_price);
      sKeys.put("layout/dialog_authorize_0", com.zalsalix.R.layout.dialog_authorize);
      sKeys.put("layout/dialog_question_type_choose_0", com.zalsalix.R.layout.dialog_question_type_choose);
      sKeys.put("layout/discover_stub_layout_0", com.zalsalix.R.layout.discover_stub_layout);
      sKeys.put("layout/discovery_kana_line_item_0", com.zalsalix.R.layout.discovery_kana_line_item);
      sKeys.put("layout/discovery_kana_line_word_item_0", com.zalsalix.R.layout.discovery_kana_line_word_item);
      sKeys.put("layout/discovery_kana_spoken_test_item_0", com.zalsalix.R.layout.discovery_kana_spoken_test_item);
      sKeys.put("layout/discovery_kana_spoken_word_component_0", com.zalsalix.R.layout.discovery_kana_spoken_word_component);
      sKeys.put("layout/discovery_sentence_spoken_test_item_0", com.zalsalix.R.layout.discovery_sentence_spoken_test_item);
      sKeys.put("layout/discovery_spoken_practice_item_0", com.zalsalix.R.layout.discovery_spoken_practice_item);
      sKeys.put("layout/discovery_word_spoken_category_item_0", com.zalsalix.R.layout.discovery_word_spoken_category_item);
      sKeys.put("layout/discovery_word_spoken_test_item_0", com.zalsalix.R.layout.discovery_word_spoken_test_item);
      sKeys.put("layout/diy_sentence_split_item_0", com.zalsalix.R.layout.diy_sentence_split_item);
      // The key and the R.layout field use the resource name letter for letter, including
      // "sententce". A tag built from any other spelling will not be found.
      sKeys.put("layout/diy_sententce_show_item_0", com.zalsalix.R.layout.diy_sententce_show_item);
      sKeys.put("layout/diy_word_add_example_sentence_item_0", com.zalsalix.R.layout.diy_word_add_example_sentence_item);
      sKeys.put("layout/diy_word_explain_list_item_0", com.zalsalix.R.layout.diy_word_explain_list_item);
      sKeys.put("layout/diy_word_list_delete_item_0", com.zalsalix.R.layout.diy_word_list_delete_item);
      sKeys.put("layout/diy_word_nature_list_item_0", com.zalsalix.R.layout.diy_word_nature_list_item);
      sKeys.put("layout/diy_word_search_item_0", com.zalsalix.R.layout.diy_word_search_item);
      sKeys.put("layout/diy_word_show_single_word_item_0", com.zalsalix.R.layout.diy_word_show_single_word_item);
      sKeys.put("layout/diy_word_single_add_explain_item_0", com.zalsalix.R.layout.diy_word_single_add_explain_item);
      sKeys.put("layout/diy_word_split_sentence_item_0", com.zalsalix.R.layout.diy_word_split_sentence_item);
      sKeys.put("layout/diy_word_tone_item_0", com.zalsalix.R.layout.diy_word_tone_item);
      sKeys.put("layout/diy_word_write_item_0", com.zalsalix.R.layout.diy_word_write_item);
      sKeys.put("layout/effect_stub_layout_0", com.zalsalix.R.layout.effect_stub_layout);
      sKeys.put("layout/exam_info_layout_0", com.zalsalix.R.layout.exam_info_layout);
      sKeys.put("layout/exam_product_intro_item_0", com.zalsalix.R.layout.exam_product_intro_item);
      sKeys.put("layout/exam_product_item_0", com.zalsalix.R.layout.exam_product_item);
      sKeys.put("layout/explain_stub_layout_0", com.zalsalix.R.layout.explain_stub_layout);
      sKeys.put("layout/f_course_detail_0", com.zalsalix.R.layout.f_course_detail);
      sKeys.put("layout/f_course_detail_course_list_0", com.zalsalix.R.layout.f_course_detail_course_list);
      sKeys.put("layout/f_course_detail_desc_0", com.zalsalix.R.layout.f_course_detail_desc);
      sKeys.put("layout/f_course_detail_lesson_list_0", com.zalsalix.R.layout.f_course_detail_lesson_list);
      sKeys.put("layout/f_course_detail_practice_list_0", com.zalsalix.R.layout.f_course_detail_practice_list);
      sKeys.put("layout/f_course_ensure_0", com.zalsalix.R.layout.f_course_ensure);
      sKeys.put("layout/f_course_lesson_desc_0", com.zalsalix.R.layout.f_course_lesson_desc);
      sKeys.put("layout/f_course_lesson_video_catalog_0", com.zalsalix.R.layout.f_course_lesson_video_catalog);
      sKeys.put("layout/f_course_lesson_word_list_0", com.zalsalix.R.layout.f_course_lesson_word_list);
      sKeys.put("layout/f_course_spoken_result_0", com.zalsalix.R.layout.f_course_spoken_result);
      sKeys.put("layout/f_course_spoken_wizard_0", com.zalsalix.R.layout.f_course_spoken_wizard);
      sKeys.put("layout/f_course_unit_target_0", com.zalsalix.R.layout.f_course_unit_target);
      sKeys.put("layout/f_course_v2_lesson_0", com.zalsalix.R.layout.f_course_v2_lesson);
      sKeys.put("layout/f_discovery_kana_practice_0", com.zalsalix.R.layout.f_discovery_kana_practice);
      sKeys.put("layout/f_discovery_kana_practice_list_0", com.zalsalix.R.layout.f_discovery_kana_practice_list);
      sKeys.put("layout/f_discovery_practice_list_0", com.zalsalix.R.layout.f_discovery_practice_list);
      sKeys.put("layout/f_discovery_spoken_result_0", com.zalsalix.R.layout.f_discovery_spoken_result);
      sKeys.put("layout/f_discovery_word_practice_0", com.zalsalix.R.layout.f_discovery_word_practice);
      sKeys.put("layout/f_effect_tab_0", com.zalsalix.R.layout.f_effect_tab);
      sKeys.put("layout/f_exam_product_intro_list_0", com.zalsalix.R.layout.f_exam_product_intro_list);
      sKeys.put("layout/f_grammar_ensure_0", com.zalsalix.R.layout.f_grammar_ensure);
      sKeys.put("layout/f_hearing_listen_0", com.zalsalix.R.layout.f_hearing_listen);
      sKeys.put("layout/f_hearing_listen_advert_0", com.zalsalix.R.layout.f_hearing_listen_advert);
      sKeys.put("layout/f_home_tab_0", com.zalsalix.R.layout.f_home_tab);
      sKeys.put("layout/f_my_tab_0", com.zalsalix.R.layout.f_my_tab);
      sKeys.put("layout/f_special_train_check_0", com.zalsalix.R.layout.f_special_train_check);
      sKeys.put("layout/f_special_train_list_0", com.zalsalix.R.layout.f_special_train_list);
      sKeys.put("layout/f_special_train_question_0", com.zalsalix.R.layout.f_special_train_question);
      sKeys.put("layout/f_special_train_result_0", com.zalsalix.R.layout.f_special_train_result);
      sKeys.put("layout/f_special_word_child_0", com.zalsalix.R.layout.f_special_word_child);
      sKeys.put("layout/f_study_data_main_0", com.zalsalix.R.layout.f_study_data_main);
      sKeys.put("layout/f_study_plan_child_0", com.zalsalix.R.layout.f_study_plan_child);
      sKeys.put("layout/f_valuable_book_detail_0", com.zalsalix.R.layout.f_valuable_book_detail);
      sKeys.put("layout/f_vip_detail_child_0", com.zalsalix.R.layout.f_vip_detail_child);
      sKeys.put("layout/feedback_category_item_0", com.zalsalix.R.layout.feedback_category_item);
      sKeys.put("layout/flow_advert_layout_0", com.zalsalix.R.layout.flow_advert_layout);
      sKeys.put("layout/formula_child_item_0", com.zalsalix.R.layout.formula_child_item);
      sKeys.put("layout/formula_info_layout_0", com.zalsalix.R.layout.formula_info_layout);
      sKeys.put("layout/formula_section_item_0", com.zalsalix.R.layout.formula_section_item);
      sKeys.put("layout/fragment_add_more_sentence_0", com.zalsalix.R.layout.fragment_add_more_sentence);
      sKeys.put("layout/fragment_add_single_sentence_0", com.zalsalix.R.layout.fragment_add_single_sentence);
      // Long names are handled like short ones. The key is the full resource name with "layout/"
      // in front and "_0" at the end, nothing shortened.
      sKeys.put("layout/fragment_confirm_delete_dialog_list_dialog_0", com.zalsalix.R.layout.fragment_confirm_delete_dialog_list_dialog);
      sKeys.put("layout/fragment_diy_sentence_0", com.zalsalix.R.layout.fragment_diy_sentence);
      // This entry uses the same "sententce" spelling as its resource name. Changing the spelling
      // in only one of the key or the resource name breaks the link between them.
      sKeys.put("layout/fragment_diy_sententce_show_0", com.zalsalix.R.layout.fragment_diy_sententce_show);
      sKeys.put("layout/fragment_diy_single_word_show_0", com.zalsalix.R.layout.fragment_diy_single_word_show);
      sKeys.put("layout/fragment_diy_word_select_tone_0", com.zalsalix.R.layout.fragment_diy_word_select_tone);
      sKeys.put("layout/fragment_question_sequence_type_0", com.zalsalix.R.layout.fragment_question_sequence_type);
      sKeys.put("layout/fragment_radio_audio_list_0", com.zalsalix.R.layout.fragment_radio_audio_list);
      sKeys.put("layout/fragment_radio_play_bottom_0", com.zalsalix.R.layout.fragment_radio_play_bottom);
      sKeys.put("layout/fragment_single_word_0", com.zalsalix.R.layout.fragment_single_word);
      sKeys.put("layout/function_point_item_0", com.zalsalix.R.layout.function_point_item);
      sKeys.put("layout/function_point_layout_0", com.zalsalix.R.layout.function_point_layout);
      sKeys.put("layout/grammar_day_item_0", com.zalsalix.R.layout.grammar_day_item);
      sKeys.put("layout/grammar_day_option_item_0", com.zalsalix.R.layout.grammar_day_option_item);
      sKeys.put("layout/grammar_group_bottom_control_0", com.zalsalix.R.layout.grammar_group_bottom_control);
      sKeys.put("layout/grammar_group_item_0", com.zalsalix.R.layout.grammar_group_item);
      sKeys.put("layout/grammar_item_item_0", com.zalsalix.R.layout.grammar_item_item);
      sKeys.put("layout/grammar_product_item_0", com.zalsalix.R.layout.grammar_product_item);
      sKeys.put("layout/hearing_lesson_advert_item_0", com.zalsalix.R.layout.hearing_lesson_advert_item);
      sKeys.put("layout/hearing_lesson_category_item_0", com.zalsalix.R.layout.hearing_lesson_category_item);
      sKeys.put("layout/hearing_lesson_item_0", com.zalsalix.R.layout.hearing_lesson_item);
      sKeys.put("layout/hearing_lesson_recommend_item_0", com.zalsalix.R.layout.hearing_lesson_recommend_item);
      sKeys.put("layout/home_grammar_layout_0", com.zalsalix.R.layout.home_grammar_layout);
      sKeys.put("layout/home_stub_layout_0", com.zalsalix.R.layout.home_stub_layout);
      sKeys.put("layout/horizontal_course_list_child_item_0", com.zalsalix.R.layout.horizontal_course_list_child_item);
      sKeys.put("layout/horizontal_course_list_item_0", com.zalsalix.R.layout.horizontal_course_list_item);
      sKeys.put("layout/images_scroller_0", com.zalsalix.R.layout.images_scroller);
      sKeys.put("layout/item_device_0", com.zalsalix.R.layout.item_device);
      sKeys.put("layout/item_special_practice_0", com.zalsalix.R.layout.item_special_practice);
      sKeys.put("layout/item_study_vip_plan_header_0", com.zalsalix.R.layout.item_study_vip_plan_header);
      sKeys.put("layout/main_menu_item_0", com.zalsalix.R.layout.main_menu_item);
      sKeys.put("layout/memory_review_item_0", com.zalsalix.R.layout.memory_review_item);
      sKeys.put("layout/mine_stub_layout_0", com.zalsalix.R.layout.mine_stub_layout);
      sKeys.put("layout/my_course_item_0", com.zalsalix.R.layout.my_course_item);
      sKeys.put("layout/my_tab_down_load_layout_0", com.zalsalix.R.layout.my_tab_down_load_layout);
      sKeys.put("layout/my_tab_guide_layout_0", com.zalsalix.R.layout.my_tab_guide_layout);
      sKeys.put("layout/my_tab_item_0", com.zalsalix.R.layout.my_tab_item);
      sKeys.put("layout/photo_view_layout_0", com.zalsalix.R.layout.photo_view_layout);
      sKeys.put("layout/privacy_layout_detail_0", com.zalsalix.R.layout.privacy_layout_detail);
      sKeys.put("layout/question_sequence_option_item_0", com.zalsalix.R.layout.question_sequence_option_item);
      sKeys.put("layout/question_stub_layout_0", com.zalsalix.R.layout.question_stub_layout);
      sKeys.put("layout/radio_detail_play_item_0", com.zalsalix.R.layout.radio_detail_play_item);
      sKeys.put("layout/radio_item_0", com.zalsalix.R.layout.radio_item);
      sKeys.put("layout/result_stub_layout_0", com.zalsalix.R.layout.result_stub_layout);
      sKeys.put("layout/route_item_0", com.zalsalix.R.layout.route_item);
      sKeys.put("layout/route_section_item_item_0", com.zalsalix.R.layout.route_section_item_item);
      sKeys.put("layout/scene_point_0", com.zalsalix.R.layout.scene_point);
      sKeys.put("layout/section_child_item_0", com.zalsalix.R.layout.section_child_item);
      sKeys.put("layout/select_word_nature_item_0", com.zalsalix.R.layout.select_word_nature_item);
      sKeys.put("layout/sequence_layout_0", com.zalsalix.R.layout.sequence_layout);
      sKeys.put("layout/service_change_user_item_0", com.zalsalix.R.layout.service_change_user_item);
      sKeys.put("layout/service_conversation_item_0", com.zalsalix.R.layout.service_conversation_item);
      sKeys.put("layout/service_image_receive_item_0", com.zalsalix.R.layout.service_image_receive_item);
      sKeys.put("layout/service_text_receive_item_0", com.zalsalix.R.layout.service_text_receive_item);
      sKeys.put("layout/service_text_send_item_0", com.zalsalix.R.layout.service_text_send_item);
      sKeys.put("layout/special_check_layout_0", com.zalsalix.R.layout.special_check_layout);
      sKeys.put("layout/special_list_layout_0", com.zalsalix.R.layout.special_list_layout);
      sKeys.put("layout/special_question_layout_0", com.zalsalix.R.layout.special_question_layout);
      sKeys.put("layout/special_result_layout_0", com.zalsalix.R.layout.special_result_layout);
      sKeys.put("layout/special_train_item_0", com.zalsalix.R.layout.special_train_item);
      sKeys.put("layout/special_train_tab_item_0", com.zalsalix.R.layout.special_train_tab_item);
      sKeys.put("layout/special_word_item_0", com.zalsalix.R.layout.special_word_item);
      sKeys.put("layout/special_word_tab_0", com.zalsalix.R.layout.special_word_tab);
      sKeys.put("layout/speed_control_item_0", com.zalsalix.R.layout.speed_control_item);
      sKeys.put("layout/spoken_record_block_0", com.zalsalix.R.layout.spoken_record_block);
      sKeys.put("layout/spoken_start_record_block_0", com.zalsalix.R.layout.spoken_start_record_block);
      sKeys.put("layout/stole_result_content_0", com.zalsalix.R.layout.stole_result_content);
      sKeys.put("layout/stole_setting_group_item_0", com.zalsalix.R.layout.stole_setting_group_item);
      sKeys.put("layout/stole_setting_item_0", com.zalsalix.R.layout.stole_setting_item);
      sKeys.put("layout/stole_study_status_item_0", com.zalsalix.R.layout.stole_study_status_item);
      sKeys.put("layout/study_plan_add_item_0", com.zalsalix.R.layout.study_plan_add_item);
      sKeys.put("layout/study_plan_item_0", com.zalsalix.R.layout.study_plan_item);
      sKeys.put("layout/study_with_plan_0", com.zalsalix.R.layout.study_with_plan);
      sKeys.put("layout/study_with_plan_error_0", com.zalsalix.R.layout.study_with_plan_error);
      sKeys.put("layout/study_with_plan_loading_0", com.zalsalix.R.layout.study_with_plan_loading);
      sKeys.put("layout/study_without_plan_0", com.zalsalix.R.layout.study_without_plan);
      sKeys.put("layout/sub_bean_item_0", com.zalsalix.R.layout.sub_bean_item);
      sKeys.put("layout/sub_language_knowledge_0", com.zalsalix.R.layout.sub_language_knowledge);
      sKeys.put("layout/teacher_detail_bottom_0", com.zalsalix.R.layout.teacher_detail_bottom);
      sKeys.put("layout/teacher_detail_video_item_0", com.zalsalix.R.layout.teacher_detail_video_item);
      sKeys.put("layout/teacher_video_item_0", com.zalsalix.R.layout.teacher_video_item);
      sKeys.put("layout/teacher_video_layout_0", com.zalsalix.R.layout.teacher_video_layout);
      sKeys.put("layout/team_pay_item_0", com.zalsalix.R.layout.team_pay_item);
      sKeys.put("layout/test_bean_item_0", com.zalsalix.R.layout.test_bean_item);
      sKeys.put("layout/train_question_child_item_0", com.zalsalix.R.layout.train_question_child_item);
      sKeys.put("layout/train_question_item_0", com.zalsalix.R.layout.train_question_item);
      sKeys.put("layout/train_question_layout_0", com.zalsalix.R.layout.train_question_layout);
      sKeys.put("layout/train_question_list_child_item_0", com.zalsalix.R.layout.train_question_list_child_item);
      sKeys.put("layout/try_and_see_layout_0", com.zalsalix.R.layout.try_and_see_layout);
      sKeys.put("layout/valuable_config_item_0", com.zalsalix.R.layout.valuable_config_item);
      sKeys.put("layout/valuable_list_item_0", com.zalsalix.R.layout.valuable_list_item);
      sKeys.put("layout/valuable_shadow_layout_0", com.zalsalix.R.layout.valuable_shadow_layout);
      sKeys.put("layout/valuable_tab_item_0", com.zalsalix.R.layout.valuable_tab_item);
      sKeys.put("layout/vertical_course_list_child_item_0", com.zalsalix.R.layout.vertical_course_list_child_item);
      sKeys.put("layout/vertical_course_list_item_0", com.zalsalix.R.layout.vertical_course_list_item);
      sKeys.put("layout/video_player_dialog_0", com.zalsalix.R.layout.video_player_dialog);
      sKeys.put("layout/vip_detail_bottom_price_0", com.zalsalix.R.layout.vip_detail_bottom_price);
      sKeys.put("layout/vip_image_item_0", com.zalsalix.R.layout.vip_image_item);
      sKeys.put("layout/vip_left_menu_item_0", com.zalsalix.R.layout.vip_left_menu_item);
      sKeys.put("layout/vip_page_indicator_0", com.zalsalix.R.layout.vip_page_indicator);
      sKeys.put("layout/vip_project_item_0", com.zalsalix.R.layout.vip_project_item);
      sKeys.put("layout/vip_right_bottom_0", com.zalsalix.R.layout.vip_right_bottom);
      sKeys.put("layout/vip_right_project_item_0", com.zalsalix.R.layout.vip_right_project_item);
      sKeys.put("layout/vip_service_item_0", com.zalsalix.R.layout.vip_service_item);
      sKeys.put("layout/vip_top_layout_0", com.zalsalix.R.layout.vip_top_layout);
      sKeys.put("layout/word_scene_item_0", com.zalsalix.R.layout.word_scene_item);
      // Last of the 306 entries. New layouts need their own put inside this block. Adding more
      // than 78 entries pushes past the 384-entry threshold, so the map grows once while the block
      // runs. Raising the capacity keeps filling without a resize.
      sKeys.put("layout/wx_copy_layout_0", com.zalsalix.R.layout.wx_copy_layout);
    }
  }
}
