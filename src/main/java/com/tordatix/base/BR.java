/*
 * Holds one int constant per bindable property name, which Android data binding uses as the
 * numeric key for a property in calls such as setVariable or notifyPropertyChanged. The values run
 * from 0 to 383 without gaps or repeats, one per name. They follow the character order of the
 * names, so _all comes first, then VIPPrice, then the lowercase names. The class holds no state
 * and runs no code. Every member is a static final int compile-time constant, so any class that
 * reads one gets the number copied into its own bytecode and must be recompiled whenever a value
 * here moves.
 */
package com.tordatix.base;

/**
 * Callers never create an instance; they read the fields statically, for example BR.title, which
 * yields property id 271.
 */
public class BR {
  /**
   * Data binding reserves id 0 to mean every property at once: a change notification that carries
   * 0 tells listeners to refresh all bound values, not just one.
   */
  public static final int _all = 0;

  /**
   * Comes ahead of advert because uppercase V has a lower character code than lowercase a, which
   * is why it takes 1 rather than a slot near the other v names such as value at 357.
   */
  public static final int VIPPrice = 1;

  /**
   * These ids are plain keys, not bit flags, so they cannot be combined: advert | VIPPrice is 2 |
   * 1 = 3, which is just the id of advertProtocol.
   */
  public static final int advert = 2;

  /**
   * A name that is a prefix of another sorts first, so advert at 2 comes just before
   * advertProtocol at 3, and every later value is one more than the one before it.
   */
  public static final int advertProtocol = 3;

  public static final int agree = 4;

  public static final int areaClick = 5;

  /**
   * areaCode at 6 and uiAreaCode at 285 are separate keys; a change raised for one does not reach
   * views bound to the other.
   */
  public static final int areaCode = 6;

  public static final int arr = 7;

  /**
   * Names ending in Protocal and names ending in Protocol are distinct keys, for example
   * audioProtocal at 8 and badgeProtocol at 13. A binding expression must use the exact spelling
   * to get the matching id.
   */
  public static final int audioProtocal = 8;

  public static final int backImg = 9;

  public static final int background = 10;

  /**
   * backgroundTransparent is 11 here, but the mapper's InnerBrLookup gives the same name code 1,
   * so the two numberings cannot be swapped for each other without translating through the name.
   */
  public static final int backgroundTransparent = 11;

  public static final int badgeCountData = 12;

  public static final int badgeProtocol = 13;

  public static final int barMax = 14;

  public static final int barProgress = 15;

  /**
   * bean at 16 and the longer names that end in Bean, such as diyEgBean at 89 and sentenceBean at
   * 234, each get their own id; sharing a suffix does not group them.
   */
  public static final int bean = 16;

  public static final int bgId = 17;

  public static final int bgImageRes = 18;

  public static final int book = 19;

  public static final int boughtBtnImg = 20;

  public static final int btnEnable = 21;

  public static final int btnLabel = 22;

  public static final int btnProtocol = 23;

  public static final int buyBtnImg = 24;

  public static final int canBeEditedProtocol = 25;

  public static final int cardItem = 26;

  public static final int catalogue = 27;

  public static final int catalogueProtocol = 28;

  public static final int category = 29;

  public static final int chatDetailHeaderProtocol = 30;

  public static final int chatImageDetailProtocol = 31;

  public static final int chatSendProtocol = 32;

  public static final int chatStatusProtocol = 33;

  public static final int checkBox = 34;

  public static final int checkClick = 35;

  public static final int child = 36;

  public static final int choose = 37;

  /**
   * click and the run of click-prefixed names fill 38 through 53 in a row, because all names that
   * share a prefix sort together.
   */
  public static final int click = 38;

  public static final int clickAdvertProtocol = 39;

  public static final int clickCategoryProtocol = 40;

  public static final int clickCourseLessonItemProtocol = 41;

  public static final int clickCourseListProtocol = 42;

  public static final int clickCourseProtocol = 43;

  public static final int clickCourseTeacherProtocol = 44;

