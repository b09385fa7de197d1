/*
 * Exercises the friends screen. Friends fill numbered buttons and one of them is chosen;
 * friendships are added or removed through a confirm dialog; the appointments, message, help,
 * profile and exit buttons start the expected screen or intent. prossima names the next started
 * screen, relative to this package, together with its start value.
 */
package valvadex.ai_aldo_pieraccini.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IMieiAmiciTest extends ProvaSchermi {
  i_miei_amici schermo;

  @Before
  public void apriAmici() throws Exception {
    // The Bruno|Aldo line makes the friendship go both ways, so its removal can be checked from
    // Bruno's side too.
    avvia("Aldo", "utente|Bruno|333|b@x", "utente|Carla|334|c@x", "amici|Aldo|Bruno", "amici|Aldo|Carla", "amici|Bruno|Aldo");
    schermo = apri(i_miei_amici.class);
  }

  List<String> amici() {
    List<String> amici = new java.util.ArrayList<>();
    // Buttons 1 to 12 are checked, and only the visible ones are listed.
    for (int n = 1; n <= 12; n++) {
      View bottone = vista(schermo, "btn_amico_" + n);
      if (bottone.getVisibility() == View.VISIBLE) {
        amici.add(((android.widget.TextView) bottone).getText().toString());
      }
    }
    return amici;
  }

  int colore(int n) {
    return ((ColorDrawable) vista(schermo, "btn_amico_" + n).getBackground()).getColor();
  }

  String prossima() {
    Intent intent = shadowOf(schermo).getNextStartedActivity();
    // A missing extra reads as null, so "name null" is told apart from an empty start value, "name
    // ".
    return intent == null ? null : intent.getComponent().getClassName().replace(getClass().getPackage().getName() + ".", "") + " " + intent.getStringExtra("start_value");
  }

  @Test
  public void gliAmiciRiempionoIBottoniEUnoSiSceglie() {
    assertEquals(Arrays.asList("Bruno", "Carla"), amici());
    // Both buttons share a colour until one is chosen.
    assertEquals(colore(1), colore(2));
    clic(schermo, "btn_amico_2");
    assertTrue(colore(1) != colore(2));
  }

  @Test
  public void cancellareChiedeEToglieLAmiciziaNeiDueSensi() throws Exception {
    clicLungo(schermo, "btn_amico_1");
    // A long click asks before deleting.
    assertEquals("Cancellare Bruno?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    scegli("No");
    assertEquals(Arrays.asList("Bruno", "Carla"), amici());
    clicLungo(schermo, "btn_amico_1");
    scegli("Si");
    assertEquals(Arrays.asList("Carla"), amici());
    // After the removal, the server has no friends left for Bruno either.
    assertEquals("", new String(new java.net.URL("http://localhost:" + server.getAddress().getPort() + "/amici?utente=Bruno")
        .openStream().readAllBytes()));
  }

  @Test
  public void aggiungereConfermaERifiutaUnNomeVuoto() {
    clic(schermo, "btn_impostazione_nuova_amicizia");
    // An empty name is refused with a toast before any dialog.
    assertEquals("Scrivi il nome del nuovo amico", avviso());
    scrivi(schermo, "txt_nuovo_amico", "Dario");
    clic(schermo, "btn_impostazione_nuova_amicizia");
    scegli("Si");
    assertEquals(Arrays.asList("Bruno", "Carla", "Dario"), amici());
  }

  @Test
  public void gliAppuntamentiVoglionoUnAmicoTuttiERicordaNo() {
    clic(schermo, "btn_appuntamenti");
    assertEquals("Scegli un amico", avviso());
    // Without a chosen friend, no screen starts.
    assertNull(prossima());
    clic(schermo, "btn_amico_2");
    clic(schermo, "btn_appuntamenti");
    assertEquals("i_miei_appuntamenti_new Carla", prossima());
    clic(schermo, "btn_tutti_gli_appuntamenti");
    // "S" is the start value for all appointments; the reminder screen gets an empty one.
    assertEquals("i_miei_appuntamenti S", prossima());
    clic(schermo, "btn_ricorda_gli_appuntamenti");
    assertEquals("RicordoAppuntamenti ", prossima());
  }

  @Test
  public void ilMessaggioSalutaLAmicoScelto() {
    clic(schermo, "btn_wattsUp_gmail");
    assertEquals("Scegli un amico", avviso());
    clic(schermo, "btn_amico_1");
    clic(schermo, "btn_wattsUp_gmail");
    Intent scelta = shadowOf(schermo).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, scelta.getAction());
    // The message goes out through a share chooser, greeting the chosen friend.
    assertEquals("Ciao Bruno", ((Intent) scelta.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void ioAiutoModificaEdEsci() {
    clic(schermo, "btn_img_io");
    assertEquals("Aldo", avviso());
    // Help starts hidden and toggles between GONE and VISIBLE.
    assertEquals(View.GONE, vista(schermo, "VerticalArrangement_help").getVisibility());
    clic(schermo, "btn_help");
    assertEquals(View.VISIBLE, vista(schermo, "VerticalArrangement_help").getVisibility());
    clic(schermo, "btn_help_nascondi");
    assertEquals(View.GONE, vista(schermo, "VerticalArrangement_help").getVisibility());
    assertFalse(schermo.isFinishing());
    clic(schermo, "btn_modifica_anagrafica");
    // Editing the profile closes this screen, so a fresh one is opened for the exit check.
    assertTrue(schermo.isFinishing());
    i_miei_amici altro = apri(i_miei_amici.class);
    clic(altro, "btn_exit");
    assertTrue(altro.isFinishing());
    // Exit both finishes the screen and starts the home screen.
    assertTrue(shadowOf(altro).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
  }
}
