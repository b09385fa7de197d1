// Stand-in for the App Inventor run time's AndroidViewComponent (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with a view, added to its container when made. Width and Height: -1 automatic, -2 fill parent, else density-independent pixels. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (width * getView().getResources().getDisplayMetrics().density);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (height * getView().getResources().getDisplayMetrics().density);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
