// Stand-in for the shop's server (https://shop.example), which can't be reached here. JDK only:
//   java stubs/ShopServer.java [port] [version file]      (defaults: 8080, stubs/version.json)
// POST /api/create-checkout          makes a checkout session of the items that the app posts,
//                                    {"source": ..., "items": [{"id": 10, "qty": 2}, ...]}, and
//                                    answers {"url": ".../checkout/<id>"}; a cart it can't take
//                                    gets a 4xx with {"error": "..."}.
// GET  /checkout/<id>                a plain page listing that session's items. Stripe is a
//                                    billing service: this page stands in for it, nothing is paid.
// GET  /pelralia-app/version.json    the version file, for the app's update notice.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ShopServer {
    private static final Map<String, List<long[]>> sessions = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path versionFile = Path.of(args.length > 1 ? args[1] : "stubs/version.json");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + port;

        server.createContext("/api/create-checkout", ex -> {
            if (!ex.getRequestMethod().equals("POST")) {
                send(ex, 405, "application/json", error("Solo POST"));
                return;
            }
            List<long[]> items;
            try {
                items = readItems(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                send(ex, 400, "application/json", error(e.getMessage()));
                return;
            }
            String id = "cs_test_" + UUID.randomUUID().toString().replace("-", "");
            // Sessions live only in this process's memory, so they are lost when it stops, and
            // they never expire, unlike Stripe Checkout sessions, which expire after 24 hours by
            // default.
            sessions.put(id, items);
            send(ex, 200, "application/json", "{\"url\": \"" + base + "/checkout/" + id + "\"}");
        });

        server.createContext("/checkout/", ex -> {
            List<long[]> items = sessions.get(ex.getRequestURI().getPath().substring("/checkout/".length()));
            if (items == null) {
                send(ex, 404, "text/plain; charset=utf-8", "Sesión de pago desconocida\n");
                return;
            }
            StringBuilder page = new StringBuilder("<!doctype html><meta charset=\"utf-8\"><title>Pago de prueba</title>\n")
                .append("<h1>Pago de prueba (no se cobra nada)</h1>\n<ul>\n");
            for (long[] item : items) {
                // Only the posted product id and quantity are shown, with no name or price,
                // whereas Stripe's hosted checkout page shows each line item's name and amount.
                page.append("<li>Producto ").append(item[0]).append(" × ").append(item[1]).append("</li>\n");
            }
            send(ex, 200, "text/html; charset=utf-8", page.append("</ul>\n").toString());
        });

        server.createContext("/pelralia-app/version.json", ex ->
            send(ex, 200, "application/json", Files.readString(versionFile)));

        server.start();
        System.out.println("ShopServer en " + base);
    }

    /** The (id, qty) pairs of the posted cart; throws with the reason for a cart it can't take. */
    static List<long[]> readItems(String body) {
        Object json = new Json(body).document();
        if (!(json instanceof Map<?, ?> cart) || !(cart.get("items") instanceof List<?> list)) {
            throw new IllegalArgumentException("Falta la lista items");
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("La cesta está vacía");
        }
        List<long[]> items = new ArrayList<>();
        for (Object entry : list) {
            if (!(entry instanceof Map<?, ?> item) || !(item.get("id") instanceof Long id)
                    || !(item.get("qty") instanceof Long qty)) {
                throw new IllegalArgumentException("Cada artículo necesita id y qty enteros");
            }
            if (qty < 1) {
                throw new IllegalArgumentException("Cantidad no válida para el producto " + id);
            }
            items.add(new long[] {id, qty});
        }
        return items;
    }

    static String error(String message) {
        return "{\"error\": \"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** A small JSON reader: objects, arrays, strings, whole numbers (Long), other numbers, literals. */
    static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object document() {
            Object value = value();
            skip();
            if (i != s.length()) throw bad();
            return value;
        }

        private Object value() {
            skip();
            if (i >= s.length()) throw bad();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skip();
                if (peek('}')) return map;
                do {
                    skip();
                    if (i >= s.length() || s.charAt(i) != '"') throw bad();
                    String key = string();
                    skip();
                    expect(':');
                    map.put(key, value());
                    skip();
                } while (peek(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (peek(']')) return list;
                do {
                    list.add(value());
                    skip();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') return string();
            for (String literal : new String[] {"true", "false", "null"}) {
                if (s.startsWith(literal, i)) {
                    i += literal.length();
                    return literal.equals("null") ? null : Boolean.valueOf(literal);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String number = s.substring(start, i);
            try {
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException e) {
                throw bad();
            }
        }

        private String string() {
            StringBuilder out = new StringBuilder();
            i++;
            while (i < s.length() && s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c == '\\') {
                    if (i >= s.length()) throw bad();
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n' -> out.append('\n');
                        case 't' -> out.append('\t');
                        case 'r' -> out.append('\r');
                        case 'b' -> out.append('\b');
                        case 'f' -> out.append('\f');
                        case 'u' -> {
                            if (i + 4 > s.length()) throw bad();
                            out.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                            i += 4;
                        }
                        default -> out.append(e);
                    }
                } else {
                    out.append(c);
                }
            }
            expect('"');
            return out.toString();
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) throw bad();
        }

        private IllegalArgumentException bad() {
            return new IllegalArgumentException("El cuerpo no es JSON válido");
        }
    }
}