  public static final int clickHearingLessonProtocol = 45;

  public static final int clickListener = 46;

  public static final int clickProtocol = 47;

  public static final int clickSpecialTrainProtocol = 48;

  public static final int clickSpecialWordProtocol = 49;

  public static final int clickValueTabProtocol = 50;

  public static final int clickVideoProtocol = 51;

  public static final int clickWordScenePositionProtocol = 52;

  public static final int clickWordSceneProtocol = 53;

  public static final int color = 54;

  public static final int colorId = 55;

  public static final int connectCourseTeacherProtocol = 56;

  public static final int content = 57;

  public static final int contentShow = 58;

  public static final int control = 59;

  public static final int controlProtocol = 60;

  public static final int conversation = 61;

  public static final int copyBg = 62;

  public static final int copyTextColor = 63;

  /**
   * count at 64 is its own key, separate from dayCount at 80, masterCount at 165, studyCount at
   * 256 and totalCount at 276, since only the full name decides the id.
   */
  public static final int count = 64;

  public static final int course = 65;

  public static final int courseInfoProtocol = 66;

  public static final int courseLessonExpandProtocol = 67;

  public static final int courseLessonProtocol = 68;

  public static final int courseList = 69;

  public static final int courseTag = 70;

  public static final int courseTeacher = 71;

  public static final int courseUnitProtocol = 72;

  public static final int currentMapPercent = 73;

  public static final int currentMapTime = 74;

  public static final int currentProtocol = 75;

  public static final int currentTrainQuestionProtocol = 76;

  public static final int currentUserProtocol = 77;

  public static final int darkColor = 78;

  public static final int dataSourceProtocol = 79;

  public static final int dayCount = 80;

  public static final int dayProtocol = 81;

  public static final int deadDate = 82;

  public static final int descStr = 83;

  public static final int description = 84;

  /**
   * detailFieldProtocol at 85 and fieldProtocol at 105 are far apart, because sorting looks at the
   * first letter and not at the shared ending.
   */
  public static final int detailFieldProtocol = 85;

  public static final int detailVideo = 86;

  public static final int device = 87;

  public static final int discoverRedPointProtocol = 88;

  public static final int diyEgBean = 89;

  public static final int diyExplanationBean = 90;

  public static final int diySentenceProtocol = 91;

  public static final int diyWordProtocal = 92;

  public static final int downloadProtocol = 93;

  public static final int editMaxSize = 94;

  public static final int egList = 95;

  public static final int endTime = 96;

  public static final int exList = 97;

  public static final int example = 98;

  public static final int expiryDate = 99;

  public static final int expiryEndDate = 100;

  public static final int expiryStartDate = 101;

  public static final int explainProtocal = 102;

  public static final int explanation = 103;

  public static final int feedBackBadgeProtocol = 104;

  public static final int fieldProtocol = 105;

  /**
   * fitSystem is 106 here and 3 in the mapper's InnerBrLookup, so the same name has two codes
   * across the two tables, and a lookup must use the table that matches where the id came from.
   */
  public static final int fitSystem = 106;

  public static final int flowAdvertProtocol = 107;

  public static final int focusVip = 108;

  public static final int goToPay = 109;

  public static final int goToStudyLabel = 110;

  public static final int goods = 111;

  public static final int grammarDay = 112;

  public static final int grammarGroup = 113;

  public static final int grammarGroupClickProtocol = 114;

  public static final int grammarGroupStatusFieldProtocol = 115;

  public static final int group = 116;

  /**
   * hasTestResult at 117 and uiHasTestResult at 304 are two separate properties; notifying one
   * leaves views bound to the other unchanged.
   */
  public static final int hasTestResult = 117;

  public static final int headerClickProtocol = 118;

  public static final int headerProtocol = 119;

  public static final int height = 120;

  public static final int hidePlayBtn = 121;

  public static final int hint = 122;

  public static final int homeTabProtocol = 123;

  public static final int homeworkDone = 124;

