// Stand-in for the App Inventor run time's Form (outside code that no registry serves): the screen
// that every App Inventor screen class extends, with its form environment, components and events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  static final String START_VALUE = "start_value";
  /** The screen in front: the "current form" of the blocks. */
  static Form activeForm;

  /** The screen's frame: $define runs its zero-argument procedures that are not handlers, the designer properties. */
  protected ModuleBody frame;
  private final Map<Symbol, Object> formEnvironment = new HashMap<Symbol, Object>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<Symbol, Object>();
  private final Map<Component, String> componentNames = new IdentityHashMap<Component, String>();
  private final List<Object[]> components = new ArrayList<Object[]>();
  private final List<Object[]> globalVars = new ArrayList<Object[]>();
  private final List<Object> afterCreation = new ArrayList<Object>();
  private final Set<String> events = new HashSet<String>();
  private boolean defined;
  private LinearLayout layout;
  private ScrollView scroller;

  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setBackgroundColor(0xFFFFFFFF);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen's module body: registers its components, global variables and events. */
  public void run() {
  }

  /**
   * Runs the module body, makes the registered components and binds them by name, runs the
   * designer properties, init thunks, global variables and after-creation thunks, registers the
   * events and fires the screen's Initialize. Once: the designer properties meet $define again.
   */
  public void $define() {
    if (defined) {
      return;
    }
    defined = true;
    run();
    addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
    try {
      for (Object[] c : components) {
        String type = c[1].toString();
        Class<?> cls = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
        ComponentContainer container = c[0].toString().equals(getSimpleName(this)) ? this : (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        componentNames.put(component, c[2].toString());
      }
      Set<Integer> handlers = new HashSet<Integer>();
      for (Object value : formEnvironment.values()) {
        if (value instanceof ModuleMethod && ((ModuleMethod) value).module == frame) {
          handlers.add(((ModuleMethod) value).selector);
        }
      }
      // the frames' selectors are all below 1000
      for (int selector = 1; frame != null && selector < 1000; selector++) {
        ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
        if (!handlers.contains(selector) && frame.match0(thunk, new CallContext()) == 0) {
          frame.apply0(thunk);
        }
      }
      for (Object[] c : components) {
        if (c[3] instanceof Procedure) {
          ((Procedure) c[3]).apply0();
        }
      }
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new RuntimeException("cannot define " + getSimpleName(this), e);
    }
    dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /** A component to make in $define: its container's name, its type, its name and its init thunk (or #f). */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** A global variable whose value the thunk gives when the screen is defined. */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public String componentName(Component component) {
    return component == this ? getSimpleName(this) : componentNames.get(component);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /** Applies the handler bound under component$event, if that event is registered; an error it throws is shown. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (!(handler instanceof Procedure)) {
      return false;
    }
    apply((Procedure) handler, args);
    return true;
  }

  /** Applies the handler any$Type$event, if bound, to the component, notAlreadyHandled and the event's arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      apply((Procedure) handler, all);
    }
  }

  private void apply(Procedure handler, Object[] args) {
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** Shows the error's message to the user; the screen stays. */
  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    while (e.getMessage() == null && e.getCause() != null) {
      e = e.getCause();
    }
    Log.e(getSimpleName(this), "error", e);
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  /** Opens the screen of that name, a class in this screen's package, with a start value. */
  public void switchFormWithStartValue(String name, Object startValue) throws ClassNotFoundException {
    Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name));
    // The start value travels as String.valueOf text in this stub. App Inventor passes it
    // JSON-encoded and decodes it on the next screen, so lists and numbers come back there as
    // values, not text.
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    startActivity(intent);
  }

  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Goes to the home screen and closes this screen and those below it. */
  public void closeApplication() {
    startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    finishAffinity();
  }
}
