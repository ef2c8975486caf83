/*
 * Runs the home screen, which shows a point total kept in a FirebaseDB under the tag points, links
 * to the Register and question screens and shows timed ads. The global points starts at 0 and is
 * replaced by each Points$GotValue reply. Those replies are requested by the Initialize event and
 * by the three-second Clock3 timer. RewardedVideo1$Rewarded adds to the total, stores it back and
 * redraws PointsLabel. Clock1 and Clock2 load an interstitial and a rewarded video on their own
 * intervals, and each AdLoaded handler shows the ad that just loaded.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The launcher screen, in the compiled shape: run() declares the global, the components and the handlers,
 * and ScreenFE364E$frame routes each ModuleMethod back here by its selector.
 */
public class ScreenFE364E extends Form {
  static final Symbol Lit0 = Symbol.valueOf("ScreenFE364E");
  static final Symbol Lit1 = Symbol.valueOf("points");
  static final Symbol Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text");
  static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit5 = Symbol.valueOf("number");
  static final Symbol Lit6 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit8 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit9 = Symbol.valueOf("Width");
  static final Symbol Lit10 = Symbol.valueOf("ScreenFE364E$Initialize");
  static final Symbol Lit11 = Symbol.valueOf("Initialize");
  static final Symbol Lit12 = Symbol.valueOf("any");
  /**
   * Argument types text and any for the database calls GetValue and StoreValue, whose first
   * argument is the tag.
   */
  static final LList Lit13 = LList.list2(Lit3, Lit12);
  static final Symbol Lit14 = Symbol.valueOf("Points");
  static final Symbol Lit15 = Symbol.valueOf("GetValue");
  static final Symbol Lit16 = Symbol.valueOf("ScreenFE364E$BackPressed");
  static final Symbol Lit17 = Symbol.valueOf("BackPressed");
  static final Symbol Lit18 = Symbol.valueOf("Label");
  static final Symbol Lit19 = Symbol.valueOf("WelcomeLabel");
  static final Symbol Lit20 = Symbol.valueOf("Text");
  static final Symbol Lit21 = Symbol.valueOf("FontSize");
  static final Symbol Lit22 = Symbol.valueOf("FontBold");
  static final Symbol Lit23 = Symbol.valueOf("boolean");
  static final Symbol Lit24 = Symbol.valueOf("TextColor");
  static final Symbol Lit25 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit27 = Symbol.valueOf("PointsRow");
  static final Symbol Lit28 = Symbol.valueOf("PointsTitle");
  static final Symbol Lit29 = Symbol.valueOf("PointsLabel");
  static final Symbol Lit30 = Symbol.valueOf("Image");
  static final Symbol Lit31 = Symbol.valueOf("Image1");
  static final Symbol Lit32 = Symbol.valueOf("Height");
  static final Symbol Lit33 = Symbol.valueOf("Image1$Click");
  static final Symbol Lit34 = Symbol.valueOf("Click");
  static final LList Lit35 = LList.list1(Lit3);
  static final Symbol Lit36 = Symbol.valueOf("Button");
  static final Symbol Lit37 = Symbol.valueOf("Button1");
  static final Symbol Lit38 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit39 = Symbol.valueOf("FooterLabel");
  static final Symbol Lit40 = Symbol.valueOf("Clock");
  static final Symbol Lit41 = Symbol.valueOf("Clock1");
  static final Symbol Lit42 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit43 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit44 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit45 = Symbol.valueOf("Timer");
  static final Symbol Lit46 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit47 = Symbol.valueOf("LoadAd");
  static final Symbol Lit48 = Symbol.valueOf("Clock2");
  static final Symbol Lit49 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit50 = Symbol.valueOf("RewardedVideo1");
  static final Symbol Lit51 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit52 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit53 = Symbol.valueOf("TestMode");
  static final Symbol Lit54 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit55 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit56 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit57 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit58 = Symbol.valueOf("DeveloperBucket");
  static final Symbol Lit59 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit60 = Symbol.valueOf("Points$GotValue");
  static final Symbol Lit61 = Symbol.valueOf("GotValue");
  static final Symbol Lit62 = Symbol.valueOf("RewardedVideo");
  static final Symbol Lit63 = Symbol.valueOf("RewardAmount");
  static final Symbol Lit64 = Symbol.valueOf("RewardedVideo1$Rewarded");
  static final Symbol Lit65 = Symbol.valueOf("Rewarded");
  /**
   * Argument types number and number for the + primitive that adds a reward to the point total.
   */
  static final LList Lit66 = LList.list2(Lit5, Lit5);
  static final Symbol Lit67 = Symbol.valueOf("StoreValue");
  static final Symbol Lit68 = Symbol.valueOf("RewardedVideo1$AdLoaded");
  static final Symbol Lit69 = Symbol.valueOf("ShowAd");
  static final Symbol Lit70 = Symbol.valueOf("Clock3");
  static final Symbol Lit71 = Symbol.valueOf("Clock3$Timer");

