// Stand-in for the App Inventor run time's ComponentCategory (outside code that no registry serves).
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION }
