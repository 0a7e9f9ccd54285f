/*
 * Sends requests through RequestExecutor.requestWrapped to a local BackendServer. setUp reads the
 * test environment's key-to-URL map from test_host.json and registers an ApiUrlProvider for it in
 * AppModuleManager, so each param's urlKey resolves to the local server. The await helper runs the
 * main looper while waiting for the response.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import api.ApiUrlProvider;
import app.modules.AppModuleManager;
import backend.BackendServer;
import network.response.TypedResponse;

/** A key the stand-in backend does not answer takes the error path of RequestExecutor. */
@RunWith(RobolectricTestRunner.class)
public class RequestExecutorTest {

    /**
     * The annotation ties this param to ChatURLBuilder and a key. The key is in the map, but the
     * server gives no answer for it, so the request gets a 404.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_HOME_RECOMMEND_AUTO_REFRESH_TIPS")
    public static class UnknownKeyParam extends ParamEntity {
    }

    /** A key the stand-in backend answers with a web page (status 200, a body that is no JSON). */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_H5_CASH_RULE")
    public static class PageKeyParam extends ParamEntity {
    }

    /**
     * Public fields in the shape of the expected JSON, so the response parser can fill them.
     */
    public static class CodeAnswer {
        public int dm_error;
        public Data data;

        public static class Data {
            public String request_id;
        }
    }

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The server is started before the provider is registered, so requests always find it
        // listening.
        server = new BackendServer().start();
        // The test environment's key map (test_host.json), as ServerInfoComponent serves it.
        InputStream in = new FileInputStream("src/main/assets/test_host.json");
        // The "\A" delimiter makes the scanner's single token the whole file.
        JSONArray servers = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())
                .getJSONObject("data").getJSONArray("server");
        final Map<String, String> urls = new HashMap<>();
        for (int i = 0; i < servers.length(); i++) {
            urls.put(servers.getJSONObject(i).getString("key"), servers.getJSONObject(i).getString("url"));
        }
        final ApiUrlProvider provider = new ApiUrlProvider() {
            // A key not in the map resolves to an empty string, not null.
            public String resolveUrl(String key) { return urls.containsKey(key) ? urls.get(key) : ""; }
            public String getUrl(String key) { return resolveUrl(key); }
            public String getBaseUrl(String key) { return resolveUrl(key); }
            // Server updates are ignored, so the map stays as read from the file.
            public void updateServerUrls(com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel model) { }
        };
        AppModuleManager.getInstance().registerService(ApiUrlProvider.class, () -> provider);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Only onNext is handled. The loop runs at most 500 rounds of idle plus a 20 ms sleep, at
     * least 10 s, and returns null if no value came.
     */
    private static <T> T await(rx.Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        observable.subscribe(value -> result[0] = value);
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    @Test
    public void keyTheServerLacksGetsAnErrorAnswer() throws Exception {
        TypedResponse<CodeAnswer> response = await(RequestExecutor.create(RuntimeEnvironment.getApplication())
                .requestWrapped(new UnknownKeyParam(), new TypedResponse<>(CodeAnswer.class), null, (byte) 0));

        // The first request the server recorded carries the param's key.
        assertEquals("API_HOME_RECOMMEND_AUTO_REFRESH_TIPS", server.received.get(0).key);
        assertFalse(response.isParsed());
        // A 404 gives no parsed body, and its error message is the HTTP status line.
        assertEquals("HTTP 404", response.getErrorMsg());
    }

    @Test
    public void answerThatIsNoJsonIsNoSuccess() throws Exception {
        TypedResponse<CodeAnswer> response = await(RequestExecutor.create(RuntimeEnvironment.getApplication())
                .requestWrapped(new PageKeyParam(), new TypedResponse<>(CodeAnswer.class), null, (byte) 0));

        // A 200 answer whose body is not JSON is neither parsed nor counted as a success.
        assertFalse(response.isParsed());
        assertFalse(response.isSuccess());
    }
}
