// Stand-in for the App Inventor run time's Web (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** HTTP GET of Url; the answer fires GotText(url, responseCode, responseType, responseContent). */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public String UriEncode(String text) throws Exception {
    return URLEncoder.encode(text, "UTF-8");
  }

  /** Synchronous: GotText has run when Get returns. A failed connection is shown as an error. */
  public void Get() {
    int code;
    String type;
    String content;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
        code = connection.getResponseCode();
        type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(bytes);
          in.close();
        }
        content = bytes.toString("UTF-8");
      } finally {
        connection.disconnect();
      }
    } catch (Exception e) {
      form.processException(new RuntimeException("Web: cannot read " + url + ": " + e.getMessage(), e));
      return;
    }
    // GotText fires here, before Get returns. App Inventor's Web fetches on another thread and
    // fires GotText later.
    EventDispatcher.dispatchEvent(form, this, "GotText", url, code, type, content);
  }
}
