/*
 * Turns an inflated layout root view into the binding object for its layout, and answers two
 * reverse lookups. getDataBinder converts a layout resource id into a local id from 1 to 306
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of seven helper methods by the block of 50
 * that id falls in, and that helper checks the root view's tag string before constructing the
 * matching binding class. getLayoutId maps a tag string back to a layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString maps a numeric id to its property name through
 * InnerBrLookup. The tables are filled once in static initializers and only read afterwards, so
 * for each layout the resource id, local id, switch case, tag string and binding class must be
 * changed together.
 */
package com.zalsalix;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 *
 * Binds inflated views to their generated binding classes, using a small integer id per layout and
 * the view's tag string as a cross-check.
 *
 * Maps a numeric layout id and a view's layout tag to the binding class for that layout. This
 * class extends the androidx DataBinderMapper. Each id here has exactly one layout name and one
 * binding class, and the three must stay paired.
 *
 * This maps a layout's internal id and root view tag to its binding class. The id selects the
 * class, and the tag confirms that the inflated root belongs to that layout before any binding is
 * built.
 *
 * Data binding mapper. The static lookup table maps layout resource ids to internal layout ids.
 *
 * Data binding mapper. Its nested lookup maps binding ids to their
 * property names in a SparseArray.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout id constants that the data binder mapper uses to identify each generated layout.
    private static final int LAYOUT_ABASICVOCABULARY = 1;

    /**
     * Each local id from 1 to 306 is held by one constant here, one put in the static block, one
     * switch case and one tag string, and all four must agree. For this id, (2 - 1) / 50 = 0, so
     * internalGetViewDataBinding0 answers it, and its case 2 accepts only the tag
     * layout/a_buy_advert_course_0.
     */
    private static final int LAYOUT_ABUYADVERTCOURSE = 2;

    /**
     * a_buy_course (3) and a_buy_product (4) are separate ids with separate tags. A root inflated
     * from a_buy_course but looked up with the a_buy_product layout id reaches case 4, fails the
     * tag check and throws IllegalArgumentException instead of building the wrong binding.
     */
    private static final int LAYOUT_ABUYCOURSE = 3;

    private static final int LAYOUT_ABUYPRODUCT = 4;

    private static final int LAYOUT_ACHATDETAIL = 5;

    private static final int LAYOUT_ACHATLIST = 6;

    private static final int LAYOUT_ACONNECTSALE = 7;

    private static final int LAYOUT_ACOURSECONTACTWAY = 8;

    /**
     * Ids 9 and 10 belong to a_course_detail and a_course_detail_v2. The tag test is a
     * whole-string equals, so layout/a_course_detail_0 never satisfies case 10, even though both
     * layout names begin with the same words.
     */
    private static final int LAYOUT_ACOURSEDETAIL = 9;

    /**
     * Trace for 10: (10 - 1) / 50 = 0, helper 0, case 10, required tag
     * layout/a_course_detail_v2_0, result ACourseDetailV2BindingImpl.
     */
    private static final int LAYOUT_ACOURSEDETAILV2 = 10;

    private static final int LAYOUT_ACOURSEENSURE = 11;

    private static final int LAYOUT_ACOURSELESSON = 12;

    private static final int LAYOUT_ACOURSELESSONDETAILIMAGE = 13;

    private static final int LAYOUT_ACOURSELESSONSPOKENPRACTICE = 14;

    private static final int LAYOUT_ACOURSEPRACTICE = 15;

    private static final int LAYOUT_ACOURSETEACHER = 16;

    private static final int LAYOUT_ACREATETEAM = 17;

    private static final int LAYOUT_ADEVICEDETAIL = 18;

    private static final int LAYOUT_ADEVICEMANAGER = 19;

    private static final int LAYOUT_ADISCOVERYMAINPRACTICE = 20;

    private static final int LAYOUT_ADISCOVERYSPOKENPRACTICE = 21;

    /**
     * a_exam has one of the shortest names, yet it follows the same pattern as every other layout:
     * id 22, block (22 - 1) / 50 = 0, and tag layout/a_exam_0.
     */
    private static final int LAYOUT_AEXAM = 22;

    private static final int LAYOUT_AFORMULADETAIL = 23;

    private static final int LAYOUT_AGRAMMARDAYDETAIL = 24;

    private static final int LAYOUT_AGRAMMARDAYVIDEO = 25;

    private static final int LAYOUT_AGRAMMARGROUPDETAIL = 26;

    private static final int LAYOUT_AGRAMMARGROUPLIST = 27;

    private static final int LAYOUT_AGRAMMARLIST = 28;

    private static final int LAYOUT_AGRAMMARPRODUCTLIST = 29;

    private static final int LAYOUT_AHEARINGCATEGORYLISTEN = 30;

    private static final int LAYOUT_AHEARINGLESSON = 31;

    private static final int LAYOUT_AHEARINGLISTEN = 32;

    private static final int LAYOUT_AHEARINGLISTENHOME = 33;

    /**
     * LAYOUT_AMAIN (34) and LAYOUT_AMAINCONTENT (35) both sit in block 0, since 33 / 50 = 0 and 34
     * / 50 = 0. A view from a_main_content offered under the a_main id reaches case 34 and throws,
     * because its tag is layout/a_main_content_0.
     */
    private static final int LAYOUT_AMAIN = 34;

    /**
     * Neighbouring ids are independent. Swapping 34 and 35 in the static block alone, without
     * swapping the cases, would send a_main views to case 35, where the tag test fails and the
     * view is rejected.
     */
    private static final int LAYOUT_AMAINCONTENT = 35;

    private static final int LAYOUT_AMYCOURSELIST = 36;

    private static final int LAYOUT_ARADIOPLAYVIDEO = 37;

    private static final int LAYOUT_AREVIEWMODE = 38;

    private static final int LAYOUT_ASEARCHWXDETAIL = 39;

    private static final int LAYOUT_ASPECIALTRAIN = 40;

    private static final int LAYOUT_ASPECIALWORD = 41;

    private static final int LAYOUT_ASTOLERESULT = 42;

    private static final int LAYOUT_ASTOLEREVIEW = 43;

    private static final int LAYOUT_ASTUDYPLANBOOK = 44;

    private static final int LAYOUT_ATEAMPAYACTIVITY = 45;

    private static final int LAYOUT_ATEST = 46;

    private static final int LAYOUT_AVALUABLEBOOKDETAIL = 47;

    private static final int LAYOUT_AVALUABLEBOOKLIST = 48;

    private static final int LAYOUT_AVALUABLECONFIG = 49;

    /**
     * 50 is the last id of the first block. (50 - 1) / 50 = 0 by integer division, so
     * internalGetViewDataBinding0 ends with case 50. Moving this value above 50 without moving its
     * case would send it to helper 1, which has no such case and returns null.
     */
    private static final int LAYOUT_AVIPDETAIL = 50;

    /**
     * 51 opens the second block. (51 - 1) / 50 = 1, so internalGetViewDataBinding1 starts at case
     * 51 with a_vip_right. The boundary falls after 50 rather than before it because the dispatch
     * subtracts 1 before dividing.
     */
    private static final int LAYOUT_AVIPRIGHT = 51;

    private static final int LAYOUT_AWORDSCENE = 52;

    private static final int LAYOUT_AWORDSCENELIST = 53;

    /**
     * The layout names switch from an a_ start to an activity_ start at 54, but the numbering
     * carries straight on. The text of a name plays no part in which helper runs; only the number
     * does.
     */
    private static final int LAYOUT_ACTIVITYADDWORDNATURE = 54;

    private static final int LAYOUT_ACTIVITYBUYCATEGORYENSURE = 55;

    private static final int LAYOUT_ACTIVITYDIYSENTENCESHOWDETAIL = 56;

    private static final int LAYOUT_ACTIVITYDIYSINGLEWORDSHOWDETAIL = 57;

    private static final int LAYOUT_ACTIVITYDIYWORDADDEXPLAIN = 58;

    private static final int LAYOUT_ACTIVITYDIYWORDHOME = 59;

    private static final int LAYOUT_ACTIVITYDIYWORDMODIFYSENTENCE = 60;

    private static final int LAYOUT_ACTIVITYMYDIYHOME = 61;

    private static final int LAYOUT_ACTIVITYRADIOLIST = 62;

    private static final int LAYOUT_ACTIVITYRADIOPLAYSHOW = 63;

    private static final int LAYOUT_ACTIVITYSPLITSENTENCE = 64;

    /**
     * Local id 65 falls in block (65 - 1) / 50 = 1. A view tagged layout/add_word_nature_item_0
     * and looked up by the add_word_nature_item layout id is therefore built as
     * AddWordNatureItemBindingImpl by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ADDWORDNATUREITEM = 65;

    private static final int LAYOUT_ADVERTITEM = 66;

    private static final int LAYOUT_BASICVOCABULARYITEM = 67;

    private static final int LAYOUT_BOOKSECTIONITEM = 68;

    private static final int LAYOUT_CHATIMAGELAYOUT = 69;

    /**
     * Trace for common_image_bean: 70 - 1 = 69, 69 / 50 = 1, helper 1, case 70, tag
     * layout/common_image_bean_0, class CommonImageBeanBindingImpl.
     */
    private static final int LAYOUT_COMMONIMAGEBEAN = 70;

    private static final int LAYOUT_COMMONPAGELIST = 71;

    private static final int LAYOUT_COMMONSUBTITLE = 72;

    private static final int LAYOUT_COMMONSUBTITLEEXPAND = 73;

    private static final int LAYOUT_COMPONENTDELDIYWORDBOTTOMBAR = 74;

    private static final int LAYOUT_COURSECHECKITEM = 75;

    private static final int LAYOUT_COURSECONTACTCODELAYOUT = 76;

    private static final int LAYOUT_COURSECONTACTINPUT = 77;

    private static final int LAYOUT_COURSECONTACTLEFTLABEL = 78;

    private static final int LAYOUT_COURSECONTACTPHONELAYOUT = 79;

    private static final int LAYOUT_COURSEDETAILIMAGEITEM = 80;

    private static final int LAYOUT_COURSEINTRODUCTIONITEM = 81;

    /**
     * course_lesson_btn takes 82, which lies in the middle of block 1. Adding a layout in the
     * middle of this numbering would shift every later id, and with it each put, case and block
     * boundary after it.
     */
    private static final int LAYOUT_COURSELESSONBTN = 82;

    private static final int LAYOUT_COURSELESSONDETAILITEM = 83;

    private static final int LAYOUT_COURSELESSONITEM = 84;

    private static final int LAYOUT_COURSELESSONSPOKENITEM = 85;

    private static final int LAYOUT_COURSELESSONSPOKENSENTENCESCOREBAR = 86;

    private static final int LAYOUT_COURSELEVELITEM = 87;

    private static final int LAYOUT_COURSELISTCLASSIFYITEM = 88;

    private static final int LAYOUT_COURSELISTHOTITEM = 89;

    private static final int LAYOUT_COURSELISTTAGITEM = 90;

    private static final int LAYOUT_COURSEPRACTICECARDITEM = 91;

    private static final int LAYOUT_COURSESPOKENRESULTITEM = 92;

    private static final int LAYOUT_COURSESPOKENRESULTLIST = 93;

    private static final int LAYOUT_COURSETEACHERCHILDITEM = 94;

    private static final int LAYOUT_COURSETEACHERHEADERITEM = 95;

    private static final int LAYOUT_COURSETEACHERITEM = 96;

    private static final int LAYOUT_COURSETITLEITEM = 97;

    private static final int LAYOUT_COURSEUNITTARGETITEM = 98;

    private static final int LAYOUT_COURSEV2LESSONDETAILITEM = 99;

    /**
     * 100 closes the second block, because (100 - 1) / 50 = 1. If 100 were divided by 50 without
     * subtracting 1, it would go to helper 2 and miss. Subtracting 1 keeps each multiple of 50 at
     * the end of its own block.
     */
    private static final int LAYOUT_COURSEV2LESSONITEM = 100;

    /**
     * 101 starts the third block, since (101 - 1) / 50 = 2, and internalGetViewDataBinding2 begins
     * with case 101 for course_v2_lesson_video_catalog_item.
     */
    private static final int LAYOUT_COURSEV2LESSONVIDEOCATALOGITEM = 101;

    private static final int LAYOUT_COURSEV2LESSONWORDITEM = 102;

    private static final int LAYOUT_COURSEV2LESSONWORDTYPEITEM = 103;

    private static final int LAYOUT_COURSEV2LEVELFREEDOMITEM = 104;

    private static final int LAYOUT_COURSEV2LEVELPACKAGEITEM = 105;

    private static final int LAYOUT_COURSEV2PRICECARDITEM = 106;

    private static final int LAYOUT_COURSEV2UNITITEM = 107;

    private static final int LAYOUT_COURSEV2WORDEXAMPLEITEM = 108;

    private static final int LAYOUT_COURSEV2WORDEXPLANATIONITEM = 109;

    private static final int LAYOUT_COURSEVIDEOLAYOUT = 110;

    private static final int LAYOUT_COURSEVIDEOMENUITEM = 111;

    private static final int LAYOUT_COURSEVIDEOVERTICALCONTROL = 112;

    private static final int LAYOUT_CREATETEAMCONTENT = 113;

    private static final int LAYOUT_CREATETEAMPEOPLE = 114;

    /**
     * Ids 115 to 129 cover the layouts whose names start with d_. All of them fall in block 2,
     * because 114 / 50 = 2 and 128 / 50 = 2, so a single helper serves the whole run.
     */
    private static final int LAYOUT_DCOMMON = 115;

    private static final int LAYOUT_DCOURSEPAYSERVICE = 116;

    private static final int LAYOUT_DCOURSEPAYSUCCESS = 117;

    private static final int LAYOUT_DCOURSETEACHERWX = 118;

    private static final int LAYOUT_DCOURSETEACHERWXWIZARD = 119;

    private static final int LAYOUT_DENDTRAINQUESTION = 120;

    private static final int LAYOUT_DJOINTEAM = 121;

    private static final int LAYOUT_DLEAVETEAM = 122;

    private static final int LAYOUT_DMAINADVERT = 123;

    private static final int LAYOUT_DPOLICYUPDATE = 124;

    private static final int LAYOUT_DSCENEPOINT = 125;

    private static final int LAYOUT_DSHARETEAM = 126;

    private static final int LAYOUT_DSPECIALWORD = 127;

    private static final int LAYOUT_DSTOLE = 128;

    private static final int LAYOUT_DVIPSHOW = 129;

    /**
     * day_question_item at 130 gives 129 / 50 = 2 and is handled by internalGetViewDataBinding2,
     * which covers 101 to 150.
     */
    private static final int LAYOUT_DAYQUESTIONITEM = 130;

    private static final int LAYOUT_DETAILPRICE = 131;

    private static final int LAYOUT_DIALOGAUTHORIZE = 132;

    private static final int LAYOUT_DIALOGQUESTIONTYPECHOOSE = 133;

    private static final int LAYOUT_DISCOVERSTUBLAYOUT = 134;

    private static final int LAYOUT_DISCOVERYKANALINEITEM = 135;

    private static final int LAYOUT_DISCOVERYKANALINEWORDITEM = 136;

    private static final int LAYOUT_DISCOVERYKANASPOKENTESTITEM = 137;

    private static final int LAYOUT_DISCOVERYKANASPOKENWORDCOMPONENT = 138;

    private static final int LAYOUT_DISCOVERYSENTENCESPOKENTESTITEM = 139;

    private static final int LAYOUT_DISCOVERYSPOKENPRACTICEITEM = 140;

    private static final int LAYOUT_DISCOVERYWORDSPOKENCATEGORYITEM = 141;

    private static final int LAYOUT_DISCOVERYWORDSPOKENTESTITEM = 142;

    private static final int LAYOUT_DIYSENTENCESPLITITEM = 143;

    /**
     * The name diy_sententce_show_item is used exactly as written in the constant, the put, the
     * tag literal and the class name DiySententceShowItemBindingImpl. Changing the spelling in
     * only one of these places would break the match.
     */
    private static final int LAYOUT_DIYSENTENTCESHOWITEM = 144;

    private static final int LAYOUT_DIYWORDADDEXAMPLESENTENCEITEM = 145;

    private static final int LAYOUT_DIYWORDEXPLAINLISTITEM = 146;

    private static final int LAYOUT_DIYWORDLISTDELETEITEM = 147;

    private static final int LAYOUT_DIYWORDNATURELISTITEM = 148;

    private static final int LAYOUT_DIYWORDSEARCHITEM = 149;

    /**
     * 150 is the last id in block 2, since (150 - 1) / 50 = 2. internalGetViewDataBinding2 ends at
     * case 150 with diy_word_show_single_word_item, and the next id belongs to helper 3.
     */
    private static final int LAYOUT_DIYWORDSHOWSINGLEWORDITEM = 150;

    /**
     * 151 begins block 3 because (151 - 1) / 50 = 3, and internalGetViewDataBinding3 opens with
     * case 151.
     */
    private static final int LAYOUT_DIYWORDSINGLEADDEXPLAINITEM = 151;

    private static final int LAYOUT_DIYWORDSPLITSENTENCEITEM = 152;

    private static final int LAYOUT_DIYWORDTONEITEM = 153;

    private static final int LAYOUT_DIYWORDWRITEITEM = 154;

    private static final int LAYOUT_EFFECTSTUBLAYOUT = 155;

    private static final int LAYOUT_EXAMINFOLAYOUT = 156;

    private static final int LAYOUT_EXAMPRODUCTINTROITEM = 157;

    private static final int LAYOUT_EXAMPRODUCTITEM = 158;

    private static final int LAYOUT_EXPLAINSTUBLAYOUT = 159;

    /**
     * Ids 160 to 193 hold the names beginning f_. All of them stay inside block 3, since 159 / 50
     * = 3 and 192 / 50 = 3.
     */
    private static final int LAYOUT_FCOURSEDETAIL = 160;

    private static final int LAYOUT_FCOURSEDETAILCOURSELIST = 161;

    private static final int LAYOUT_FCOURSEDETAILDESC = 162;

    private static final int LAYOUT_FCOURSEDETAILLESSONLIST = 163;

    private static final int LAYOUT_FCOURSEDETAILPRACTICELIST = 164;

    private static final int LAYOUT_FCOURSEENSURE = 165;

    private static final int LAYOUT_FCOURSELESSONDESC = 166;

    private static final int LAYOUT_FCOURSELESSONVIDEOCATALOG = 167;

    private static final int LAYOUT_FCOURSELESSONWORDLIST = 168;

    private static final int LAYOUT_FCOURSESPOKENRESULT = 169;

    private static final int LAYOUT_FCOURSESPOKENWIZARD = 170;

    private static final int LAYOUT_FCOURSEUNITTARGET = 171;

    private static final int LAYOUT_FCOURSEV2LESSON = 172;

    private static final int LAYOUT_FDISCOVERYKANAPRACTICE = 173;

    private static final int LAYOUT_FDISCOVERYKANAPRACTICELIST = 174;

    private static final int LAYOUT_FDISCOVERYPRACTICELIST = 175;

    private static final int LAYOUT_FDISCOVERYSPOKENRESULT = 176;

    private static final int LAYOUT_FDISCOVERYWORDPRACTICE = 177;

    private static final int LAYOUT_FEFFECTTAB = 178;

    private static final int LAYOUT_FEXAMPRODUCTINTROLIST = 179;

    private static final int LAYOUT_FGRAMMARENSURE = 180;

    private static final int LAYOUT_FHEARINGLISTEN = 181;

    private static final int LAYOUT_FHEARINGLISTENADVERT = 182;

    /**
     * Trace for f_home_tab: 183 - 1 = 182, 182 / 50 = 3, helper 3, case 183, tag
     * layout/f_home_tab_0, result FHomeTabBindingImpl.
     */
    private static final int LAYOUT_FHOMETAB = 183;

    private static final int LAYOUT_FMYTAB = 184;

    private static final int LAYOUT_FSPECIALTRAINCHECK = 185;

    private static final int LAYOUT_FSPECIALTRAINLIST = 186;

    private static final int LAYOUT_FSPECIALTRAINQUESTION = 187;

    private static final int LAYOUT_FSPECIALTRAINRESULT = 188;

    private static final int LAYOUT_FSPECIALWORDCHILD = 189;

    private static final int LAYOUT_FSTUDYDATAMAIN = 190;

    private static final int LAYOUT_FSTUDYPLANCHILD = 191;

    private static final int LAYOUT_FVALUABLEBOOKDETAIL = 192;

    private static final int LAYOUT_FVIPDETAILCHILD = 193;

    private static final int LAYOUT_FEEDBACKCATEGORYITEM = 194;

    private static final int LAYOUT_FLOWADVERTLAYOUT = 195;

    private static final int LAYOUT_FORMULACHILDITEM = 196;

    private static final int LAYOUT_FORMULAINFOLAYOUT = 197;

    private static final int LAYOUT_FORMULASECTIONITEM = 198;

    private static final int LAYOUT_FRAGMENTADDMORESENTENCE = 199;

    /**
     * 200 ends block 3, since (200 - 1) / 50 = 3. This makes fragment_add_single_sentence the last
     * case of internalGetViewDataBinding3.
     */
    private static final int LAYOUT_FRAGMENTADDSINGLESENTENCE = 200;

    /**
     * 201 starts block 4, since (201 - 1) / 50 = 4, and internalGetViewDataBinding4 opens with
     * case 201.
     */
    private static final int LAYOUT_FRAGMENTCONFIRMDELETEDIALOGLISTDIALOG = 201;

    private static final int LAYOUT_FRAGMENTDIYSENTENCE = 202;

    private static final int LAYOUT_FRAGMENTDIYSENTENTCESHOW = 203;

    private static final int LAYOUT_FRAGMENTDIYSINGLEWORDSHOW = 204;

    private static final int LAYOUT_FRAGMENTDIYWORDSELECTTONE = 205;

    private static final int LAYOUT_FRAGMENTQUESTIONSEQUENCETYPE = 206;

    private static final int LAYOUT_FRAGMENTRADIOAUDIOLIST = 207;

    private static final int LAYOUT_FRAGMENTRADIOPLAYBOTTOM = 208;

    private static final int LAYOUT_FRAGMENTSINGLEWORD = 209;

    private static final int LAYOUT_FUNCTIONPOINTITEM = 210;

    private static final int LAYOUT_FUNCTIONPOINTLAYOUT = 211;

    private static final int LAYOUT_GRAMMARDAYITEM = 212;

    private static final int LAYOUT_GRAMMARDAYOPTIONITEM = 213;

    private static final int LAYOUT_GRAMMARGROUPBOTTOMCONTROL = 214;

    private static final int LAYOUT_GRAMMARGROUPITEM = 215;

    private static final int LAYOUT_GRAMMARITEMITEM = 216;

    private static final int LAYOUT_GRAMMARPRODUCTITEM = 217;

    private static final int LAYOUT_HEARINGLESSONADVERTITEM = 218;

    private static final int LAYOUT_HEARINGLESSONCATEGORYITEM = 219;

    private static final int LAYOUT_HEARINGLESSONITEM = 220;

    private static final int LAYOUT_HEARINGLESSONRECOMMENDITEM = 221;

    /**
     * home_grammar_layout at 222 gives 221 / 50 = 4 and is served by internalGetViewDataBinding4.
     */
    private static final int LAYOUT_HOMEGRAMMARLAYOUT = 222;

    private static final int LAYOUT_HOMESTUBLAYOUT = 223;

    private static final int LAYOUT_HORIZONTALCOURSELISTCHILDITEM = 224;

    private static final int LAYOUT_HORIZONTALCOURSELISTITEM = 225;

    private static final int LAYOUT_IMAGESSCROLLER = 226;

    private static final int LAYOUT_ITEMDEVICE = 227;

    private static final int LAYOUT_ITEMSPECIALPRACTICE = 228;

    private static final int LAYOUT_ITEMSTUDYVIPPLANHEADER = 229;

    /**
     * main_menu_item, 230, lies in block 4 (229 / 50 = 4). Its root must carry the tag
     * layout/main_menu_item_0.
     */
    private static final int LAYOUT_MAINMENUITEM = 230;

    private static final int LAYOUT_MEMORYREVIEWITEM = 231;

    private static final int LAYOUT_MINESTUBLAYOUT = 232;

    private static final int LAYOUT_MYCOURSEITEM = 233;

    private static final int LAYOUT_MYTABDOWNLOADLAYOUT = 234;

    private static final int LAYOUT_MYTABGUIDELAYOUT = 235;

    private static final int LAYOUT_MYTABITEM = 236;

    private static final int LAYOUT_PHOTOVIEWLAYOUT = 237;

    private static final int LAYOUT_PRIVACYLAYOUTDETAIL = 238;

    private static final int LAYOUT_QUESTIONSEQUENCEOPTIONITEM = 239;

    private static final int LAYOUT_QUESTIONSTUBLAYOUT = 240;

    private static final int LAYOUT_RADIODETAILPLAYITEM = 241;

    private static final int LAYOUT_RADIOITEM = 242;

    private static final int LAYOUT_RESULTSTUBLAYOUT = 243;

    private static final int LAYOUT_ROUTEITEM = 244;

    private static final int LAYOUT_ROUTESECTIONITEMITEM = 245;

    private static final int LAYOUT_SCENEPOINT = 246;

    private static final int LAYOUT_SECTIONCHILDITEM = 247;

    private static final int LAYOUT_SELECTWORDNATUREITEM = 248;

    private static final int LAYOUT_SEQUENCELAYOUT = 249;

    /**
     * 250 ends block 4, since (250 - 1) / 50 = 4. It is the last id that
     * internalGetViewDataBinding4 matches with a numeric case label.
     */
    private static final int LAYOUT_SERVICECHANGEUSERITEM = 250;

    /**
     * From 251 on, the cases in internalGetViewDataBinding5 and internalGetViewDataBinding6 name
     * these constants instead of literals. As static final ints with literal initializers they are
     * compile-time constants, which a case label requires. Two of them sharing a value would make
     * that switch fail to compile.
     */
    private static final int LAYOUT_SERVICECONVERSATIONITEM = 251;

    private static final int LAYOUT_SERVICEIMAGERECEIVEITEM = 252;

    private static final int LAYOUT_SERVICETEXTRECEIVEITEM = 253;

    private static final int LAYOUT_SERVICETEXTSENDITEM = 254;

    private static final int LAYOUT_SPECIALCHECKLAYOUT = 255;

    /**
     * Because helper 5 uses LAYOUT_SPECIALLISTLAYOUT as its case label, changing 256 here moves
     * that case with it. The put of 256 in the static block is a literal, though, and must be
     * changed by hand to match.
     */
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

    /**
     * Trace for study_with_plan: 272 - 1 = 271, 271 / 50 = 5, helper 5, case LAYOUT_STUDYWITHPLAN,
     * tag layout/study_with_plan_0, class StudyWithPlanBindingImpl.
     */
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

    /**
     * try_and_see_layout at 288 lies in block 5 (287 / 50 = 5), together with every id up to 300.
     */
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

    /**
     * 300 ends block 5, since (300 - 1) / 50 = 5, so LAYOUT_VIPPROJECTITEM is the last case of
     * internalGetViewDataBinding5.
     */
    private static final int LAYOUT_VIPPROJECTITEM = 300;

    /**
     * 301 gives (301 - 1) / 50 = 6, the seventh and final block. internalGetViewDataBinding6
     * handles 301 to 306 and nothing else.
     */
    private static final int LAYOUT_VIPRIGHTBOTTOM = 301;

    private static final int LAYOUT_VIPRIGHTPROJECTITEM = 302;

    private static final int LAYOUT_VIPSERVICEITEM = 303;

    /**
     * vip_top_layout, 304, shares block 6 with five other layouts. A 305 / 50 style slip, dividing
     * 304 without subtracting 1, would still give 6 here, so only the ids at block edges show
     * whether the arithmetic is right.
     */
    private static final int LAYOUT_VIPTOPLAYOUT = 304;

    private static final int LAYOUT_WORDSCENEITEM = 305;

    /**
     * 306 is the highest local id and equals the number of layouts, matching the 306 puts in each
     * layout table. A 307th layout would still land in block 6, since 306 / 50 = 6, so it needs a
     * new case but no new helper. A 351st would need a case 7 in the dispatch.
     */
    private static final int LAYOUT_WXCOPYLAYOUT = 306;

  /**
   * Keys are layout resource ids and values are the local ids below. SparseIntArray.get returns 0
   * for a missing key, so 0 means "not bound here" and local ids start at 1.
   *
   * The initial capacity of 306 equals the number of put calls in the static block, so the backing
   * arrays are sized once and never reallocated while the class initializes. Capacity is only a
   * starting size. A 307th entry would still be accepted, with the arrays growing on that put
   * instead of failing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  static {
    // The static block runs once, when the class is initialized, and fills the table before any
    // getDataBinder call can read it. Keys are layout fields of the com.zalsalix package, so any
    // layout id not listed here misses, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_basic_vocabulary, 1);
        // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these
        // puts therefore has no effect on lookups; it only changes how much shifting happens while
        // they are inserted.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_buy_advert_course, 2);
        // Putting the same key twice overwrites the earlier value in SparseIntArray. If two layout
        // fields ever held one int, the later put would win, and the earlier layout could no
        // longer be bound through this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_buy_course, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_buy_product, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_chat_detail, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_chat_list, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_connect_sale, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_contact_way, 8);
        // The literal 9 here and LAYOUT_ACOURSEDETAIL must agree. Nothing in the code derives one
        // from the other, so they stay equal only by being written the same.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_course_detail, 9);
        // a_course_detail_v2 gets 10, the value that helper 0's case 10 expects along with the tag
        // layout/a_course_detail_v2_0.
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
        // A lookup of the a_exam layout id returns 22, and getDataBinder then sends it to helper 0
        // because 21 / 50 = 0.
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
        // Full trace for a_main: the lookup returns 34, then 33 / 50 = 0 selects
        // internalGetViewDataBinding0, case 34 requires the tag layout/a_main_0, and a match
        // yields a new AMainBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_main, 34);
        // a_main_content maps to 35. Its tag differs from a_main's, which is what lets each case
        // tell the two layouts apart.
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
        // 50 for a_vip_detail is the highest value that reaches helper 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_vip_detail, 50);
        // 51 for a_vip_right is the lowest value that reaches helper 1; a value of 50 here would
        // misroute it to helper 0, which would return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_vip_right, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_word_scene, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.a_word_scene_list, 53);
        // activity_add_word_nature maps to 54. Its name starts differently from the layouts before
        // it, but it is handled like them, by helper 1.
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
        // add_word_nature_item maps to 65. A put with 0 in its place would make the lookup
        // indistinguishable from a missing layout, and getDataBinder would return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.add_word_nature_item, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.advert_item, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.basic_vocabulary_item, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.book_section_item, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.chat_image_layout, 69);
        // common_image_bean maps to 70, reached through helper 1 and its case 70.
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
        // course_v2_lesson_item maps to 100, the last id handled by helper 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.course_v2_lesson_item, 100);
        // course_v2_lesson_video_catalog_item maps to 101, the first id handled by helper 2.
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
        // d_common maps to 115, the first of the d_ layouts, all of which helper 2 serves.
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
        // diy_sententce_show_item maps to 144, matching case 144 in helper 2 with its identically
        // spelled tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_sententce_show_item, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_add_example_sentence_item, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_explain_list_item, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_list_delete_item, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_nature_list_item, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_search_item, 149);
        // diy_word_show_single_word_item maps to 150, where block 2 ends.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_show_single_word_item, 150);
        // diy_word_single_add_explain_item maps to 151, where block 3 begins.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_single_add_explain_item, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_split_sentence_item, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_tone_item, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.diy_word_write_item, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.effect_stub_layout, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.exam_info_layout, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.exam_product_intro_item, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.exam_product_item, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.explain_stub_layout, 159);
        // f_course_detail maps to 160, the first of a run of f_ layouts that helper 3 handles
        // together.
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
        // f_home_tab maps to 183. The lookup result 183 leads to case 183 in
        // internalGetViewDataBinding3.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_add_more_sentence, 199);
        // fragment_add_single_sentence maps to 200, which ends block 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.fragment_add_single_sentence, 200);
        // fragment_confirm_delete_dialog_list_dialog maps to 201, which opens block 4.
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
        // home_grammar_layout maps to 222, handled by helper 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.home_grammar_layout, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.home_stub_layout, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.horizontal_course_list_child_item, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.horizontal_course_list_item, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.images_scroller, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.item_device, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.item_special_practice, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.item_study_vip_plan_header, 229);
        // main_menu_item maps to 230, handled by helper 4 as well.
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
        // service_change_user_item maps to 250, the last id of helper 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.service_change_user_item, 250);
        // service_conversation_item maps to 251, equal to LAYOUT_SERVICECONVERSATIONITEM, which
        // helper 5 uses as its first case label.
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
        // study_with_plan maps to 272. If this literal and LAYOUT_STUDYWITHPLAN ever differed, the
        // lookup would reach whichever case holds 272, that case's tag test would fail, and the
        // view would be rejected.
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
        // try_and_see_layout maps to 288, inside block 5.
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
        // vip_project_item maps to 300, the last value helper 5 accepts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_project_item, 300);
        // vip_right_bottom maps to 301, the first value helper 6 accepts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_right_bottom, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_right_project_item, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_service_item, 303);
        // vip_top_layout maps to 304 in block 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.vip_top_layout, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.word_scene_item, 305);
        // wx_copy_layout maps to 306, the 306th and final put, which fills the table to its
        // initial capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalsalix.R.layout.wx_copy_layout, 306);
  }

  /**
   * Maps layout ids in the range 1 to 50 to their binding implementations,
   * checking each tag before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The value switched on is the local id, which is between 1 and 50 whenever getDataBinder
    // calls this method. Every case either returns a new binding or throws, so no case can fall
    // through into the next.
    switch(internalId) {
      // A root for a_basic_vocabulary must carry exactly the tag layout/a_basic_vocabulary_0. A
      // view of any other layout passed with this layout's id is refused here, before any binding
      // is constructed.
      case  1: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply compares false and leads to the throw below instead of a
        // ClassCastException.
        if ("layout/a_basic_vocabulary_0".equals(tag)) {
          return new ABasicVocabularyBindingImpl(component, view);
        }
        // The message adds the received tag by string concatenation, which calls its toString. The
        // report therefore shows what the view actually carried, for example Received:
        // layout/a_buy_course_0.
        throw new IllegalArgumentException("The tag for a_basic_vocabulary is invalid. Received: " + tag);
      }
      // Case 2 pairs with the put of 2 for a_buy_advert_course. A root from a_buy_course carries
      // layout/a_buy_course_0 and is refused here if it is looked up under this id.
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
      // IllegalArgumentException is unchecked. It passes through getDataBinder without any throws
      // clause and reaches whichever code asked for the binding.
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
      // Trace: local id 9, tag layout/a_course_detail_0, result ACourseDetailBindingImpl. With any
      // other tag, the throw names a_course_detail.
      case  9: {
        if ("layout/a_course_detail_0".equals(tag)) {
          return new ACourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_detail is invalid. Received: " + tag);
      }
      // A view tagged layout/a_course_detail_0 but requested with the v2 layout id ends at this
      // case's throw, because the strings differ after a_course_detail_.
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
      case  13: {
        if ("layout/a_course_lesson_detail_image_0".equals(tag)) {
          return new ACourseLessonDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_course_lesson_detail_image is invalid. Received: " + tag);
      }
      case  14: {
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
      // a_exam needs the tag layout/a_exam_0, and the message below names a_exam when the tag does
      // not match.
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
      // Case 34 is where the a_main lookup from the static block arrives after the division 33 /
      // 50 = 0.
      case  34: {
        if ("layout/a_main_0".equals(tag)) {
          // A new binding object is created on each successful call. This method keeps no
          // reference to it and does not cache bindings per view.
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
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
      // a_test is handled in the same way as its neighbours: an exact tag match, then
      // ATestBindingImpl built from the given component and view.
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
      // Case 50 is the highest case in this helper. Local id 51 is never passed here, because 50 /
      // 50 = 1 sends it to helper 1.
      case  50: {
        if ("layout/a_vip_detail_0".equals(tag)) {
          return new AVipDetailBindingImpl(component, view);
        }
        // For a_vip_detail, a wrong tag gives the message The tag for a_vip_detail is invalid.
        // Received: followed by the actual tag.
        throw new IllegalArgumentException("The tag for a_vip_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, which getDataBinder's block arithmetic
    // rules out. The null would then become getDataBinder's result.
    return null;
  }

  /**
   * Handles local ids 51 to 100 in the same way as the other helpers: one case per id, an exact
   * tag comparison, then construction or an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // getDataBinder passes its local id as internalId, never the layout resource id, so these case
    // numbers are local ids.
    switch(internalId) {
          // First case of the second block. A local id of 51 gives (51 - 1) / 50 = 1 and lands
          // here, and the view must be tagged layout/a_vip_right_0.
          case  51: {
            if ("layout/a_vip_right_0".equals(tag)) {
              return new AVipRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for a_vip_right is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/a_word_scene_0".equals(tag)) {
              return new AWordSceneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for a_word_scene is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/a_word_scene_list_0".equals(tag)) {
              return new AWordSceneListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for a_word_scene_list is invalid. Received: " + tag);
          }
          // activity_add_word_nature is matched exactly as layout/activity_add_word_nature_0. A
          // tag with any other suffix or spelling fails.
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
          // Trace for add_word_nature_item: lookup 65, 64 / 50 = 1, this case, tag check,
          // AddWordNatureItemBindingImpl.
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
          // common_image_bean uses id 70. Its class and its tag both derive from the same layout
          // name, which is how the pairing can be checked by reading the case.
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
          // component_del_diy_word_bottom_bar is matched by its full tag. The comparison is
          // case-sensitive, so an upper-case variant would fail.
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
          // course_lesson_btn, local id 82, accepts only layout/course_lesson_btn_0, and for any
          // other tag it throws with that layout's name in the message.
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
          case  98: {
            if ("layout/course_unit_target_item_0".equals(tag)) {
              return new CourseUnitTargetItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_unit_target_item is invalid. Received: " + tag);
          }
          // Case 99 for course_v2_lesson_detail_item sits next to case 100 for
          // course_v2_lesson_item. Their tags differ in the middle, and the exact comparison keeps
          // them apart.
          case  99: {
            if ("layout/course_v2_lesson_detail_item_0".equals(tag)) {
              return new CourseV2LessonDetailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for course_v2_lesson_detail_item is invalid. Received: " + tag);
          }
          // Case 100 is the last case of this helper, because 99 / 50 = 1 while 101 - 1 = 100
          // gives 2.
          case  100: {
            if ("layout/course_v2_lesson_item_0".equals(tag)) {
              return new CourseV2LessonItemBindingImpl(component, view);
            }
            // The throw for course_v2_lesson_item ends this helper's cases. Without a matching
            // tag, no binding is created for this layout id.
            throw new IllegalArgumentException("The tag for course_v2_lesson_item is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 51 to 100, which the dispatch in getDataBinder does not send
    // here.
    return null;
  }

  /**
   * Maps the layout IDs 101 to 150 to their binding classes in com.zalsalix.databinding. Each ID maps
   * to exactly one binding class and one accepted tag string, and the three must stay in step.
   *
   * Creates the binding for a given layout ID, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The parameter is named layoutId, but getDataBinder passes the local id here, the same value
    // the other helpers call internalId. The cases therefore compare against 101 to 150, not
    // against layout resource ids.
    switch(layoutId) {
      // First case of block 2: (101 - 1) / 50 = 2. The root must carry
      // layout/course_v2_lesson_video_catalog_item_0.
      case  101: {
        if ("layout/course_v2_lesson_video_catalog_item_0".equals(tag)) {
          return new CourseV2LessonVideoCatalogItemBindingImpl(component, view);
        }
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
      // d_common, local id 115, begins the d_ layouts. DCommonBindingImpl is built only if the tag
      // is exactly layout/d_common_0.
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
      // d_stole uses id 128. A view with the tag of any other layout, even another d_ layout,
      // throws here.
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
      // discover_stub_layout, id 134, accepts only layout/discover_stub_layout_0. The similar
      // discovery_ layouts after it carry different tags.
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
      // The tag literal layout/diy_sententce_show_item_0 keeps the spelling used in the layout
      // name. It has to match the string actually stored on the view, letter for letter.
      case  144: {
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
      // Case 150 ends block 2. A local id of 151 gives 150 / 50 = 3 and is never sent here.
      case  150: {
        if ("layout/diy_word_show_single_word_item_0".equals(tag)) {
          return new DiyWordShowSingleWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_word_show_single_word_item is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 101 to 150.
    return null;
  }

  /**
   * Maps internal layout ids 151 to 200 to their generated binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives local ids 151 to 200 only, because getDataBinder calls it when (id - 1) / 50 equals
    // 3.
    switch(internalId) {
      // First case of block 3: id 151, tag layout/diy_word_single_add_explain_item_0.
      case 151: {
        if ("layout/diy_word_single_add_explain_item_0".equals(tag)) {
          return new DiyWordSingleAddExplainItemBindingImpl(component, view);
        }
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
      // explain_stub_layout at 159 is the last id before the f_ layouts begin, and it follows the
      // same tag-then-construct rule.
      case 159: {
        if ("layout/explain_stub_layout_0".equals(tag)) {
          return new ExplainStubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explain_stub_layout is invalid. Received: " + tag);
      }
      // f_course_detail, id 160, needs layout/f_course_detail_0. The longer f_course_detail_
      // layouts that follow carry longer tags and do not match this case.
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
        if ("layout/f_course_lesson_word_list_0".equals(tag)) {
          return new FCourseLessonWordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_lesson_word_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/f_course_spoken_result_0".equals(tag)) {
          return new FCourseSpokenResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_spoken_result is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/f_course_spoken_wizard_0".equals(tag)) {
          return new FCourseSpokenWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_spoken_wizard is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/f_course_unit_target_0".equals(tag)) {
          return new FCourseUnitTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_course_unit_target is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/f_course_v2_lesson_0".equals(tag)) {
          return new FCourseV2LessonBindingImpl(component, view);
        }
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
      // Trace for f_home_tab: lookup 183, 182 / 50 = 3, this case, tag layout/f_home_tab_0,
      // FHomeTabBindingImpl.
      case 183: {
        if ("layout/f_home_tab_0".equals(tag)) {
          return new FHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_home_tab is invalid. Received: " + tag);
      }
      // f_my_tab, id 184, is checked and built like f_home_tab. A view from one offered under the
      // other's id throws.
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
      // fragment_add_more_sentence, id 199, precedes fragment_add_single_sentence, id 200, and the
      // two tags differ.
      case 199: {
        if ("layout/fragment_add_more_sentence_0".equals(tag)) {
          return new FragmentAddMoreSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_more_sentence is invalid. Received: " + tag);
      }
      // Case 200 ends block 3. Any local id above 200 is handled by a later helper.
      case 200: {
        if ("layout/fragment_add_single_sentence_0".equals(tag)) {
          return new FragmentAddSingleSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_single_sentence is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 151 to 200.
    return null;
  }

  /**
   * Maps layout IDs 201 to 250 to their binding implementations, checking each view's tag and
   * throwing an IllegalArgumentException when the tag does not match its layout.
   *
   * Builds the binding for the layout identified by internalId, but only after tag proves the view
   * came from that same layout. It handles internalId values 201 to 250 only. A matching id either
   * returns a new binding or throws, and any other id returns null instead of failing. The
   * component and view are passed straight to the binding constructor without being checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers the fifty local ids 201 to 250. Like the others, each case either returns
    // a binding or throws.
    switch(internalId) {
      // First case of block 4: (201 - 1) / 50 = 4. The tag must be
      // layout/fragment_confirm_delete_dialog_list_dialog_0.
      case  201: {
        if ("layout/fragment_confirm_delete_dialog_list_dialog_0".equals(tag)) {
          return new FragmentConfirmDeleteDialogListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_delete_dialog_list_dialog is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_diy_sentence_0".equals(tag)) {
          return new FragmentDiySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_sentence is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_diy_sententce_show_0".equals(tag)) {
          return new FragmentDiySententceShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_sententce_show is invalid. Received: " + tag);
      }
      case  204: {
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
        if ("layout/fragment_single_word_0".equals(tag)) {
          return new FragmentSingleWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_word is invalid. Received: " + tag);
      }
      // function_point_item, id 210, and function_point_layout, id 211, are separate layouts with
      // separate tags and binding classes.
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
      // home_grammar_layout at 222 arrives here because 221 / 50 = 4. The tag must be
      // layout/home_grammar_layout_0.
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
      // main_menu_item, id 230, accepts only layout/main_menu_item_0 and otherwise throws with
      // that name in the message.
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
      // photo_view_layout, id 237, follows the same single check: exact tag, then
      // PhotoViewLayoutBindingImpl.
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
      // Case 250 is the last numeric case label in this class. The later helpers switch on named
      // constants.
      case  250: {
        if ("layout/service_change_user_item_0".equals(tag)) {
          return new ServiceChangeUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_change_user_item is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 201 to 250.
    return null;
  }

  /**
   * Handles local ids 251 to 300. It matches on the LAYOUT_ constants instead of literals, and the
   * compiled switch works on the same int values either way.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id, so the LAYOUT_ constant labels below must equal the values put
    // in the static block for the same layouts.
    switch(internalId) {
      // LAYOUT_SERVICECONVERSATIONITEM is 251, where block 5 starts, since 250 / 50 = 5. The tag
      // must be layout/service_conversation_item_0.
      case  LAYOUT_SERVICECONVERSATIONITEM: {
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
      // LAYOUT_SERVICETEXTSENDITEM is 254. Its tag differs from service_text_receive_item's at
      // 253, so each view reaches only its own binding class.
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
      // LAYOUT_SPECIALTRAINITEM, 259, and LAYOUT_SPECIALTRAINTABITEM, 260, are separate cases with
      // separate tags.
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
      // LAYOUT_STUDYWITHPLAN is 272. Its neighbours study_with_plan_error and
      // study_with_plan_loading have tags that extend this one, but the equals test still rejects
      // them here.
      case  LAYOUT_STUDYWITHPLAN: {
        if ("layout/study_with_plan_0".equals(tag)) {
          return new StudyWithPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_with_plan is invalid. Received: " + tag);
      }
      // LAYOUT_STUDYWITHPLANERROR is 273 and needs layout/study_with_plan_error_0. The shorter
      // layout/study_with_plan_0 does not match it.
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
      // LAYOUT_TRYANDSEELAYOUT, 288, uses the same tag-check-then-construct pattern as every case
      // in this class.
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
      // LAYOUT_VIPPROJECTITEM, 300, is the last case of this helper, because 299 / 50 = 5 and 300
      // / 50 = 6.
      case  LAYOUT_VIPPROJECTITEM: {
        if ("layout/vip_project_item_0".equals(tag)) {
          return new VipProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_project_item is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 251 to 300.
    return null;
  }

  /**
   * Handles the final six local ids, 301 to 306, the only ids whose quotient (id - 1) / 50 is 6.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The six case labels are constants valued 301 to 306. Any other local id drops through to
    // return null.
    switch(internalId) {
      // LAYOUT_VIPRIGHTBOTTOM is 301, the first id of block 6. The view must carry
      // layout/vip_right_bottom_0.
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
      // LAYOUT_VIPTOPLAYOUT, 304, needs layout/vip_top_layout_0. A vip_ view of a different layout
      // throws here.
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
      // LAYOUT_WXCOPYLAYOUT, 306, is the last case in the class and matches the last put in the
      // static block.
      case  LAYOUT_WXCOPYLAYOUT: {
        if ("layout/wx_copy_layout_0".equals(tag)) {
          return new WxCopyLayoutBindingImpl(component, view);
        }
        // The throw for wx_copy_layout reports the received tag exactly as the other cases do.
        throw new IllegalArgumentException("The tag for wx_copy_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 301 to 306, which the dispatch does not send here.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. layoutId is a layout resource id: it is
   * translated to the local id, the view must have a tag, and the local id's block of 50 picks the
   * helper that checks the tag and constructs the binding. An unknown layout gives null, and a
   * known layout with a missing or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The translation needs only the layout id, so an unknown layout is detected before the view
    // is touched at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids go on; a miss yields 0 and drops to the final return null. No put
    // stores a negative value, so a test of > 0 and a test of != 0 behave the same here.
    if(localizedLayoutId > 0) {
      // getTag reads the view's single untyped tag. This is the value the helpers compare against
      // their layout's expected string.
      final Object tag = view.getTag();
      // A null tag is rejected with a RuntimeException before dispatch, so the helpers never see
      // null. A non-null tag of the wrong layout is left for the helper to reject with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are grouped in blocks of 50, one helper per block.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers local ids 1 to 50. Example: id 34 gives 33 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100. Example: id 65 gives 64 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150. Id 101 gives 100 / 50 = 2, and id 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 200. Example: id 183 gives 182 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers 201 to 250. Example: id 222 gives 221 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers 251 to 300. Example: id 272 gives 271 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers 301 to 306. Example: id 306 gives 305 / 50 = 6. There is no case 7, so
        // a local id above 350 would fall out of this switch and return null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from the table, and for any quotient that has no case.
    return null;
  }

  /**
   * The overload that takes an array of root views. It checks its input and the first view's tag
   * the same way the single-view overload does, but it builds nothing: every path ends in
   * returning null or throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as in the single-view overload; a layout not in the table skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; elements after index 0 are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag raises RuntimeException with the same message
        // as the single-view path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every array that gets this far, whether its layout is known or not, ends here with null.
    // This overload constructs no binding class.
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id, giving 0 for null or unknown tags. Example:
   * layout/a_main_0 returns the a_main layout id, which getDataBinder would map to local id 34.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so this path never triggers that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its 306
    // puts once; later calls only read the map. Lookup uses String equals and hashCode, so every
    // character, including the trailing _0, must match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag yields null from the map, and it is turned into 0 here instead of being
    // unboxed, which would throw NullPointerException. A found Integer is unboxed to the layout
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to its property name through InnerBrLookup. Ids outside 0 to 383 return
   * null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys initializes InnerBrLookup on the first call, filling all 384 entries once.
    // Example: 368 returns vm, and 0 returns _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned unchecked, so callers receive null for an unknown id instead of an
    // exception.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. A new ArrayList and new mapper instances are
   * created on each call, and nothing here caches them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx baseAdapters mapper is written with its full package name because it shares the
    // simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is another class also named DataBinderMapperImpl, in a different package.
    // Its fully qualified name avoids a clash with this class's own name.
    result.add(new com.tordatix.base.DataBinderMapperImpl());
    // The list order follows the add calls: the androidx mapper first, then the other package's
    // mapper.
    return result;
  }

  /**
   * Holds the property-name table read by convertBrIdToString. As a static nested class it is
   * initialized on the first access to sKeys, so its 384 strings are not created until an id is
   * first converted.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 384 equals the number of puts, keys 0 through 383 with no gaps, so the
     * backing arrays are sized once during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(384);

    static {
      // Key 1 is put before key 0. SparseArray inserts each key at its sorted position, so 0 is
      // placed ahead of 1 when it arrives, and this order has no effect on lookups.
      sKeys.put(1, "VIPPrice");
      // Key 0 maps to _all, so convertBrIdToString(0) returns _all and not null.
      sKeys.put(0, "_all");
      // From key 2 on, each put uses the next integer. Each new key is therefore larger than every
      // stored key and is appended at the end of the sorted arrays, with no shifting.
      sKeys.put(2, "advert");
      sKeys.put(3, "advertProtocol");
      sKeys.put(4, "agree");
      sKeys.put(5, "areaClick");
      sKeys.put(6, "areaCode");
      sKeys.put(7, "arr");
      sKeys.put(8, "audioProtocal");
      sKeys.put(9, "backImg");
      sKeys.put(10, "background");
      sKeys.put(11, "backgroundTransparent");
      sKeys.put(12, "badgeCountData");
      sKeys.put(13, "badgeProtocol");
      sKeys.put(14, "barMax");
      sKeys.put(15, "barProgress");
      sKeys.put(16, "bean");
      sKeys.put(17, "bgId");
      sKeys.put(18, "bgImageRes");
      sKeys.put(19, "book");
      sKeys.put(20, "boughtBtnImg");
      sKeys.put(21, "btnEnable");
      sKeys.put(22, "btnLabel");
      sKeys.put(23, "btnProtocol");
      sKeys.put(24, "buyBtnImg");
      sKeys.put(25, "canBeEditedProtocol");
      sKeys.put(26, "cardItem");
      sKeys.put(27, "catalogue");
      sKeys.put(28, "catalogueProtocol");
      // Trace: convertBrIdToString(29) calls sKeys.get(29), finds the key by binary search, and
      // returns category.
      sKeys.put(29, "category");
      sKeys.put(30, "chatDetailHeaderProtocol");
      sKeys.put(31, "chatImageDetailProtocol");
      sKeys.put(32, "chatSendProtocol");
      sKeys.put(33, "chatStatusProtocol");
      sKeys.put(34, "checkBox");
      sKeys.put(35, "checkClick");
      sKeys.put(36, "child");
      sKeys.put(37, "choose");
      sKeys.put(38, "click");
      sKeys.put(39, "clickAdvertProtocol");
      sKeys.put(40, "clickCategoryProtocol");
      sKeys.put(41, "clickCourseLessonItemProtocol");
      sKeys.put(42, "clickCourseListProtocol");
      sKeys.put(43, "clickCourseProtocol");
      sKeys.put(44, "clickCourseTeacherProtocol");
      sKeys.put(45, "clickHearingLessonProtocol");
      sKeys.put(46, "clickListener");
      sKeys.put(47, "clickProtocol");
      sKeys.put(48, "clickSpecialTrainProtocol");
      sKeys.put(49, "clickSpecialWordProtocol");
      sKeys.put(50, "clickValueTabProtocol");
      sKeys.put(51, "clickVideoProtocol");
      sKeys.put(52, "clickWordScenePositionProtocol");
      sKeys.put(53, "clickWordSceneProtocol");
      sKeys.put(54, "color");
      sKeys.put(55, "colorId");
      sKeys.put(56, "connectCourseTeacherProtocol");
      sKeys.put(57, "content");
      sKeys.put(58, "contentShow");
      sKeys.put(59, "control");
      sKeys.put(60, "controlProtocol");
      sKeys.put(61, "conversation");
      sKeys.put(62, "copyBg");
      sKeys.put(63, "copyTextColor");
      sKeys.put(64, "count");
      sKeys.put(65, "course");
      sKeys.put(66, "courseInfoProtocol");
      sKeys.put(67, "courseLessonExpandProtocol");
      sKeys.put(68, "courseLessonProtocol");
      sKeys.put(69, "courseList");
      sKeys.put(70, "courseTag");
      sKeys.put(71, "courseTeacher");
      sKeys.put(72, "courseUnitProtocol");
      sKeys.put(73, "currentMapPercent");
      sKeys.put(74, "currentMapTime");
      sKeys.put(75, "currentProtocol");
      sKeys.put(76, "currentTrainQuestionProtocol");
      sKeys.put(77, "currentUserProtocol");
      sKeys.put(78, "darkColor");
      sKeys.put(79, "dataSourceProtocol");
      sKeys.put(80, "dayCount");
      sKeys.put(81, "dayProtocol");
      sKeys.put(82, "deadDate");
      sKeys.put(83, "descStr");
      sKeys.put(84, "description");
      sKeys.put(85, "detailFieldProtocol");
      sKeys.put(86, "detailVideo");
      sKeys.put(87, "device");
      sKeys.put(88, "discoverRedPointProtocol");
      sKeys.put(89, "diyEgBean");
      sKeys.put(90, "diyExplanationBean");
      sKeys.put(91, "diySentenceProtocol");
      sKeys.put(92, "diyWordProtocal");
      sKeys.put(93, "downloadProtocol");
      sKeys.put(94, "editMaxSize");
      sKeys.put(95, "egList");
      sKeys.put(96, "endTime");
      sKeys.put(97, "exList");
      sKeys.put(98, "example");
      sKeys.put(99, "expiryDate");
      sKeys.put(100, "expiryEndDate");
      sKeys.put(101, "expiryStartDate");
      sKeys.put(102, "explainProtocal");
      sKeys.put(103, "explanation");
      sKeys.put(104, "feedBackBadgeProtocol");
      sKeys.put(105, "fieldProtocol");
      sKeys.put(106, "fitSystem");
      sKeys.put(107, "flowAdvertProtocol");
      sKeys.put(108, "focusVip");
      sKeys.put(109, "goToPay");
      sKeys.put(110, "goToStudyLabel");
      sKeys.put(111, "goods");
      sKeys.put(112, "grammarDay");
      sKeys.put(113, "grammarGroup");
      sKeys.put(114, "grammarGroupClickProtocol");
      sKeys.put(115, "grammarGroupStatusFieldProtocol");
      sKeys.put(116, "group");
      sKeys.put(117, "hasTestResult");
      sKeys.put(118, "headerClickProtocol");
      sKeys.put(119, "headerProtocol");
      sKeys.put(120, "height");
      sKeys.put(121, "hidePlayBtn");
      sKeys.put(122, "hint");
      sKeys.put(123, "homeTabProtocol");
      sKeys.put(124, "homeworkDone");
      sKeys.put(125, "icon");
      sKeys.put(126, "image");
      sKeys.put(127, "imageUrl");
      sKeys.put(128, "images");
      sKeys.put(129, "index");
      sKeys.put(130, "indexProtocol");
      sKeys.put(131, "info");
      sKeys.put(132, "input");
      sKeys.put(133, "intro");
      sKeys.put(134, "introduction");
      sKeys.put(135, "isBuy");
      sKeys.put(136, "isDone");
      sKeys.put(137, "isExpiry");
      sKeys.put(138, "isLast");
      sKeys.put(139, "isOption");
      sKeys.put(140, "isUiPractice");
      sKeys.put(141, "isUiUnitTest");
      // Trace: convertBrIdToString(142) returns item. An id between two stored keys cannot occur
      // here, because the keys are contiguous.
      sKeys.put(142, "item");
      sKeys.put(143, "itemClickProtocol");
      sKeys.put(144, "itemProtocol");
      sKeys.put(145, "itemTitle");
      sKeys.put(146, "kana");
      sKeys.put(147, "label");
      sKeys.put(148, "labelContent");
      sKeys.put(149, "labelProtocol");
      sKeys.put(150, "last");
      sKeys.put(151, "layoutVisible");
      sKeys.put(152, "leftBtn");
      sKeys.put(153, "lesson");
      sKeys.put(154, "level");
      sKeys.put(155, "levelPrice");
      sKeys.put(156, "levelProtocol");
      sKeys.put(157, "lightColor");
      sKeys.put(158, "listProtocol");
      sKeys.put(159, "listener");
      sKeys.put(160, "mainMenu");
      sKeys.put(161, "mapLessonBtnColor");
      sKeys.put(162, "mapLessonBtnDrawable");
      sKeys.put(163, "mapLessonBtnLabel");
      sKeys.put(164, "mapLessonBtnShow");
      sKeys.put(165, "masterCount");
      sKeys.put(166, "max");
      sKeys.put(167, "maxLength");
      sKeys.put(168, "memoryReview");
      sKeys.put(169, "msg");
      sKeys.put(170, "name");
      sKeys.put(171, "numberProtocol");
      sKeys.put(172, "openVipProtocol");
      sKeys.put(173, "option");
      sKeys.put(174, "pageDataIsEmpty");
      sKeys.put(175, "pageError");
      sKeys.put(176, "pageErrorMsg");
      sKeys.put(177, "pageListDataSourceProtocol");
      sKeys.put(178, "pageLoading");
      sKeys.put(179, "pageProtocol");
      sKeys.put(180, "pageRefreshProtocol");
      sKeys.put(181, "pageTitleBarProtocol");
      sKeys.put(182, "pay");
      sKeys.put(183, "payLabel");
      sKeys.put(184, "photoViewProtocol");
      sKeys.put(185, "playNumStr");
      sKeys.put(186, "playing");
      sKeys.put(187, "point");
      sKeys.put(188, "popWordScenePointProtocol");
      sKeys.put(189, "position");
      sKeys.put(190, "price");
      sKeys.put(191, "priceDescription");
      sKeys.put(192, "priceProtocol");
      sKeys.put(193, "privacyClick");
      sKeys.put(194, "product");
      sKeys.put(195, "profileBadgeProtocol");
      sKeys.put(196, "progress");
      sKeys.put(197, "progressAt");
      sKeys.put(198, "progressLabel");
      sKeys.put(199, "project");
      sKeys.put(200, "projectProtocol");
      sKeys.put(201, "protocal");
      // Key 202 returns protocol. Each key returns exactly the string stored for it, with no
      // normalization of case or spelling.
      sKeys.put(202, "protocol");
      sKeys.put(203, "protocolTitle");
      sKeys.put(204, "protocolUrl");
      sKeys.put(205, "question");
      sKeys.put(206, "questionVm");
      sKeys.put(207, "radio");
      sKeys.put(208, "radioControllerProtocol");
      sKeys.put(209, "radioInfo");
      sKeys.put(210, "radioInfoProtocol");
      sKeys.put(211, "radioSoundProtocol");
      sKeys.put(212, "rankBadgeProtocol");
      sKeys.put(213, "realPriceLabel");
      sKeys.put(214, "red");
      sKeys.put(215, "result");
      sKeys.put(216, "resultProtocol");
      sKeys.put(217, "reviewViewModel");
      sKeys.put(218, "right");
      sKeys.put(219, "rightBtn");
      sKeys.put(220, "route");
      sKeys.put(221, "s");
      sKeys.put(222, "saleProtocol");
      sKeys.put(223, "scene");
      sKeys.put(224, "score");
      sKeys.put(225, "searchPlaceholderText");
      sKeys.put(226, "section");
      sKeys.put(227, "sectionClickProtocol");
      sKeys.put(228, "seekBarProtocol");
      sKeys.put(229, "select");
      sKeys.put(230, "selectCheck");
      sKeys.put(231, "selectColor");
      sKeys.put(232, "selectVipDrawable");
      sKeys.put(233, "sendClick");
      sKeys.put(234, "sentenceBean");
      sKeys.put(235, "sentenceProtocal");
      sKeys.put(236, "serviceInfoBadgeProtocol");
      sKeys.put(237, "settingProtocol");
      sKeys.put(238, "showClose");
      sKeys.put(239, "showControl");
      sKeys.put(240, "showLine");
      sKeys.put(241, "showSpace");
      sKeys.put(242, "showSpaceLine");
      sKeys.put(243, "singleWordModel");
      sKeys.put(244, "singleWordShowProtocol");
      sKeys.put(245, "sourceName");
      sKeys.put(246, "splitData");
      sKeys.put(247, "splitProtocal");
      sKeys.put(248, "spokenTestProtocol");
      sKeys.put(249, "star");
      sKeys.put(250, "startTime");
      sKeys.put(251, "statProtocol");
      sKeys.put(252, "status");
      sKeys.put(253, "statusFieldProtocol");
      sKeys.put(254, "stoleSetting");
      sKeys.put(255, "str");
      sKeys.put(256, "studyCount");
      sKeys.put(257, "studyFinishIconVisible");
      sKeys.put(258, "studyPlanMapData");
      sKeys.put(259, "studyPlanTitle");
      sKeys.put(260, "studyTime");
      sKeys.put(261, "subTitle");
      sKeys.put(262, "subType");
      sKeys.put(263, "tabIndexProtocol");
      sKeys.put(264, "tabProtocol");
      sKeys.put(265, "target");
      sKeys.put(266, "teacher");
      sKeys.put(267, "teamPayFieldProtocol");
      sKeys.put(268, "testBean");
      sKeys.put(269, "testResult");
      sKeys.put(270, "timeLabel");
      sKeys.put(271, "title");
      sKeys.put(272, "titleProtocol");
      sKeys.put(273, "titleShow");
      sKeys.put(274, "titleStr");
      sKeys.put(275, "titleSuffix");
      sKeys.put(276, "totalCount");
      sKeys.put(277, "totalLabel");
      sKeys.put(278, "totalMapTime");
      sKeys.put(279, "totalTime");
      sKeys.put(280, "trainResultProtocol");
      sKeys.put(281, "tryAndSeeProtocol");
      sKeys.put(282, "type");
      sKeys.put(283, "typeName");
      sKeys.put(284, "uiAllImageVisible");
      sKeys.put(285, "uiAreaCode");
      sKeys.put(286, "uiBuyBtnVisible");
      sKeys.put(287, "uiCalculatePrice");
      sKeys.put(288, "uiCalculateVipPrice");
      sKeys.put(289, "uiChecked");
      sKeys.put(290, "uiContent");
      sKeys.put(291, "uiContentVisible");
      sKeys.put(292, "uiCourseEnableData");
      sKeys.put(293, "uiCourseList");
      sKeys.put(294, "uiCurrentTimeStr");
      sKeys.put(295, "uiDate");
      sKeys.put(296, "uiDownLineVisible");
      sKeys.put(297, "uiDownRotation");
      sKeys.put(298, "uiExpand");
      sKeys.put(299, "uiFinishShow");
      sKeys.put(300, "uiGrammarEnableData");
      // Key 301 returns uiGrammarPrice. These ids are separate from the local layout ids, although
      // both number ranges pass through values such as 301.
      sKeys.put(301, "uiGrammarPrice");
      sKeys.put(302, "uiGrammarPriceDes");
      sKeys.put(303, "uiHalfImageVisible");
      sKeys.put(304, "uiHasTestResult");
      sKeys.put(305, "uiHazyAmount");
      sKeys.put(306, "uiHomeworkScore");
      sKeys.put(307, "uiImageBorderStatus");
      sKeys.put(308, "uiIsBuyVisibility");
      sKeys.put(309, "uiIsCurrent");
      sKeys.put(310, "uiIsCurrentLesson");
      sKeys.put(311, "uiIsCurrentPlayingVideo");
      sKeys.put(312, "uiIsCurrentPos");
      sKeys.put(313, "uiIsNew");
      sKeys.put(314, "uiIsPaid");
      sKeys.put(315, "uiIsPlaying");
      sKeys.put(316, "uiIsSelected");
      sKeys.put(317, "uiLittleAmount");
      sKeys.put(318, "uiMasterAmount");
      sKeys.put(319, "uiMaxLine");
      sKeys.put(320, "uiMultiTeacherVisible");
      sKeys.put(321, "uiPercentLabel");
      sKeys.put(322, "uiPhoneCheck");
      sKeys.put(323, "uiPhoneNum");
      sKeys.put(324, "uiPlayingTime");
      sKeys.put(325, "uiPrice");
      sKeys.put(326, "uiPrivacyCheck");
      sKeys.put(327, "uiProgress");
      sKeys.put(328, "uiProgressBarValue");
      sKeys.put(329, "uiProgressNum");
      sKeys.put(330, "uiProtocolTitle");
      sKeys.put(331, "uiSelect");
      sKeys.put(332, "uiSendCodeLabel");
      sKeys.put(333, "uiSendEnable");
      sKeys.put(334, "uiShowBottomLine");
      sKeys.put(335, "uiShowExplanation");
      sKeys.put(336, "uiShowStudyButton");
      sKeys.put(337, "uiSingleTeacher");
      sKeys.put(338, "uiSingleTeacherVisible");
      sKeys.put(339, "uiTeacherBtnText");
      sKeys.put(340, "uiTotal");
      sKeys.put(341, "uiUpLineVisible");
      sKeys.put(342, "uiVipPriceColor");
      sKeys.put(343, "uiVipPriceDrawable");
      sKeys.put(344, "uiVisible");
      sKeys.put(345, "uiWordSoundPlaying");
      sKeys.put(346, "uiWxDescription");
      sKeys.put(347, "uiWxLabel");
      sKeys.put(348, "uiWxLayoutVisible");
      sKeys.put(349, "unStudyCount");
      sKeys.put(350, "unit");
      sKeys.put(351, "update");
      sKeys.put(352, "updateInfo");
      sKeys.put(353, "user");
      sKeys.put(354, "userGuideProtocol");
      sKeys.put(355, "userProtocol");
      sKeys.put(356, "userRedPointProtocol");
      sKeys.put(357, "value");
      sKeys.put(358, "video");
      sKeys.put(359, "videoControlProtocol");
      sKeys.put(360, "videoMenuListProtocol");
      sKeys.put(361, "videoPlayProtocol");
      sKeys.put(362, "videoSeekProtocol");
      sKeys.put(363, "videoTitle");
      sKeys.put(364, "vipGrayTestProtocol");
      sKeys.put(365, "vipRightProject");
      sKeys.put(366, "vipRightProtocol");
      sKeys.put(367, "visibility");
      // Key 368 returns vm. The strings are stored and returned as given; nothing in this class
      // interprets them.
      sKeys.put(368, "vm");
      sKeys.put(369, "vocabulary");
      sKeys.put(370, "whisperAdProtocol");
      sKeys.put(371, "width");
      sKeys.put(372, "word");
      sKeys.put(373, "wordNatureBean");
      sKeys.put(374, "wordNatureProtocal");
      sKeys.put(375, "wordSoundProtocol");
      sKeys.put(376, "words");
      sKeys.put(377, "wrong");
      sKeys.put(378, "wxAccount");
      sKeys.put(379, "wxCopyClick");
      sKeys.put(380, "wxDescription");
      sKeys.put(381, "wxDescriptionPaddingLeft");
      sKeys.put(382, "wxLabel");
      // 383 is the highest key. convertBrIdToString(384), any larger id and any negative id find
      // nothing and return null.
      sKeys.put(383, "wxQrcodeUrl");
    }
  }

  /**
   * A static nested holder, so its map is created only when the class is first used, through
   * getLayoutId.
   */
  // Maps each layout tag string to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 306 makes HashMap allocate a table of 512 buckets, the next power of
     * two, with a resize threshold of 0.75 × 512 = 384. The 306 puts below therefore never trigger
     * a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);

    static {
      // Keys here are the same tag strings the helper switches accept, and values are layout
      // resource ids, not local ids. getLayoutId("layout/a_basic_vocabulary_0") gives the
      // a_basic_vocabulary layout id, which getDataBinder then maps to local id 1.
      sKeys.put("layout/a_basic_vocabulary_0", com.zalsalix.R.layout.a_basic_vocabulary);
      // HashMap keeps no insertion order. Entries are listed in local-id order for reading only,
      // and the sequence has no effect on lookups.
      sKeys.put("layout/a_buy_advert_course_0", com.zalsalix.R.layout.a_buy_advert_course);
      sKeys.put("layout/a_buy_course_0", com.zalsalix.R.layout.a_buy_course);
      sKeys.put("layout/a_buy_product_0", com.zalsalix.R.layout.a_buy_product);
      sKeys.put("layout/a_chat_detail_0", com.zalsalix.R.layout.a_chat_detail);
      sKeys.put("layout/a_chat_list_0", com.zalsalix.R.layout.a_chat_list);
      sKeys.put("layout/a_connect_sale_0", com.zalsalix.R.layout.a_connect_sale);
      sKeys.put("layout/a_course_contact_way_0", com.zalsalix.R.layout.a_course_contact_way);
      // A tag that is left out of this map while still accepted by its helper case would bind
      // through getDataBinder, yet getLayoutId would return 0 for it. The two lists must hold the
      // same strings.
      sKeys.put("layout/a_course_detail_0", com.zalsalix.R.layout.a_course_detail);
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
      // Round trip for a_main: getLayoutId("layout/a_main_0") returns the a_main layout id, the
      // static table maps it to 34, and case 34 accepts the same tag string.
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
      // Unlike the binding helpers, this map is not split into blocks. a_vip_detail (local 50) and
      // a_vip_right (local 51) sit in one HashMap and are looked up the same way.
      sKeys.put("layout/a_vip_detail_0", com.zalsalix.R.layout.a_vip_detail);
      // HashMap.put overwrites an existing key. Listing one tag twice with different layouts would
      // leave only the later value.
      sKeys.put("layout/a_vip_right_0", com.zalsalix.R.layout.a_vip_right);
      sKeys.put("layout/a_word_scene_0", com.zalsalix.R.layout.a_word_scene);
      sKeys.put("layout/a_word_scene_list_0", com.zalsalix.R.layout.a_word_scene_list);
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
      // course_v2_lesson_item's tag maps to its layout id. The local id of 100 that getDataBinder
      // later derives never appears in this map.
      sKeys.put("layout/course_v2_lesson_item_0", com.zalsalix.R.layout.course_v2_lesson_item);
      // Two different tags may map to different layouts freely. What must not happen is a tag here
      // naming a different layout from the one its helper case builds.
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
      // The tag layout/d_common_0 maps to the d_common layout id; a lookup of layout/d_common
      // without the _0 returns 0.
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
      sKeys.put("layout/diy_sententce_show_item_0", com.zalsalix.R.layout.diy_sententce_show_item);
      sKeys.put("layout/diy_word_add_example_sentence_item_0", com.zalsalix.R.layout.diy_word_add_example_sentence_item);
      sKeys.put("layout/diy_word_explain_list_item_0", com.zalsalix.R.layout.diy_word_explain_list_item);
      sKeys.put("layout/diy_word_list_delete_item_0", com.zalsalix.R.layout.diy_word_list_delete_item);
      sKeys.put("layout/diy_word_nature_list_item_0", com.zalsalix.R.layout.diy_word_nature_list_item);
      sKeys.put("layout/diy_word_search_item_0", com.zalsalix.R.layout.diy_word_search_item);
      // diy_word_show_single_word_item's tag maps to its layout id. The same string is the one
      // case 150 of internalGetViewDataBinding2 compares against.
      sKeys.put("layout/diy_word_show_single_word_item_0", com.zalsalix.R.layout.diy_word_show_single_word_item);
      // diy_word_single_add_explain_item's tag maps to its layout id, the one whose local id 151
      // starts block 3 in getDataBinder.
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
      // Round trip for f_home_tab: the tag here yields its layout id, the static table yields 183,
      // and helper 3 checks this same tag before building FHomeTabBindingImpl.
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
      // fragment_add_single_sentence's tag maps to its layout id. Its local id 200 is never stored
      // in this map.
      sKeys.put("layout/fragment_add_single_sentence_0", com.zalsalix.R.layout.fragment_add_single_sentence);
      // The longest tag in the table is matched like any other, by full string equality, with no
      // prefix matching.
      sKeys.put("layout/fragment_confirm_delete_dialog_list_dialog_0", com.zalsalix.R.layout.fragment_confirm_delete_dialog_list_dialog);
      sKeys.put("layout/fragment_diy_sentence_0", com.zalsalix.R.layout.fragment_diy_sentence);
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
      // home_grammar_layout's tag maps to its layout id. getLayoutId hands that id back to
      // callers, and getDataBinder accepts it as its layoutId argument.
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
      // service_change_user_item's tag leads to the layout with local id 250, the last one handled
      // by helper 4.
      sKeys.put("layout/service_change_user_item_0", com.zalsalix.R.layout.service_change_user_item);
      // service_conversation_item's tag leads to local id 251, which helper 5 matches through
      // LAYOUT_SERVICECONVERSATIONITEM.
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
      // The tag layout/study_with_plan_0 and the tag layout/study_with_plan_error_0 are separate
      // keys. A lookup of one never returns the other's layout id.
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
      // vip_project_item's tag maps to the layout that ends block 5 at local id 300.
      sKeys.put("layout/vip_project_item_0", com.zalsalix.R.layout.vip_project_item);
      // vip_right_bottom's tag maps to the layout that starts block 6 at local id 301.
      sKeys.put("layout/vip_right_bottom_0", com.zalsalix.R.layout.vip_right_bottom);
      sKeys.put("layout/vip_right_project_item_0", com.zalsalix.R.layout.vip_right_project_item);
      sKeys.put("layout/vip_service_item_0", com.zalsalix.R.layout.vip_service_item);
      sKeys.put("layout/vip_top_layout_0", com.zalsalix.R.layout.vip_top_layout);
      sKeys.put("layout/word_scene_item_0", com.zalsalix.R.layout.word_scene_item);
      // wx_copy_layout is the 306th put, bringing the map to the same count as
      // INTERNAL_LAYOUT_ID_LOOKUP and to the capacity given at construction.
      sKeys.put("layout/wx_copy_layout_0", com.zalsalix.R.layout.wx_copy_layout);
    }
  }
}
