/*
 * Runs a real HTTP server on a free loopback port, points ApiClient at it through the care.backend
 * system property, and checks what a failing POST sends and reports. The handler records each
 * request's method, URI, Content-Type and body into `received`, then answers with the `status` and
 * `answer` the test set beforehand. The server starts before and stops after each test, and the
 * property is cleared so it does not carry into other tests.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiClientTest {
    private HttpServer server;
    /**
     * Volatile because the handler writes `received` and reads these on the server's thread while
     * the test thread sets and checks them.
     */
    private volatile int status;
    private volatile String answer;
    private volatile String received;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back when the property is set; a backlog
        // of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // `answer` is read when the request arrives, so a test must set it and `status` before
            // calling ApiClient.
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            // With an empty answer the length would be 0, which HttpServer treats as a chunked
            // body rather than no body.
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        System.setProperty("care.backend", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("care.backend");
        server.stop(0);
    }

    @Test
    public void postJsonErrorAnswerThrowsAndFillsLastError() throws Exception {
        status = 500;
        answer = "boom";
        try {
            ApiClient.postJson("{\"key\":\"water\"}");
            // Reached only if postJson returns normally instead of throwing.
            fail();
        } catch (IOException e) {
            assertEquals("HTTP 500", e.getMessage());
        }
        // The handler fills `received` before it responds, so it is set once postJson has failed.
        assertEquals("POST /api application/json; charset=utf-8 {\"key\":\"water\"}", received);
        assertEquals("POST https://backend.example/api body={\"key\":\"water\"} -> HTTP 500 resp=boom", ApiClient.lastError);
    }
}
