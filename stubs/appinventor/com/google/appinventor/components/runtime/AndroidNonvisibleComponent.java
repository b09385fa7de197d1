// Stand-in for the App Inventor run time's AndroidNonvisibleComponent (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** A component without a view, such as Web or TinyDB. */
public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
