package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The users and what they do: registration with a PIN, sign-in with access tokens, password reset,
 * the profile, course registrations and online orders, exam bookings, certificates and the inbox.
 * All in memory; the caller holds the lock.
 */
final class Accounts {
    static final class User {
        final long id;
        String firstName, lastName, email, mobile, company, image, salt, passwordHash, registerId, pin, playerId, promoCode;
        Long industry, jobRole, careerLevel;
        boolean verified;
        final List<Enrolment> courses = new ArrayList<>();
        final List<Exam> exams = new ArrayList<>();
        final List<Notice> inbox = new ArrayList<>();

        User(long id) {
            this.id = id;
        }
    }

    static final class Enrolment {
        long id, courseId, dateId, amount;
        String status, paymentMethod, confirmation, certificate;
        Long paymentId;
    }

    static final class Exam {
        long id, courseId, dateId;
        String status;
    }

    static final class Notice {
        long id;
        String subject, message, date, image;
        boolean read;
    }

    /** An online payment not yet made: made into an Enrolment when the billing page reports it paid. */
    static final class Order {
        String id;
        long number, userId, dateId, amount;
        String promo;
        boolean done;
    }

    private static final class Reset {
        long userId;
        String pin;
        boolean pinChecked;
    }

    private final Catalogue catalogue;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;
    final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Reset> resets = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    /** Uploaded images by file name under images/, served by the stand-in. */
    final Map<String, Request.Upload> images = new HashMap<>();

    Accounts(Catalogue catalogue, String baseUrl) {
        this.catalogue = catalogue;
        this.baseUrl = baseUrl;
        for (JsonElement e : catalogue.seed.getAsJsonArray("users")) seedUser(e.getAsJsonObject());
    }

    private void seedUser(JsonObject s) {
        User u = newUser(s.get("first_name").getAsString(), s.get("last_name").getAsString(), s.get("email").getAsString(), s.get("password").getAsString());
        u.mobile = s.get("mobile").getAsString();
        u.company = s.get("company").getAsString();
        u.industry = s.get("industry").getAsLong();
        u.jobRole = s.get("job_role").getAsLong();
        u.careerLevel = s.get("career_level").getAsLong();
        u.verified = true;
        for (JsonElement e : s.getAsJsonArray("courses")) {
            JsonObject c = e.getAsJsonObject();
            Enrolment en = enrol(u, c.get("date_id").getAsLong(), "2", null, c.get("status").getAsString(), null);
            if (c.has("certificate")) en.certificate = c.get("certificate").getAsString();
        }
        for (JsonElement e : s.getAsJsonArray("exams")) {
            Exam x = book(u, e.getAsJsonObject().get("date_id").getAsLong());
            x.status = e.getAsJsonObject().get("status").getAsString();
        }
    }

    // ---------------------------------------------------------------- helpers

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private String pin() {
        return String.valueOf(1000 + random.nextInt(9000));
    }

