/*
 * Stand-in for the shop's server (the api.php?m=<action> endpoint the app's Retrofit services post
 * to). A small working server on 127.0.0.1 built on the JDK's HttpServer: it keeps its data in
 * memory and computes each answer from what was posted. Each area's actions live in their own
 * class (AfterSaleActions, ...) and register here. Answers are the envelope BaseResponse reads:
 * {"code": 200, "msg": "...", "data": ...}; a missing or wrong field is a business error (code 400).
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShopServer {

    /** One action of the server: computes the data of the answer from the posted form. */
    public interface Action {
        Object handle(Form form) throws BusinessError;
    }

    /** A refused request: answered with code 400 and this message. */
    public static final class BusinessError extends Exception {
        public BusinessError(String message) {
            super(message);
        }
    }

    /** The posted form fields. */
    public static final class Form {
        public final Map<String, String> fields;

        Form(Map<String, String> fields) {
            this.fields = fields;
        }

        public String get(String name) {
            return fields.get(name);
        }

        public String get(String name, String fallback) {
            String value = fields.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        /** The field's value; a missing or empty field is a business error. */
        public String require(String name) throws BusinessError {
            String value = fields.get(name);
            if (value == null || value.trim().isEmpty()) {
                throw new BusinessError("缺少参数 " + name);
            }
            return value;
        }

        public int requireInt(String name) throws BusinessError {
            try {
                return Integer.parseInt(require(name).trim());
            } catch (NumberFormatException e) {
                throw new BusinessError("参数 " + name + " 不是数字");
            }
        }

        public int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(get(name, String.valueOf(fallback)).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    private static ShopServer running;

    private final HttpServer server;
    private final Map<String, Action> actions = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    private ShopServer(int port) throws IOException {
        AfterSaleActions.register(this);
        CircleV2Actions.register(this);
        AccountActions.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api.php", this::serve);
        server.start();
    }

    /** Starts the server on the port (0 takes a free one), or gives the one already running. */
    public static synchronized ShopServer start(int port) throws IOException {
        if (running == null) {
            running = new ShopServer(port);
        }
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void on(String action, Action handler) {
        actions.put(action, handler);
    }

    /** The answer of an action to these fields, as a post of them gets it (an action built on another). */
    Object call(String action, Map<String, String> fields) throws BusinessError {
        Action handler = actions.get(action);
        if (handler == null) {
            throw new BusinessError("未知接口 " + action);
        }
        return handler.handle(new Form(fields));
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        Map<String, String> fields = new LinkedHashMap<>(query);
        fields.remove("m");
        byte[] body = read(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            fields.putAll(parseMultipart(body, type));
        } else {
            fields.putAll(parse(new String(body, StandardCharsets.UTF_8)));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        Action action = actions.get(query.get("m"));
        try {
            if (action == null) {
                throw new BusinessError("未知接口 " + query.get("m"));
            }
            Object data = action.handle(new Form(fields));
            answer.put("code", 200);
            answer.put("msg", "操作成功");
            answer.put("data", data);
        } catch (BusinessError e) {
            answer.put("code", 400);
            answer.put("msg", e.getMessage());
            answer.put("data", null);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                fields.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
        return fields;
    }

    /**
     * A multipart body: each part's name gets its text, or for a file part its file name (and
     * "name.size" its byte count); the file's bytes are not kept.
     */
    private static Map<String, String> parseMultipart(byte[] body, String type) {
        Map<String, String> fields = new LinkedHashMap<>();
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return fields;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                fields.put(name.group(1), new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                fields.put(name.group(1) + ".size", String.valueOf(value.length()));
            } else {
                fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
