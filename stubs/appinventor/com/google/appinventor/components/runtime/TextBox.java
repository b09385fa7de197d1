// Stand-in for the App Inventor run time's TextBox (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
