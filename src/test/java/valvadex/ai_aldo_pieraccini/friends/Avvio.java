/*
 * Runs the app by steps given on the command line. benvenuto opens over the copied data with no
 * stored user, and each action then acts on the screen at the top of a stack of activity
 * controllers. After each action, segui follows whatever the top screen started or closed, and
 * mostra prints what is shown and draws it to a PNG. The run ends early once the stack empties,
 * when the app has gone home or every screen has finished.
 */
package valvadex.ai_aldo_pieraccini.friends;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: the stand-in server over a copy of stubs/server/dati.txt, then benvenuto, and
 * the user's actions of -Dazioni, comma separated: "name=text" writes in a text box, "name" clicks a
 * component, "lungo:name" long-clicks it, any other text clicks the dialog button or the view that
 * shows it. After each step: the screen's name and texts, and target/schermo-N.png.
 *   mvn -B test -Dtest=Avvio -Dazioni="txt_nome=Aldo,btn_entra,btn_amico_1,btn_appuntamenti"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Avvio extends ProvaSchermi {
  /**
   * The top is the visible screen; screens below it stay paused and are resumed when the one above
   * finishes.
   */
  final Deque<ActivityController<? extends Form>> schermi = new ArrayDeque<>();

  @Test
  public void avvia() throws Exception {
    Path dati = Paths.get("target", "dati.txt");
    // The server is given the copy in target, so the stubs file is never handed to it.
    Files.copy(Paths.get("stubs", "server", "dati.txt"), dati, StandardCopyOption.REPLACE_EXISTING);
    // null removes any stored user, so benvenuto starts without a name.
    avvia(null, Files.readAllLines(dati).toArray(new String[0]));
    schermi.push(Robolectric.buildActivity(benvenuto.class).setup());
    mostra(0, "avvio");
    // Without the property, the split yields one empty action, which the blank check skips.
    String[] azioni = System.getProperty("azioni", "").split(",");
    for (int i = 0; i < azioni.length && !schermi.isEmpty(); i++) {
      if (!azioni[i].isBlank()) {
        esegui(schermi.peek().get(), azioni[i].trim());
        segui();
        // Step numbers follow positions in the list, so a blank action leaves a gap in the PNG
        // names.
        mostra(i + 1, azioni[i].trim());
      }
    }
  }

  void esegui(Form form, String azione) {
    // The name ends at the first '=', so the text itself may contain '='.
    if (azione.contains("=")) {
      ((TextBox) componente(form, azione.substring(0, azione.indexOf('=')))).Text(azione.substring(azione.indexOf('=') + 1));
    } else if (azione.startsWith("lungo:")) {
      clicLungo(form, azione.substring(6));
    } else if (componente(form, azione) != null) {
      clic(form, azione);
    } else {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      View vista = dialog != null && dialog.isShowing() ? cerca(dialog.getWindow().getDecorView(), azione) : null;
      (vista != null ? vista : cerca(form.getWindow().getDecorView(), azione)).performClick();
      // Idling the main looper runs the work the click posted before segui looks for new screens.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Depth-first, with the view itself checked before its children; the first TextView whose whole
   * text equals testo wins.
   */
  static View cerca(View vista, String testo) {
    if (vista instanceof TextView && ((TextView) vista).getText().toString().equals(testo)) {
      return vista;
    }
    for (int i = 0; vista instanceof ViewGroup && i < ((ViewGroup) vista).getChildCount(); i++) {
      View trovata = cerca(((ViewGroup) vista).getChildAt(i), testo);
      if (trovata != null) {
        return trovata;
      }
    }
    return null;
  }

  /** Opens the screen the current one started, or goes back past the screens that closed. */
  @SuppressWarnings("unchecked")
  void segui() throws Exception {
    // Only one started activity is taken per step.
    Intent intent = shadowOf(schermi.peek().get()).getNextStartedActivity();
    // A home intent means the app quit, so no screen is left to drive.
    if (intent != null && intent.hasCategory(Intent.CATEGORY_HOME)) {
      schermi.clear();
    } else if (intent != null && Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      // A share chooser opens no screen; only the text it carries is printed.
      System.out.println("  condivisione: " + ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    } else if (intent != null) {
      schermi.peek().pause();
      // The new screen gets the same intent, so its start value reaches it.
      schermi.push(Robolectric.buildActivity((Class<Form>) Class.forName(intent.getComponent().getClassName()), intent).setup());
    }
    // Screens that finished are destroyed from the top down, and the one left on top is resumed,
    // as the back stack would do.
    while (!schermi.isEmpty() && schermi.peek().get().isFinishing()) {
      schermi.pop().pause().stop().destroy();
      if (!schermi.isEmpty()) {
        schermi.peek().resume();
      }
    }
  }

  void mostra(int passo, String azione) throws Exception {
    if (schermi.isEmpty()) {
      System.out.println("[" + passo + "] " + azione + " -> app chiusa");
      return;
    }
    Form form = schermi.peek().get();
    System.out.println("[" + passo + "] " + azione + " -> " + form.getClass().getSimpleName() + ": " + testi(form));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialogo: " + testi(dialog.getWindow().getDecorView()));
    }
    if (avviso() != null) {
      System.out.println("  avviso: " + avviso());
    }
    View decor = form.getWindow().getDecorView();
    // Width and height are kept at least 1, since a bitmap cannot have zero size, for instance
    // before the window is laid out.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
    // The class's NATIVE graphics mode makes this draw real pixels.
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream png = new FileOutputStream("target/schermo-" + passo + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }
}
