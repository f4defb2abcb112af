/*
 * Stand-in for the app's back end (not the real server): a loopback HTTP server that answers each
 * request path with the whole response body stored in a file of a data folder.
 * A request for /v2/NSeries/getSplashScreenInfo2 is answered from <data>/v2/NSeries/getSplashScreenInfo2.json
 * (or from <data>/<path> itself when that file exists, for pages); a path with no file gets 404.
 * The data folder is the system property zalsalix.data (default stubs/server/data), read on every
 * request, so a run or a test points it at files it writes itself. Each request is appended to
 * <data>/requests.log as "METHOD path?query body".
 * As a JUnit RunListener (surefire's listener) it starts before the tests on a free port and sets
 * zalsalix.server, the setting that points UrlUtils at it. Alone: java StubServer.java [port].
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class StubServer extends RunListener {
    private static HttpServer server;

    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", StubServer::answer);
            server.start();
            System.setProperty("zalsalix.server", "127.0.0.1:" + server.getAddress().getPort());
        }
        return server.getAddress().getPort();
    }

    static File dataDir() {
        return new File(System.getProperty("zalsalix.data", "stubs/server/data"));
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        File data = dataDir();
        synchronized (StubServer.class) {
            data.mkdirs();
            try (FileWriter log = new FileWriter(new File(data, "requests.log"), StandardCharsets.UTF_8, true)) {
                log.write(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + " " + body.replaceAll("\\r?\\n", " ") + "\n");
            }
        }
        File file = new File(data, path);
        if (!file.isFile()) file = new File(data, path + ".json");
        byte[] reply = file.isFile() && file.getCanonicalPath().startsWith(data.getCanonicalPath())
                ? Files.readAllBytes(file.toPath()) : null;
        exchange.getResponseHeaders().set("Content-Type",
                file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "text/html; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (reply != null) out.write(reply);
        }
    }

    @Override
    public void testRunStarted(Description description) throws IOException {
        start(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stand-in server on " + "127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 0)
                + ", data in " + dataDir().getAbsolutePath());
    }
}
