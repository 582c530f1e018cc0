package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static network.RequestsKt.*;

import app.network.ApiClient;
import app.network.AppData;
import app.network.UpdateInfo;
import backend.BackendServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class RequestsTest {
    private BackendServer server;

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
    public void eachHelperSendsItsRequestBody() throws Exception {
        start("{}");
        fetchAddNote(ApiClient.httpClient, "water", "2026-12-01T04:00:00.000Z");
        fetchAddNote(ApiClient.httpClient, "sand", null);
        fetchData(ApiClient.httpClient, "bedding", 9);
        fetchUploadMedia(ApiClient.httpClient, "跑了一晚上轮子");
        setReminderCycles(ApiClient.httpClient, 85f);
        AppData data = fetchRecord(ApiClient.httpClient);
        assertEquals("2026-12-01T04:00:00.000Z", data.records.get("water"));
        assertTrue(data.records.containsKey("sand"));
        assertEquals(Collections.singletonMap("bedding", 9), data.cycles);
        assertEquals("跑了一晚上轮子", data.notes.get(0).text);
        assertEquals(85f, data.weights.get(0).weight, 0f);

        fetchDeleteNote(ApiClient.httpClient, data.notes.get(0).label);
        applyChange(ApiClient.httpClient, data.weights.get(0).time);
        fetchSetCycle(ApiClient.httpClient);
        data = fetchRecord(ApiClient.httpClient);
        assertTrue(data.notes.isEmpty() && data.weights.isEmpty() && data.cycles.isEmpty());
        assertEquals(2, data.records.size());

        resetState(ApiClient.httpClient);
        assertTrue(fetchRecord(ApiClient.httpClient).records.isEmpty());

        assertNull(fetchLatestStatus(ApiClient.httpClient));
        server.setUpdate(3, "1.2", "https://releases.example/1.2");
        assertEquals(new UpdateInfo(3, "1.2", "https://releases.example/1.2"), fetchLatestStatus(ApiClient.httpClient));
    }

    @Test
    public void fetchKeepsItemsWithADateAndPositiveCycles() throws Exception {
        start("{\"data\":{\"water\":\"\",\"bedding\":\"2026-12-01T04:00:00.000Z\",\"hay\":\"2026-12-01T04:00:00.000Z\"},"
                + "\"cycles\":{\"water\":0,\"sand\":-2,\"foodbowl\":4,\"hay\":3}}");
        AppData data = fetchRecord(ApiClient.httpClient);
        assertEquals(Collections.singletonMap("bedding", "2026-12-01T04:00:00.000Z"), data.records);
        assertEquals(Collections.singletonMap("foodbowl", 4), data.cycles);
    }
}