    private static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte x : d) s.append(String.format("%02x", x));
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setPassword(User u, String password) {
        u.salt = hex(8);
        u.passwordHash = hash(u.salt, password);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    private User byEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    private User newUser(String first, String last, String email, String password) {
        User u = new User(nextId++);
        u.firstName = first;
        u.lastName = last;
        u.email = email.toLowerCase(Locale.ROOT);
        setPassword(u, password);
        u.registerId = "reg" + hex(8);
        u.pin = pin();
        users.put(u.id, u);
        for (JsonElement e : catalogue.seed.getAsJsonArray("welcome_messages")) {
            JsonObject m = e.getAsJsonObject();
            notify(u, m.get("subject").getAsString(), m.get("message").getAsString().replace("{first_name}", first));
        }
        return u;
    }

    private void notify(User u, String subject, String message) {
        Notice n = new Notice();
        n.id = nextId++;
        n.subject = subject;
        n.message = message;
        n.date = today();
        n.image = baseUrl + "images/notification.png";
        u.inbox.add(0, n);
    }

    private String issueToken(User u) {
        String token = hex(20);
        tokens.put(token, u.id);
        return token;
    }

    /** The user of "Authorization: Bearer <token>", or 401. */
    User authenticate(Request r) {
        String header = r.authorization;
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw ApiError.unauthenticated("no bearer token");
        String token = header.substring(7).trim();
        Long id = tokens.get(token);
        if (id == null) throw ApiError.unauthenticated("unknown or ended token");
        r.token = token;
        return users.get(id);
    }

    /** The user of a bearer token if one is sent and valid, else null (for public reads that show a user's state). */
    User optionalUser(Request r) {
        try {
            return r.authorization == null ? null : authenticate(r);
        } catch (ApiError e) {
            return null;
        }
    }

    private static JsonObject login(String token, int verified, String registerId, String pin) {
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", token);
        o.addProperty("isVerified", verified);
        o.addProperty("registerID", registerId);
        o.addProperty("pin", pin);
        return o;
    }

    static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    /** The file extension of an image part (by its bytes), null when none was sent; 422 when it is no picture. */
    private static String imageExtension(Request r) {
        Request.Upload up = r.files.get("image");
        if (up == null || up.bytes.length == 0) return null;
        byte[] b = up.bytes;
        if (b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) return ".jpg";
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return ".png";
        if (b.length > 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') return ".gif";
        if (b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return ".webp";
        throw ApiError.invalid("The image must be a JPEG, PNG, GIF or WebP picture.", "image part is not a known picture format");
    }

    private String storeImage(User u, Request r, String extension) {
        if (extension == null) return u.image;
        String file = "user-" + u.id + "-" + hex(4) + extension;
        images.put(file, r.files.get("image"));
        return baseUrl + "images/" + file;
    }

    private void checkPasswords(Request r) {
        String password = r.req("password");
        String confirm = r.req("c_password");
        if (password.length() < 6) throw ApiError.invalid("The password must be at least 6 characters.", "password too short");
        if (!password.equals(confirm)) throw ApiError.invalid("The password confirmation does not match.", "password != c_password");
    }

    // ---------------------------------------------------------------- auth

    JsonObject register(Request r) {
        String first = r.req("first_name"), last = r.req("last_name"), email = r.email("email");
        checkPasswords(r);
        if (byEmail(email) != null) throw ApiError.invalid("The email has already been taken.", "email exists: " + email);
        Long industry = catalogue.checkOption("industries", "industry", r.optId("industry"));
        Long jobRole = catalogue.checkOption("job_roles", "job_role", r.optId("job_role"));
        Long careerLevel = catalogue.checkOption("career_levels", "career_level", r.optId("career_level"));
        String extension = imageExtension(r);
        User u = newUser(first, last, email, r.req("password"));
        u.mobile = r.opt("mobile");
        u.company = r.opt("company");
        u.industry = industry;
        u.jobRole = jobRole;
        u.careerLevel = careerLevel;
        u.image = storeImage(u, r, extension);
        JsonObject o = new JsonObject();
        o.addProperty("registerID", u.registerId);
        o.addProperty("pin", u.pin);
        return o;
    }

    JsonObject verification(Request r) {
        String registerId = r.req("registerID"), pin = r.req("pin");
        for (User u : users.values()) {
            if (!registerId.equals(u.registerId)) continue;
            if (!u.pin.equals(pin)) throw ApiError.invalid("The verification code is not correct.", "wrong pin for " + registerId);
            u.verified = true;
            return login(issueToken(u), 1, u.registerId, u.pin);
        }
        throw ApiError.notFound("registration", registerId);
    }

    /** A verified user gets a token; an unverified one gets none, but its registerID and pin for the PIN screen. */
    JsonObject login(Request r) {
        String email = r.req("email"), password = r.req("password");
        User u = byEmail(email.trim());
        if (u == null || !u.passwordHash.equals(hash(u.salt, password))) {
            throw ApiError.invalid("These credentials do not match our records.", u == null ? "unknown email" : "wrong password");
        }
        return u.verified ? login(issueToken(u), 1, u.registerId, null) : login(null, 0, u.registerId, u.pin);
    }

    JsonObject forgotPassword(Request r) {
        String email = r.email("email");
        User u = byEmail(email);
        if (u == null) throw ApiError.invalid("We can't find a user with that email address.", "unknown email: " + email);
        Reset reset = new Reset();
        reset.userId = u.id;
        reset.pin = pin();
        String id = "rst" + hex(8);
        resets.put(id, reset);
        JsonObject o = new JsonObject();
        o.addProperty("resetID", id);
        o.addProperty("reset_pin", reset.pin);
        return o;
    }

    JsonObject resetPassword(Request r) {
        String id = r.req("resetID"), pin = r.req("reset_pin");
        Reset reset = resets.get(id);
        if (reset == null) throw ApiError.notFound("password reset", id);
        if (!reset.pin.equals(pin)) throw ApiError.invalid("The reset code is not correct.", "wrong reset_pin for " + id);
        reset.pinChecked = true;
        JsonObject o = new JsonObject();
        o.addProperty("resetID", id);
        o.addProperty("reset_pin", reset.pin);
        return o;
    }

    JsonObject changePassword(Request r) {
        String id = r.req("resetID");
        Reset reset = resets.get(id);
        if (reset == null) throw ApiError.notFound("password reset", id);
        if (!reset.pinChecked) throw ApiError.invalid("Please enter the reset code first.", "reset_pin not checked for " + id);
        checkPasswords(r);
        User u = users.get(reset.userId);
        setPassword(u, r.req("password"));
        u.verified = true;
        resets.remove(id);
        tokens.values().removeIf(v -> v == u.id);
        return login(issueToken(u), 1, u.registerId, null);
    }

    JsonObject logout(Request r) {
        tokens.remove(r.token);
        return message("You have been signed out.");
    }

    // ---------------------------------------------------------------- profile

    JsonObject profile(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("first_name", u.firstName);
        o.addProperty("last_name", u.lastName);
        o.addProperty("full_name", u.firstName + " " + u.lastName);
        o.addProperty("email", u.email);
        o.addProperty("mobile", u.mobile);
        o.addProperty("company", u.company);
        o.addProperty("industry", u.industry);
        o.addProperty("job_role", u.jobRole);
        o.addProperty("career_level", u.careerLevel);
        o.addProperty("image", u.image);
        o.addProperty("student", isStudent(u) ? 1 : 0);
        o.addProperty("promo_code", u.promoCode);
        return o;
    }

    private static boolean isStudent(User u) {
        for (Enrolment e : u.courses) if (!"rejected".equals(e.status)) return true;
        return false;
    }

    /** Every part is optional; an empty name keeps the old one, an empty id leaves it as it is. */
    JsonObject editProfile(Request r) {
        User u = r.user;
        String extension = imageExtension(r);
        Long industry = catalogue.checkOption("industries", "industry", r.optId("industry"));
        Long jobRole = catalogue.checkOption("job_roles", "job_role", r.optId("job_role"));
        Long careerLevel = catalogue.checkOption("career_levels", "career_level", r.optId("career_level"));
        if (r.opt("first_name") != null) u.firstName = r.opt("first_name");
        if (r.opt("last_name") != null) u.lastName = r.opt("last_name");
        if (r.fields.containsKey("mobile")) u.mobile = r.opt("mobile");
        if (r.fields.containsKey("company")) u.company = r.opt("company");
        if (industry != null) u.industry = industry;
        if (jobRole != null) u.jobRole = jobRole;
        if (careerLevel != null) u.careerLevel = careerLevel;
        u.image = storeImage(u, r, extension);
        return profile(u);
    }

    JsonObject setPlayerId(Request r) {
        r.user.playerId = r.req("player_id");
        return message("Notifications are on for this device.");
    }

    // ---------------------------------------------------------------- courses, orders, exams

    private Enrolment enrol(User u, long dateId, String method, String promo, String status, Long paymentId) {
        Enrolment e = new Enrolment();
        e.id = nextId++;
        e.dateId = dateId;
        e.courseId = catalogue.courseOfDate.get(dateId);
        e.paymentMethod = method;
        e.status = status;
        e.paymentId = paymentId;
        e.amount = amount(u, e.courseId, promo);
        e.confirmation = String.format(Locale.US, "DISS-%05d", e.id);
        u.courses.add(e);
        if (u.promoCode == null) u.promoCode = ("ST" + u.id + hex(2)).toUpperCase(Locale.ROOT);
        return e;
    }

    /** The course price, less the promo discount for a valid code: a seed code or another student's. */
    private long amount(User u, long courseId, String promo) {
        long price = catalogue.price(courseId);
        if (promo == null) return price;
        boolean valid = false;
        for (JsonElement c : catalogue.seed.getAsJsonArray("promo_codes")) valid |= c.getAsString().equalsIgnoreCase(promo);
        for (User other : users.values()) valid |= other.promoCode != null && other.promoCode.equalsIgnoreCase(promo) && other != u;
        if (u.promoCode != null && u.promoCode.equalsIgnoreCase(promo)) {
            throw ApiError.invalid("You can't use your own promo code.", "own promo code " + promo);
        }
        if (!valid) throw ApiError.invalid("The promo code is not valid.", "unknown promo_code " + promo);
        return price * (100 - catalogue.seed.get("promo_discount_percent").getAsLong()) / 100;
    }

    JsonObject courseRegister(Request r) {
        User u = r.user;
        long dateId = catalogue.openDate(r.reqId("course"));
        String method = r.req("payment_method");
        if (!method.equals("1") && !method.equals("2")) {
            throw ApiError.invalid("The selected payment method is not valid.", "payment_method must be 1 (online) or 2 (academy)");
        }
        long courseId = catalogue.courseOfDate.get(dateId);
        for (Enrolment e : u.courses) {
            if (e.courseId == courseId && !"rejected".equals(e.status)) {
                throw ApiError.invalid("You are already registered for this course.", "enrolment " + e.id + " exists");
            }
        }
        String promo = r.opt("promo_code");
        String title = catalogue.title(courseId), date = catalogue.dateText.get(dateId);
        JsonObject o = new JsonObject();
        if (method.equals("2")) {
            Enrolment e = enrol(u, dateId, method, promo, "pending", null);
            notify(u, "Course registration received", "You are registered for " + title + " starting " + date
                    + ". Please pay " + catalogue.money(e.amount) + " at the academy to confirm your seat.");
            o.addProperty("message", "Thank you! You are registered for <b>" + title + "</b> starting " + date
                    + ".<br/>Please pay <b>" + catalogue.money(e.amount) + "</b> at the academy before the start date.");
            o.add("link", null);
        } else {
            Order order = new Order();
            order.number = nextId++;
            order.id = "ord" + order.number + hex(6);
            order.userId = u.id;
            order.dateId = dateId;
            order.amount = amount(u, courseId, promo);
            order.promo = promo;
            orders.put(order.id, order);
            o.addProperty("message", "Please complete the payment of " + catalogue.money(order.amount) + " for " + title + ".");
            o.addProperty("link", baseUrl + "payment/" + order.id);
        }
        return o;
    }

    /** A paid order becomes a confirmed registration (once). */
    void completeOrder(Order order) {
        if (order.done) return;
        order.done = true;
        User u = users.get(order.userId);
        Enrolment e = enrol(u, order.dateId, "1", null, "confirmed", order.number);
        e.amount = order.amount;
        notify(u, "Payment received", "Your seat in " + catalogue.title(e.courseId) + " starting "
                + catalogue.dateText.get(order.dateId) + " is confirmed.");
    }

    JsonArray userCourses(User u) {
        JsonArray out = new JsonArray();
        for (Enrolment e : u.courses) {
            JsonObject o = new JsonObject();
            o.addProperty("id", e.id);
            o.addProperty("user_id", u.id);
            o.addProperty("payment_id", e.paymentId);
            o.addProperty("confirmation_number", e.confirmation);
            o.addProperty("certificate", e.certificate == null ? null : baseUrl + "images/certificate-" + e.certificate + ".png");
            o.add("get_course", catalogue.courseDTO(e.courseId, e.dateId, examStatus(u, e.courseId)));
            o.add("get_course_status", catalogue.seed.getAsJsonObject("course_statuses").get(e.status).deepCopy());
            out.add(o);
        }
        return out;
    }

    private Exam book(User u, long dateId) {
        Exam x = new Exam();
        x.id = nextId++;
        x.dateId = dateId;
        x.courseId = catalogue.courseOfDate.get(dateId);
        x.status = "pending";
        u.exams.add(x);
        return x;
    }

    /** The slug of the user's latest exam of the course, or null. */
    String examStatus(User u, long courseId) {
        String status = null;
        if (u != null) for (Exam x : u.exams) if (x.courseId == courseId) status = x.status;
        return status;
    }

    JsonObject examBook(Request r) {
        User u = r.user;
        long dateId = catalogue.openDate(r.reqId("course"));
        long courseId = catalogue.courseOfDate.get(dateId);
        if (catalogue.course(courseId).get("exam").getAsInt() != 1) {
            throw ApiError.invalid("This course has no exam to book.", "course " + courseId + " has exam=0");
        }
        String status = examStatus(u, courseId);
        if ("pending".equals(status) || "passed".equals(status)) {
            throw ApiError.invalid(status.equals("passed") ? "You have already passed this exam." : "You have already booked this exam.",
                    "exam status " + status);
        }
        book(u, dateId);
        String title = catalogue.title(courseId), date = catalogue.dateText.get(dateId);
        notify(u, "Exam booked", "Your exam for " + title + " on " + date + " is booked.");
        return message("Your exam for " + title + " on " + date + " is booked. We will send you the details.");
    }

    JsonArray userExams(User u) {
        JsonArray out = new JsonArray();
        for (Exam x : u.exams) {
            JsonObject status = catalogue.seed.getAsJsonObject("exam_statuses").getAsJsonObject(x.status);
            JsonObject o = new JsonObject();
            o.addProperty("id", x.id);
            o.add("exam_status_id", status.get("id"));
            o.add("get_exam_status", status.deepCopy());
            o.add("get_course", catalogue.courseDTO(x.courseId, x.dateId, x.status));
            out.add(o);
        }
        return out;
    }

    JsonArray userCertificates(User u) {
        JsonArray out = new JsonArray();
        for (Enrolment e : u.courses) {
            if (e.certificate == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", e.id);
            o.addProperty("user_id", u.id);
            o.addProperty("confirmation_number", e.certificate);
            o.addProperty("certificate", baseUrl + "images/certificate-" + e.certificate + ".png");
            o.addProperty("certificate_pdf", baseUrl + "files/certificate-" + e.certificate + ".pdf");
            o.add("get_course", catalogue.courseDTO(e.courseId, e.dateId, examStatus(u, e.courseId)));
            out.add(o);
        }
        return out;
    }

    /** The text of a certificate PDF, or null for an unknown number. */
    String[] certificateLines(String number) {
        for (User u : users.values()) {
            for (Enrolment e : u.courses) {
                if (number.equals(e.certificate)) {
                    return new String[] {"Certificate of completion", u.firstName + " " + u.lastName,
                            catalogue.title(e.courseId), catalogue.dateText.get(e.dateId), "No. " + number};
                }
            }
        }
        return null;
    }

    JsonArray materials(Request r) {
        long courseId = r.reqId("course_id");
        catalogue.course(courseId);
        for (Enrolment e : r.user.courses) {
            if (e.courseId == courseId && !"rejected".equals(e.status)) return catalogue.materialsOf(courseId);
        }
        throw ApiError.invalid("You are not registered for this course.", "no enrolment in course " + courseId);
    }

    // ---------------------------------------------------------------- inbox

    JsonArray inbox(User u) {
        JsonArray out = new JsonArray();
        for (Notice n : u.inbox) {
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("subject", n.subject);
            o.addProperty("message", n.message);
            o.addProperty("date", n.date);
            o.addProperty("image", n.image);
            o.addProperty("is_read", n.read ? 1 : 0);
            out.add(o);
        }
        return out;
    }

    JsonObject unreadCount(User u) {
        int count = 0;
        for (Notice n : u.inbox) if (!n.read) count++;
        JsonObject o = new JsonObject();
        o.addProperty("count", count);
        return o;
    }

    JsonObject readNotification(Request r) {
        long id = r.reqId("id");
        for (Notice n : r.user.inbox) {
            if (n.id == id) {
                n.read = true;
                return message("Marked as read.");
            }
        }
        throw ApiError.notFound("notification", id);
    }

    JsonArray deleteNotification(Request r) {
        long id = r.reqId("id");
        for (Iterator<Notice> it = r.user.inbox.iterator(); it.hasNext(); ) {
            if (it.next().id == id) {
                it.remove();
                return inbox(r.user);
            }
        }
        throw ApiError.notFound("notification", id);
    }
}
