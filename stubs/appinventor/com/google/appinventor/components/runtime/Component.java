// Stand-in for the App Inventor run time's Component (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** What every component is; the colour constants of the designer. */
public interface Component {
  int COLOR_DEFAULT = 0x00000000;
  String DEFAULT_VALUE_COLOR_BLACK = "&HFF000000";
}
