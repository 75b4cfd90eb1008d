/*
 * Runs real HTTP/1.1 exchanges against a one-shot Server thread on the loopback interface. Each
 * test scripts the raw response bytes and makes one request through send. The tests then check the
 * parsed response: g as the status code, f as the reason, i as headers and j as the body. They
 * also check the connection's noNewExchanges flag and, after join, the exact request bytes the
 * server received. Server reads the request head, may answer with an interim response, then reads
 * the body by Content-Length, so the order of body and interim response shows in received.
 */
package s6;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n6.b0_2;
import n6.d0_2;
import n6.s_2;
import n6.y_2;
import n6.z_2;
import org.junit.Test;
import r6.c_2;
import r6.e_2;
import r6.f_2;
import r6.h_2;

public class HttpExchangeTest {
    /**
     * These hold the objects of the latest send, so a test can inspect their flags and counters
     * after the call returns.
     */
    private f_2 connection;
    private c_2 exchange;

    @Test
    public void getReturnsStatusHeadersAndBody() throws Exception {
        Server server = new Server(null, "HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: 5\r\n\r\nhello");
        b0_2 response = send(server, false, "GET", null, "Host", "localhost");
        assertEquals(200, response.g);
        assertEquals("OK", response.f);
        // The server sent Content-Type, so looking it up in lower case expects header names to
        // match case-insensitively.
        assertEquals("text/plain", response.i.get("content-type"));
        assertEquals("hello", response.j.string());
        assertFalse(connection.noNewExchanges);
        // join waits until the server thread has set received, which is why received is read only
        // after it.
        server.join();
        // The request line carries the URI's path and query, and only the given Host header
        // follows it.
        assertEquals("GET /path?q=1 HTTP/1.1\r\nHost: localhost\r\n\r\n", server.received);
    }

    @Test
    public void postSendsItsBody() throws Exception {
        Server server = new Server(null, "HTTP/1.1 201 Created\r\nContent-Length: 0\r\n\r\n");
        // The Content-Length of 7 matches the seven bytes of name=5g, so the server reads the
        // whole body.
        assertEquals(201, send(server, false, "POST", body("name=5g"), "Content-Length", "7").g);
        server.join();
        assertTrue(server.received, server.received.endsWith("Content-Length: 7\r\n\r\nname=5g"));
    }

    @Test
    public void expectContinueReadsTheInterimResponseBeforeSendingTheBody() throws Exception {
        Server server = new Server("HTTP/1.1 100 Continue\r\n\r\n", "HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok");
        b0_2 response = send(server, false, "PUT", body("data"), "Content-Length", "4", "Expect", "100-continue");
        assertEquals(200, response.g);
        assertEquals("ok", response.j.string());
        // Two response heads arrive, the 100 Continue and the 200, yet each counter is expected to
        // be 1.
        assertEquals(1, exchange.responseHeadersStarts);
        assertEquals(1, exchange.responseHeadersEnds);
        server.join();
        // The "|" marker before data shows that no body bytes had arrived when the request head
        // ended. The body was therefore sent only after the interim response.
        assertTrue(server.received, server.received.endsWith("100-continue\r\n\r\n|data"));
    }

    @Test
    public void noContentWithALengthIsRefused() throws Exception {
        Server server = new Server(null, "HTTP/1.1 204 No Content\r\nContent-Length: 12\r\n\r\n");
        // A 204 response declaring a 12-byte body must fail with ProtocolException.
        assertThrows(ProtocolException.class, () -> send(server, false, "GET", null));
    }

    @Test
    public void connectionCloseTakesNoFurtherExchanges() throws Exception {
        Server server = new Server(null, "HTTP/1.1 200 OK\r\nConnection: close\r\nContent-Length: 0\r\n\r\n");
        send(server, false, "GET", null);
        // A response carrying Connection: close must mark the connection as taking no further
        // exchanges.
        assertTrue(connection.noNewExchanges);
    }

    @Test
    public void switchingProtocolsComesBackWithItsBodyStrippedWhenAsked() throws Exception {
        Server server = new Server(null, "HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nContent-Length: 4\r\n\r\nws!!");
        b0_2 response = send(server, true, "GET", null, "Connection", "Upgrade", "Upgrade", "websocket");
        assertEquals(101, response.g);
        assertEquals("websocket", response.i.get("Upgrade"));
        // With forWebSocket true, the 101 response's four body bytes are not exposed: the length
        // is 0 and the text is empty.
        assertEquals(0L, response.j.a());
        assertEquals("", response.j.string());
    }

    private b0_2 send(Server server, boolean forWebSocket, String method, z_2 body, String... headers) throws IOException {
        // This connects to the loopback address at the port the server socket was bound to.
        connection = new f_2(new d0_2(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.socket.getLocalPort())));
        exchange = new c_2(new e_2(), new h_2(connection));
        // The header varargs are name, value pairs, so "Content-Length", "7" is one header.
        y_2 request = new y_2(URI.create("http://localhost/path?q=1"), method, new s_2(headers), body);
        return new b_2(forWebSocket).a(new g_2(exchange, request));
    }

    private static z_2 body(String text) {
        return new z_2() {
            @Override
            public long a() {
                // The length counts chars, which matches the byte count because the texts are
                // written as ISO-8859-1, one byte per char.
                return text.length();
            }

            @Override
            public void e(a7.e_2 sink) throws IOException {
                sink.write(text.getBytes(ISO_8859_1));
            }
        };
    }

    /**
     * Serves one exchange on 127.0.0.1: reads the request head, sends the interim response if any
     * (noting "|" when no body came before it), reads the body by its Content-Length, then answers.
     */
    private static final class Server extends Thread {
        /**
         * Port 0 lets the system pick a free port, with a backlog of one. Binding at construction
         * means a client can connect before accept runs.
         */
        final ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        final String interim;
        final String response;
        volatile String received;

        Server(String interim, String response) throws IOException {
            this.interim = interim;
            this.response = response;
            // As a daemon, the thread does not keep the JVM alive in tests that never join it.
            setDaemon(true);
            start();
        }

        @Override
        public void run() {
            // Both sockets are closed once the single exchange ends, so the server accepts only
            // one connection.
            try (ServerSocket server = socket; Socket client = server.accept()) {
                InputStream in = client.getInputStream();
                StringBuilder head = new StringBuilder();
                while (head.indexOf("\r\n\r\n") < 0) {
                    head.append((char) in.read());
                }
                if (interim != null) {
                    // available() of 0 means no body byte has arrived yet, so the marker records
                    // that the body came after the interim response.
                    head.append(in.available() == 0 ? "|" : "");
                    client.getOutputStream().write(interim.getBytes(ISO_8859_1));
                }
                Matcher length = Pattern.compile("Content-Length: (\\d+)").matcher(head);
                // Without a Content-Length header, zero body bytes are read. The pattern is
                // case-sensitive and needs the single space after the colon.
                byte[] body = in.readNBytes(length.find() ? Integer.parseInt(length.group(1)) : 0);
                // received is set before the response is written, so a test that gets its response
                // and then joins sees it.
                received = head + new String(body, ISO_8859_1);
                client.getOutputStream().write(response.getBytes(ISO_8859_1));
            } catch (IOException e) {
                // On an I/O failure, received holds the exception text, so a failing assertion
                // prints it.
                received = e.toString();
            }
        }
    }
}
