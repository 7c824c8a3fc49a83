/*
 * Drives a signed-in student's account screen from start to end. open reaches the account pager
 * from the drawer. tab selects one pager tab and hands back that page's list once rows are bound.
 * rowText reads one field of the list's first row. The single test checks the profile header and
 * the edit-profile screen, then each of the three tabs in turn. After each detail screen it goes
 * back and fetches the pager again before using the next tab.
 */
package com.ixvadex.diss.features.account;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.data.api.dto.CertificateDTO;
import com.ixvadex.diss.features.courseMaterials.CourseMaterialsFragment;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.features.help.MainScreen;
import com.ixvadex.diss.features.home.CertificateDetailsFragment;
import com.ixvadex.diss.features.profile.EditProfileFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** My account from the drawer. */
    public static AccountVPFragment open(Activity main) {
        MainScreen.drawer(main, R.id.accountVPFragment);
        return MainScreen.waitFor(main, AccountVPFragment.class);
    }

    /** The list of the tab [position] of the account pager, once it shows rows. */
    public static RecyclerView tab(Activity main, AccountVPFragment account, int position, Class<? extends Fragment> page) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(position).select();
        // Idling the main looper runs the tab-selection callbacks, so the pager can attach the
        // chosen page before polling starts.
        shadowOf(Looper.getMainLooper()).idle();
        // A matching page must also have a view; requireView below would throw on a page that is
        // attached but not yet created.
        waitUntil(page.getSimpleName(), () -> account.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> page.isInstance(f) && f.getView() != null));
        // The wait above proved a page of this class exists, so get() has one to return.
        Fragment f = account.getChildFragmentManager().getFragments().stream().filter(page::isInstance).findFirst().get();
        RecyclerView list = f.requireView().findViewById(R.id.recyclerView);
        // Rows arrive after the page shows, so the list is handed back only once its adapter holds
        // at least one item; callers read row 0 directly.
        waitUntil("its rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /**
     * Reads row 0 only; id picks which TextView inside that row.
     */
    private static String rowText(RecyclerView list, int id) {
        return ((TextView) MainScreen.row(list, 0).findViewById(id)).getText().toString();
    }

    @Test
    public void theStudentSeesTheirCoursesExamsAndCertificates() {
        Activity main = MainScreen.student();
        AccountVPFragment account = open(main);
        // The header fills in after the profile loads, so the name is polled rather than asserted
        // at once.
        waitUntil("the profile header", () -> "Mona Adel".equals(((TextView) main.findViewById(R.id.nameTxt)).getText().toString()));
        assertEquals("student@academy.example", ((TextView) main.findViewById(R.id.emailTxt)).getText().toString());
        main.findViewById(R.id.editProfile).performClick();
        MainScreen.waitFor(main, EditProfileFragment.class);
        main.onBackPressed();
        // The pager shown after Back is looked up again instead of reusing the earlier reference,
        // which may no longer be the fragment on screen.
        account = MainScreen.waitFor(main, AccountVPFragment.class);

        // Tab positions are 0 for courses, 1 for exams and 2 for certificates.
        RecyclerView courses = tab(main, account, 0, MyCoursesFragment.class);
        assertEquals("Fire Safety and Emergency Evacuation", rowText(courses, R.id.title));
        assertEquals("Completed", rowText(courses, R.id.status));
        MainScreen.tapRow(courses, 0);
        MainScreen.waitFor(main, CourseMaterialsFragment.class);
        main.onBackPressed();

        account = MainScreen.waitFor(main, AccountVPFragment.class);
        RecyclerView exams = tab(main, account, 1, MyExamsFragment.class);
        assertEquals("Passed", rowText(exams, R.id.status));
        MainScreen.tapRow(exams, 0);
        CourseDetailsVPFragment details = MainScreen.waitFor(main, CourseDetailsVPFragment.class);
        // The exam row opens course details with the course id as the long argument "course".
        assertEquals(3L, details.requireArguments().getLong("course"));
        main.onBackPressed();

        account = MainScreen.waitFor(main, AccountVPFragment.class);
        RecyclerView certificates = tab(main, account, 2, MyCertificateFragment.class);
        MainScreen.row(certificates, 0).findViewById(R.id.share).performClick();
        // Sharing starts a chooser, so the share intent itself is read from the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The actual text is the assertion message, so a failure shows what was shared.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).endsWith("images/certificate-FS-0042.png"));
        MainScreen.tapRow(certificates, 0);
        CertificateDetailsFragment certificate = MainScreen.waitFor(main, CertificateDetailsFragment.class);
        assertEquals("FS-0042", certificate.getCertificate().getConfirmationNumber());
    }
}
