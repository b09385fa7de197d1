// Stand-in for the App Inventor run time's YailList (outside code that no registry serves).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A list of the blocks language; getString counts from 0. */
public class YailList extends ArrayList<Object> {
  /**
   * Unlike App Inventor's YailList, which is a Kawa list headed by the *list* symbol, this one is
   * a plain ArrayList with no header.
   */
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  public String getString(int index) {
    return String.valueOf(get(index));
  }
}
