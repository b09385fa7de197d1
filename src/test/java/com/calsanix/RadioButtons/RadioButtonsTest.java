/*
 * Checks a RadioButtons component under Robolectric. Each CreateRadioButtons call adds a
 * RadioGroup to a HorizontalArrangement, and group reads the groups back, in the order they were
 * added, from the arrangement's LinearLayout. Every test starts from a fresh form, arrangement and
 * component built in screen.
 */
package com.calsanix.RadioButtons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadioButtonsTest {
  Form form;
  HorizontalArrangement arrangement;
  RadioButtons radio;

  /**
   * Runs before each test, so no group or selection carries over from one test to the next.
   */
  @Before
  public void screen() {
    form = Robolectric.buildActivity(Form.class).setup().get();
    arrangement = new HorizontalArrangement(form);
    radio = new RadioButtons(form);
  }

  /**
   * Index 0 is the first group created in the current test.
   */
  RadioGroup group(int index) {
    return (RadioGroup) ((LinearLayout) arrangement.getView()).getChildAt(index);
  }

  static YailList items(String... items) {
    return new YailList(Arrays.asList(items));
  }

  @Test
  public void createMakesOneStyledButtonPerItemInTheGivenOrientation() {
    radio.TextSize(20f);
    radio.TextColor(0xFFFF0000);
    // The orientation text is trimmed and compared without case, so " Horizontal " gives a
    // horizontal group; "vertical" and any other word, such as "diagonal", give a vertical one.
    radio.CreateRadioButtons(1, arrangement, " Horizontal ", items("Oggi", "Domani"));
    // Text size and colour are taken when a group is made: the first group keeps 20 after the size
    // becomes 30, and only later groups get 30.
    radio.TextSize(30f);
    radio.CreateRadioButtons(2, arrangement, "vertical", items("A"));
    radio.CreateRadioButtons(3, arrangement, "diagonal", items("B"));
    RadioGroup first = group(0);
    assertEquals(LinearLayout.HORIZONTAL, first.getOrientation());
    assertEquals(2, first.getChildCount());
    RadioButton oggi = (RadioButton) first.getChildAt(0);
    assertEquals("Oggi", oggi.getText().toString());
    assertEquals(20f, oggi.getTextSize(), 0.01f);
    assertEquals(0xFFFF0000, oggi.getCurrentTextColor());
    assertEquals(LinearLayout.VERTICAL, group(1).getOrientation());
    assertEquals(30f, ((RadioButton) group(1).getChildAt(0)).getTextSize(), 0.01f);
    assertEquals(LinearLayout.VERTICAL, group(2).getOrientation());
  }

  @Test
  public void setSelectedIgnoresCaseAndTrimsOnlyTheButtonTextAndGetCheckedTellsIt() {
    // "-1" means no button is checked, including before any group exists.
    assertEquals("-1", radio.GetChecked());
    radio.CreateRadioButtons(1, arrangement, "horizontal", items(" Oggi ", "Domani"));
    assertEquals("-1", radio.GetChecked());
    // Only the button text is trimmed: " oggi" keeps its space and misses " Oggi ", while "OGGI"
    // matches it, and GetChecked then returns the text as written.
    radio.SetSelected(1, " oggi", true);
    assertEquals("-1", radio.GetChecked());
    radio.SetSelected(1, "OGGI", true);
    assertEquals(" Oggi ", radio.GetChecked());
    radio.SetSelected(1, "domani", true);
    assertEquals("Domani", radio.GetChecked());
    // Passing false unchecks the named button.
    radio.SetSelected(1, "Domani", false);
    assertEquals("-1", radio.GetChecked());
    // The group id is one past the view id just generated, so the next generated view id can equal
    // it; SetSelected must still reach the group by that id.
    int nextGeneratedId = android.view.View.generateViewId() + 1;
    radio.CreateRadioButtons(nextGeneratedId, arrangement, "horizontal", items("Oggi", "Domani"));
    radio.SetSelected(nextGeneratedId, "Oggi", true);
    assertEquals("Oggi", radio.GetChecked());
    // A user's click on the second group's second button also updates GetChecked and unchecks that
    // group's first button.
    group(1).getChildAt(1).performClick();
    assertEquals("Domani", radio.GetChecked());
    assertFalse(((RadioButton) group(1).getChildAt(0)).isChecked());
  }

  @Test
  public void orientationChangesTheGroupAndKeepsTheLowercasedText() {
    // Orientation() reports "portrait" before any call.
    assertEquals("portrait", radio.Orientation());
    radio.CreateRadioButtons(1, arrangement, "horizontal", items("Oggi"));
    radio.Orientation(1, " Vertical");
    assertEquals(LinearLayout.VERTICAL, group(0).getOrientation());
    assertEquals("vertical", radio.Orientation());
    // An id with no group still stores the lowercased text without failing.
    radio.Orientation(7, "Diagonal");
    assertEquals("diagonal", radio.Orientation());
  }

  @Test
  public void removeAllTakesTheGroupAwaySoThatItCanBeMadeAgainWithItsId() {
    // RemoveAll with no groups does nothing harmful.
    radio.RemoveAll();
    radio.CreateRadioButtons(1, arrangement, "horizontal", items("Oggi", "Domani"));
    radio.SetSelected(1, "Oggi", true);
    // The reference is kept so that its buttons can be counted after removal.
    RadioGroup emptied = group(0);
    radio.RemoveAll();
    assertEquals(0, emptied.getChildCount());
    assertEquals("-1", radio.GetChecked());
    // After RemoveAll, id 1 can be reused for both selection and orientation.
    radio.CreateRadioButtons(1, arrangement, "horizontal", items("Oggi", "Domani"));
    radio.SetSelected(1, "Domani", true);
    assertEquals("Domani", radio.GetChecked());
    radio.Orientation(1, "vertical");
    assertEquals(LinearLayout.VERTICAL, group(0).getOrientation());
  }
}
