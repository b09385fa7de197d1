// Stand-in for the App Inventor run time's ComponentContainer (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The screen or an arrangement: visible components are added to it. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
