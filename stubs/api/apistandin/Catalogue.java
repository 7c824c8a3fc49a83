package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The read-only part of the backend: categories, courses and their dates, option lists, news and the
 * other pages, loaded from seed.json (its "{base}" stands for the stand-in's URL), and shaped as the
 * app's DTOs.
 */
final class Catalogue {
    final JsonObject seed;
    final Map<Long, JsonObject> courses = new LinkedHashMap<>();
    /** date id (CourseDateDTO.id) -> course id, and the date's text. */
    final Map<Long, Long> courseOfDate = new LinkedHashMap<>();
    final Map<Long, String> dateText = new LinkedHashMap<>();
    /** sub-category id -> {id, name, image}; and its category's id. */
    final Map<Long, JsonObject> subCategories = new LinkedHashMap<>();
    final Map<Long, Long> categoryOfSub = new LinkedHashMap<>();
    /** The documents the courses link to (brochures, materials) by file name under files/, with their titles. */
    final Map<String, String> files = new LinkedHashMap<>();

    Catalogue(String baseUrl) {
        seed = JsonParser.parseString(readSeed().replace("{base}", baseUrl)).getAsJsonObject();
        for (JsonElement n : seed.getAsJsonArray("news")) datedFromToday(n.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("courses")) {
            JsonObject c = e.getAsJsonObject();
            long id = c.get("id").getAsLong();
            courses.put(id, c);
            for (JsonElement d : c.getAsJsonArray("dates")) {
                datedFromToday(d.getAsJsonObject());
                courseOfDate.put(d.getAsJsonObject().get("id").getAsLong(), id);
                dateText.put(d.getAsJsonObject().get("id").getAsLong(), d.getAsJsonObject().get("date").getAsString());
            }
            files.put(fileName(c.get("brochure").getAsString()), "Brochure: " + c.get("title").getAsString());
            for (JsonElement m : c.getAsJsonArray("materials")) {
                files.put(fileName(m.getAsJsonObject().get("file").getAsString()), m.getAsJsonObject().get("name").getAsString());
            }
        }
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            for (JsonElement s : cat.getAsJsonArray("subcategories")) {
                subCategories.put(s.getAsJsonObject().get("id").getAsLong(), s.getAsJsonObject());
                categoryOfSub.put(s.getAsJsonObject().get("id").getAsLong(), cat.get("id").getAsLong());
            }
        }
    }

    /** The seed gives dates as "days" from today, so that course dates stay ahead: replaced by "date". */
    private static void datedFromToday(JsonObject o) {
        if (o.has("days")) o.addProperty("date", LocalDate.now().plusDays(o.remove("days").getAsLong()).toString());
    }

    /** Whether the date has not started yet (registration is open). */
    boolean upcoming(long dateId) {
        return dateText.get(dateId).compareTo(LocalDate.now().toString()) >= 0;
    }

    private static String fileName(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private static String readSeed() {
        try (InputStream in = Catalogue.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("apistandin/seed.json is not on the class path");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- lookups

    /** A list of SelectionOptionDTO from the seed (types, locations, certifications, industries, job_roles, career_levels). */
    JsonArray options(String key) {
        return seed.getAsJsonArray(key).deepCopy();
    }

    JsonArray subCategoryOptions() {
        JsonArray out = new JsonArray();
        for (JsonObject s : subCategories.values()) out.add(s.deepCopy());
        return out;
    }

    JsonObject option(String key, long id) {
        if (key.equals("sub_categories")) return subCategories.get(id);
        for (JsonElement e : seed.getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** Refuses with 422 an id that is not in the list. */
    Long checkOption(String key, String field, Long id) {
        if (id != null && option(key, id) == null) {
            throw ApiError.invalid("The selected " + field.replace('_', ' ') + " is not valid.", field + " " + id + " is not in " + key);
        }
        return id;
    }

    JsonObject course(long id) {
        JsonObject c = courses.get(id);
        if (c == null) throw ApiError.notFound("course", id);
        return c;
    }

    /** The course's next date not yet started, else its last one (null: none). */
    Long nextDate(long courseId) {
        Long last = null;
        for (JsonElement d : course(courseId).getAsJsonArray("dates")) {
            last = d.getAsJsonObject().get("id").getAsLong();
            if (upcoming(last)) return last;
        }
        return last;
    }

    /**
     * The date a registration or exam booking is for: a date id (CourseDateDTO.id) as the app sends
     * it, or a course id (its next date). A date that has started is refused.
     */
    long openDate(long courseOrDate) {
        Long dateId = courseOfDate.containsKey(courseOrDate) ? Long.valueOf(courseOrDate) : nextDate(course(courseOrDate).get("id").getAsLong());
        if (dateId == null || !upcoming(dateId)) {
            throw ApiError.invalid("This course date has already started. Please choose another date.", "date " + dateId + " is past");
        }
        return dateId;
    }

    String title(long courseId) {
        return course(courseId).get("title").getAsString();
    }

    long price(long courseId) {
        return course(courseId).get("price").getAsLong();
    }

    String money(long amount) {
        return String.format(Locale.US, "%,d %s", amount, seed.get("currency").getAsString());
    }

    // ---------------------------------------------------------------- DTO shapes

    /** CourseDTO of a course; dateId picks the date shown (null: its next date); examStatus is the user's exam slug. */
    JsonObject courseDTO(long id, Long dateId, String examStatus) {
        JsonObject c = course(id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", c.get("title").getAsString());
        o.addProperty("text_preview", c.get("text_preview").getAsString());
        o.addProperty("additional_details", c.get("additional_details").getAsString());
        o.addProperty("brochure", c.get("brochure").getAsString());
        o.addProperty("image", c.get("image").getAsString());
        long categoryId = c.get("category_id").getAsLong();
        o.addProperty("category_id", categoryId);
        o.add("get_category", categoryOption(categoryId));
        o.addProperty("type_id", c.get("type_id").getAsLong());
        o.add("get_type", orNull(option("types", c.get("type_id").getAsLong())));
        o.add("get_location", orNull(option("locations", c.get("location_id").getAsLong())));
        o.add("get_industries", optionsOf("industries", c.getAsJsonArray("industries")));
        o.add("get_certifications", optionsOf("certifications", c.getAsJsonArray("certifications")));
        o.add("get_sub_categories", optionsOf("sub_categories", c.getAsJsonArray("sub_categories")));
        o.addProperty("date", dateText.get(dateId != null ? dateId : nextDate(id)));
        o.addProperty("time", c.get("time").getAsString());
        o.addProperty("duration", c.get("duration").getAsString());
        o.addProperty("price", money(c.get("price").getAsLong()));
        o.addProperty("featured", c.get("featured").getAsInt());
        o.addProperty("exam", c.get("exam").getAsInt());
        o.addProperty("exam_status", examStatus);
        return o;
    }

    private JsonElement orNull(JsonObject o) {
        return o == null ? JsonNull.INSTANCE : o.deepCopy();
    }

    private JsonObject categoryOption(long categoryId) {
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            if (cat.get("id").getAsLong() == categoryId) {
                JsonObject o = new JsonObject();
                o.addProperty("id", categoryId);
                o.addProperty("name", cat.get("name").getAsString());
                o.addProperty("image", cat.get("image").getAsString());
                return o;
            }
        }
        return null;
    }

    private JsonArray optionsOf(String key, JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject o = option(key, id.getAsLong());
            if (o != null) out.add(o.deepCopy());
        }
        return out;
    }

    /** POST courses: the courses matching every given filter, featured ones apart (CoursesDTO). */
    JsonObject coursesDTO(String search, List<Long> subs, List<Long> types, List<Long> certs, List<Long> industries, List<Long> locations) {
        JsonArray featured = new JsonArray(), others = new JsonArray();
        String needle = search == null ? null : search.trim().toLowerCase(Locale.ROOT);
        for (JsonObject c : courses.values()) {
            if (needle != null && !needle.isEmpty() && !c.get("title").getAsString().toLowerCase(Locale.ROOT).contains(needle)) continue;
            if (!anyOf(subs, c.getAsJsonArray("sub_categories"))) continue;
            if (!anyOf(types, single(c, "type_id"))) continue;
            if (!anyOf(certs, c.getAsJsonArray("certifications"))) continue;
            if (!anyOf(industries, c.getAsJsonArray("industries"))) continue;
            if (!anyOf(locations, single(c, "location_id"))) continue;
            JsonObject dto = courseDTO(c.get("id").getAsLong(), null, null);
            (c.get("featured").getAsInt() == 1 ? featured : others).add(dto);
        }
        JsonObject o = new JsonObject();
        o.add("courses_featured", featured);
        o.add("courses", others);
        return o;
    }

    private static JsonArray single(JsonObject c, String key) {
        JsonArray a = new JsonArray();
        a.add(c.get(key));
        return a;
    }

    /** No filter (null) matches all; otherwise one of the course's ids must be wanted. */
    private static boolean anyOf(Collection<Long> wanted, JsonArray has) {
        if (wanted == null) return true;
        for (JsonElement e : has) if (wanted.contains(e.getAsLong())) return true;
        return false;
    }

    /** similar-courses/{id}: the course's dates open for registration, as CourseDateDTO. */
    JsonArray datesOf(long courseId) {
        JsonArray out = new JsonArray();
        for (JsonElement d : course(courseId).getAsJsonArray("dates")) {
            if (upcoming(d.getAsJsonObject().get("id").getAsLong())) out.add(d.deepCopy());
        }
        return out;
    }

    /** GET courses: both categories with their sub-categories, and the advertisements (CoursesCategoriesDTO). */
    JsonObject categoriesDTO() {
        JsonObject o = new JsonObject();
        o.add("advertisements", seed.getAsJsonArray("advertisements").deepCopy());
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            JsonArray subs = new JsonArray();
            for (JsonElement s : cat.getAsJsonArray("subcategories")) {
                JsonObject sub = new JsonObject();
                sub.add("id", s.getAsJsonObject().get("id"));
                sub.add("image", s.getAsJsonObject().get("image"));
                sub.add("title", s.getAsJsonObject().get("name"));
                subs.add(sub);
            }
            JsonObject type = new JsonObject();
            type.add("title", cat.get("name"));
            type.add("subcategories", subs);
            o.add("courses_" + cat.get("key").getAsString(), type);
        }
        return o;
    }

    /** GET home: the offers banner, the advertisements and each category's courses, featured first (HomeDTO). */
    JsonObject homeDTO() {
        JsonObject o = new JsonObject();
        o.add("banner", seed.getAsJsonObject("home_banner").deepCopy());
        o.add("advertisements", seed.getAsJsonArray("advertisements").deepCopy());
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            JsonArray list = new JsonArray();
            for (int featured = 1; featured >= 0; featured--) {
                for (JsonObject c : courses.values()) {
                    if (c.get("category_id").getAsLong() == cat.get("id").getAsLong() && c.get("featured").getAsInt() == featured) {
                        list.add(courseDTO(c.get("id").getAsLong(), null, null));
                    }
                }
            }
            JsonObject type = new JsonObject();
            type.add("title", cat.get("name"));
            type.add("subtitle", cat.get("subtitle"));
            type.add("courses", list);
            o.add("courses_" + cat.get("key").getAsString(), type);
        }
        return o;
    }

    /** GET news: pinned news apart from the others (NewsPageDTO). */
    JsonObject newsPageDTO() {
        JsonArray featured = new JsonArray(), others = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("news")) {
            (e.getAsJsonObject().get("pin").getAsInt() == 1 ? featured : others).add(e.deepCopy());
        }
        JsonObject o = new JsonObject();
        o.add("news_featured", featured);
        o.add("news", others);
        return o;
    }

    JsonObject newsDTO(long id) {
        for (JsonElement e : seed.getAsJsonArray("news")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject().deepCopy();
        }
        throw ApiError.notFound("news item", id);
    }

    JsonArray materialsOf(long courseId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : course(courseId).getAsJsonArray("materials")) {
            JsonObject m = e.getAsJsonObject();
            String file = m.get("file").getAsString();
            JsonObject o = new JsonObject();
            o.add("name", m.get("name"));
            o.addProperty("file", file);
            o.addProperty("extension", file.substring(file.lastIndexOf('.') + 1));
            out.add(o);
        }
        return out;
    }

    /** The seed array's entry whose "id" is id, or a 422 naming the field. */
    JsonObject entry(String key, String field, long id) {
        for (JsonElement e : seed.getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        }
        throw ApiError.invalid("The selected " + field + " is not valid.", field + " " + id + " is not in " + key);
    }
}