  /**
   * Routes each selector registered in run() back to this form; the constructor hands it the form
   * before run() can register anything.
   */
  final ScreenFE364E$frame frame = new ScreenFE364E$frame();
  public VerticalArrangement VerticalArrangement1;
  public Label WelcomeLabel;
  public HorizontalArrangement PointsRow;
  public Label PointsTitle;
  public Label PointsLabel;
  public Image Image1;
  public Button Button1;
  public Label FooterLabel;
  public Clock Clock1;
  public Clock Clock2;
  public AdMobInterstitial AdMobInterstitial1;
  public FirebaseDB Points;
  public RewardedVideo RewardedVideo1;
  public Clock Clock3;

  public ScreenFE364E() { frame.screen = this; }

  /**
   * Selectors run from 15 to 64 with 16 unused; each must be routed by ScreenFE364E$frame with the
   * argument count given here.
   */
  public void run() {
    // Declares the global points first, so it exists before any handler or database reply reads or
    // writes it.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToComponents(Lit0, Lit6, Lit7, new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToFormEnvironment(Lit10, new ModuleMethod(frame, 22, Lit10, 0));
    addToEvents(Lit0, Lit11);
    addToFormEnvironment(Lit16, new ModuleMethod(frame, 23, Lit16, 0));
    addToEvents(Lit0, Lit17);
    // Children of VerticalArrangement1 are declared in display order: welcome label, the points
    // row with its two labels, the image, the button and the footer.
    addToComponents(Lit7, Lit18, Lit19, new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    // PointsRow is itself a child of VerticalArrangement1, and PointsTitle and PointsLabel are
    // declared with PointsRow as their parent, so they sit side by side.
    addToComponents(Lit7, Lit26, Lit27, new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit27, Lit18, Lit28, new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit27, Lit18, Lit29, new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit7, Lit30, Lit31, new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 38, Lit33, 0));
    addToEvents(Lit31, Lit34);
    addToComponents(Lit7, Lit36, Lit37, new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 41, Lit38, 0));
    addToEvents(Lit37, Lit34);
    addToComponents(Lit7, Lit18, Lit39, new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    // Clocks, ads and the database are declared with the form as parent because they take no place
    // in the layout.
    addToComponents(Lit0, Lit40, Lit41, new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 48, Lit44, 0));
    addToEvents(Lit41, Lit45);
    addToComponents(Lit0, Lit40, Lit48, new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToFormEnvironment(Lit49, new ModuleMethod(frame, 51, Lit49, 0));
    addToEvents(Lit48, Lit45);
    addToComponents(Lit0, Lit51, Lit46, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 54, Lit54, 0));
    addToEvents(Lit46, Lit55);
    addToComponents(Lit0, Lit57, Lit14, new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    // The database and reward handlers are registered with two arguments, matching the pair each
    // of their events delivers.
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 57, Lit60, 2));
    addToEvents(Lit14, Lit61);
    addToComponents(Lit0, Lit62, Lit50, new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 60, Lit64, 2));
    addToEvents(Lit50, Lit65);
    // RewardedVideo1 has two handlers, Rewarded above and AdLoaded here, bound to separate events
    // of the same component.
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 61, Lit68, 0));
    addToEvents(Lit50, Lit55);
    addToComponents(Lit0, Lit40, Lit70, new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 64, Lit71, 0));
    addToEvents(Lit70, Lit45);
  }

  /**
   * Initial value of the global points, a number so the + in RewardedVideo1$Rewarded works even
   * before any database reply.
   */
  static Object lambda2() throws Throwable { return 0; }

  static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Captcha points", Lit3); }

  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, 0xFFFFFFFF, Lit5); }

  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, 3, Lit5); }

  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, -2, Lit5); }

  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit4, 0xFFEEEEEE, Lit5); }

  /**
   * Asks for the stored total, with 0 returned when the tag is missing; the answer arrives through
   * Points$GotValue, so the label keeps its initial '0' until then.
   */
  public Object ScreenFE364E$Initialize() throws Throwable {
    return runtime.callComponentMethod(Lit14, Lit15, LList.list2("points", 0), Lit13);
  }

  /**
   * Closes the whole application on the back key, not just this screen.
   */
  public Object ScreenFE364E$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Solve captchas and earn points", Lit3); }

  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, 20, Lit5); }

  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Boolean.TRUE, Lit23); }

  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, 0xFF000000, Lit5); }

  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, 1, Lit5); }

  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, 3, Lit5); }

  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, -2, Lit5); }

  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "Points:", Lit3); }

  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, 18, Lit5); }

  /**
   * Placeholder text until the first database reply sets the real total.
   */
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, "0", Lit3); }

  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, 18, Lit5); }

  /**
   * Image1 is 120 by 120 with a coloured background; tapping it opens the Register screen.
   */
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, 120, Lit5); }

  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, 120, Lit5); }

  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, 0xFF2196F3, Lit5); }

  /**
   * Opens the screen named Register; the text must match that screen's form name exactly.
   */
  public Object Image1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit35, "open another screen");
  }

  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "Solve captchas", Lit3); }

  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, 18, Lit5); }

  /**
   * Opens the question screen, which keeps its own points global and writes it under the same
   * points tag in the same buckets.
   */
  public Object Button1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("question"), Lit35, "open another screen");
  }

  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "Tap the picture to register", Lit3); }

  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, 14, Lit5); }

  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, 0xFF444444, Lit5); }

  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, 1, Lit5); }

  /**
   * Clock1 fires every 60000 ms, once a minute, while TimerEnabled stays true.
   */
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, 60000, Lit5); }

  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit23); }

  /**
   * Only starts loading the interstitial; showing it waits for AdMobInterstitial1$AdLoaded.
   */
  public Object Clock1$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Clock2 fires every 90000 ms, every ninety seconds, to load a rewarded video.
   */
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, 90000, Lit5); }

  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.TRUE, Lit23); }

  /**
   * Calls LoadAd on the rewarded video; ShowAd runs only after RewardedVideo1$AdLoaded.
   */
  public Object Clock2$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit50, Lit47, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, "home-interstitial", Lit3); }

  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Boolean.TRUE, Lit23); }

  /**
   * Shows each interstitial as soon as it loads, so every Clock1 tick whose load succeeds leads to
   * a shown ad.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    return runtime.callComponentMethod(Lit46, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * The developer and project buckets pick where the points tag lives; the question screen sets
   * the same two values, so both screens share one stored total.
   */
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit58, "bingoapps18", Lit3); }

  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit59, "CaptchaSolver", Lit3); }

  /**
   * The tag is ignored because this screen only ever asks for points; the value replaces the
   * global outright, whatever the global held when the reply arrived.
   */
  public Object Points$GotValue(Object tag, Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    // The label text is read back from the global just set and coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit3);
  }

  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "home-rewarded", Lit3); }

  /**
   * Sets the component's RewardAmount to 5; the handler below adds whatever amount the event
   * passes rather than this constant.
   */
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit63, 5, Lit5); }

  /**
   * Adds the reported amount to the global, stores the new total under points and redraws the
   * label. For example, 7 points and an amount of 5 give 12, which is written to the database and
   * shown.
   */
  public Object RewardedVideo1$Rewarded(Object rewardType, Object rewardAmount) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), rewardAmount), Lit66, "+"));
    // Stores the freshly updated global, so the database and the label get the same total.
    runtime.callComponentMethod(Lit14, Lit67, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit3);
  }

  public Object RewardedVideo1$AdLoaded() throws Throwable {
    // Shows the rewarded video loaded by Clock2$Timer; the reward itself arrives later through
    // RewardedVideo1$Rewarded.
    return runtime.callComponentMethod(Lit50, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Clock3 fires every 3000 ms, so the shown total is re-read from the database every three
   * seconds.
   */
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, 3000, Lit5); }

  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Boolean.TRUE, Lit23); }

  /**
   * Repeats the Initialize request; each reply passes through Points$GotValue and overwrites the
   * global.
   */
  public Object Clock3$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit14, Lit15, LList.list2("points", 0), Lit13);
  }
}
