// Stand-in for the Google Drive REST API v3 (the appDataFolder space) and the OAuth2 userinfo call,
// served on this machine with the JDK's HTTP server; files are kept in memory. start() serves on a
// free local port and points the app's HTTP client at it through the telmevan.googleapis property.
// Served: files list (by name or all names), media download, multipart create, media update, delete.
package drive;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LocalDrive {
    public static final String ACCOUNT = "user@localhost";
    /** File id to {name, bytes, modifiedTime}. */
    public final Map<String, Object[]> files = new LinkedHashMap<>();
    private HttpServer server;
    private int nextId;

    public synchronized String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public LocalDrive start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("telmevan.googleapis", url());
        return this;
    }

    public void stop() {
        System.clearProperty("telmevan.googleapis");
        server.stop(0);
    }

    /** The stored bytes of the file with this name, or null. */
    public synchronized byte[] read(String name) {
        for (Object[] f : files.values()) if (f[0].equals(name)) return (byte[]) f[1];
        return null;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            serve(ex);
        } catch (org.json.JSONException | RuntimeException e) {
            send(ex, 400, json("{}"));
        }
    }

    private void serve(HttpExchange ex) throws IOException, org.json.JSONException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) q.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Any token after "Bearer " is accepted, whereas the real Google APIs answer 401 to a
        // token they cannot verify.
        if (auth == null || !auth.startsWith("Bearer ")) {
            send(ex, 401, "{\"error\":\"unauthenticated\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.equals("/oauth2/v3/userinfo")) {
            send(ex, 200, json(new JSONObject().put("email", ACCOUNT)));
        } else if (path.equals("/drive/v3/files") && method.equals("GET")) {
            // Only a name = '...' clause of q is honoured; other clauses, spaces and paging
            // parameters are ignored, so no nextPageToken is ever returned.
            Matcher m = Pattern.compile("name = '((?:[^'\\\\]|\\\\.)*)'").matcher(q.getOrDefault("q", ""));
            String name = m.find() ? m.group(1).replace("\\'", "'").replace("\\\\", "\\") : null;
            JSONArray list = new JSONArray();
            for (Map.Entry<String, Object[]> e : files.entrySet()) {
                if (name == null || e.getValue()[0].equals(name)) {
                    list.put(new JSONObject().put("id", e.getKey()).put("name", e.getValue()[0]).put("modifiedTime", e.getValue()[2]));
                }
            }
            send(ex, 200, json(new JSONObject().put("files", list)));
        } else if (path.startsWith("/drive/v3/files/")) {
            // Any method but DELETE gets the stored bytes whatever alt says, whereas Drive v3
            // returns the file's JSON metadata unless alt=media is given.
            String id = path.substring(16);
            Object[] f = files.get(id);
            // Errors here are bare 404s with no body, unlike Drive's JSON error objects.
            if (f == null) send(ex, 404, new byte[0]);
            else if (method.equals("DELETE")) {
                files.remove(id);
                send(ex, 204, null);
            } else send(ex, 200, (byte[]) f[1]);
        } else if (path.equals("/upload/drive/v3/files") && method.equals("POST")) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            // Only the first two parts are read, metadata then content, and uploadType is not
            // checked.
            byte[][] parts = multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            String id = "f" + (++nextId);
            String name = new JSONObject(new String(parts[0], StandardCharsets.UTF_8)).getString("name");
            files.put(id, new Object[]{name, parts[1], Instant.now().toString()});
            send(ex, 200, json(new JSONObject().put("id", id)));
        } else if (path.startsWith("/upload/drive/v3/files/") && method.equals("PATCH")) {
            Object[] f = files.get(path.substring(23));
            if (f == null) send(ex, 404, new byte[0]);
            else {
                f[1] = body;
                f[2] = Instant.now().toString();
                send(ex, 200, json(new JSONObject().put("id", path.substring(23))));
            }
        } else {
            send(ex, 404, new byte[0]);
        }
    }

    /** The bodies of the first two parts of a multipart/related body. */
    private static byte[][] multipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[][] out = new byte[2][];
        int at = indexOf(body, delim, 0);
        for (int i = 0; i < 2 && at >= 0; i++) {
            int start = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), at) + 4;
            int end = indexOf(body, delim, start);
            out[i] = Arrays.copyOfRange(body, start, end - 2);
            at = end;
        }
        return out;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] json(Object o) {
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        if (body != null && body.length > 0 && body[0] == '{') ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body == null || body.length == 0 ? -1 : body.length);
        if (body != null && body.length > 0) ex.getResponseBody().write(body);
        ex.close();
    }
}