  public static final int icon = 125;

  public static final int image = 126;

  public static final int imageUrl = 127;

  public static final int images = 128;

  public static final int index = 129;

  public static final int indexProtocol = 130;

  public static final int info = 131;

  public static final int input = 132;

  public static final int intro = 133;

  public static final int introduction = 134;

  /**
   * isBuy at 135 and uiIsBuyVisibility at 308 are unrelated keys despite the shared word, because
   * the prefix places them in different parts of the order.
   */
  public static final int isBuy = 135;

  public static final int isDone = 136;

  public static final int isExpiry = 137;

  /**
   * isLast at 138 and last at 150 differ only by the is prefix, yet they sit twelve ids apart as
   * character order requires.
   */
  public static final int isLast = 138;

  public static final int isOption = 139;

  public static final int isUiPractice = 140;

  public static final int isUiUnitTest = 141;

  public static final int item = 142;

  public static final int itemClickProtocol = 143;

  public static final int itemProtocol = 144;

  public static final int itemTitle = 145;

  public static final int kana = 146;

  public static final int label = 147;

  public static final int labelContent = 148;

  public static final int labelProtocol = 149;

  public static final int last = 150;

  public static final int layoutVisible = 151;

  public static final int leftBtn = 152;

  public static final int lesson = 153;

  public static final int level = 154;

  public static final int levelPrice = 155;

  public static final int levelProtocol = 156;

  public static final int lightColor = 157;

  public static final int listProtocol = 158;

  public static final int listener = 159;

  public static final int mainMenu = 160;

  public static final int mapLessonBtnColor = 161;

  public static final int mapLessonBtnDrawable = 162;

  public static final int mapLessonBtnLabel = 163;

  public static final int mapLessonBtnShow = 164;

  public static final int masterCount = 165;

  public static final int max = 166;

  public static final int maxLength = 167;

  public static final int memoryReview = 168;

  public static final int msg = 169;

  public static final int name = 170;

  public static final int numberProtocol = 171;

  public static final int openVipProtocol = 172;

  public static final int option = 173;

  /**
   * The page-prefixed names run in order from pageDataIsEmpty at 174 to pageTitleBarProtocol at
   * 181. In the mapper's eleven-entry table the same names take codes 4 through 8.
   */
  public static final int pageDataIsEmpty = 174;

  public static final int pageError = 175;

  public static final int pageErrorMsg = 176;

  public static final int pageListDataSourceProtocol = 177;

  /**
   * pageLoading is 178 here and 7 in the mapper's table; the worked pair shows that a raw id only
   * makes sense together with the table that produced it.
   */
  public static final int pageLoading = 178;

  public static final int pageProtocol = 179;

  public static final int pageRefreshProtocol = 180;

  public static final int pageTitleBarProtocol = 181;

  public static final int pay = 182;

  public static final int payLabel = 183;

  public static final int photoViewProtocol = 184;

  public static final int playNumStr = 185;

  public static final int playing = 186;

  public static final int point = 187;

  public static final int popWordScenePointProtocol = 188;

  public static final int position = 189;

  public static final int price = 190;

  public static final int priceDescription = 191;

  public static final int priceProtocol = 192;

  public static final int privacyClick = 193;

  public static final int product = 194;

  public static final int profileBadgeProtocol = 195;

  public static final int progress = 196;

  public static final int progressAt = 197;

  public static final int progressLabel = 198;

  public static final int project = 199;

  public static final int projectProtocol = 200;

  /**
   * protocal and protocol differ by one letter and get the adjacent ids 201 and 202; using the
   * wrong one binds to a different property.
   */
  public static final int protocal = 201;

  /**
   * The mapper's InnerBrLookup maps the name protocol to 9 under its own numbering of eleven
   * names, not to 202.
   */
  public static final int protocol = 202;

  public static final int protocolTitle = 203;

  public static final int protocolUrl = 204;

  public static final int question = 205;

  public static final int questionVm = 206;

  public static final int radio = 207;

