// Stand-in for the App Inventor run time's DesignerComponent annotation (outside code that no registry serves).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  String iconName() default "";
  com.google.appinventor.components.common.ComponentCategory category() default com.google.appinventor.components.common.ComponentCategory.EXTENSION;
  boolean nonVisible() default false;
  int version() default 1;
  String description() default "";
}
