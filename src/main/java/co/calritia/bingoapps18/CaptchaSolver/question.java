/*
 * Runs a number-matching game. The screen shows a five-digit code and four buttons that each show
 * a number; tapping the one equal to the code adds a point, kept in a FirebaseDB under the tag
 * points. Two globals hold the state: answer, set by lambda5, and points, loaded by
 * PointsDB$GotValue and raised by the click handlers. Initialize asks the database for the total
 * and then calls the procedure stored under newCaptcha, and each click handler ends by calling it
 * again, so a new code follows every answer. Three clocks load StartApp and AdMob ads, and each
 * loaded event shows its ad. Back opens a Yes/No dialog whose Yes closes the screen.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppAds;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The captcha screen, in the compiled shape: run() declares the globals, the newCaptcha procedure, the
 * components and the handlers, and question$frame routes each ModuleMethod back here by its selector.
 */
public class question extends Form {
  static final Symbol Lit0 = Symbol.valueOf("question");
  static final Symbol Lit1 = Symbol.valueOf("answer");
  static final Symbol Lit2 = Symbol.valueOf("points");
  static final Symbol Lit3 = Symbol.valueOf("newCaptcha");
  static final Symbol Lit4 = Symbol.valueOf("number");
  /**
   * Argument types number and number, shared by the random integer and + primitive calls.
   */
  static final LList Lit5 = LList.list2(Lit4, Lit4);
  static final Symbol Lit6 = Symbol.valueOf("CaptchaLabel");
  static final Symbol Lit7 = Symbol.valueOf("Text");
  static final Symbol Lit8 = Symbol.valueOf("text");
  static final Symbol Lit9 = Symbol.valueOf("any");
  /**
   * Argument types any and any for the = primitive, which compares a button's text with the
   * numeric answer.
   */
  static final LList Lit10 = LList.list2(Lit9, Lit9);
  static final Symbol Lit11 = Symbol.valueOf("OptionBtn1");
  static final Symbol Lit12 = Symbol.valueOf("OptionBtn2");
  static final Symbol Lit13 = Symbol.valueOf("OptionBtn3");
  static final Symbol Lit14 = Symbol.valueOf("OptionBtn4");
  static final Symbol Lit15 = Symbol.valueOf("Title");
  static final Symbol Lit16 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit18 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit19 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit20 = Symbol.valueOf("Width");
  static final Symbol Lit21 = Symbol.valueOf("Height");
  static final Symbol Lit22 = Symbol.valueOf("Label");
  static final Symbol Lit23 = Symbol.valueOf("HeaderLabel");
  static final Symbol Lit24 = Symbol.valueOf("FontSize");
  static final Symbol Lit25 = Symbol.valueOf("FontBold");
  static final Symbol Lit26 = Symbol.valueOf("boolean");
  static final Symbol Lit27 = Symbol.valueOf("TextColor");
  static final Symbol Lit28 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit29 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit30 = Symbol.valueOf("PointsRow");
  static final Symbol Lit31 = Symbol.valueOf("AlignVertical");
  static final Symbol Lit32 = Symbol.valueOf("PointsTitle");
  static final Symbol Lit33 = Symbol.valueOf("PointsLabel");
  static final Symbol Lit34 = Symbol.valueOf("HintLabel");
  static final Symbol Lit35 = Symbol.valueOf("question$Initialize");
  static final Symbol Lit36 = Symbol.valueOf("Initialize");
  /**
   * Argument types text and any for the database GetValue and StoreValue calls, tag first.
   */
  static final LList Lit37 = LList.list2(Lit8, Lit9);
  static final Symbol Lit38 = Symbol.valueOf("PointsDB");
  static final Symbol Lit39 = Symbol.valueOf("GetValue");
  static final Symbol Lit40 = Symbol.valueOf("question$ErrorOccurred");
  static final Symbol Lit41 = Symbol.valueOf("ErrorOccurred");
  static final LList Lit42 = LList.list1(Lit8);
  static final Symbol Lit43 = Symbol.valueOf("Notifier4");
  static final Symbol Lit44 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit45 = Symbol.valueOf("question$BackPressed");
  static final Symbol Lit46 = Symbol.valueOf("BackPressed");
  /**
   * Argument types for ShowChooseDialog, one per argument: message, title, two button labels and a
   * boolean; the Pair puts text in front of the four-item list, giving five entries.
   */
  static final LList Lit47 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit26));
  static final Symbol Lit48 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit49 = Symbol.valueOf("InfoBox");
  static final Symbol Lit50 = Symbol.valueOf("RuleLabel1");
  static final Symbol Lit51 = Symbol.valueOf("RuleLabel2");
  static final Symbol Lit52 = Symbol.valueOf("RuleLabel3");
  static final Symbol Lit53 = Symbol.valueOf("Spacer1");
  static final Symbol Lit54 = Symbol.valueOf("OptionsBox");
  static final Symbol Lit55 = Symbol.valueOf("ButtonsRow1");
  static final Symbol Lit56 = Symbol.valueOf("Button");
  static final Symbol Lit57 = Symbol.valueOf("OptionBtn1$Click");
  static final Symbol Lit58 = Symbol.valueOf("Click");
  static final Symbol Lit59 = Symbol.valueOf("StoreValue");
  static final Symbol Lit60 = Symbol.valueOf("OptionBtn2$Click");
  static final Symbol Lit61 = Symbol.valueOf("ButtonsRow2");
  static final Symbol Lit62 = Symbol.valueOf("OptionBtn3$Click");
  static final Symbol Lit63 = Symbol.valueOf("OptionBtn4$Click");
  static final Symbol Lit64 = Symbol.valueOf("FooterLabel");
  static final Symbol Lit65 = Symbol.valueOf("StartAppAds");
  static final Symbol Lit66 = Symbol.valueOf("StartAppAds1");
  static final Symbol Lit67 = Symbol.valueOf("AppId");
  static final Symbol Lit68 = Symbol.valueOf("TestMode");
  static final Symbol Lit69 = Symbol.valueOf("StartAppAds1$InterstitialAdLoaded");
  static final Symbol Lit70 = Symbol.valueOf("InterstitialAdLoaded");
  static final Symbol Lit71 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit72 = Symbol.valueOf("StartAppAds1$RewardAdLoaded");
  static final Symbol Lit73 = Symbol.valueOf("RewardAdLoaded");
  static final Symbol Lit74 = Symbol.valueOf("ShowRewardAd");
  static final Symbol Lit75 = Symbol.valueOf("Spacer2");
  static final Symbol Lit76 = Symbol.valueOf("AboutLabel");
  static final Symbol Lit77 = Symbol.valueOf("StartAppAds2");
  static final Symbol Lit78 = Symbol.valueOf("StartAppAds2$InterstitialAdLoaded");
  static final Symbol Lit79 = Symbol.valueOf("StartAppAds2$InterstitialAdClicked");
  static final Symbol Lit80 = Symbol.valueOf("InterstitialAdClicked");
  static final Symbol Lit81 = Symbol.valueOf("LoadInterstitialAd");
  static final Symbol Lit82 = Symbol.valueOf("Spacer3");
  static final Symbol Lit83 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit84 = Symbol.valueOf("DeveloperBucket");
  static final Symbol Lit85 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit86 = Symbol.valueOf("PointsDB$GotValue");
  static final Symbol Lit87 = Symbol.valueOf("GotValue");
  static final Symbol Lit88 = Symbol.valueOf("StatsBox");
  static final Symbol Lit89 = Symbol.valueOf("StatsLabel");
  static final Symbol Lit90 = Symbol.valueOf("HelpLabel");
  static final Symbol Lit91 = Symbol.valueOf("Clock");
  static final Symbol Lit92 = Symbol.valueOf("Clock8");
  static final Symbol Lit93 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit94 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit95 = Symbol.valueOf("Notifier");
  static final Symbol Lit96 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit97 = Symbol.valueOf("Clock8$Timer");
  static final Symbol Lit98 = Symbol.valueOf("Timer");
  static final Symbol Lit99 = Symbol.valueOf("LoadRewardAd");
  static final Symbol Lit100 = Symbol.valueOf("Notifier4$AfterChoosing");
  static final Symbol Lit101 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit102 = Symbol.valueOf("Clock9");
  static final Symbol Lit103 = Symbol.valueOf("Clock9$Timer");
  static final Symbol Lit104 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit105 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit106 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit107 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit108 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit109 = Symbol.valueOf("Spacer4");
  static final Symbol Lit110 = Symbol.valueOf("CreditLabel");
  static final Symbol Lit111 = Symbol.valueOf("Clock11");
  static final Symbol Lit112 = Symbol.valueOf("Clock11$Timer");
  static final Symbol Lit113 = Symbol.valueOf("LoadAd");

  /**
   * Routes each selector registered in run() back to this form; the constructor links it to this
   * instance.
   */
  final question$frame frame = new question$frame();
  public VerticalArrangement VerticalArrangement1;
  public Label HeaderLabel;
  public Label CaptchaLabel;
  public HorizontalArrangement PointsRow;
  public Label PointsTitle;
  public Label PointsLabel;
  public Label HintLabel;
  public VerticalArrangement InfoBox;
  public Label RuleLabel1;
  public Label RuleLabel2;
  public Label RuleLabel3;
  public Label Spacer1;
  public VerticalArrangement OptionsBox;
  public HorizontalArrangement ButtonsRow1;
  public Button OptionBtn1;
  public Button OptionBtn2;
  public HorizontalArrangement ButtonsRow2;
  public Button OptionBtn3;
  public Button OptionBtn4;
  public Label FooterLabel;
  public StartAppAds StartAppAds1;
  public Label Spacer2;
  public Label AboutLabel;
  public StartAppAds StartAppAds2;
  public Label Spacer3;
  public FirebaseDB PointsDB;
  public HorizontalArrangement StatsBox;
  public Label StatsLabel;
  public Label HelpLabel;
  public Clock Clock8;
  public Notifier Notifier4;
  public Clock Clock9;
  public AdMobInterstitial AdMobInterstitial1;
  public Label Spacer4;
  public Label CreditLabel;
  public Clock Clock11;

  public question() { frame.screen = this; }

  /**
   * Selectors run from 15 to 171 with 16 unused. Arity is 0 for the setters and most handlers, 1
   * for AfterChoosing, 2 for GotValue and 4 for ErrorOccurred; question$frame must route each one
   * with that count.
   */
  public void run() {
    // Globals are declared first, so answer and points exist before any handler or newCaptcha
    // reads them.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 17, null, 0));
    // newCaptcha is stored as a zero-argument procedure in the global environment; handlers fetch
    // it by name and cast it to Procedure before applying it.
    addToGlobalVarEnvironment(Lit3, new ModuleMethod(frame, 18, Lit3, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Lit17, Lit18, new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit18, Lit22, Lit23, new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit18, Lit22, Lit6, new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit18, Lit29, Lit30, new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit30, Lit22, Lit32, new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit30, Lit22, Lit33, new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit18, Lit22, Lit34, new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 53, Lit35, 0));
    addToEvents(Lit0, Lit36);
    // Registered with four arguments to match the component, function name, error number and
    // message that ErrorOccurred delivers.
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 54, Lit40, 4));
    addToEvents(Lit0, Lit41);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 55, Lit45, 0));
    addToEvents(Lit0, Lit46);
    addToComponents(Lit18, Lit17, Lit49, new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit49, Lit22, Lit50, new ModuleMethod(frame, 61, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit49, Lit22, Lit51, new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit49, Lit22, Lit52, new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit18, Lit22, Lit53, new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    // OptionsBox holds two HorizontalArrangements, ButtonsRow1 and ButtonsRow2, each with two
    // option buttons, which gives a two-by-two grid.
    addToComponents(Lit18, Lit17, Lit54, new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit54, Lit29, Lit55, new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit55, Lit56, Lit11, new ModuleMethod(frame, 94, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 98, Lit57, 0));
    addToEvents(Lit11, Lit58);
    addToComponents(Lit55, Lit56, Lit12, new ModuleMethod(frame, 99, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 103, Lit60, 0));
    addToEvents(Lit12, Lit58);
    addToComponents(Lit54, Lit29, Lit61, new ModuleMethod(frame, 104, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit61, Lit56, Lit13, new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 112, Lit62, 0));
    addToEvents(Lit13, Lit58);
    addToComponents(Lit61, Lit56, Lit14, new ModuleMethod(frame, 113, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 116, null, 0));
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 117, Lit63, 0));
    addToEvents(Lit14, Lit58);
    addToComponents(Lit18, Lit22, Lit64, new ModuleMethod(frame, 118, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    // StartAppAds1 and StartAppAds2 are declared with the form as parent, outside the layout; each
    // has its own AppId setter and loaded handlers.
    addToComponents(Lit0, Lit65, Lit66, new ModuleMethod(frame, 122, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 124, Lit69, 0));
    addToEvents(Lit66, Lit70);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 125, Lit72, 0));
    addToEvents(Lit66, Lit73);
    addToComponents(Lit18, Lit22, Lit75, new ModuleMethod(frame, 126, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit18, Lit22, Lit76, new ModuleMethod(frame, 129, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit0, Lit65, Lit77, new ModuleMethod(frame, 132, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 134, Lit78, 0));
    addToEvents(Lit77, Lit70);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 135, Lit79, 0));
    addToEvents(Lit77, Lit80);
    addToComponents(Lit18, Lit22, Lit82, new ModuleMethod(frame, 136, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit0, Lit83, Lit38, new ModuleMethod(frame, 138, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 140, Lit86, 2));
    addToEvents(Lit38, Lit87);
    addToComponents(Lit18, Lit29, Lit88, new ModuleMethod(frame, 141, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 142, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 144, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit88, Lit22, Lit89, new ModuleMethod(frame, 146, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 147, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit18, Lit22, Lit90, new ModuleMethod(frame, 151, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 152, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit0, Lit91, Lit92, new ModuleMethod(frame, 154, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit0, Lit95, Lit43, new ModuleMethod(frame, 156, null, 0));
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 157, Lit97, 0));
    addToEvents(Lit92, Lit98);
    // Registered with one argument, the label of the dialog button the user picked.
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 158, Lit100, 1));
    addToEvents(Lit43, Lit101);
    addToComponents(Lit0, Lit91, Lit102, new ModuleMethod(frame, 159, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 161, Lit103, 0));
    addToEvents(Lit102, Lit98);
    addToComponents(Lit0, Lit104, Lit105, new ModuleMethod(frame, 162, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 163, null, 0));
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 164, Lit107, 0));
    addToEvents(Lit105, Lit108);
    addToComponents(Lit18, Lit22, Lit109, new ModuleMethod(frame, 165, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit18, Lit22, Lit110, new ModuleMethod(frame, 167, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit0, Lit91, Lit111, new ModuleMethod(frame, 169, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 170, null, 0));
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 171, Lit112, 0));
    addToEvents(Lit111, Lit98);
  }

  /**
   * Initial answer is the empty string; until the first code is drawn the buttons show '-----',
   * which does not equal it.
   */
  static Object lambda2() throws Throwable { return ""; }

  /**
   * Initial points, a number so the + in the click handlers works; replaced when the database
   * reply arrives.
   */
  static Object lambda3() throws Throwable { return 0; }

  /**
   * Draws a new code and spreads it over the buttons. answer gets a random integer from 10000 to
   * 89999 and CaptchaLabel shows it. Then position picks which of the four buttons shows the code
   * unchanged.
   */
  static Object lambda5() throws Throwable {
    // The upper bound 89999 keeps every decoy below 100000, since a decoy adds at most 9999: 89999
    // + 9999 = 99998, so every shown number has five digits.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(10000, 89999), Lit5, "random integer"));
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit8);
    // position is drawn once per call and decides all four buttons, so exactly one button shows
    // the answer.
    Object position = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 4), Lit5, "random integer");
    // Each button shows either the answer or the answer plus a fresh random 1 to 9999. The offset
    // is never 0, so a decoy never equals the answer, though two decoys can coincide. For example,
    // answer 42000 and position 3 give OptionBtn3 '42000', while the others show values such as
    // 42517.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit7, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 1), Lit10, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1) : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 9999), Lit5, "random integer")), Lit5, "+"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit7, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 2), Lit10, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1) : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 9999), Lit5, "random integer")), Lit5, "+"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 3), Lit10, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1) : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 9999), Lit5, "random integer")), Lit5, "+"), Lit8);
    // Same rule for the fourth button; this setter's result becomes the procedure's result.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 4), Lit10, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1) : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 9999), Lit5, "random integer")), Lit5, "+"), Lit8);
  }

  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Solve the captcha", Lit8); }

  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, 3, Lit4); }

  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, -2, Lit4); }

  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, -2, Lit4); }

  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, 0xFFEEEEEE, Lit4); }

  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, "Type the code you see", Lit8); }

  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, 18, Lit4); }

  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.TRUE, Lit26); }

  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, 0xFF000000, Lit4); }

  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, 1, Lit4); }

  /**
   * Placeholder until the code drawn at Initialize replaces it.
   */
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "-----", Lit8); }

  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit24, 40, Lit4); }

  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit25, Boolean.TRUE, Lit26); }

  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit27, 0xFF2196F3, Lit4); }

  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit20, -2, Lit4); }

  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit28, 1, Lit4); }

  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, 3, Lit4); }

  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, 2, Lit4); }

  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, -2, Lit4); }

  /**
   * PointsRow is given a fixed height of 48 while the layout boxes around it take their own sizes.
   */
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, 48, Lit4); }

  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, "Points:", Lit8); }

  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, 16, Lit4); }

  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit26); }

  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, 0xFF000000, Lit4); }

  /**
   * Placeholder; PointsDB$GotValue and the click handlers overwrite it with the points global.
   */
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, "0", Lit8); }

  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, 16, Lit4); }

  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Boolean.TRUE, Lit26); }

  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, 0xFF2196F3, Lit4); }

  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "Tap the button that shows this code", Lit8); }

  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, 14, Lit4); }

  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, 0xFF444444, Lit4); }

  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, 1, Lit4); }

  /**
   * The database request is asynchronous, so newCaptcha runs at once, and points keeps its initial
   * 0 until PointsDB$GotValue arrives.
   */
  public Object question$Initialize() throws Throwable {
    runtime.callComponentMethod(Lit38, Lit39, LList.list2("points", 0), Lit37);
    // Fetches newCaptcha from the global environment by name and applies it with no arguments; the
    // cast requires the name to still hold a procedure.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
  }

  /**
   * Shows only the message argument in an alert; the component, function name and error number are
   * dropped.
   */
  public Object question$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    return runtime.callComponentMethod(Lit43, Lit44, LList.list1(message), Lit42);
  }

  /**
   * Replaces the default back action with a confirmation; the screen stays open until
   * Notifier4$AfterChoosing receives Yes.
   */
  public Object question$BackPressed() throws Throwable {
    // ShowChooseDialog arguments in order: the message, title 'Stop', buttons 'Yes' and 'No', and
    // false so the dialog cannot be dismissed without picking a button.
    return runtime.callComponentMethod(Lit43, Lit48, new Pair("Do you want to stop solving captchas?", LList.list4("Stop", "Yes", "No", Boolean.FALSE)), Lit47);
  }

  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, 3, Lit4); }

  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, 2, Lit4); }

  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit20, -2, Lit4); }

  /**
   * InfoBox is 120 high; its three rule labels at 32 each take 96 of that.
   */
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, 120, Lit4); }

  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, "A right answer earns one point", Lit8); }

  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, 14, Lit4); }

  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, 0xFF444444, Lit4); }

  static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, 1, Lit4); }

  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit20, -2, Lit4); }

  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, 32, Lit4); }

  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, "A wrong answer brings a new code", Lit8); }

  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, 14, Lit4); }

  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, 0xFF444444, Lit4); }

  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, 1, Lit4); }

  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, -2, Lit4); }

  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, 32, Lit4); }

  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "Back asks before you stop", Lit8); }

  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, 14, Lit4); }

  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, 0xFF444444, Lit4); }

  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, 1, Lit4); }

  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, -2, Lit4); }

  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, 32, Lit4); }

  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, 0xFFFFFFFF, Lit4); }

  /**
   * Spacer labels get no text; only their height, width and background colour make the gap.
   */
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, 16, Lit4); }

  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, -2, Lit4); }

  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, 0xFFEEEEEE, Lit4); }

  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, 3, Lit4); }

  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, 2, Lit4); }

  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, -2, Lit4); }

  /**
   * OptionsBox is 200 high, holding the two rows of option buttons.
   */
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, 200, Lit4); }

  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, 3, Lit4); }

  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, 2, Lit4); }

  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, -2, Lit4); }

  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, "-----", Lit8); }

  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, 22, Lit4); }

  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, 0xFFEEEEEE, Lit4); }

  /**
   * Each option button is 140 wide; the four get the same text, font size, colour and width, and
   * differ only in the component they target.
   */
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, 140, Lit4); }

  /**
   * Scores a tap. The button's current text is compared with the answer: a match adds one point
   * and saves it, and a miss shows Wrong answer. Either way, newCaptcha then draws the next code.
   */
  public Object OptionBtn1$Click() throws Throwable {
    // The button text was set from a number, and the = primitive treats numeric text and an equal
    // number as equal, so '42000' matches an answer of 42000.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit11, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit10, "=") != Boolean.FALSE) {
      // Adds 1 to the global before storing, so StoreValue and the label both get the new total;
      // for example 6 becomes 7.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), 1), Lit5, "+"));
      // Writes the whole total to the points tag, which ScreenFE364E also reads from the same
      // buckets.
      runtime.callComponentMethod(Lit38, Lit59, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)), Lit37);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), Lit8);
    } else {
      runtime.callComponentMethod(Lit43, Lit44, LList.list1("Wrong answer"), Lit42);
    }
    // Called on both branches, so a right answer is also followed by a new code and new decoys.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
  }

  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "-----", Lit8); }

  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, 22, Lit4); }

  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, 0xFFEEEEEE, Lit4); }

  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, 140, Lit4); }

  /**
   * Same scoring as OptionBtn1$Click but reading OptionBtn2's text; a change to the rule must be
   * repeated in all four handlers.
   */
  public Object OptionBtn2$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit12, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), 1), Lit5, "+"));
      runtime.callComponentMethod(Lit38, Lit59, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)), Lit37);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), Lit8);
    } else {
      runtime.callComponentMethod(Lit43, Lit44, LList.list1("Wrong answer"), Lit42);
    }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
  }

  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, 3, Lit4); }

  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, 2, Lit4); }

  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, -2, Lit4); }

  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "-----", Lit8); }

  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, 22, Lit4); }

  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, 0xFFEEEEEE, Lit4); }

  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit20, 140, Lit4); }

  /**
   * Same scoring rule, reading OptionBtn3's text.
   */
  public Object OptionBtn3$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), 1), Lit5, "+"));
      runtime.callComponentMethod(Lit38, Lit59, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)), Lit37);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), Lit8);
    } else {
      runtime.callComponentMethod(Lit43, Lit44, LList.list1("Wrong answer"), Lit42);
    }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
  }

  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "-----", Lit8); }

  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, 22, Lit4); }

  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, 0xFFEEEEEE, Lit4); }

  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, 140, Lit4); }

  /**
   * Same scoring rule, reading OptionBtn4's text.
   */
  public Object OptionBtn4$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), 1), Lit5, "+"));
      runtime.callComponentMethod(Lit38, Lit59, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)), Lit37);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), Lit8);
    } else {
      runtime.callComponentMethod(Lit43, Lit44, LList.list1("Wrong answer"), Lit42);
    }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
  }

  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "Your points count on the home screen too", Lit8); }

  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, 12, Lit4); }

  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, 0xFF444444, Lit4); }

  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, 1, Lit4); }

  /**
   * AppId for the first StartApp component; StartAppAds2 gets its own value.
   */
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "question-1", Lit8); }

  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit26); }

  /**
   * Shows the interstitial as soon as it loads; the loading is started by Clock8$Timer.
   */
  public Object StartAppAds1$InterstitialAdLoaded() throws Throwable {
    return runtime.callComponentMethod(Lit66, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Shows the reward ad once it loads; no handler registered on this screen adds points for
   * watching it.
   */
  public Object StartAppAds1$RewardAdLoaded() throws Throwable {
    return runtime.callComponentMethod(Lit66, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, 24, Lit4); }

  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, -2, Lit4); }

  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, 0xFFEEEEEE, Lit4); }

  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "A new code comes after every answer", Lit8); }

  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, 12, Lit4); }

  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, 0xFF444444, Lit4); }

  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "question-2", Lit8); }

  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Boolean.TRUE, Lit26); }

  /**
   * Shows each StartAppAds2 interstitial when it loads; loads come from Clock9$Timer and from the
   * clicked handler below.
   */
  public Object StartAppAds2$InterstitialAdLoaded() throws Throwable {
    return runtime.callComponentMethod(Lit77, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * A click on a shown ad starts loading another one, which the loaded handler above then shows.
   */
  public Object StartAppAds2$InterstitialAdClicked() throws Throwable {
    return runtime.callComponentMethod(Lit77, Lit81, LList.Empty, LList.Empty);
  }

  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, 24, Lit4); }

  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, -2, Lit4); }

  /**
   * Same buckets as ScreenFE364E's Points database, so both screens share one stored points total.
   */
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit84, "bingoapps18", Lit8); }

  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, "CaptchaSolver", Lit8); }

  /**
   * The tag is ignored because only points is ever requested; the value replaces whatever the
   * global holds when the reply arrives.
   */
  public Object PointsDB$GotValue(Object tag, Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, value);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), Lit8);
  }

  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, 3, Lit4); }

  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, 2, Lit4); }

  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, -2, Lit4); }

  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, 40, Lit4); }

  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit16, 0xFFFFFFFF, Lit4); }

  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, "Every point is saved at once", Lit8); }

  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, 12, Lit4); }

  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Boolean.TRUE, Lit26); }

  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, 0xFF000000, Lit4); }

  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, 1, Lit4); }

  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, "Press back to leave", Lit8); }

  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, 12, Lit4); }

  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, 0xFF444444, Lit4); }

  /**
   * Clock8 fires every 45000 ms, every forty-five seconds.
   */
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, 45000, Lit4); }

  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit26); }

  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit96, 1, Lit4); }

  /**
   * Starts both an interstitial load and a reward ad load on StartAppAds1; each is shown by its
   * own loaded handler.
   */
  public Object Clock8$Timer() throws Throwable {
    runtime.callComponentMethod(Lit66, Lit81, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Only the exact text Yes, the first button offered by the dialog, closes the screen; No does
   * nothing.
   */
  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit10, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Values.empty is the no-result value returned when the screen stays open.
    return Values.empty;
  }

  /**
   * Clock9 fires every 75000 ms to load a StartAppAds2 interstitial.
   */
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, 75000, Lit4); }

  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Boolean.TRUE, Lit26); }

  public Object Clock9$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit77, Lit81, LList.Empty, LList.Empty);
  }

  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "question-interstitial", Lit8); }

  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Boolean.TRUE, Lit26); }

  /**
   * Shows the AdMob interstitial whose load Clock11$Timer started.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    return runtime.callComponentMethod(Lit105, Lit71, LList.Empty, LList.Empty);
  }

  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, 24, Lit4); }

  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit20, -2, Lit4); }

  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, "Good luck", Lit8); }

  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, 12, Lit4); }

  /**
   * Clock11 fires every 120000 ms, every two minutes.
   */
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit93, 120000, Lit4); }

  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit94, Boolean.TRUE, Lit26); }

  public Object Clock11$Timer() throws Throwable {
    // Only starts the AdMob load; AdMobInterstitial1$AdLoaded shows the ad once it arrives.
    return runtime.callComponentMethod(Lit105, Lit113, LList.Empty, LList.Empty);
  }
}
