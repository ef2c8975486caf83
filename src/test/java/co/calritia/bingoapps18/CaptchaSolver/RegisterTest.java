/*
 * Robolectric tests of the Register screen, each of which opens the screen, types a user name and
 * a password into the boxes found by their hints and taps Register. The toast and whether the
 * screen is finishing give the outcome: a missing field, a new user stored, a known user welcomed
 * back or a wrong password refused. Some tests repeat a registration to check what an earlier
 * attempt left stored.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
  /**
   * JUnit makes a new instance for each test, so this counter gives each one its own user
   * ("user1", "user2", and so on). Users stored by one test are then never met by another.
   */
  private static int users;
  private final String user = "user" + ++users;

  /** Opens the screen, types the user name and password and taps Register. */
  private static Register register(String user, String password) {
    // Each call opens a new screen, so every attempt starts with empty boxes.
    Register screen = Views.open(Register.class);
    Views.type(screen, "User name", user);
    Views.type(screen, "Password", password);
    Views.tap(screen, "Register");
    return screen;
  }

  @Test
  public void emptyFieldsAskForBothAndStoreNothing() {
    assertFalse(register(user, "").isFinishing());
    assertEquals("Enter a user name and a password", Views.toast());
    register("", "secret");
    assertEquals("Enter a user name and a password", Views.toast());
    // Getting "Registered" here, not "Welcome back", shows the two empty attempts stored nothing.
    register(user, "secret");
    assertEquals("Registered", Views.toast());
  }

  @Test
  public void newUserIsStoredAndTheScreenCloses() {
    assertTrue(register(user, "secret").isFinishing());
    assertEquals("Registered", Views.toast());
    register(user, "secret");
    assertEquals("Welcome back", Views.toast());
  }

  @Test
  public void knownUserWithItsPasswordIsWelcomedBack() {
    register(user, "secret");
    assertTrue(register(user, "secret").isFinishing());
    assertEquals("Welcome back", Views.toast());
  }

  @Test
  public void knownUserWithAnotherPasswordIsRefused() {
    register(user, "secret");
    assertFalse(register(user, "guess").isFinishing());
    assertEquals("Wrong password", Views.toast());
    // The correct password still works, so the refused attempt did not overwrite it.
    register(user, "secret");
    assertEquals("Welcome back", Views.toast());
  }
}
