/*
 * Round-trips each HTTP model through Gson, checking both the JSON it writes and the model read
 * back from that JSON.
 */
package com.jalvovel.unbrickx.net.http.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;

/** Gson maps each model to and from JSON under its annotated names. */
public class HttpModelsTest {
    private final Gson gson = new Gson();

    /**
     * Comparing parsed trees ignores key order and spacing; the second check uses the model's
     * equals, so models need value equality to pass.
     */
    private void roundTrip(Object model, String json) {
        assertEquals(JsonParser.parseString(json), gson.toJsonTree(model));
        assertEquals(model, gson.fromJson(json, model.getClass()));
    }

    @Test
    public void modelsUseTheirAnnotatedNames() {
        // A free-form object reused as the raw field of both responses; concatenating it puts its
        // JSON text into the expected string.
        JsonObject raw = JsonParser.parseString("{\"verdict\":[\"MEETS_DEVICE_INTEGRITY\"]}").getAsJsonObject();
        // versionCode is written as a JSON number and certificateChain as an array in the order
        // given.
        roundTrip(new CheckPlayIntegrityTokenRequest("com.example", 7, "n1", "t1", List.of("c1", "c2"), "none"),
                "{\"packageName\":\"com.example\",\"versionCode\":7,\"nonce\":\"n1\",\"token\":\"t1\","
                        + "\"certificateChain\":[\"c1\",\"c2\"],\"certificateError\":\"none\"}");
        roundTrip(new CheckPlayIntegrityTokenResponse(true, "ok", "n1", raw),
                "{\"pass\":true,\"message\":\"ok\",\"nonce\":\"n1\",\"raw\":" + raw + "}");
        roundTrip(new CheckRecaptchaTokenRequest("login", 7, "t2"), "{\"action\":\"login\",\"versionCode\":7,\"token\":\"t2\"}");
        roundTrip(new CheckRecaptchaTokenResponse(0.9, false, "com.example", "low", raw),
                "{\"score\":0.9,\"pass\":false,\"packageName\":\"com.example\",\"message\":\"low\",\"raw\":" + raw + "}");
        roundTrip(new UpdatePollResponse(true, "https://example.com/u", "new", "UA/1"),
                "{\"update\":true,\"url\":\"https://example.com/u\",\"message\":\"new\",\"webViewUserAgent\":\"UA/1\"}");
    }
}
