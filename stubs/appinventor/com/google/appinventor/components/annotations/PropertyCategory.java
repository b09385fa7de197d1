// Stand-in for the App Inventor run time's PropertyCategory (outside code that no registry serves).
package com.google.appinventor.components.annotations;

public enum PropertyCategory { BEHAVIOR, APPEARANCE }
