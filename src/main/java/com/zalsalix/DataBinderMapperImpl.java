package com.zalsalix;

import androidx.databinding.DataBinderMapper;

// Layout id constants that the data binder mapper uses to identify each generated layout.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Ids start at 1 and no constant in this class takes 0. Every value must be distinct from
     * every other one. These are private static final ints with constant initializers, so they are
     * compile-time constants. That lets them serve directly as switch case labels, and the
     * compiler rejects two equal case labels within a single switch.
     */
    private static final int LAYOUT_ABASICVOCABULARY = 1;

    private static final int LAYOUT_ABUYADVERTCOURSE = 2;

    private static final int LAYOUT_ABUYCOURSE = 3;

    private static final int LAYOUT_ABUYPRODUCT = 4;

    private static final int LAYOUT_ACHATDETAIL = 5;

    private static final int LAYOUT_ACHATLIST = 6;

    private static final int LAYOUT_ACONNECTSALE = 7;

    private static final int LAYOUT_ACOURSECONTACTWAY = 8;

    private static final int LAYOUT_ACOURSEDETAIL = 9;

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

    private static final int LAYOUT_AMAIN = 34;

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

    private static final int LAYOUT_AVIPDETAIL = 50;

    private static final int LAYOUT_AVIPRIGHT = 51;

    private static final int LAYOUT_AWORDSCENE = 52;

    private static final int LAYOUT_AWORDSCENELIST = 53;

    /**
     * Numbering carries straight on from 53 with no gap or restart, even though the name prefixes
     * change from here on. The ids form one shared sequence across every group of layouts, not a
     * separate sequence per group.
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

    private static final int LAYOUT_ADDWORDNATUREITEM = 65;

    private static final int LAYOUT_ADVERTITEM = 66;

    private static final int LAYOUT_BASICVOCABULARYITEM = 67;

    private static final int LAYOUT_BOOKSECTIONITEM = 68;

    private static final int LAYOUT_CHATIMAGELAYOUT = 69;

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

    private static final int LAYOUT_COURSEV2LESSONITEM = 100;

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
     * 115 through 129 are one more run of the same shared sequence. A name that looks like it
     * belongs to a separate family still takes the next integer, not a value from its own range.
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

    private static final int LAYOUT_DIYSENTENTCESHOWITEM = 144;

    private static final int LAYOUT_DIYWORDADDEXAMPLESENTENCEITEM = 145;

    private static final int LAYOUT_DIYWORDEXPLAINLISTITEM = 146;

    private static final int LAYOUT_DIYWORDLISTDELETEITEM = 147;

    private static final int LAYOUT_DIYWORDNATURELISTITEM = 148;

    private static final int LAYOUT_DIYWORDSEARCHITEM = 149;

    private static final int LAYOUT_DIYWORDSHOWSINGLEWORDITEM = 150;

    private static final int LAYOUT_DIYWORDSINGLEADDEXPLAINITEM = 151;

    private static final int LAYOUT_DIYWORDSPLITSENTENCEITEM = 152;

    private static final int LAYOUT_DIYWORDTONEITEM = 153;

    private static final int LAYOUT_DIYWORDWRITEITEM = 154;

    private static final int LAYOUT_EFFECTSTUBLAYOUT = 155;

    private static final int LAYOUT_EXAMINFOLAYOUT = 156;

    private static final int LAYOUT_EXAMPRODUCTINTROITEM = 157;

    private static final int LAYOUT_EXAMPRODUCTITEM = 158;

    private static final int LAYOUT_EXPLAINSTUBLAYOUT = 159;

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

    /**
     * The count is still contiguous at this point: 194 follows 193 directly. Adding a layout in
     * the middle of the list means either renumbering every later constant or taking a value no
     * other constant uses. Two constants with the same value would make those layouts
     * indistinguishable to any lookup keyed on the int.
     */
    private static final int LAYOUT_FEEDBACKCATEGORYITEM = 194;

    private static final int LAYOUT_FLOWADVERTLAYOUT = 195;

    private static final int LAYOUT_FORMULACHILDITEM = 196;

    private static final int LAYOUT_FORMULAINFOLAYOUT = 197;

    private static final int LAYOUT_FORMULASECTIONITEM = 198;

    private static final int LAYOUT_FRAGMENTADDMORESENTENCE = 199;

    private static final int LAYOUT_FRAGMENTADDSINGLESENTENCE = 200;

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

    private static final int LAYOUT_HOMEGRAMMARLAYOUT = 222;

    private static final int LAYOUT_HOMESTUBLAYOUT = 223;

    private static final int LAYOUT_HORIZONTALCOURSELISTCHILDITEM = 224;

    private static final int LAYOUT_HORIZONTALCOURSELISTITEM = 225;

    private static final int LAYOUT_IMAGESSCROLLER = 226;

    private static final int LAYOUT_ITEMDEVICE = 227;

    private static final int LAYOUT_ITEMSPECIALPRACTICE = 228;

    private static final int LAYOUT_ITEMSTUDYVIPPLANHEADER = 229;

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

    private static final int LAYOUT_SERVICECHANGEUSERITEM = 250;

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

    /**
     * 272 is the last value in the unbroken run 1 to 272, so this group holds 272 constants before
     * the final one. Counting the constant below, the class defines 273 ids, and the largest of
     * them is 275.
     */
    private static final int LAYOUT_STUDYWITHPLAN = 272;

    /**
     * The numbering jumps here: this constant is 275, not 273, so no constant in this class takes
     * 273 or 274. Any code keyed on these values has to use 275 for this layout. A new constant
     * appended after it must not reuse 275, and it should not take 273 or 274 without checking
     * that nothing else already relies on them.
     */
    private static final int LAYOUT_STUDYWITHOUTPLAN = 275;
}
