/*
 * Robolectric tests for the RicordoAppuntamenti screen. `apriRicordo` hands the fixture records to
 * `avvia`, presses the reminder button on `i_miei_amici` and keeps the screen that opens. Each
 * test then drives that screen by view name. Three helpers read the results: `giorni` returns the
 * day choice, `righe` returns the text of each result row, and `sms` returns the last text message
 * recorded by the SMS shadow.
 */
package valvadex.ai_aldo_pieraccini.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class RicordoAppuntamentiTest extends ProvaSchermi {
  RicordoAppuntamenti schermo;

  @Before
  public void apriRicordo() throws Exception {
    // Aldo is the first party in three appointments and the second party in Carla's Milano one.
    // The Pisa appointment is two days ahead, so neither the today nor the tomorrow search should
    // return it.
    avvia("Aldo", "utente|Bruno|333|b@x", "utente|Carla|334|c@x",
        "appuntamento|Aldo|Bruno|Roma|" + giorno(0) + "|18:30|", "appuntamento|Carla|Aldo|Milano|" + giorno(0) + "|09:00|",
        "appuntamento|Aldo|Carla|Firenze|" + giorno(1) + "|12:15|", "appuntamento|Aldo|Bruno|Pisa|" + giorno(2) + "|10:00|");
    i_miei_amici amici = apri(i_miei_amici.class);
    clic(amici, "btn_ricorda_gli_appuntamenti");
    // The test runs against whichever screen the button press starts.
    schermo = (RicordoAppuntamenti) apriProssima(amici);
  }

  RadioGroup giorni() {
    return (RadioGroup) ((ViewGroup) vista(schermo, "HorizontalArrangement_giorno")).getChildAt(0);
  }

  List<List<String>> righe() {
    List<List<String>> righe = new ArrayList<>();
    ViewGroup contenitore = (ViewGroup) vista(schermo, "VerticalArrangement_appuntamenti");
    for (int i = 0; i < contenitore.getChildCount(); i++) {
      // Each row becomes the list of texts inside it, in view order: the friend, the place, the
      // time and the SMS button.
      righe.add(testi(contenitore.getChildAt(i)));
    }
    return righe;
  }

  static ShadowSmsManager.TextSmsParams sms() {
    return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
  }

  @Test
  public void cercaOggiEDomani() {
    clic(schermo, "btn_cerca");
    // Rows come in time order, 09:00 before 18:30. The name shown is the other party, so Carla
    // appears even though her record lists Aldo second.
    assertEquals(Arrays.asList(Arrays.asList("Carla", "Milano", "09:00", "SMS"), Arrays.asList("Bruno", "Roma", "18:30", "SMS")), righe());
    // The second radio button stands for tomorrow, which leaves only the Firenze lunch.
    giorni().getChildAt(1).performClick();
    clic(schermo, "btn_cerca");
    assertEquals(Arrays.asList(Arrays.asList("Carla", "Firenze", "12:15", "SMS")), righe());
  }

  @Test
  public void senzaGiornoLaRicercaERifiutata() {
    // With no day checked, the search shows a warning and adds no rows.
    giorni().clearCheck();
    clic(schermo, "btn_cerca");
    assertEquals("Scegli oggi o domani", avviso());
    assertTrue(righe().isEmpty());
  }

  @Test
  public void ilBottoneSmsDiUnaRigaRicordaAllAmico() {
    clic(schermo, "btn_cerca");
    ((ViewGroup) ((ViewGroup) vista(schermo, "VerticalArrangement_appuntamenti")).getChildAt(1)).getChildAt(3).performClick();
    // The destination is 333, the number in Bruno's user record.
    assertEquals("333", sms().getDestinationAddress());
    assertEquals("Ciao Bruno, ti ricordo l'appuntamento del " + giorno(0) + " alle 18:30 a Roma.", sms().getText());
    assertEquals("SMS inviato a Bruno", avviso());
  }

  @Test
  public void smsATuttiNeMandaUnoPerRigaEDiceQuanti() {
    // Before any search there are no rows, so no message goes out.
    clic(schermo, "btn_invia_sms_tutti");
    assertEquals("Nessun appuntamento da ricordare", avviso());
    assertNull(sms());
    clic(schermo, "btn_cerca");
    clic(schermo, "btn_invia_sms_tutti");
    assertEquals("SMS inviati: 2", avviso());
    // Two messages are sent, one for each of today's two rows. The last one goes to Bruno because
    // his row follows Carla's.
    assertEquals("333", sms().getDestinationAddress());
  }

  @Test
  public void aiutoEIndietro() {
    assertEquals(View.GONE, vista(schermo, "VerticalArrangement_help").getVisibility());
    clic(schermo, "btn_help");
    assertEquals(View.VISIBLE, vista(schermo, "VerticalArrangement_help").getVisibility());
    clic(schermo, "btn_Help_Nascondi");
    assertEquals(View.GONE, vista(schermo, "VerticalArrangement_help").getVisibility());
    assertFalse(schermo.isFinishing());
    clic(schermo, "btn_indietro");
    // The back button finishes the screen. The help buttons only toggle the help panel.
    assertTrue(schermo.isFinishing());
  }
}
