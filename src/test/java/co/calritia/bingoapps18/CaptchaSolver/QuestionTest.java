/*
 * Robolectric tests that drive the question screen as a user would. Before each test a fresh
 * screen is opened and its first events run; helpers read the points label, the captcha label and
 * the four option buttons, or collect the messages of shown dialogs. The tests cover the start, a
 * right and a wrong answer, the back dialog, a component error and the ads its clocks show as
 * main-looper time is advanced. Opening a second screen reads back what was stored, not just what
 * was displayed.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuestionTest {
  private question screen;

  @Before
  public void start() { screen = Views.open(question.class); }

  /**
   * Throws NumberFormatException if the label does not hold a whole number.
   */
  private int points() { return Integer.parseInt(screen.PointsLabel.Text()); }

  private String code() { return screen.CaptchaLabel.Text(); }

  private List<String> options() {
    List<String> texts = new ArrayList<>();
    for (Button option : new Button[] { screen.OptionBtn1, screen.OptionBtn2, screen.OptionBtn3, screen.OptionBtn4 }) texts.add(option.Text());
    return texts;
  }

  private String wrongOption() {
    // Returns the first option that differs from the code; if all four show the code there is no
    // wrong answer to tap.
    for (String text : options()) if (!text.equals(code())) return text;
    throw new AssertionError("no wrong option");
  }

  /** One option shows the captcha's five-digit code, the three others other codes. */
  private void assertCaptcha() {
    // The code is the failure message, so a bad code is printed; exactly five digits pass, so
    // "1234" or "12a45" fails.
    assertTrue(code(), code().matches("\\d{5}"));
    List<String> others = options();
    // remove drops one match and returns false if none; the next check then rejects a second
    // match, so options [12345, 54321, 12345, 11111] with code 12345 fail.
    assertTrue(others.remove(code()));
    assertFalse(others.contains(code()));
  }

  private List<String> adsShown() {
    List<String> ads = new ArrayList<>();
    // Shown dialogs build up over the test in the order shown, including dismissed ones; the cast
    // needs every one of them to be an AlertDialog.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) ads.add(shadowOf((AlertDialog) dialog).getMessage().toString());
    return ads;
  }

  @Test
  public void startShowsACaptchaAndThePoints() {
    screen.PointsDB.StoreValue("points", 12);
    // The first screen already read the points at start, so only a screen opened after storing 12
    // can show it.
    screen = Views.open(question.class);
    assertCaptcha();
    assertEquals(12, points());
  }

  @Test
  public void rightOptionAddsAPointAndStoresIt() {
    int before = points();
    String first = code();
    // Views.tap clicks only the views with click listeners among those that show the code.
    Views.tap(screen, code());
    assertEquals(before + 1, points());
    assertNotEquals(first, code());
    assertCaptcha();
    // A newly opened screen shows the new total only if the extra point was stored.
    assertEquals(String.valueOf(before + 1), Views.open(question.class).PointsLabel.Text());
  }

  @Test
  public void wrongOptionSaysSoAndBringsANewCaptcha() {
    int before = points();
    String first = code();
    Views.tap(screen, wrongOption());
    assertEquals("Wrong answer", Views.toast());
    assertEquals(before, points());
    assertNotEquals(first, code());
    assertCaptcha();
  }

  @Test
  public void backAsksBeforeClosing() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to stop solving captchas?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    Views.idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Views.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void componentErrorShowsItsMessage() {
    // No reward ad has loaded, so the ad component reports an error. The bare message, without the
    // "Error 1: " prefix that Form's fallback toast adds, shows that the screen handled
    // ErrorOccurred itself.
    screen.StartAppAds1.ShowRewardAd();
    assertEquals("No reward ad has loaded to show", Views.toast());
  }

  @Test
  public void clocksLoadAndShowTheAds() {
    // After 45 s an interstitial and a reward ad, both for unit question-1, have been shown.
    Views.wait(45000);
    assertEquals(List.of("interstitial ad question-1", "reward ad question-1"), adsShown());
    Views.wait(30000);
    assertEquals("interstitial ad question-2", adsShown().get(2));
    // Taps the third dialog's positive button, which fires the ad's close event. Idling then runs
    // any ad load it posted, and a fourth dialog for the same unit follows.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Views.idle();
    assertEquals(List.of("interstitial ad question-2", "interstitial ad question-2"), adsShown().subList(2, 4));
    Views.wait(45000);
    assertTrue(adsShown().contains("interstitial ad question-interstitial"));
  }
}
