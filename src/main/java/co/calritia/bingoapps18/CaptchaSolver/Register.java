/*
 * Builds a sign-in-or-register screen with a user name box, a password box, a button, an alert
 * notifier and a FirebaseDB component. run() only registers setup work: the runtime later creates
 * the components, applies the property setters and binds RegisterButton$Click and
 * FirebaseDB1$GotValue as event handlers. A click first requires both boxes to be filled, then
 * asks the database for the value stored under the user name. The GotValue reply then decides
 * between a welcome, a new stored entry or a password rejection. The boxes' Text is read again
 * inside GotValue, so the reply is judged against what they hold when it arrives.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The account screen, in the compiled shape: run() declares the components and the handlers, and
 * Register$frame routes each ModuleMethod back here by its selector. FirebaseDB1$GotValue runs the
 * Register$frame0 closure to compare the tag and value that the database answers with the two boxes.
 */
public class Register extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Register");
  static final Symbol Lit1 = Symbol.valueOf("any");
  static final Symbol Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text");
  static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit5 = Symbol.valueOf("Text");
  static final Symbol Lit6 = Symbol.valueOf("number");
  static final Symbol Lit7 = Symbol.valueOf("TextBox");
  static final Symbol Lit8 = Symbol.valueOf("Hint");
  static final Symbol Lit9 = Symbol.valueOf("Width");
  static final Symbol Lit10 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit11 = Symbol.valueOf("Button");
  static final Symbol Lit12 = Symbol.valueOf("RegisterButton");
  static final Symbol Lit13 = Symbol.valueOf("FontSize");
  static final Symbol Lit14 = Symbol.valueOf("RegisterButton$Click");
  static final Symbol Lit15 = Symbol.valueOf("Click");
  static final LList Lit16 = LList.list1(Lit3);
  static final Symbol Lit17 = Symbol.valueOf("Notifier1");
  static final Symbol Lit18 = Symbol.valueOf("ShowAlert");
  static final LList Lit19 = LList.list2(Lit3, Lit1);
  static final Symbol Lit20 = Symbol.valueOf("FirebaseDB1");
  static final Symbol Lit21 = Symbol.valueOf("GetValue");
  static final Symbol Lit22 = Symbol.valueOf("Notifier");
  static final Symbol Lit23 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit24 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit25 = Symbol.valueOf("DeveloperBucket");
  static final Symbol Lit26 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit27 = Symbol.valueOf("FirebaseDB1$GotValue");
  static final Symbol Lit28 = Symbol.valueOf("GotValue");
  static final Symbol Lit29 = Symbol.valueOf("StoreValue");
  static final Symbol Lit160 = Symbol.valueOf("UserName");
  static final Symbol Lit189 = Symbol.valueOf("Password");
  static final Symbol Lit310 = Symbol.valueOf("tag");
  /**
   * Argument types for the two-argument equality primitive; Lit311 and Lit313 hold the same list,
   * so either fits each test.
   */
  static final LList Lit311 = LList.list2(Lit1, Lit1);
  static final Symbol Lit312 = Symbol.valueOf("value");
  static final LList Lit313 = LList.list2(Lit1, Lit1);

  /**
   * Created with the form; the constructor links it back to this instance before run() can
   * register any selector on it.
   */
  final Register$frame frame = new Register$frame();
  public TextBox UserName;
  public PasswordTextBox Password;
  public Button RegisterButton;
  public Notifier Notifier1;
  public FirebaseDB FirebaseDB1;

  public Register() { frame.screen = this; }

  /**
   * Every selector registered here must have a case with the same argument count in
   * Register$frame: 0 for the setters and the click handler, 2 for GotValue.
   */
  public void run() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Declares the UserName TextBox directly inside the Register form; its hint and width come
    // from the setters run after creation.
    addToComponents(Lit0, Lit7, Lit160, new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToComponents(Lit0, Lit10, Lit189, new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit11, Lit12, new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    // Binds the click handler under the name the runtime looks up for RegisterButton's Click
    // event, which the next line enables.
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 24, Lit14, 0));
    addToEvents(Lit12, Lit15);
    addToComponents(Lit0, Lit22, Lit17, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit24, Lit20, new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    // Registered with two arguments to match the tag and value that the GotValue event delivers.
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 28, Lit27, 2));
    addToEvents(Lit20, Lit28);
  }

  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Register", Lit3); }

  /**
   * 0xFFFFFFFF is opaque white in ARGB, coerced as a number.
   */
  static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, 0xFFFFFFFF, Lit6); }

  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit8, "User name", Lit3); }

  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit9, -2, Lit6); }

  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit8, "Password", Lit3); }

  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit9, -2, Lit6); }

  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Register", Lit3); }

  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, 18, Lit6); }

  public Object RegisterButton$Click() throws Throwable {
    // Either box being equal to the empty string stops the click here; the password is only
    // checked for being filled and is never sent with the lookup.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit160, Lit5), ""), Lit311, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit189, Lit5), ""), Lit313, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit17, Lit18, LList.list1("Enter a user name and a password"), Lit16);
    }
    // Asks for the value under the typed user name, with the empty string returned when that tag
    // is absent; the answer comes later through FirebaseDB1$GotValue, not as this call's result.
    return runtime.callComponentMethod(Lit20, Lit21, LList.list2(runtime.getProperty$1(Lit160, Lit5), ""), Lit19);
  }

  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, 1, Lit6); }

  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "bingoapps18", Lit3); }

  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "CaptchaSolver", Lit3); }

  /**
   * Handles each GetValue reply from FirebaseDB1, which on this screen is requested only by the
   * click handler.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    Register$frame0 closure = new Register$frame0();
    closure.tag = tag;
    closure.value = value;
    // The closure's two procedures are passed together to processAndDelayed$V; any result other
    // than Boolean.FALSE counts as a match and leads to Welcome back and closing the screen.
    if (runtime.processAndDelayed$V(new Object[] { closure.tagMethod, closure.valueMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit17, Lit18, LList.list1("Welcome back"), Lit16);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // An empty value is the default the click handler asked for, so it marks a user name with
    // nothing stored. For example, typing ann with no entry returns '', and the current password
    // is then stored under ann.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit313, "=") != Boolean.FALSE) {
      // StoreValue writes the password box's current text as the value for the user name tag.
      runtime.callComponentMethod(Lit20, Lit29, LList.list2(runtime.getProperty$1(Lit160, Lit5), runtime.getProperty$1(Lit189, Lit5)), Lit19);
      runtime.callComponentMethod(Lit17, Lit18, LList.list1("Registered"), Lit16);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Reached when something other than the empty string is stored and the closure test returned
    // Boolean.FALSE.
    return runtime.callComponentMethod(Lit17, Lit18, LList.list1("Wrong password"), Lit16);
  }
}
