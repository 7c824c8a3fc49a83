package apistandin;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One call as the handlers see it: the path's {placeholders}, the fields of the query, of a
 * form-url-encoded body or of the text parts of a multipart/form-data body, and the file parts.
 * The getters check what a handler needs and refuse with 422 naming the missing field.
 */
final class Request {
    /** A file part of a multipart body, kept in memory. */
    static final class Upload {
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Upload(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String method;
    final String path;
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, String> fields = new LinkedHashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    final String authorization;
    String token;
    Accounts.User user;

    Request(HttpExchange exchange, String path) throws IOException {
        this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        this.path = path;
        this.authorization = exchange.getRequestHeaders().getFirst("Authorization");
        parseUrlEncoded(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length == 0 || type == null) return;
        String lower = type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
        } else if (lower.startsWith("multipart/form-data")) {
            String boundary = parameter(type, "boundary");
            if (boundary == null) throw ApiError.invalid("The request could not be read.", "multipart body without a boundary");
            parseMultipart(body, boundary);
        }
    }

    // ---------------------------------------------------------------- field getters

    /** The trimmed value, or null when absent or empty. */
    String opt(String name) {
        String v = fields.get(name);
        if (v == null) return null;
        v = v.trim();
        return v.isEmpty() ? null : v;
    }

    String req(String name) {
        String v = opt(name);
        if (v == null) throw ApiError.missing(name);
        return v;
    }

    Long optId(String name) {
        String v = opt(name);
        if (v == null) return null;
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw ApiError.invalid("The " + name.replace('_', ' ') + " is not valid.", name + " is not a number: " + v);
        }
    }

    long reqId(String name) {
        req(name);
        return optId(name);
    }

    /** An id list as the app sends it: "[4, 9]" (List.toString), "4,9" or "4"; null when absent or empty. */
    List<Long> ids(String name) {
        String v = opt(name);
        if (v == null) return null;
        v = v.replace("[", "").replace("]", "").trim();
        if (v.isEmpty()) return null;
        List<Long> out = new ArrayList<>();
        for (String s : v.split(",")) {
            s = s.trim();
            if (s.isEmpty()) continue;
            try {
                out.add(Long.parseLong(s));
            } catch (NumberFormatException e) {
                throw ApiError.invalid("The " + name + " filter is not valid.", name + " holds a non-number: " + s);
            }
        }
        return out.isEmpty() ? null : out;
    }

    String email(String name) {
        String v = req(name).toLowerCase(Locale.ROOT);
        if (!v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw ApiError.invalid("The email must be a valid email address.", name + " is not an email: " + v);
        }
        return v;
    }

    // ---------------------------------------------------------------- parsing

    private void parseUrlEncoded(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            throw ApiError.invalid("The request could not be read.", "bad url encoding: " + s);
        }
    }

    /** multipart/form-data: text parts become fields, parts with a filename become uploads. */
    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) throw ApiError.invalid("The request could not be read.", "multipart boundary not found");
        pos += delimiter.length;
        while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            pos = skipLineEnd(body, pos);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            if (headersEnd < 0) throw ApiError.invalid("The request could not be read.", "multipart part without headers end");
            String name = null, fileName = null, contentType = null;
            for (String line : new String(body, pos, headersEnd - pos, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (header.equals("content-disposition")) {
                    name = parameter(value, "name");
                    fileName = parameter(value, "filename");
                } else if (header.equals("content-type")) {
                    contentType = value;
                }
            }
            int start = headersEnd + 4;
            int end = indexOf(body, next, start);
            if (end < 0) throw ApiError.invalid("The request could not be read.", "multipart part not closed");
            byte[] content = java.util.Arrays.copyOfRange(body, start, end);
            if (name != null) {
                if (fileName != null) files.put(name, new Upload(fileName, contentType, content));
                else fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = end + next.length;
        }
    }

    private static int skipLineEnd(byte[] b, int pos) {
        if (pos < b.length && b[pos] == '\r') pos++;
        if (pos < b.length && b[pos] == '\n') pos++;
        return pos;
    }

    /** A parameter of a header value, e.g. boundary of a Content-Type or name of a Content-Disposition. */
    static String parameter(String header, String key) {
        for (String piece : header.split(";")) {
            piece = piece.trim();
            int eq = piece.indexOf('=');
            if (eq < 0 || !piece.substring(0, eq).trim().equalsIgnoreCase(key)) continue;
            String v = piece.substring(eq + 1).trim();
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
            return v;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