  public static final int radioControllerProtocol = 208;

  public static final int radioInfo = 209;

  public static final int radioInfoProtocol = 210;

  public static final int radioSoundProtocol = 211;

  public static final int rankBadgeProtocol = 212;

  public static final int realPriceLabel = 213;

  public static final int red = 214;

  public static final int result = 215;

  public static final int resultProtocol = 216;

  public static final int reviewViewModel = 217;

  public static final int right = 218;

  public static final int rightBtn = 219;

  public static final int route = 220;

  /**
   * A single-letter name takes its own id like any other, placed at 221 between route and
   * saleProtocol by character order.
   */
  public static final int s = 221;

  public static final int saleProtocol = 222;

  public static final int scene = 223;

  public static final int score = 224;

  public static final int searchPlaceholderText = 225;

  public static final int section = 226;

  public static final int sectionClickProtocol = 227;

  public static final int seekBarProtocol = 228;

  public static final int select = 229;

  public static final int selectCheck = 230;

  public static final int selectColor = 231;

  public static final int selectVipDrawable = 232;

  public static final int sendClick = 233;

  public static final int sentenceBean = 234;

  public static final int sentenceProtocal = 235;

  public static final int serviceInfoBadgeProtocol = 236;

  public static final int settingProtocol = 237;

  public static final int showClose = 238;

  public static final int showControl = 239;

  public static final int showLine = 240;

  public static final int showSpace = 241;

  public static final int showSpaceLine = 242;

  public static final int singleWordModel = 243;

  public static final int singleWordShowProtocol = 244;

  public static final int sourceName = 245;

  public static final int splitData = 246;

  public static final int splitProtocal = 247;

  public static final int spokenTestProtocol = 248;

  public static final int star = 249;

  public static final int startTime = 250;

  public static final int statProtocol = 251;

  public static final int status = 252;

  public static final int statusFieldProtocol = 253;

  public static final int stoleSetting = 254;

  public static final int str = 255;

  public static final int studyCount = 256;

  public static final int studyFinishIconVisible = 257;

  public static final int studyPlanMapData = 258;

  public static final int studyPlanTitle = 259;

  public static final int studyTime = 260;

  public static final int subTitle = 261;

  public static final int subType = 262;

  public static final int tabIndexProtocol = 263;

  public static final int tabProtocol = 264;

  public static final int target = 265;

  public static final int teacher = 266;

  public static final int teamPayFieldProtocol = 267;

  public static final int testBean = 268;

  public static final int testResult = 269;

  public static final int timeLabel = 270;

  public static final int title = 271;

  public static final int titleProtocol = 272;

  public static final int titleShow = 273;

  public static final int titleStr = 274;

  public static final int titleSuffix = 275;

  public static final int totalCount = 276;

  public static final int totalLabel = 277;

  public static final int totalMapTime = 278;

  public static final int totalTime = 279;

  public static final int trainResultProtocol = 280;

  public static final int tryAndSeeProtocol = 281;

  public static final int type = 282;

  public static final int typeName = 283;

  /**
   * This is the start of the ui-prefixed names, which stay together from 284 to 348 because they
   * share the prefix.
   */
  public static final int uiAllImageVisible = 284;

  public static final int uiAreaCode = 285;

  public static final int uiBuyBtnVisible = 286;

  public static final int uiCalculatePrice = 287;

  public static final int uiCalculateVipPrice = 288;

  public static final int uiChecked = 289;

  public static final int uiContent = 290;

  public static final int uiContentVisible = 291;

  public static final int uiCourseEnableData = 292;

  public static final int uiCourseList = 293;

  public static final int uiCurrentTimeStr = 294;

  public static final int uiDate = 295;

  public static final int uiDownLineVisible = 296;

  public static final int uiDownRotation = 297;

  public static final int uiExpand = 298;

  public static final int uiFinishShow = 299;

  public static final int uiGrammarEnableData = 300;

  public static final int uiGrammarPrice = 301;

  public static final int uiGrammarPriceDes = 302;

