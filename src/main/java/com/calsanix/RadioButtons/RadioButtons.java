/*
 * App Inventor non-visible extension that builds a group of radio buttons from a list and adds it
 * to an arrangement chosen by blocks. CreateRadioButtons keeps the newest group in radioGroup and
 * attaches it to the arrangement's view. SetSelected and Orientation find a group by its ID
 * through the form, while GetChecked and RemoveAll work on the stored radioGroup. TextSize and
 * TextColor are read only while buttons are created, so they must be set before CreateRadioButtons
 * to affect those buttons.
 */
package com.calsanix.RadioButtons;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

@DesignerComponent(
        iconName = "http://www.extensions.example/extensions/icons/extensionIcon.png",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        version = RadioButtons.VERSION,
        description = "Join our Community at <a href=\"http://community.example\" target=\"ab\">http://community.example</a> <p>RadioButton allows you to create multiple RadioButtons using only 1-block. You can set orientation to Vertical or Horizontal."
)

@SimpleObject(external = true)
public class RadioButtons extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private int color = Component.COLOR_DEFAULT;
    private float fontSize = 14.0F;
    private int textColor;
    YailList listIDs = new YailList();
    private int rgId;
    private String rgOrientation;
    private ComponentContainer container;
    /**
     * The constructor's group is never attached to a view, so GetChecked returns "-1" until
     * CreateRadioButtons replaces it.
     */
    private RadioGroup radioGroup;
    /**
     * Holds the lowercased, trimmed string last passed to Orientation; CreateRadioButtons does not
     * update it.
     */
    private String orientation = "portrait";


    public RadioButtons(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        android.util.Log.d("CDK", "RadioButton");
        radioGroup = new RadioGroup(container.$context());
        // Defaults go through the property setters, so buttons get size 14 and black text unless
        // blocks change them first.
        TextSize(14.0F);
        TextColor(Color.BLACK);

    }

    /**
     * Each call builds a new group and overwrites radioGroup, so an earlier group stays in its
     * arrangement but GetChecked and RemoveAll no longer reach it.
     */
    @SimpleFunction(description = "Creates RadioButtons in either Vertical (default) or Horizontal mode. Do not invoke more than once! You can invoke RemoveAll, then call this block again")
    public void CreateRadioButtons(int id, HVArrangement container, String orientation, final YailList listItems) {
        // Any value other than "horizontal" after lowercasing and trimming gives vertical: "
        // Horizontal " is horizontal, and "diagonal" is vertical.
        String s = orientation.toLowerCase().trim();
        listIDs = listItems;
        rgId = id;
        radioGroup = new RadioGroup(container.$context());
        radioGroup.setId(id);
        // An empty list gives an empty array, and an empty group is still added to the
        // arrangement.
        RadioButton rb[] = new RadioButton[listItems.size()];
        if (s.equals("vertical")) {
            radioGroup.setOrientation(LinearLayout.VERTICAL);
        } else if(s.equals("horizontal")){
            radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            radioGroup.setOrientation(LinearLayout.VERTICAL);
        }

        for (int i = 0; i < listItems.size(); i++) {
            rb[i] = new RadioButton(container.$context());
            // A generated ID can equal the group's ID; findViewById would then take the group for
            // the button, and the group could not uncheck it. Each button gets an ID of its own.
            do { rb[i].setId(View.generateViewId()); } while (rb[i].getId() == id);
            rb[i].setText(listItems.getString(i));
            // The tint is a fixed constant, so no property of this component changes it.
            rb[i].setButtonTintList(ColorStateList.valueOf(-8205116));
            // Size and color are copied now, so later TextSize or TextColor calls leave existing
            // buttons unchanged.
            rb[i].setTextSize(fontSize);
            rb[i].setTextColor(TextColor());
            radioGroup.addView(rb[i]);
        }

        // Each group wraps its content in width and fills the arrangement's height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );


        ViewGroup viewGroup = (ViewGroup) container.getView();
        viewGroup.addView(radioGroup, params);

    }

    @SimpleFunction(description = "Finds the RadioButton associated with the specified ID and checks or un-checks it. ")
    public void SetSelected(int rgId, String rbText, boolean checked) {

        // Only the target is lowercased, while each button's text is lowercased and trimmed, so a
        // target with outer spaces matches no button: "red " never equals "red".
        String s = rbText.toLowerCase();

        // The lookup goes through the form, so nothing happens when no view has this ID or the
        // view is not a RadioGroup.
        View rg = container.$form().findViewById(rgId);
        if (rg != null && rg instanceof RadioGroup) {
            int childCount = ((RadioGroup) rg).getChildCount();

            android.util.Log.d("RadioButton", "child count is:" + childCount);
            for (int i = 0; i < childCount; i++) {

                String text = (String) ((RadioButton) ((RadioGroup) rg).getChildAt(i)).getText();
                android.util.Log.d("RadioButton", "text is:" + text);
                if (text.toLowerCase().trim().equals(s.toLowerCase())) {
                    android.util.Log.d("RadioButton", "should be checked" + text);
                    ((RadioGroup) rg).clearCheck();
                    ((RadioButton) ((RadioGroup) rg).getChildAt(i)).setChecked(checked);
                    return;
                }
            }
        }
    }


    @DesignerProperty(defaultValue = "Vertical", editorType = "string")
    @SimpleFunction(description = "Orientation of RadioButtons. Vertical or Horizontal")
    public void Orientation(int id, String orientation) {
        String s = orientation.toLowerCase().trim();
        int anOrientation;

        if (s.equals("vertical")) {
            anOrientation = LinearLayout.VERTICAL;
        } else if (s.equals("horizontal")) {
            anOrientation = LinearLayout.HORIZONTAL;
        } else {
            anOrientation = LinearLayout.VERTICAL;
        }

        // The orientation string is stored even when no RadioGroup has this ID.
        View view = container.$form().findViewById(id);
        this.orientation = s;
        if (view instanceof RadioGroup) {
            ((RadioGroup) view).setOrientation(anOrientation);
        }

    }

    @SimpleProperty(description = "Gets the the Orientation type")
    public String Orientation() {
        // Returns the lowercased, trimmed text, such as "horizontal" for "Horizontal", or
        // "portrait" if Orientation was never called.
        return this.orientation;
    }

    @SimpleFunction(description = "Returns the text of the checked RadioButton")
    public String GetChecked() {
        String s;

        // Only the group from the latest CreateRadioButtons call is read here.
        int selectedId = radioGroup.getCheckedRadioButtonId();

        // View.NO_ID (-1) is the RadioGroup value for "nothing checked". The string "-1" is
        // returned both for that and for an ID the form cannot find.
        if(selectedId == View.NO_ID){
            s = "-1";
        } else {
            View view = container.$form().findViewById(selectedId);
            if(view == null){
                s = "-1";
            } else {
                CharSequence text = ((RadioButton) view).getText();
                s = text.toString();
            }
        }

        return s;

    }

    @DesignerProperty(defaultValue = "14.0", editorType = "non_negative_float")
    @SimpleProperty()
    public void TextSize(float size){
        // Only stores the size, which buttons made by a later CreateRadioButtons call use.
        this.fontSize = size;
    }

    /**
     * Returns the text size used for the RadioButtons
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE)
    public float TextSize() {
        return fontSize;
    }


    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_BLACK, editorType = "color")
    @SimpleProperty()
    public void TextColor(int argb){
        // Only stores the color, which buttons made by a later CreateRadioButtons call use.
        this.textColor = argb;
    }


    @SimpleProperty()
    public int TextColor() {
        return textColor;
    }


    @SimpleFunction(description = "Removes all RadioButtons")
    public void RemoveAll(){
        if(radioGroup != null){
            // The emptied group also leaves its arrangement, so that a group that a later
            // CreateRadioButtons makes with the same ID is the one SetSelected and Orientation find.
            radioGroup.removeAllViews();
            if (radioGroup.getParent() != null) {
                ((ViewGroup) radioGroup.getParent()).removeView(radioGroup);
            }
        }
    }



}
