/*
 * Builds the app's OkHttp and Retrofit stack from HttpClientModule against a JDK HttpServer on a
 * local port. It then checks which NitBoundCallback method NitNetBoundObserver calls for each kind
 * of answer. The server picks its answer from the exact form body: invoice 1 gets code 200,
 * invoice 2 a business code 404, and anything else HTTP 500 with plain text. route records the
 * callback's kind, data and message as one string, so each test compares a single line.
 */
package com.talvedor.core.di.netmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.LiveData;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** A service call through the app's Retrofit stack, routed by NitNetBoundObserver. */
@RunWith(RobolectricTestRunner.class)
public class NitNetBoundObserverTest {

    /**
     * Form-encoded POST whose only field is the invoice id; the query part stays on the URL, so
     * the server matches it by its /api.php context.
     */
    interface InvoiceService {
        @FormUrlEncoded
        @POST("api.php?m=order.delInvoice")
        LiveData<ApiResponse<BaseResponse<String>>> delInvoice(@Field("invoiceId") String id);
    }

    private HttpServer server;
    private InvoiceService service;

    @Before
    public void setUp() throws Exception {
        // Port 0 asks the system for a free port; the real port is read back from getAddress when
        // the base URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api.php", exchange -> {
            String form = read(exchange.getRequestBody());
            int status = 200;
            String answer;
            // The whole body must match, so an extra or reordered form field falls through to the
            // 500 branch.
            if (form.equals("invoiceId=1")) {
                answer = "{\"code\":200,\"msg\":\"deleted\",\"data\":\"1\"}";
            } else if (form.equals("invoiceId=2")) {
                answer = "{\"code\":404,\"msg\":\"no such invoice\",\"data\":null}";
            } else {
                status = 500;
                answer = "server down";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the exact byte count of the UTF-8 body, and it must be sent before the
            // body is written.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Retrofit requires a base URL ending in a slash, so the relative endpoint path resolves
        // under the root.
        HttpUrl baseUrl = HttpUrl.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        HttpClientModule module = new HttpClientModule();
        RequestInterceptor interceptor =
                new RequestInterceptor(HttpRequestHandler.EMPTY, module.provideHeader(baseUrl));
        // The client and Retrofit come from the module's own provider methods, so the call goes
        // through the module's setup rather than a bare Retrofit.
        OkHttpClient client = module.provideClient(module.provideClientBuilder(),
                module.provideIntercept(interceptor), new ArrayList<>(),
                module.providerCookieJar(), module.provideLog());
        service = module.provideRetrofit(module.provideRetrofitBuilder(), client, baseUrl)
                .create(InvoiceService.class);
    }

    @After
    public void tearDown() {
        // Stopping with no delay releases the server before the next test creates its own.
        server.stop(0);
    }

    @Test
    public void successCodeGoesToOnComplete() throws Exception {
        assertEquals("complete 1 deleted", route("1"));
    }

    @Test
    public void otherCodeGoesToOnBusinessError() throws Exception {
        // The business case carries null data because the JSON holds null, and its message is the
        // server's msg.
        assertEquals("business null no such invoice", route("2"));
    }

    @Test
    public void httpFailureGoesToOnNetworkError() throws Exception {
        // An HTTP 500 reaches onNetworkError with no data and the plain response body as its
        // message.
        assertEquals("network null server down", route("3"));
    }

    /**
     * Observes forever, with no lifecycle owner, and idles the main looper every 10 ms for up to
     * ten seconds until a callback fills seen. If none fires it returns null, which fails the
     * caller's comparison.
     */
    private String route(String invoiceId) throws InterruptedException {
        // A one-element array lets the anonymous callback store a result the enclosing method
        // reads, since captured locals must be effectively final.
        final String[] seen = new String[1];
        service.delInvoice(invoiceId).observeForever(new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                seen[0] = "complete " + response.data + " " + response.message;
            }

            @Override
            public void onNetworkError(Resource<String> response) {
                seen[0] = "network " + response.data + " " + response.message;
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                seen[0] = "business " + response.data + " " + response.message;
            }
        }));
        long deadline = System.currentTimeMillis() + 10_000;
        while (seen[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return seen[0];
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        // Copies 1024-byte chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }
}
