package com.ixvadex.diss.features.notification;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import apistandin.ApiStandIn;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ixvadex.diss.app.App;
import com.ixvadex.diss.features.home.MainActivity;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox: the unread badge on the home menu, the list it opens, and a notification's details. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * The count text inside the bell; its parent is the view that takes the tap. It can be null at
     * first, which is why the tests wait for it.
     */
    static TextView badge(Activity main) {
        return main.findViewById(R.id.cartCount);
    }

    /**
     * A RecyclerView creates no row views until it is measured and laid out, so
     * findViewHolderForAdapterPosition would give null without this. The list is sized to a fixed
     * 1080 by 1920 pixel box.
     */
    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theBadgeCountsTheUnreadInboxAndOpensItsListAndARowItsDetailsMarkedRead() {
        ActivityController<MainActivity> controller = signedIn("Nour", "Samir");
        MainActivity main = controller.get();
        waitUntil("the unread badge", () -> badge(main) != null && "2".equals(badge(main).getText().toString()));
        assertEquals(View.VISIBLE, badge(main).getVisibility());

        ((View) badge(main).getParent()).performClick();
        waitUntil("the notifications screen to start", () -> shadowOf(main).peekNextStartedActivity() != null);
        Activity inbox = Screens.next(main);
        assertEquals(NotificationActivity.class, inbox.getClass());
        RecyclerView list = inbox.findViewById(R.id.recyclerView);
        waitUntil("the inbox rows", () -> {
            // Laid out again on each poll, since rows that arrive after a pass have no views until
            // the next one.
            layout(list);
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        });
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Complete your profile", ((TextView) first.itemView.findViewById(R.id.title)).getText().toString());

        // The second row is the one opened. Its title then appears as the details screen's action
        // bar title.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitUntil("the details", () -> Screens.shows(inbox, R.id.message));
        assertEquals("Welcome to the academy", ((AppCompatActivity) inbox).getSupportActionBar().getTitle().toString());
        String message = ((TextView) inbox.findViewById(R.id.message)).getText().toString();
        assertEquals("Thank you for joining, Nour. Browse our HSE and business courses and register in a few taps.", message);

        ((AppCompatActivity) inbox).onSupportNavigateUp();
        waitUntil("the list again", () -> Screens.shows(inbox, R.id.recyclerView));
        ((AppCompatActivity) inbox).onSupportNavigateUp();
        // The first up step returned from the details to the list; the second, just above, must
        // finish the inbox activity itself.
        assertTrue(inbox.isFinishing());
        // Opening the notification must mark it read on the server, so the server's count drops
        // from two to one.
        waitUntil("the row marked read", () -> unread() == 1);
        // Cycling the main screen through its lifecycle is what makes it fetch the count again, so
        // the badge then follows the server.
        controller.pause().stop().restart().start().resume();
        waitUntil("one unread on the badge", () -> "1".equals(badge(main).getText().toString()));
    }

    /** The unread count that the API gives now. */
    static int unread() {
        try {
            // Expects a JSON object with an integer count field. A failure from the call or the
            // parse is rethrown as an AssertionError, so callers such as waitUntil conditions need
            // not declare it.
            return JsonParser.parseString(call("user/unread-count", null)).getAsJsonObject().get("count").getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aLongPressDeletesARowAndTheRestStay() {
        MainActivity main = signedIn("Hala", "Fouad").get();
        waitUntil("the bell", () -> badge(main) != null);
        ((View) badge(main).getParent()).performClick();
        Activity inbox = Screens.next(main);
        RecyclerView list = inbox.findViewById(R.id.recyclerView);
        waitUntil("the inbox rows", () -> {
            layout(list);
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        });

        // Long-pressing the first row deletes it, and the row that remains must be the one that
        // was second.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        waitUntil("one row left", () -> {
            layout(list);
            return list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null;
        });
        assertEquals("Welcome to the academy",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
    }

    /** The signed-in user's call to the API, as another device of theirs would make it. */
    static String call(String path, String id) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The bearer token is the one the app stored in its session at sign-in, so the call acts
        // as the same user.
        Request.Builder request = new Request.Builder().url(ApiStandIn.shared().baseUrl() + path)
                .header("Authorization", "Bearer " + app.session.getAccessToken());
        // Without an id the request is a GET; with one it becomes a form POST carrying just that
        // id.
        if (id != null) request.post(new FormBody.Builder().add("id", id).build());
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Any status other than 200 fails the test instead of returning a body.
            assertEquals(200, response.code());
            return response.body().string();
        }
    }

    static JsonArray inbox() throws Exception {
        return JsonParser.parseString(call("user/inbox", null)).getAsJsonArray();
    }

    /** Signed in, the main screen under a controller that can take it away and back. */
    static ActivityController<MainActivity> signedIn(String first, String last) {
        String[] account = Screens.newAccount(first, last);
        Activity auth = Screens.signInScreen();
        Screens.type(auth, R.id.usernameLayout, account[0]);
        Screens.type(auth, R.id.passwordLayout, account[1]);
        Screens.click(auth, R.id.loginButton);
        waitUntil("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent the sign-in started, and the main screen is
        // built from it under a controller set up through create, start and resume. This lets
        // tests drive its lifecycle later.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(auth).getNextStartedActivity()).setup();
    }

    @Test
    public void theBadgeFollowsTheUnreadCountWhenTheScreenComesBackAndHidesAtZero() throws Exception {
        ActivityController<MainActivity> controller = signedIn("Rana", "Zaki");
        MainActivity main = controller.get();
        waitUntil("the unread badge", () -> badge(main) != null && "2".equals(badge(main).getText().toString()));

        JsonArray notices = inbox();
        // Marking read through the API bypasses the app, so the badge can change only once the
        // screen is brought back.
        call("user/read-notification", notices.get(0).getAsJsonObject().get("id").getAsString());
        controller.pause().stop().restart().start().resume();
        waitUntil("one unread", () -> "1".equals(badge(main).getText().toString()));
        assertEquals(View.VISIBLE, badge(main).getVisibility());

        call("user/read-notification", notices.get(1).getAsJsonObject().get("id").getAsString());
        controller.pause().stop().restart().start().resume();
        waitUntil("none unread", () -> "0".equals(badge(main).getText().toString()));
        // At zero the text reads 0, but the badge is INVISIBLE.
        assertEquals(View.INVISIBLE, badge(main).getVisibility());
    }

    @Test
    public void anEmptyInboxSaysSo() throws Exception {
        MainActivity main = signedIn("Tamer", "Aziz").get();
        // Every notice is deleted on the server before the inbox is opened, so the list loads
        // empty.
        for (JsonElement notice : inbox()) call("user/delete-notification", notice.getAsJsonObject().get("id").getAsString());
        waitUntil("the bell", () -> badge(main) != null);

        ((View) badge(main).getParent()).performClick();
        Activity inbox = Screens.next(main);
        waitUntil("the message", () -> Screens.shows(inbox, R.id.loading_view_message));
        assertEquals("You don't have any notification right now!!",
                ((TextView) inbox.findViewById(R.id.loading_view_message)).getText().toString());
    }

    @Test
    public void aGuestTappingTheBellIsAskedToLogInFirst() {
        Activity auth = Screens.signInScreen();
        Screens.click(auth, R.id.explore);
        Activity main = Screens.next(auth);
        waitUntil("the bell", () -> badge(main) != null);
        assertEquals(View.INVISIBLE, badge(main).getVisibility());

        ((View) badge(main).getParent()).performClick();
        // Running the main looper lets the tap's posted work finish, so any started screen would
        // be seen by the check below.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        waitUntil("the message", () -> {
            TextView text = main.findViewById(com.google.android.material.R.id.snackbar_text);
            return text != null && "Please log in first.".equals(text.getText().toString());
        });
    }
}
