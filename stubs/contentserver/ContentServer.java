// Stand-in for the app's content servers (data-host, ideas-server, speaking-app, lessons,
// audio-content and speakingcheck, all under /IELTS_Speaking/), which can't be had here. One small
// HTTP server: a list endpoint "x.php" answers with the data file "x.json", other paths with the
// file itself (placeholder images, audio); POST "upload.php" stores a multipart file and answers
// {"url": ...}; any other POST stores the form it was sent. The hosts reach it through the JVM's
// -Djdk.net.hosts.file=stubs/hosts, not through the URLs in the code.
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ContentServer {
    private static final String PREFIX = "/IELTS_Speaking/";
    private static HttpServer server;
    /** Form bodies received by POST, oldest first. */
    public static final List<String> forms = new ArrayList<>();
    /** Where uploaded files are stored, and served back from under "uploads/". */
    public static final File uploads = new File(System.getProperty("java.io.tmpdir"), "content-uploads");
    private static final List<File> roots = new ArrayList<>();

    /**
     * Serves the given folders (the first that holds a path wins) at the address the hosts file
     * gives data-host.example, on port 80 (the URLs name no port, so the JVM runs as root). A second
     * call only adds folders; if another process holds the port, it is taken to be serving already.
     */
    public static synchronized void start(File... folders) throws IOException {
        for (File f : folders) if (!roots.contains(f)) roots.add(f);
        if (server != null) return;
        uploads.mkdirs();
        try {
            InetAddress host = InetAddress.getByName("data-host.example");
            server = HttpServer.create(new InetSocketAddress(host, 80), 0);
        } catch (BindException e) {
            return;
        }
        server.createContext("/", ContentServer::handle);
        server.start();
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        path = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path.substring(1);
        byte[] body = ex.getRequestBody().readAllBytes();
        if (ex.getRequestMethod().equals("POST")) {
            if (path.equals("upload.php")) {
                String name = upload(body, ex.getRequestHeaders().getFirst("Content-Type"));
                String host = ex.getRequestHeaders().getFirst("Host");
                send(ex, 200, ("{\"url\":\"http://" + host + PREFIX + "uploads/" + name + "\"}").getBytes(StandardCharsets.UTF_8));
            } else {
                synchronized (forms) {
                    forms.add(new String(body, StandardCharsets.UTF_8));
                }
                send(ex, 200, "OK".getBytes(StandardCharsets.UTF_8));
            }
            return;
        }
        File file = path.startsWith("uploads/") ? new File(uploads, path.substring(8)) : find(path.endsWith(".php") ? path.replaceAll("\\.php$", ".json") : path);
        if (path.contains("..") || file == null || !file.isFile()) {
            send(ex, 404, "Not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, Files.readAllBytes(file.toPath()));
        }
    }

    private static File find(String path) {
        for (File root : roots) {
            File f = new File(root, path);
            if (f.isFile()) return f;
        }
        return null;
    }

    /** Stores the first file part of a multipart body and returns its stored name. */
    private static String upload(byte[] body, String contentType) throws IOException {
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = text.indexOf("filename=\"");
        String name = text.substring(part + 10, text.indexOf('"', part + 10)).replaceAll(".*[/\\\\]", "");
        int start = text.indexOf("\r\n\r\n", part) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        String stored = System.currentTimeMillis() + "_" + name;
        Files.write(new File(uploads, stored).toPath(), text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1));
        return stored;
    }

    private static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
