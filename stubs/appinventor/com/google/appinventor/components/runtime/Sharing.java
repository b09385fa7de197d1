// Stand-in for the App Inventor run time's Sharing (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Offers a text to the apps that send messages (WhatsApp, Gmail...) through a chooser. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
