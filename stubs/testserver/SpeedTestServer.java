// Stand-in for the speed test servers (which can't be had here): serves the server list, download files and an upload sink on 127.0.0.1 only.
package testserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET /speedtest/servers.xml lists the servers added by alsoList, then this server (at the given
 * city, country, sponsor and position) for a client at the given position;
 * GET /speedtest/randomWxH.jpg sends W*H random bytes;
 * POST /speedtest/upload.php reads the body and answers with its size.
 */
public class SpeedTestServer {
    private static final Pattern FILE = Pattern.compile("random(\\d+)x(\\d+)\\.jpg");
    private final HttpServer server;
    private final String serverEntry;
    private final String clientEntry;
    private String otherEntries = "";

    public SpeedTestServer(String city, String country, String sponsor, double serverLat, double serverLon,
                           double clientLat, double clientLon) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String host = InetAddress.getLoopbackAddress().getHostAddress();
        String base = "http://" + host + ":" + server.getAddress().getPort() + "/speedtest/";
        serverEntry = String.format(java.util.Locale.US,
                "<server url=\"%supload.php\" lat=\"%f\" lon=\"%f\" name=\"%s\" country=\"%s\" id=\"1\" sponsor=\"%s\" host=\"%s\"/>",
                base, serverLat, serverLon, city, country, sponsor, host);
        clientEntry = String.format(java.util.Locale.US, "<client lat=\"%f\" lon=\"%f\"/>", clientLat, clientLon);
        server.createContext("/speedtest/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Lists the other server before this one, as a list of several servers does. */
    public void alsoList(SpeedTestServer other) {
        otherEntries += other.serverEntry;
    }

    /** The address of the server list, for the app's SERVER_LIST_URL setting. */
    public String listUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/speedtest/servers.xml";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/speedtest/".length());
        Matcher file = FILE.matcher(name);
        byte[] body;
        if ("POST".equals(exchange.getRequestMethod())) {
            long size = 0;
            byte[] buffer = new byte[16384];
            try (InputStream in = exchange.getRequestBody()) {
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    size += n;
                }
            }
            body = ("size=" + size).getBytes(StandardCharsets.UTF_8);
        } else if ("servers.xml".equals(name)) {
            body = ("<settings>" + clientEntry + "<servers>" + otherEntries + serverEntry + "</servers></settings>").getBytes(StandardCharsets.UTF_8);
        } else if (file.matches()) {
            body = new byte[Integer.parseInt(file.group(1)) * Integer.parseInt(file.group(2))];
            new Random().nextBytes(body);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
