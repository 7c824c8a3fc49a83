package apistandin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's REST backend, which can't be had here. It serves every call of the app's
 * RestApi (same paths, methods, form and multipart keys, and the JSON shapes of the app's DTOs) from
 * state kept in memory: a catalogue loaded from seed.json, and the users, tokens, registrations,
 * orders, exams, inboxes and received forms that the calls create. It listens on 127.0.0.1 only.
 *
 * <p>Conventions: calls under user/ other than register, verification, login, forgot-password,
 * reset-password and change-password need the header {@code Authorization: Bearer <token>}, else
 * HTTP 401. A refusal is an HTTP error status (401, 404, 405, 422) with the body
 * {@code {"error":{"code":<status>,"message":"<for the user>","debugger":"<detail>"}}}.
 * Images (images/*.png) and documents (files/*.pdf) are made in code; online payment goes to a
 * billing page on this server that reports the order unpaid unless {@link #paid(String)} says
 * otherwise (a test may override it).
 */
public class ApiStandIn {
    private interface Handler {
        Object handle(Request r) throws IOException;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.auth = auth;
            this.handler = handler;
        }
    }

    /** A non-JSON answer: a page, an image or a document. */
    private static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static final Set<String> PUBLIC_USER_PATHS = new HashSet<>(Arrays.asList("user/register", "user/verification",
            "user/login", "user/forgot-password", "user/reset-password", "user/change-password"));

    private static ApiStandIn shared;

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Catalogue catalogue;
    private final Accounts accounts;
    private final Forms forms;
    private final List<Route> routes = new ArrayList<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Object lock = new Object();

    /** Starts a stand-in on the port (0: any free one) of 127.0.0.1. Subclasses may override {@link #paid(String)}. */
    protected ApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        catalogue = new Catalogue(baseUrl);
        accounts = new Accounts(catalogue, baseUrl);
        forms = new Forms(catalogue);
        routes();
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread t = new Thread(runnable, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    /** A view of a stand-in that another class loader of this JVM already runs at baseUrl. */
    private ApiStandIn(String baseUrl) {
        this.server = null;
        this.executor = null;
        this.baseUrl = baseUrl;
        this.catalogue = null;
        this.accounts = null;
        this.forms = null;
    }

    public static ApiStandIn start(int port) {
        try {
            return new ApiStandIn(port);
        } catch (IOException e) {
            throw new UncheckedIOException("API stand-in could not listen on port " + port, e);
        }
    }

    /**
     * The JVM's stand-in: on the port of the system property diss.api.url if it is set, else on a free
     * port, and then diss.api.url is set to its URL.
     */
    public static synchronized ApiStandIn shared() {
        if (shared == null) {
            String url = System.getProperty("diss.api.url");
            int port = url == null ? 0 : portOf(url);
            try {
                shared = new ApiStandIn(port);
            } catch (BindException e) {
                if (!answers(url)) throw new UncheckedIOException("port " + port + " of diss.api.url is taken", e);
                shared = new ApiStandIn(url.endsWith("/") ? url : url + "/"); // started by another class loader (e.g. a Robolectric sandbox)
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (url == null) System.setProperty("diss.api.url", shared.baseUrl());
        }
        return shared;
    }

    private static int portOf(String url) {
        int port = URI.create(url).getPort();
        return port < 0 ? 80 : port;
    }

    private static boolean answers(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(new URL(url), "about").openConnection();
            c.setConnectTimeout(2000);
            c.setReadTimeout(2000);
            return c.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        synchronized (ApiStandIn.class) {
            if (shared == this) shared = null;
        }
    }

    /**
     * Whether the billing service has been paid for this order. The stand-in has no billing service,
     * so no order is ever paid; only a test may override this.
     */
    protected boolean paid(String order) {
        return false;
    }

    /** The forms received so far (kind, fields, and the CV's file name and size where one came), oldest first. */
    public List<Map<String, String>> submissions() {
        List<Map<String, String>> out = new ArrayList<>();
        if (forms == null) return out;
        synchronized (lock) {
            for (Forms.Submission s : forms.received) {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("kind", s.kind);
                m.putAll(s.fields);
                if (s.file != null) {
                    m.put("cv_name", s.file.fileName);
                    m.put("cv_size", String.valueOf(s.file.bytes.length));
                }
                out.add(Collections.unmodifiableMap(m));
            }
        }
        return out;
    }

    /** The push player id that user/set-player-id stored for the account of [email], null while none. */
    public String playerId(String email) {
        if (accounts == null) return null;
        synchronized (lock) {
            for (Accounts.User u : accounts.users.values()) if (u.email.equalsIgnoreCase(email)) return u.playerId;
        }
        return null;
    }

    public static void main(String[] args) throws InterruptedException {
        String url = System.getProperty("diss.api.url");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : url != null ? portOf(url) : 8080;
        ApiStandIn api = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(api::stop));
        System.out.println(api.baseUrl());
        new CountDownLatch(1).await();
    }

    // ---------------------------------------------------------------- routes

    private void get(String path, Handler h) {
        routes.add(new Route("GET", path, path.startsWith("user/") && !PUBLIC_USER_PATHS.contains(path), h));
    }

    private void post(String path, Handler h) {
        routes.add(new Route("POST", path, path.startsWith("user/") && !PUBLIC_USER_PATHS.contains(path), h));
    }

    private static long id(Request r) {
        try {
            return Long.parseLong(r.params.get("id"));
        } catch (NumberFormatException e) {
            throw new ApiError(404, "The page was not found.", "not a number: " + r.params.get("id"));
        }
    }

    private void routes() {
        // accounts
        post("user/register", accounts::register);
        post("user/verification", accounts::verification);
        post("user/login", accounts::login);
        post("user/forgot-password", accounts::forgotPassword);
        post("user/reset-password", accounts::resetPassword);
        post("user/change-password", accounts::changePassword);
        get("user/logout", accounts::logout);
        get("user/profile", r -> accounts.profile(r.user));
        post("user/edit-profile", accounts::editProfile);
        post("user/set-player-id", accounts::setPlayerId);
        // the user's courses, exams, certificates and inbox
        post("user/course-register", accounts::courseRegister);
        get("user/user-courses", r -> accounts.userCourses(r.user));
        post("user/exam-book", accounts::examBook);
        get("user/user-exams", r -> accounts.userExams(r.user));
        get("user/user-certificates", r -> accounts.userCertificates(r.user));
        post("user/materials", accounts::materials);
        get("user/inbox", r -> accounts.inbox(r.user));
        get("user/unread-count", r -> accounts.unreadCount(r.user));
        post("user/read-notification", accounts::readNotification);
        post("user/delete-notification", accounts::deleteNotification);
        // catalogue
        get("home", r -> catalogue.homeDTO());
        get("banners", r -> catalogue.seed.get("banners").deepCopy());
        get("courses", r -> catalogue.categoriesDTO());
        post("courses", r -> catalogue.coursesDTO(r.opt("search"), r.ids("subCategories"), r.ids("type"),
                r.ids("certifications"), r.ids("industries"), r.ids("location")));
        post("courses/brochure", r -> forms.brochure(r, accounts.optionalUser(r)));
        get("courses/{id}", r -> catalogue.courseDTO(id(r), null, accounts.examStatus(accounts.optionalUser(r), id(r))));
        get("similar-courses/{id}", r -> catalogue.datesOf(id(r)));
        get("types", r -> catalogue.options("types"));
        get("locations", r -> catalogue.options("locations"));
        get("sub-categories", r -> catalogue.subCategoryOptions());
        get("certifications", r -> catalogue.options("certifications"));
        get("industries", r -> catalogue.options("industries"));
        get("job-roles", r -> catalogue.options("job_roles"));
        get("career-levels", r -> catalogue.options("career_levels"));
        get("student-programs", r -> catalogue.seed.get("student_programs").deepCopy());
        get("news", r -> catalogue.newsPageDTO());
        get("news/{id}", r -> catalogue.newsDTO(id(r)));
        get("about", r -> catalogue.seed.get("about").deepCopy());
        get("contact", r -> catalogue.seed.get("contact_subjects").deepCopy());
        // forms
        post("contact", r -> forms.contact(r, accounts.optionalUser(r)));
        post("consultant", forms::consultant);
        post("recommendation", forms::recommendation);
        post("become-a-trainer", r -> forms.application(r, "become-a-trainer"));
        post("alumni-pool", r -> forms.application(r, "alumni-pool"));
        // media and the billing page
        get("images/{name}", this::image);
        get("files/{name}", this::file);
        get("payment/{order}", this::paymentPage);
        get("payment/{order}/success", this::paymentResult);
    }

    private Object image(Request r) {
        String name = r.params.get("name");
        Request.Upload up = accounts.images.get(name);
        if (up != null) {
            String type = up.contentType == null || up.contentType.startsWith("multipart") ? guessImageType(name) : up.contentType;
            return new Raw(200, type, up.bytes);
        }
        if (!name.endsWith(".png")) throw ApiError.notFound("image", name);
        return new Raw(200, "image/png", Media.png(name));
    }

    private static String guessImageType(String name) {
        return name.endsWith(".png") ? "image/png" : name.endsWith(".gif") ? "image/gif" : name.endsWith(".webp") ? "image/webp" : "image/jpeg";
    }

    private Object file(Request r) {
        String name = r.params.get("name");
        String[] lines = null;
        if (name.startsWith("certificate-") && name.endsWith(".pdf")) {
            lines = accounts.certificateLines(name.substring("certificate-".length(), name.length() - 4));
        } else if (catalogue.files.containsKey(name)) {
            lines = new String[] {catalogue.files.get(name), "Training material of the academy"};
        }
        if (lines == null) throw ApiError.notFound("file", name);
        return new Raw(200, "application/pdf", Media.pdf(lines));
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Raw page(int status, String title, String body, String location) {
        String refresh = location == null ? "" : "<meta http-equiv=\"refresh\" content=\"2;url=" + html(location) + "\">"
                + "<script>setTimeout(function(){location.replace(\"" + location + "\")},1500)</script>";
        String doc = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + html(title) + "</title>" + refresh + "</head><body style=\"font-family:sans-serif;padding:24px\">"
                + "<h2>" + html(title) + "</h2>" + body + "</body></html>";
        return new Raw(status, "text/html; charset=utf-8", doc.getBytes(StandardCharsets.UTF_8));
    }

    /** The billing page of an online order: it sends the browser on to the result, paid only if {@link #paid} says so. */
    private Object paymentPage(Request r) {
        Accounts.Order order = accounts.orders.get(r.params.get("order"));
        if (order == null) return page(404, "Payment not found", "<p>This payment link is not valid.</p>", null);
        String course = catalogue.title(catalogue.courseOfDate.get(order.dateId));
        String result = baseUrl + "payment/" + order.id + "/success";
        if (order.done || paid(order.id)) {
            accounts.completeOrder(order);
            String to = result + "?success=true&message=" + encode("Payment received. Your seat in " + course + " is confirmed.");
            return page(200, "Payment received", "<p>Thank you. Continue to the app: <a href=\"" + html(to) + "\">done</a></p>", to);
        }
        String to = result + "?success=false&message=" + encode("The payment was not completed. No amount was charged.");
        return page(200, "Payment", "<p>" + html(course) + "<br>Amount: " + html(catalogue.money(order.amount)) + "</p>"
                + "<p>Online card payment is not available here; the order stays unpaid.</p>"
                + "<p><a href=\"" + html(to) + "\">Continue</a></p>", to);
    }

    private Object paymentResult(Request r) {
        boolean success = "true".equals(r.fields.get("success"));
        String message = r.fields.get("message") == null ? "" : r.fields.get("message");
        return page(200, success ? "Payment received" : "Payment not completed", "<p>" + html(message) + "</p>", null);
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Object result;
            int status = 200;
            try {
                String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
                Request r = new Request(exchange, path);
                synchronized (lock) {
                    result = dispatch(r);
                }
            } catch (ApiError e) {
                status = e.status;
                result = errorBody(e);
            } catch (RuntimeException e) {
                status = 500;
                result = errorBody(new ApiError(500, "Something went wrong. Please try again.", String.valueOf(e)));
            }
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                send(exchange, raw.status, raw.type, raw.body);
            } else {
                String json = result instanceof JsonElement ? gson.toJson((JsonElement) result) : gson.toJson(result);
                send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private Object dispatch(Request r) throws IOException {
        String[] parts = r.path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            if (!matches(route, parts, r)) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            if (route.auth) r.user = accounts.authenticate(r);
            return route.handler.handle(r);
        }
        if (pathKnown) throw new ApiError(405, "This action is not allowed.", r.method + " is not served on " + r.path);
        throw new ApiError(404, "The page was not found.", "no route for " + r.method + " " + r.path);
    }

    private static boolean matches(Route route, String[] parts, Request r) {
        if (route.parts.length != parts.length) return false;
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String p = route.parts[i];
            if (p.startsWith("{") && p.endsWith("}")) params.put(p.substring(1, p.length() - 1), parts[i]);
            else if (!p.equals(parts[i])) return false;
        }
        r.params.clear();
        r.params.putAll(params);
        return true;
    }

    private static JsonObject errorBody(ApiError e) {
        JsonObject error = new JsonObject();
        error.addProperty("code", e.status);
        error.addProperty("message", e.getMessage());
        error.addProperty("debugger", e.debugger);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return body;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
