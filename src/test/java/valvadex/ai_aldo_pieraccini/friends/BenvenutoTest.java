/*
 * Checks the welcome screen against a ServerAmici instance: the stored user's appointments, the
 * name check on entering, and how a malformed reply or an unreachable server is reported.
 */
package valvadex.ai_aldo_pieraccini.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BenvenutoTest extends ProvaSchermi {
  @Test
  public void unUtenteNotoVedeUnaRigaPerAppuntamento() throws Exception {
    // The Bruno|Carla line does not involve the user and so gets no row; the user is the first
    // name in one of the other lines and the second in the other.
    avvia("Aldo", "utente|Bruno|333|b@x", "appuntamento|Aldo|Bruno|Roma|15/01/2027|18:30|nota",
        "appuntamento|Carla|Aldo|milano|20/01/2027|09:00|", "appuntamento|Bruno|Carla|Pisa|01/01/2027|10:00|");
    benvenuto schermo = apri(benvenuto.class);
    assertEquals("Aldo", ((com.google.appinventor.components.runtime.TextBox) componente(schermo, "txt_nome")).Text());
    ViewGroup righe = (ViewGroup) vista(schermo, "VerticalArrangement_appuntamenti");
    assertEquals(2, righe.getChildCount());
    // A row shows the place's first letter, the place, date and time, and "con" with the other
    // name; the note "nota" is not among its texts.
    assertEquals(Arrays.asList("R", "Roma", "15/01/2027", "18:30", "con Bruno"), testi(righe.getChildAt(0)));
    assertEquals(Arrays.asList("M", "milano", "20/01/2027", "09:00", "con Carla"), testi(righe.getChildAt(1)));
  }

  @Test
  public void unNomeApreGliAmiciEUnNomeVuotoERifiutato() throws Exception {
    avvia(null);
    benvenuto schermo = apri(benvenuto.class);
    // Blank text counts as no name: a toast asks for one and no screen starts.
    scrivi(schermo, "txt_nome", "  ");
    clic(schermo, "btn_entra");
    assertEquals("Scrivi il tuo nome", avviso());
    assertNull(shadowOf(schermo).getNextStartedActivity());
    // Surrounding spaces are dropped before the name is stored under "utente" in the TinyDB1
    // preferences.
    scrivi(schermo, "txt_nome", " Aldo ");
    clic(schermo, "btn_entra");
    assertEquals("valvadex.ai_aldo_pieraccini.friends.i_miei_amici", shadowOf(schermo).getNextStartedActivity().getComponent().getClassName());
    assertEquals("Aldo", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("utente", ""));
  }

  @Test
  public void unAppuntamentoSenzaCampiMostraLErroreELoSchermoResta() throws Exception {
    avvia("Aldo");
    benvenuto schermo = apri(benvenuto.class);
    schermo.dispatchEvent((com.google.appinventor.components.runtime.Component) componente(schermo, "Web_appuntamenti"),
        "Web_appuntamenti", "GotText", new Object[] { "u", 200, "text/plain", "Bruno|333|Roma\n" });
    assertTrue(avviso().contains("Attempt to get item number 4 of a list of length 3"));
    assertFalse(schermo.isFinishing());
    assertTrue(testi(schermo).contains("Entra"));
  }

  @Test
  public void unServerCheNonRispondeEUnErroreNonUnaRisposta() throws Exception {
    avvia("Aldo", "appuntamento|Aldo|Bruno|Roma|15/01/2027|18:30|");
    // Stopping the server before the screen opens makes the request sent at start fail.
    server.stop(0);
    benvenuto schermo = apri(benvenuto.class);
    assertTrue(avviso(), avviso().startsWith("Web: cannot read http://localhost:"));
    // A failed request draws no rows.
    assertEquals(0, ((ViewGroup) vista(schermo, "VerticalArrangement_appuntamenti")).getChildCount());
  }
}
