package com.ixvadex.diss.features.news;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import apistandin.ApiStandIn;
import com.ixvadex.diss.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    @Test
    public void theNewsListLeadsToAStorysDetailsWithItsImage() {
        String images = ApiStandIn.shared().baseUrl() + "images/";
        FragmentActivity main = guest();
        drawer(main, R.id.newsFragment);
        NewsFragment news = current(main, NewsFragment.class);
        RecyclerView pinned = news.requireView().findViewById(R.id.bannersRV);
        RecyclerView list = news.requireView().findViewById(R.id.newsRV);
        // The two lists load separately. The wait ends only when the story list has two rows and
        // the pinned list has one.
        waitUntil("the news", () -> list.getAdapter().getItemCount() == 2 && pinned.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("NEBOSH announces the new IGC syllabus", "The updated syllabus takes effect with the next intake."),
                texts(bound(pinned, 0)));
        assertEquals(images + "news-nebosh.png", imageUri(bound(pinned, 0), R.id.image));
        View story = row(list, 0);
        assertEquals("Alexandria branch opens", text(story, R.id.title));
        assertEquals("Classroom courses now run in Alexandria too.", text(story, R.id.shortDescription));
        assertEquals(images + "news-alexandria.png", imageUri(story, R.id.image));
        String date = text(story, R.id.date);
        // The date is checked only by its shape, four digits then two and two. The same string
        // must show again on the details screen.
        assertTrue(date.matches("\\d{4}-\\d\\d-\\d\\d"));
        assertEquals("Safety week webinar series", text(bound(list, 1), R.id.title));

        tapRow(list, 0);
        View details = current(main, NewsDetailsFragment.class).requireView();
        assertEquals("Alexandria branch opens", text(details, R.id.newsTitle));
        assertEquals(date, text(details, R.id.newsDate));
        assertEquals("Our new Alexandria branch hosts OSHA and ISO courses from February.", text(details, R.id.newsDetails).trim());
        assertEquals(images + "news-alexandria.png", imageUri(details, R.id.toolbarImageDetails));
    }
}
