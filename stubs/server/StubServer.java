/*
 * Stand-in for the app's back end (not the real server): a loopback HTTP server that answers each
 * request path with the whole response body stored in a file of a data folder.
 * A request for /v2/NSeries/getSplashScreenInfo2 is answered from <data>/v2/NSeries/getSplashScreenInfo2.json
 * (or from <data>/<path> itself when that file exists, for pages); a path with no file gets 404.
 * The data folder is the system property zalsalix.data (default stubs/server/data), read on every
 * request, so a run or a test points it at files it writes itself. Each request is appended to
 * <data>/requests.log as "METHOD path?query body".
 * Sockets: a second loopback listener takes the app's WebSockets (RFC 6455 handshake, text frames).
 * Each text message is logged as "WS path message" and answered with each line of
 * <data>/<path>/<name>.json as a text frame, name being the message's "event" or "msgCode" value
 * (no file, no answer). The sockets a test opened are closed when the next test starts.
 * As a JUnit RunListener (surefire's listener) it starts before the tests on free ports and sets
 * zalsalix.server and zalsalix.socket, the settings that point UrlUtils and the app's sockets at it.
 * Alone: java StubServer.java [port].
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class StubServer extends RunListener {
    private static HttpServer server;
    private static ServerSocket sockets;
    private static final List<Socket> open = new CopyOnWriteArrayList<>();
    private static final Pattern NAME = Pattern.compile("\"(?:event|msgCode)\"\\s*:\\s*\"([^\"]*)\"");

    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", StubServer::answer);
            server.start();
            System.setProperty("zalsalix.server", "127.0.0.1:" + server.getAddress().getPort());
            sockets = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            System.setProperty("zalsalix.socket", "127.0.0.1:" + sockets.getLocalPort());
            Thread accept = new Thread(() -> {
                try {
                    while (true) {
                        Socket socket = sockets.accept();
                        Thread talk = new Thread(() -> talk(socket));
                        talk.setDaemon(true);
                        talk.start();
                    }
                } catch (IOException e) {
                    // the listener closed
                }
            });
            accept.setDaemon(true);
            accept.start();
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
        log(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + " " + body);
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

    private static void log(String line) throws IOException {
        File data = dataDir();
        synchronized (StubServer.class) {
            data.mkdirs();
            try (FileWriter log = new FileWriter(new File(data, "requests.log"), StandardCharsets.UTF_8, true)) {
                log.write(line.replaceAll("\\r?\\n", " ") + "\n");
            }
        }
    }

    /** One WebSocket: the handshake, then each text message the app sends is logged and answered. */
    private static void talk(Socket socket) {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String path = null, key = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (path == null) path = line.split(" ")[1].split("\\?")[0];
                if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
            }
            byte[] sha1 = MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + Base64.getEncoder().encodeToString(sha1) + "\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            open.add(socket);
            while (true) {
                int head = in.readUnsignedByte(), size = in.readUnsignedByte();
                long length = size & 127;
                if (length == 126) length = in.readUnsignedShort();
                else if (length == 127) length = in.readLong();
                byte[] mask = new byte[4];
                if ((size & 128) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = head & 15;
                if (opcode == 8) { // close: answered with a close
                    frame(out, 8, payload);
                    return;
                }
                if (opcode == 9) frame(out, 10, payload); // ping: pong
                if (opcode != 1) continue;
                String text = new String(payload, StandardCharsets.UTF_8);
                log("WS " + path + " " + text);
                Matcher name = NAME.matcher(text);
                File data = dataDir(), file = new File(data, path + "/" + (name.find() ? name.group(1) : "") + ".json");
                if (!file.isFile() || !file.getCanonicalPath().startsWith(data.getCanonicalPath())) continue;
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    if (!line.isBlank()) frame(out, 1, line.getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
            // the app or the next test closed the socket
        } finally {
            open.remove(socket);
        }
    }

    private static String readLine(DataInputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) throw new IOException("closed");
            if (b != '\r') line.write(b);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    /** A server frame: final, unmasked, with the length in 7, 16 or 64 bits. */
    private static void frame(OutputStream out, int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(128 | opcode);
        int length = payload.length;
        if (length < 126) {
            frame.write(length);
        } else if (length < 65536) {
            frame.write(126);
            frame.write(length >> 8);
            frame.write(length & 255);
        } else {
            frame.write(127);
            for (int shift = 56; shift >= 0; shift -= 8) frame.write((int) ((long) length >> shift) & 255);
        }
        frame.write(payload);
        out.write(frame.toByteArray());
        out.flush();
    }

    @Override
    public void testStarted(Description description) throws IOException {
        for (Socket socket : open) socket.close();
    }

    @Override
    public void testRunStarted(Description description) throws IOException {
        start(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stand-in server on " + "127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 0)
                + ", sockets on " + System.getProperty("zalsalix.socket") + ", data in " + dataDir().getAbsolutePath());
    }
}
