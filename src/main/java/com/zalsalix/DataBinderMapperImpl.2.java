package com.zalsalix;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper. The static lookup table maps layout resource ids to internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 306 equals the number of put calls in the static block, so the backing
   * arrays are sized once and never reallocated while the class initializes. Capacity is only a
   * starting size. A 307th entry would still be accepted, with the arrays growing on that put
   * instead of failing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  static {
    // Internal ids run from 1 to 306 with no gaps. They follow the alphabetical order of the
    // layout names, not the numeric order of the R.layout values. A layout keeps its number only
    // while the names above it stay the same, because inserting a name at its alphabetical place
    // moves every later id up by one. For example, a new layout that sorts between
    // a_word_scene_list (53) and activity_add_word_nature (54) would take 54.
    // activity_add_word_nature would then become 55, and wx_copy_layout would become 307.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_basic_vocabulary, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_buy_advert_course, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_buy_course, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_buy_product, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_chat_detail, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_chat_list, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_connect_sale, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_contact_way, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_detail, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_detail_v2, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_ensure, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_lesson, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_lesson_detail_image, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_lesson_spoken_practice, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_practice, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_teacher, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_create_team, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_device_detail, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_device_manager, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_discovery_main_practice, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_discovery_spoken_practice, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_exam, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_formula_detail, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_grammar_day_detail, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_grammar_day_video, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_grammar_group_detail, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_grammar_group_list, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_grammar_list, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_grammar_product_list, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_hearing_category_listen, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_hearing_lesson, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_hearing_listen, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_hearing_listen_home, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_main, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_main_content, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_my_course_list, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_radio_play_video, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_review_mode, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_search_wx_detail, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_special_train, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_special_word, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_stole_result, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_stole_review, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_study_plan_book, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_team_pay_activity, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_test, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_valuable_book_detail, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_valuable_book_list, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_valuable_config, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_vip_detail, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_vip_right, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_word_scene, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_word_scene_list, 53);
        // activity_ names sort after every a_ name because the underscore comes before the letter
        // c in character order. That is why a_word_scene_list gets 53 and activity_add_word_nature
        // gets 54. Any new name must be placed using the same character-by-character comparison.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_add_word_nature, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_buy_category_ensure, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_diy_sentence_show_detail, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_diy_single_word_show_detail, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_diy_word_add_explain, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_diy_word_home, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_diy_word_modify_sentence, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_my_diy_home, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_radio_list, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_radio_play_show, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.activity_split_sentence, 64);
        // From here on, the names have no shared a_ or activity_ prefix, but the plain
        // alphabetical ordering and the consecutive numbering still apply. add_word_nature_item
        // takes 65, directly after activity_split_sentence at 64.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.add_word_nature_item, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.advert_item, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.basic_vocabulary_item, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.book_section_item, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.chat_image_layout, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.common_image_bean, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.common_page_list, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.common_sub_title, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.common_sub_title_expand, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.component_del_diy_word_bottom_bar, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_check_item, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_contact_code_layout, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_contact_input, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_contact_left_label, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_contact_phone_layout, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_detail_image_item, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_introduction_item, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_lesson_btn, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_lesson_detail_item, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_lesson_item, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_lesson_spoken_item, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_lesson_spoken_sentence_score_bar, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_level_item, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_list_classify_item, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_list_hot_item, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_list_tag_item, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_practice_card_item, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_spoken_result_item, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_spoken_result_list, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_teacher_child_item, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_teacher_header_item, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_teacher_item, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_title_item, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_unit_target_item, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_lesson_detail_item, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_lesson_item, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_lesson_video_catalog_item, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_lesson_word_item, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_lesson_word_type_item, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_level_freedom_item, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_level_package_item, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_price_card_item, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_unit_item, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_word_example_item, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_word_explanation_item, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_video_layout, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_video_menu_item, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_video_vertical_control, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.create_team_content, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.create_team_people, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_common, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_course_pay_service, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_course_pay_success, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_course_teacher_wx, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_course_teacher_wx_wizard, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_end_train_question, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_join_team, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_leave_team, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_main_advert, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_policy_update, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_scene_point, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_share_team, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_special_word, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_stole, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.d_vip_show, 129);
        // day_question_item (130) follows the whole d_ group, which ends with d_vip_show at 129,
        // because the underscore sorts before the letter a. A new d_ layout would go inside that
        // group and push day_question_item and everything after it up by one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.day_question_item, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.detail_price, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.dialog_authorize, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.dialog_question_type_choose, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discover_stub_layout, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_kana_line_item, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_kana_line_word_item, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_kana_spoken_test_item, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_kana_spoken_word_component, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_sentence_spoken_test_item, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_spoken_practice_item, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_word_spoken_category_item, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.discovery_word_spoken_test_item, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_sentence_split_item, 143);
        // diy_sententce_show_item is written exactly as the resource is named, because the key
        // must match the R.layout field. It sorts after diy_sentence_split_item because c comes
        // before t at the seventh letter of the second word. That gives it 144.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_sententce_show_item, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_add_example_sentence_item, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_explain_list_item, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_list_delete_item, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_nature_list_item, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_search_item, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_show_single_word_item, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_single_add_explain_item, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_split_sentence_item, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_tone_item, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_write_item, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.effect_stub_layout, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.exam_info_layout, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.exam_product_intro_item, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.exam_product_item, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.explain_stub_layout, 159);
        // The f_ group runs from f_course_detail at 160 to f_vip_detail_child at 193.
        // feedback_category_item follows at 194 because the underscore sorts before e. fragment_
        // names come later still, starting at 199, since r sorts after e, l and o.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_detail, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_detail_course_list, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_detail_desc, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_detail_lesson_list, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_detail_practice_list, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_ensure, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_lesson_desc, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_lesson_video_catalog, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_lesson_word_list, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_spoken_result, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_spoken_wizard, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_unit_target, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_course_v2_lesson, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_discovery_kana_practice, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_discovery_kana_practice_list, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_discovery_practice_list, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_discovery_spoken_result, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_discovery_word_practice, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_effect_tab, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_exam_product_intro_list, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_grammar_ensure, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_hearing_listen, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_hearing_listen_advert, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_home_tab, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_my_tab, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_special_train_check, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_special_train_list, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_special_train_question, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_special_train_result, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_special_word_child, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_study_data_main, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_study_plan_child, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_valuable_book_detail, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.f_vip_detail_child, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.feedback_category_item, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.flow_advert_layout, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.formula_child_item, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.formula_info_layout, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.formula_section_item, 198);
        // fragment_ entries take 199 through 209. Names that only look alike, such as
        // fragment_diy_sententce_show and fragment_diy_single_word_show, still compare letter by
        // letter. 203 goes before 204 because e comes before i at the fifth letter of the second
        // word.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_add_more_sentence, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_add_single_sentence, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_confirm_delete_dialog_list_dialog, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_diy_sentence, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_diy_sententce_show, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_diy_single_word_show, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_diy_word_select_tone, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_question_sequence_type, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_radio_audio_list, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_radio_play_bottom, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_single_word, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.function_point_item, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.function_point_layout, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.grammar_day_item, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.grammar_day_option_item, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.grammar_group_bottom_control, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.grammar_group_item, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.grammar_item_item, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.grammar_product_item, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.hearing_lesson_advert_item, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.hearing_lesson_category_item, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.hearing_lesson_item, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.hearing_lesson_recommend_item, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.home_grammar_layout, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.home_stub_layout, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.horizontal_course_list_child_item, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.horizontal_course_list_item, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.images_scroller, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.item_device, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.item_special_practice, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.item_study_vip_plan_header, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.main_menu_item, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.memory_review_item, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.mine_stub_layout, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.my_course_item, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.my_tab_down_load_layout, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.my_tab_guide_layout, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.my_tab_item, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.photo_view_layout, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.privacy_layout_detail, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.question_sequence_option_item, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.question_stub_layout, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.radio_detail_play_item, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.radio_item, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.result_stub_layout, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.route_item, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.route_section_item_item, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.scene_point, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.section_child_item, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.select_word_nature_item, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.sequence_layout, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.service_change_user_item, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.service_conversation_item, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.service_image_receive_item, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.service_text_receive_item, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.service_text_send_item, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_check_layout, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_list_layout, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_question_layout, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_result_layout, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_train_item, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_train_tab_item, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_word_item, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.special_word_tab, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.speed_control_item, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.spoken_record_block, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.spoken_start_record_block, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.stole_result_content, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.stole_setting_group_item, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.stole_setting_item, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.stole_study_status_item, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.study_plan_add_item, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.study_plan_item, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.study_with_plan, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.study_with_plan_error, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.study_with_plan_loading, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.study_without_plan, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.sub_bean_item, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.sub_language_knowledge, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.teacher_detail_bottom, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.teacher_detail_video_item, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.teacher_video_item, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.teacher_video_layout, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.team_pay_item, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.test_bean_item, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.train_question_child_item, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.train_question_item, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.train_question_layout, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.train_question_list_child_item, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.try_and_see_layout, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.valuable_config_item, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.valuable_list_item, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.valuable_shadow_layout, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.valuable_tab_item, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vertical_course_list_child_item, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vertical_course_list_item, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.video_player_dialog, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_detail_bottom_price, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_image_item, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_left_menu_item, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_page_indicator, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_project_item, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_right_bottom, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_right_project_item, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_service_item, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_top_layout, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.word_scene_item, 305);
        // This is the last and highest id, 306, and it equals the capacity passed to the
        // constructor. If a layout that sorts after wx_copy_layout is appended, give it 307 and
        // raise the capacity to match, so the table stays sized exactly to its entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.wx_copy_layout, 306);
  }

}
