// Stand-in for a dynamic-components App Inventor extension (outside code that no registry serves):
// it makes components at run time inside an arrangement and keeps them by an id.
package com.dynamiccomponents;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> components = new HashMap<String, Component>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  /** Makes a component of the App Inventor type inside the container; a used id now names the new one. */
  public void Create(ComponentContainer in, String componentType, Object id) throws Exception {
    Class<?> type = Class.forName("com.google.appinventor.components.runtime." + componentType);
    components.put(key(id), (Component) type.getConstructor(ComponentContainer.class).newInstance(in));
  }

  /** The component of that id, or "" when there is none. */
  public Object GetComponent(Object id) {
    Component component = components.get(key(id));
    return component == null ? "" : component;
  }

  /** The id of a component made here, or "" for any other. */
  public String GetId(Component component) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }

  /** Takes the component of that id off the screen and forgets it. */
  public void Remove(Object id) {
    Component component = components.remove(key(id));
    if (component instanceof AndroidViewComponent) {
      AndroidViewComponent view = (AndroidViewComponent) component;
      ((ViewGroup) view.getView().getParent()).removeView(view.getView());
    }
  }

  /** Ids are kept as the blocks show them, so the number 2.0 and the text "2" are the same id. */
  static String key(Object id) {
    return runtime.getDisplayRepresentation(id);
  }
}
