/*
 * Robolectric tests of the home screen, which is opened fresh before each test. Its points label
 * is checked against the stored value, taps on its button and image are checked against the
 * activity each one starts, and back is checked to close it. Main-looper time is advanced to fire
 * its three clocks: an interstitial, a rewarded video that adds and stores 5 points, and a refresh
 * of points earned on the question screen. Other tests call its event handlers directly to check
 * how a failing handler is shown.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ImageView;

import gnu.expr.ModuleMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenFE364ETest {
  private ScreenFE364E screen;

  @Before
  public void start() { screen = Views.open(ScreenFE364E.class); }

  private String points() { return screen.PointsLabel.Text(); }

  /**
   * Takes the intent of the next activity started and removes it from Robolectric's queue; with
   * none started this throws NullPointerException.
   */
  private String started() { return shadowOf(screen).getNextStartedActivity().getComponent().getClassName(); }

  @Test
  public void startShowsThePointsInTheDatabase() {
    screen.Points.StoreValue("points", 7);
    screen = Views.open(ScreenFE364E.class);
    assertEquals("7", points());
    // Exactly one view may show the button's text.
    assertEquals(1, Views.showing(screen, "Solve captchas").size());
  }

  @Test
  public void buttonOpensQuestion() {
    Views.tap(screen, "Solve captchas");
    assertEquals(question.class.getName(), started());
  }

  @Test
  public void imageOpensRegister() {
    // Clicks every image on the screen; one of them must start Register.
    for (android.view.View view : Views.all(screen)) if (view instanceof ImageView) view.performClick();
    assertEquals(Register.class.getName(), started());
  }

  @Test
  public void backClosesTheApp() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clock1ShowsTheInterstitial() {
    Views.wait(60000);
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("interstitial ad home-interstitial", shadowOf(ad).getMessage().toString());
  }

  @Test
  public void clock2ShowsTheRewardedVideoAndAddsItsReward() {
    int before = Integer.parseInt(points());
    // 90 s fires the reward clock; the label shows the 5 extra points, and a newly opened screen
    // shows them too, so they were stored.
    Views.wait(90000);
    assertEquals("rewarded ad home-rewarded", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(String.valueOf(before + 5), points());
    assertEquals(String.valueOf(before + 5), Views.open(ScreenFE364E.class).PointsLabel.Text());
  }

  @Test
  public void handlerErrorIsShownAndThePointsStay() {
    String before = points();
    // A non-number reward makes the handler's addition throw. Form catches this, toasts the
    // message, and the points stay as they were.
    screen.fireEvent(screen.RewardedVideo1, "Rewarded", "reward", "lots");
    assertEquals("Bad arguments: The operation + cannot accept lots", Views.toast());
    assertEquals(before, points());
  }

  @Test
  public void clock3ShowsPointsEarnedOnQuestion() {
    question other = Views.open(question.class);
    // The question screen's points plus the one a right answer adds; 3 s later the home screen,
    // which stays open, must show the same number.
    int earned = Integer.parseInt(other.PointsLabel.Text()) + 1;
    Views.tap(other, other.CaptchaLabel.Text());
    Views.wait(3000);
    assertEquals(String.valueOf(earned), points());
  }

  @Test
  public void frameProceduresDispatchAnEventAndProcessAnException() throws Throwable {
    // Calls the frame's procedure with the four arguments a dispatch passes: the component, its
    // name, the event name and the arguments. The Click it runs starts question.
    new ModuleMethod(screen.frame, 13, null, 16388).apply4(screen.Button1, "Button1", "Click", new Object[0]);
    assertEquals(question.class.getName(), started());
    // Passes an exception straight to the frame's procedure; its message becomes the toast.
    new ModuleMethod(screen.frame, 12, null, 4097).apply1(new RuntimeException("lost"));
    assertEquals("lost", Views.toast());
  }
}
