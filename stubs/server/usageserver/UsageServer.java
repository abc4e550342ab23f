/*
 * Stand-in for the usage server, which can't be had. Run it alone from the project folder with
 * `java stubs/server/usageserver/UsageServer.java [port [consent]]` (default port 8642, consent 1);
 * tests start it with start(0, ...). collection.txt beside it (plain text, so it carries no comment) is
 * the stand-in collection text: its first line is the dialog title, the rest the message.
 *
 * Wire format:
 *   POST /users                     -> {"userId":"<new UUID>"}
 *   GET  /collection-text           -> {"text":"<collection.txt: title line, then message>","consent":<n>}
 *   POST /users/<userId>/events     body: one JSON object per line, one line per event -> {"received":<n>}
 *   GET  /products/<productId>/terms   -> HTML page "Terms of service" naming the product id
 *   GET  /products/<productId>/privacy -> HTML page "Privacy policy" naming the product id
 *   GET  /signup                    -> HTML page "Sign up"
 *   anything else                   -> 404 {"error":"not found"}
 */
package usageserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class UsageServer {
    public static final Path DEFAULT_TEXT = Path.of("stubs/server/usageserver/collection.txt");

    private final HttpServer server;
    private final Path collectionText;
    private final int consent;
    private final List<String> userIds = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, List<String>> events = new ConcurrentHashMap<>();

    private UsageServer(int port, Path collectionText, int consent) throws IOException {
        this.collectionText = collectionText;
        this.consent = consent;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static UsageServer start(int port, Path collectionText) throws IOException {
        return new UsageServer(port, collectionText, 1);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
        int consent = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        UsageServer server = new UsageServer(port, DEFAULT_TEXT, consent);
        System.out.println("Usage server on " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The user ids handed out, in order. */
    public List<String> userIds() {
        return new ArrayList<>(userIds);
    }

    /** The events received for a user id, each the JSON line as it came. */
    public List<String> events(String userId) {
        return new ArrayList<>(events.getOrDefault(userId, List.of()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().split("/");
        try {
            if (method.equals("POST") && path.length == 2 && path[1].equals("users")) {
                String id = UUID.randomUUID().toString();
                userIds.add(id);
                answer(exchange, 200, "{\"userId\":\"" + id + "\"}");
            } else if (method.equals("GET") && path.length == 2 && path[1].equals("collection-text")) {
                String text = Files.readString(collectionText, StandardCharsets.UTF_8).trim();
                answer(exchange, 200, "{\"text\":\"" + escape(text) + "\",\"consent\":" + consent + "}");
            } else if (method.equals("POST") && path.length == 4 && path[1].equals("users") && path[3].equals("events")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                List<String> batch = body.lines().filter(line -> !line.isBlank()).toList();
                events.computeIfAbsent(path[2], id -> Collections.synchronizedList(new ArrayList<>())).addAll(batch);
                System.out.println("Events for user " + path[2] + ": " + batch.size());
                answer(exchange, 200, "{\"received\":" + batch.size() + "}");
            } else if (method.equals("GET") && path.length == 4 && path[1].equals("products") && path[3].equals("terms")) {
                page(exchange, "Terms of service", "The terms of service of " + path[2] + ".");
            } else if (method.equals("GET") && path.length == 4 && path[1].equals("products") && path[3].equals("privacy")) {
                page(exchange, "Privacy policy", "The privacy policy of " + path[2] + ".");
            } else if (method.equals("GET") && path.length == 2 && path[1].equals("signup")) {
                page(exchange, "Sign up", "Create an account here.");
            } else {
                answer(exchange, 404, "{\"error\":\"not found\"}");
            }
        } catch (IOException e) {
            answer(exchange, 500, "{\"error\":\"" + escape(String.valueOf(e)) + "\"}");
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
    }

    private static void page(HttpExchange exchange, String heading, String text) throws IOException {
        send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + html(heading)
                + "</title></head>\n<body><h1>" + html(heading) + "</h1><p>" + html(text) + "</p></body></html>\n");
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json);
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
