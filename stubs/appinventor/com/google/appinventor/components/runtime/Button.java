// Stand-in for the App Inventor run time's Button (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A Label that can be clicked and long-clicked: it fires Click and LongClick. */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(form, this, "LongClick");
      return true;
    });
  }
}
