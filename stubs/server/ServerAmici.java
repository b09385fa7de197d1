// Stand-in for the app's web server (outside code that cannot be had): JDK only, runnable as
//   java stubs/server/ServerAmici.java PORT DATAFILE
// and startable in process by tests. Data file lines, fields split by "|":
//   utente|nome|telefono|email   amici|utente|amico   appuntamento|utente|amico|luogo|dd/MM/yyyy|HH:mm|nota
// Answers are text/plain UTF-8, one record a line.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerAmici {
  public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
  final Path file;
  final List<String[]> records = new ArrayList<>();

  ServerAmici(Path file) throws IOException {
    this.file = file;
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      if (!line.isBlank()) {
        records.add(line.split("\\|", -1));
      }
    }
  }

  /** Starts the server on the port (0: a free one) over the data file. */
  public static HttpServer start(int port, Path file) throws IOException {
    ServerAmici data = new ServerAmici(file);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", data::handle);
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("server on http://localhost:" + server.getAddress().getPort() + "/");
  }

  synchronized void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    String user = query.get("utente");
    String friend = query.get("amico");
    String path = exchange.getRequestURI().getPath();
    int code = 200;
    String answer;
    if (user == null || user.isEmpty()) {
      code = 400;
      answer = "utente mancante";
    } else if (path.equals("/amici")) {
      answer = friends(user);
    } else if (path.equals("/amici_inserisci") && friend != null && !friend.isEmpty()) {
      if (find("amici", user, friend) == null) {
        records.add(new String[] { "amici", user, friend });
        if (find("utente", friend) == null) {
          records.add(new String[] { "utente", friend, "", "" });
        }
        save();
      }
      answer = friends(user);
    } else if (path.equals("/amici_cancella") && friend != null) {
      records.remove(find("amici", user, friend));
      save();
      answer = friends(user);
    } else if (path.equals("/appuntamenti")) {
      answer = appointments(user, friend, query.get("giorno"));
    } else {
      code = 404;
      answer = "sconosciuto";
    }
    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The first record of that type whose next fields are these (names match without case). */
  String[] find(String type, String... fields) {
    for (String[] r : records) {
      boolean same = r[0].equals(type) && r.length > fields.length;
      for (int i = 0; same && i < fields.length; i++) {
        same = r[i + 1].equalsIgnoreCase(fields[i]);
      }
      if (same) {
        return r;
      }
    }
    return null;
  }

  String phone(String name) {
    String[] u = find("utente", name);
    return u == null ? "" : u[2];
  }

  String friends(String user) {
    StringBuilder sb = new StringBuilder();
    for (String[] r : records) {
      if (r[0].equals("amici") && r[1].equalsIgnoreCase(user)) {
        String[] u = find("utente", r[2]);
        sb.append(r[2]).append('|').append(u == null ? "" : u[2]).append('|').append(u == null ? "" : u[3]).append('\n');
      }
    }
    return sb.toString();
  }

  String appointments(String user, String friend, String day) {
    LocalDate today = LocalDate.now();
    String date = "oggi".equals(day) ? today.format(DATE) : "domani".equals(day) ? today.plusDays(1).format(DATE) : null;
    List<String[]> found = new ArrayList<>();
    for (String[] r : records) {
      if (r[0].equals("appuntamento") && (r[1].equalsIgnoreCase(user) || r[2].equalsIgnoreCase(user))) {
        String other = r[1].equalsIgnoreCase(user) ? r[2] : r[1];
        if ((friend == null || other.equalsIgnoreCase(friend)) && (date == null || r[4].equals(date))) {
          found.add(new String[] { other, phone(other), r[3], r[4], r[5], r[6] });
        }
      }
    }
    found.sort(Comparator.comparing((String[] a) -> LocalDate.parse(a[3], DATE)).thenComparing(a -> a[4]));
    StringBuilder sb = new StringBuilder();
    for (String[] a : found) {
      sb.append(String.join("|", a)).append('\n');
    }
    return sb.toString();
  }

  void save() throws IOException {
    List<String> lines = new ArrayList<>();
    for (String[] r : records) {
      lines.add(String.join("|", r));
    }
    Files.write(file, lines, StandardCharsets.UTF_8);
  }
}
