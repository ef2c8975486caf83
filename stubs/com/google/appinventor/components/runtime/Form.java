// Stand-in for App Inventor's Form: the Activity behind a screen. It keeps the screen's form
// environment and global variables, builds the components that the screen declares in run(), and
// dispatches their events to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout layout;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();

  public static Form getActiveForm() { return activeForm; }

  /** Declares the screen's globals, components, handlers and events, in compiled order. */
  public abstract void run();

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed() {
    if (!fireEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void $define() {
    run();
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      for (Object[] c : components) {
        Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
        Object component = type.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object[] c : components) ((Procedure) c[3]).apply0();
      for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      processException(e);
    }
    fireEvent(this, "Initialize");
  }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.view, component.layoutParams()); }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public Object lookupGlobalVar(Symbol name) { return globalVarEnvironment.get(name); }

  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] { componentName, eventName }); }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, typeName, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] { name, thunk }); }

  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event when componentName is this component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) return false;
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = previous;
    }
    return true;
  }

  /** Fires a component's event for each name under which the screen registered that event. */
  public boolean fireEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] event : events) {
      if (event[1].toString().equals(eventName)) handled |= dispatchEvent(component, event[0].toString(), eventName, args);
    }
    return handled;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!fireEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }
}
