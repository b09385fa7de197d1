/*
 * Drives the appointment screens from i_miei_amici against a ServerAmici instance. Each data line
 * is "appuntamento", two names, place, date, time and note, separated by '|'; Bruno is friend 1
 * and Carla friend 2. righe finds the list container, and colore reads a row's background colour,
 * or null when the row has none.
 */
package valvadex.ai_aldo_pieraccini.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppuntamentiTest extends ProvaSchermi {
  i_miei_amici amici;

  @Before
  public void apriAmici() throws Exception {
    avvia("Aldo", "utente|Bruno|333|b@x", "utente|Carla|334|c@x", "amici|Aldo|Bruno", "amici|Aldo|Carla",
        "appuntamento|Aldo|Bruno|Roma|15/01/2027|18:30|Portare il libro", "appuntamento|Carla|Aldo|Milano|20/01/2027|09:00|",
        "appuntamento|Aldo|Bruno|Pisa|01/02/2027|10:00|");
    amici = apri(i_miei_amici.class);
  }

  static ViewGroup righe(Form schermo) {
    return (ViewGroup) vista(schermo, "VerticalArrangement_appuntamenti");
  }

  static Integer colore(View riga) {
    // Assumes a plain colour background, as these rows get.
    return riga.getBackground() == null ? null : ((ColorDrawable) riga.getBackground()).getColor();
  }

  @Test
  public void tuttiGliAppuntamentiConIlNomeDellAmicoEUnaLineaOgnuno() throws Exception {
    // The all-appointments screen lists appointments where the user is either name, and each row
    // shows the other person.
    clic(amici, "btn_tutti_gli_appuntamenti");
    Form schermo = apriProssima(amici);
    assertTrue(schermo instanceof i_miei_appuntamenti);
    ViewGroup righe = righe(schermo);
    assertEquals(6, righe.getChildCount());
    assertEquals(Arrays.asList("Roma", "15/01/2027", "18:30", "Bruno"), testi(righe.getChildAt(0)));
    assertEquals(Arrays.asList("Milano", "20/01/2027", "09:00", "Carla"), testi(righe.getChildAt(2)));
    assertEquals(Arrays.asList("Pisa", "01/02/2027", "10:00", "Bruno"), testi(righe.getChildAt(4)));
    assertEquals(2, righe.getChildAt(1).getLayoutParams().height);
    assertEquals(Integer.valueOf(0xFFBDBDBD), colore(righe.getChildAt(3)));
  }

  @Test
  public void gliAppuntamentiDiUnAmicoConLeNoteEdEvidenziati() throws Exception {
    // Friend 1 is Bruno; his two appointments give two rows and two lines, and a note, when there
    // is one, comes first among the row's texts.
    clic(amici, "btn_amico_1");
    clic(amici, "btn_appuntamenti");
    Form schermo = apriProssima(amici);
    assertTrue(schermo instanceof i_miei_appuntamenti_new);
    ViewGroup righe = righe(schermo);
    assertEquals(4, righe.getChildCount());
    assertEquals(Arrays.asList("Portare il libro", "Roma", "15/01/2027", "18:30"), testi(righe.getChildAt(0)));
    assertEquals(Arrays.asList("Pisa", "01/02/2027", "10:00"), testi(righe.getChildAt(2)));
    assertEquals(Integer.valueOf(0xFFFFF59D), colore(righe.getChildAt(0)));
    // A row without a note gets no background at all.
    assertNull(colore(righe.getChildAt(2)));
  }

  @Test
  public void unAppuntamentoSenzaCampiMostraLErroreInEntrambi() throws Exception {
    clic(amici, "btn_tutti_gli_appuntamenti");
    clic(amici, "btn_amico_1");
    clic(amici, "btn_appuntamenti");
    // The three clicks queued two screens; each pass opens the next one (first
    // i_miei_appuntamenti, then i_miei_appuntamenti_new) and feeds it a four-field reply.
    for (int i = 0; i < 2; i++) {
      Form schermo = apriProssima(amici);
      schermo.dispatchEvent((Component) componente(schermo, "Web_appuntamenti"), "Web_appuntamenti", "GotText",
          new Object[] { "u", 200, "text/plain", "Bruno|333|Roma|15/01/2027" });
      // The two screens read field indexes one apart, so the error names item 6 for the first
      // screen and item 5 for the second; neither screen closes.
      assertTrue(avviso(), avviso().contains(i == 0 ? "item number 6 of a list of length 4" : "item number 5 of a list of length 4"));
      assertFalse(schermo.isFinishing());
    }
  }
}
