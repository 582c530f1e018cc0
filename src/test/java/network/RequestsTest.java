/*
 * Seeds a BackendServer from a temporary JSON file and checks how fetchAppData filters the records
 * and cycles it receives.
 */
package network;

import static org.junit.Assert.assertEquals;
import static network.RequestsKt.*;

import app.network.ApiClient;
import app.network.AppData;
import backend.BackendServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class RequestsTest {
    private BackendServer server;

    /**
     * care.backend.file is set only around start, and care.backend then gives clients the server's
     * URL.
     */
    private void start(String seed) throws Exception {
        Path file = Files.createTempFile("backend", ".json");
        Files.write(file, seed.getBytes("UTF-8"));
        System.setProperty("care.backend.file", file.toString());
        server = BackendServer.start(0);
        System.clearProperty("care.backend.file");
        System.setProperty("care.backend", server.url());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("care.backend");
    }

    @Test
    public void fetchKeepsItemsWithADateAndPositiveCycles() throws Exception {
        // water has an empty date and cycle 0, and sand has cycle -2, so each is dropped. hay has
        // a date and cycle 3, yet appears in neither map, so the filter is not by date and sign
        // alone.
        start("{\"data\":{\"water\":\"\",\"bedding\":\"2026-12-01T04:00:00.000Z\",\"hay\":\"2026-12-01T04:00:00.000Z\"},"
                + "\"cycles\":{\"water\":0,\"sand\":-2,\"foodbowl\":4,\"hay\":3}}");
        AppData data = fetchAppData(ApiClient.httpClient);
        assertEquals(Collections.singletonMap("bedding", "2026-12-01T04:00:00.000Z"), data.records);
        assertEquals(Collections.singletonMap("foodbowl", 4), data.cycles);
    }
}
