/*
 * Stand-in for the app's back end (not the real server): okhttp's MockWebServer on loopback, answering each
 * request path with the whole response body stored in a file of a data folder.
 * A request for /v2/NSeries/getSplashScreenInfo2 is answered from <data>/v2/NSeries/getSplashScreenInfo2.json
 * (or from <data>/<path> itself when that file exists, for pages); a path with no file gets 404.
 * The data folder is the system property zalsalix.data (default stubs/server/data), read on every
 * request, so a run or a test points it at files it writes itself. Each request is appended to
 * <data>/requests.log as "METHOD path?query body".
 * The same server takes the app's WebSockets: each text message is logged as "WS path message" and answered
 * with each line of <data>/<path>/<name>.json as a text frame, name being the message's "event" or "msgCode"
 * value (no file, no answer). The sockets a test opened are closed when the next test starts.
 * As a JUnit RunListener (surefire's listener) it starts before the tests on a free port and sets
 * zalsalix.server and zalsalix.socket (both that host:port), which point UrlUtils and the app's sockets at it.
 * Alone: mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt
 *     && java -cp "$(cat target/cp.txt)" stubs/server/StubServer.java [port]
 */
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ServerSocketFactory;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class StubServer extends RunListener {
    private static MockWebServer server;
    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());
    /** The connection each server thread reads: MockWebServer serves each connection on a thread of its own. */
    private static final ThreadLocal<Socket> serving = new ThreadLocal<>();
    private static final List<Socket> open = new CopyOnWriteArrayList<>();
    private static final Pattern NAME = Pattern.compile("\"(?:event|msgCode)\"\\s*:\\s*\"([^\"]*)\"");

    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            QUIET.setLevel(Level.WARNING); // not a line for each request
            server = new MockWebServer();
            server.setServerSocketFactory(new Connections());
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    try {
                        return answer(request);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            });
            server.start(InetAddress.getLoopbackAddress(), port);
            System.setProperty("zalsalix.server", "127.0.0.1:" + server.getPort());
            System.setProperty("zalsalix.socket", "127.0.0.1:" + server.getPort());
        }
        return server.getPort();
    }

    static File dataDir() {
        return new File(System.getProperty("zalsalix.data", "stubs/server/data"));
    }

    private static MockResponse answer(RecordedRequest request) throws IOException {
        URI uri = URI.create(request.getPath());
        String path = uri.getPath(), query = uri.getRawQuery();
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) return new MockResponse().withWebSocketUpgrade(talk(path));
        File data = dataDir();
        log(request.getMethod() + " " + path + (query == null ? "" : "?" + query) + " " + request.getBody().readUtf8());
        File file = new File(data, path);
        if (!file.isFile()) file = new File(data, path + ".json");
        boolean found = file.isFile() && file.getCanonicalPath().startsWith(data.getCanonicalPath());
        return new MockResponse().setResponseCode(found ? 200 : 404)
                .setHeader("Content-Type", file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "text/html; charset=utf-8")
                .setBody(found ? new Buffer().write(Files.readAllBytes(file.toPath())) : new Buffer());
    }

    private static void log(String line) throws IOException {
        File data = dataDir();
        synchronized (StubServer.class) {
            data.mkdirs();
            try (FileWriter log = new FileWriter(new File(data, "requests.log"), StandardCharsets.UTF_8, true)) {
                log.write(line.replaceAll("\\r?\\n", " ") + "\n");
            }
        }
    }

    /** One WebSocket: each text message the app sends is logged and answered. */
    private static WebSocketListener talk(String path) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                open.add(serving.get());
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                try {
                    log("WS " + path + " " + text);
                    Matcher name = NAME.matcher(text);
                    File data = dataDir(), file = new File(data, path + "/" + (name.find() ? name.group(1) : "") + ".json");
                    if (!file.isFile() || !file.getCanonicalPath().startsWith(data.getCanonicalPath())) return;
                    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                        if (!line.isBlank()) socket.send(line);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e); // MockWebServer closes the socket
                }
            }
        };
    }

    /** The server's listening socket; each connection it accepts notes itself as the one its thread serves. */
    private static class Connections extends ServerSocketFactory {
        @Override
        public ServerSocket createServerSocket() throws IOException {
            return new ServerSocket() {
                @Override
                public Socket accept() throws IOException {
                    Socket socket = new Socket() {
                        @Override
                        public InputStream getInputStream() throws IOException {
                            serving.set(this);
                            return super.getInputStream();
                        }
                    };
                    implAccept(socket);
                    return socket;
                }
            };
        }

        // MockWebServer makes its socket with the call above; these are not used
        @Override public ServerSocket createServerSocket(int port) { throw new UnsupportedOperationException(); }
        @Override public ServerSocket createServerSocket(int port, int backlog) { throw new UnsupportedOperationException(); }
        @Override public ServerSocket createServerSocket(int port, int backlog, InetAddress address) { throw new UnsupportedOperationException(); }
    }

    @Override
    public void testStarted(Description description) throws IOException {
        for (Socket socket : open) {
            socket.close();
            open.remove(socket);
        }
    }

    @Override
    public void testRunStarted(Description description) throws IOException {
        start(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stand-in server on " + "127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 0)
                + " (sockets too), data in " + dataDir().getAbsolutePath());
    }
}