  public static final int uiHalfImageVisible = 303;

  public static final int uiHasTestResult = 304;

  public static final int uiHazyAmount = 305;

  public static final int uiHomeworkScore = 306;

  public static final int uiImageBorderStatus = 307;

  public static final int uiIsBuyVisibility = 308;

  public static final int uiIsCurrent = 309;

  public static final int uiIsCurrentLesson = 310;

  public static final int uiIsCurrentPlayingVideo = 311;

  public static final int uiIsCurrentPos = 312;

  public static final int uiIsNew = 313;

  public static final int uiIsPaid = 314;

  public static final int uiIsPlaying = 315;

  public static final int uiIsSelected = 316;

  public static final int uiLittleAmount = 317;

  public static final int uiMasterAmount = 318;

  public static final int uiMaxLine = 319;

  public static final int uiMultiTeacherVisible = 320;

  public static final int uiPercentLabel = 321;

  public static final int uiPhoneCheck = 322;

  public static final int uiPhoneNum = 323;

  public static final int uiPlayingTime = 324;

  public static final int uiPrice = 325;

  public static final int uiPrivacyCheck = 326;

  public static final int uiProgress = 327;

  public static final int uiProgressBarValue = 328;

  public static final int uiProgressNum = 329;

  public static final int uiProtocolTitle = 330;

  public static final int uiSelect = 331;

  public static final int uiSendCodeLabel = 332;

  public static final int uiSendEnable = 333;

  public static final int uiShowBottomLine = 334;

  public static final int uiShowExplanation = 335;

  public static final int uiShowStudyButton = 336;

  public static final int uiSingleTeacher = 337;

  public static final int uiSingleTeacherVisible = 338;

  public static final int uiTeacherBtnText = 339;

  public static final int uiTotal = 340;

  public static final int uiUpLineVisible = 341;

  public static final int uiVipPriceColor = 342;

  public static final int uiVipPriceDrawable = 343;

  /**
   * uiVisible at 344, visibility at 367 and layoutVisible at 151 are three distinct keys with no
   * link between them.
   */
  public static final int uiVisible = 344;

  public static final int uiWordSoundPlaying = 345;

  public static final int uiWxDescription = 346;

  public static final int uiWxLabel = 347;

  public static final int uiWxLayoutVisible = 348;

  public static final int unStudyCount = 349;

  public static final int unit = 350;

  public static final int update = 351;

  public static final int updateInfo = 352;

  public static final int user = 353;

  public static final int userGuideProtocol = 354;

  public static final int userProtocol = 355;

  public static final int userRedPointProtocol = 356;

  public static final int value = 357;

  public static final int video = 358;

  public static final int videoControlProtocol = 359;

  public static final int videoMenuListProtocol = 360;

  public static final int videoPlayProtocol = 361;

  public static final int videoSeekProtocol = 362;

  public static final int videoTitle = 363;

  public static final int vipGrayTestProtocol = 364;

  public static final int vipRightProject = 365;

  public static final int vipRightProtocol = 366;

  public static final int visibility = 367;

  /**
   * vm at 368 and questionVm at 206 are separate ids; the shared ending does not place them near
   * each other.
   */
  public static final int vm = 368;

  public static final int vocabulary = 369;

  public static final int whisperAdProtocol = 370;

  public static final int width = 371;

  public static final int word = 372;

  public static final int wordNatureBean = 373;

  public static final int wordNatureProtocal = 374;

  public static final int wordSoundProtocol = 375;

  public static final int words = 376;

  public static final int wrong = 377;

  public static final int wxAccount = 378;

  public static final int wxCopyClick = 379;

  public static final int wxDescription = 380;

  public static final int wxDescriptionPaddingLeft = 381;

  public static final int wxLabel = 382;

  /**
   * This is the last and highest id. With _all at 0 the class defines 384 distinct values, so an
   * array indexed by these ids needs 384 slots.
   */
  public static final int wxQrcodeUrl = 383;
}
