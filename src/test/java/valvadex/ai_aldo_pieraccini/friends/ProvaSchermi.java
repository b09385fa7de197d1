/*
 * Shared base of the screen tests. avvia starts the server over the given data lines and writes
 * the preferences a screen reads when it starts. The static helpers find components by name, act
 * on their views, and read back toasts, dialogs and visible texts. Every action idles the main
 * looper so posted handlers have run before the test checks anything, and the server lives until
 * the @After method stops it.
 */
package valvadex.ai_aldo_pieraccini.friends;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ServerAmici;

/** Helpers of the screens' tests: the stand-in server on a free port, and a user's hands on a screen. */
public abstract class ProvaSchermi {
  /**
   * Set by avvia; null when a test never called it.
   */
  HttpServer server;

  /** Starts the server over these data lines and stores the user and the server address as benvenuto does. */
  void avvia(String utente, String... righe) throws Exception {
    Path dati = Files.createTempFile("dati", ".txt");
    Files.write(dati, Arrays.asList(righe));
    // Port 0 lets the system pick the port, which is read back from the server's address.
    server = ServerAmici.start(0, dati);
    // Preferences named TinyDB1 are where the TinyDB1 component keeps its values, so the screens
    // find the server and the user there.
    SharedPreferences.Editor tiny = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit();
    tiny.putString("server", "http://localhost:" + server.getAddress().getPort() + "/");
    (utente == null ? tiny.remove("utente") : tiny.putString("utente", utente)).commit();
  }

  @After
  public void ferma() {
    if (server != null) {
      server.stop(0);
    }
  }

  static String giorno(int traGiorni) {
    // Formats today plus traGiorni days, negative for the past, in the server's date format.
    return LocalDate.now().plusDays(traGiorni).format(ServerAmici.DATE);
  }

  static <T extends Form> T apri(Class<T> screen) {
    // setup brings the screen up to resumed before it is returned.
    return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
  }

  /** Opens the screen that the form asked for, as the system would. */
  @SuppressWarnings("unchecked")
  static Form apriProssima(Form form) throws Exception {
    // Takes the oldest started intent not yet read, so repeated calls open the queued screens in
    // order.
    Intent intent = shadowOf(form).getNextStartedActivity();
    return Robolectric.buildActivity((Class<Form>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
  }

  static Object componente(Form form, String nome) {
    // Looks the name up in the form environment where run registered it; Avvio treats a null
    // result as an unknown name.
    return form.lookupInFormEnvironment(new SimpleSymbol(nome));
  }

  static View vista(Form form, String nome) {
    return ((AndroidViewComponent) componente(form, nome)).getView();
  }

  static void scrivi(Form form, String nome, String testo) {
    ((TextBox) componente(form, nome)).Text(testo);
  }

  static void clic(Form form, String nome) {
    vista(form, nome).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void clicLungo(Form form, String nome) {
    vista(form, nome).performLongClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks the button of the open dialog that shows this text. */
  static void scegli(String bottone) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
      // Only the positive and negative buttons are checked, by exact text.
      if (dialog.getButton(which).getText().toString().equals(bottone)) {
        dialog.getButton(which).performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String avviso() {
    // null when no toast has been shown.
    return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
  }

  /** The texts that a user sees, in order. */
  static List<String> testi(View view) {
    List<String> testi = new ArrayList<>();
    // A hidden view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return testi;
    }
    // Empty texts are skipped, and the order is depth-first, parent before children.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      testi.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        testi.addAll(testi(((ViewGroup) view).getChildAt(i)));
      }
    }
    return testi;
  }

  static List<String> testi(Form form) {
    // Only the screen's own window is read; an open dialog has its own decor view.
    return testi(form.getWindow().getDecorView());
  }
}
