package apistandin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The forms anyone may send: consultation, recommendation, brochure, trainer application, alumni CV
 * and contact. Each is checked, then kept (with its file, if any) for the academy's staff.
 */
final class Forms {
    /** A received form: its kind, its fields and its file. */
    static final class Submission {
        final String kind;
        final Map<String, String> fields;
        final Request.Upload file;

        Submission(String kind, Map<String, String> fields, Request.Upload file) {
            this.kind = kind;
            this.fields = fields;
            this.file = file;
        }
    }

    private final Catalogue catalogue;
    final List<Submission> received = new ArrayList<>();

    Forms(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    private void keep(String kind, Request r, String... names) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String n : names) fields.put(n, r.opt(n));
        received.add(new Submission(kind, fields, r.files.get("cv")));
    }

    /** full_name, email, mobile, job_role, career_level and topic (a sub-category), checked against the lists. */
    private void checkAdvice(Request r) {
        r.req("full_name");
        r.email("email");
        r.req("mobile");
        catalogue.checkOption("job_roles", "job_role", r.reqId("job_role"));
        catalogue.checkOption("career_levels", "career_level", r.reqId("career_level"));
        catalogue.checkOption("sub_categories", "topic", r.reqId("topic"));
    }

    JsonObject consultant(Request r) {
        checkAdvice(r);
        r.req("message");
        keep("consultant", r, "full_name", "email", "mobile", "job_role", "career_level", "topic", "message");
        return Accounts.message("Thank you, " + r.req("full_name") + ". A consultant will call you within two working days.");
    }

    /** Answers with the courses of the chosen topic. */
    JsonObject recommendation(Request r) {
        checkAdvice(r);
        keep("recommendation", r, "full_name", "email", "mobile", "job_role", "career_level", "topic");
        long topic = r.reqId("topic");
        StringBuilder list = new StringBuilder();
        for (JsonObject c : catalogue.courses.values()) {
            for (JsonElement s : c.getAsJsonArray("sub_categories")) {
                if (s.getAsLong() == topic) list.append("\n- ").append(c.get("title").getAsString());
            }
        }
        String topicName = catalogue.subCategories.get(topic).get("name").getAsString();
        return Accounts.message(list.length() == 0
                ? "Thank you! Our advisers will suggest " + topicName + " courses to you by email."
                : "Our recommendations in " + topicName + ":" + list);
    }

    /** A signed-in user (the app then sends only the course) gets it at the account's name and email. */
    JsonObject brochure(Request r, Accounts.User user) {
        if (user != null && r.opt("name") == null && r.opt("email") == null) {
            r.fields.put("name", user.firstName + " " + user.lastName);
            r.fields.put("email", user.email);
            if (r.opt("job_role") == null && user.jobRole != null) r.fields.put("job_role", String.valueOf(user.jobRole));
        }
        r.req("name");
        String email = r.email("email");
        catalogue.checkOption("job_roles", "job_role", r.optId("job_role"));
        String title = catalogue.title(r.reqId("course"));
        keep("brochure", r, "name", "email", "job_role", "course");
        return Accounts.message("The brochure of " + title + " was sent to " + email + ".");
    }

    /** become-a-trainer and alumni-pool: names, mobile, area of training and the CV file. */
    JsonObject application(Request r, String kind) {
        r.req("first_name");
        r.req("last_name");
        r.req("mobile");
        r.req("area_of_training");
        Request.Upload cv = r.files.get("cv");
        if (cv == null || cv.bytes.length == 0) throw ApiError.missing("cv");
        keep(kind, r, "first_name", "last_name", "mobile", "area_of_training");
        return Accounts.message(kind.equals("become-a-trainer")
                ? "Thank you for applying to teach with us. We will review your CV and contact you."
                : "Your CV was added to the alumni pool. Our hiring partners can now find you.");
    }

    /** A signed-in user (the app hides and sends blank their name, email, company and mobile) is known by the bearer token. */
    JsonObject contact(Request r, Accounts.User user) {
        if (user != null) {
            String[][] known = {{"full_name", user.firstName + " " + user.lastName}, {"email", user.email},
                    {"company", user.company}, {"mobile", user.mobile}};
            for (String[] f : known) if (r.opt(f[0]) == null && f[1] != null) r.fields.put(f[0], f[1]);
        }
        r.req("full_name");
        r.email("email");
        r.req("mobile");
        long subject = r.reqId("subject");
        String title = catalogue.entry("contact_subjects", "subject", subject).get("title").getAsString();
        r.req("message");
        keep("contact", r, "full_name", "email", "company", "mobile", "subject", "message");
        return Accounts.message("Thank you for your message about \"" + title + "\". We will reply within one working day.");
    }
}
