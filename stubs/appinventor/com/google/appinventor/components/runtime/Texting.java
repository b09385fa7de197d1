// Stand-in for the App Inventor run time's Texting (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/** Sends Message to PhoneNumber as an SMS through the platform's SmsManager. */
public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    super(container.$form());
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void SendMessage() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
