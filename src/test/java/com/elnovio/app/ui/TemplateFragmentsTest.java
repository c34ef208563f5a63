/*
 * Hosts each of three fragments in its own bare activity and reads one text view from the
 * fragment's view. check builds a new host per fragment and adds the fragment synchronously into
 * the activity's content container before reading.
 */
package com.elnovio.app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnovio.app.R;
import com.elnovio.app.ui.share.ShareFragment;
import com.elnovio.app.ui.slideshow.SlideshowFragment;
import com.elnovio.app.ui.tools.ToolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateFragmentsTest {
    /** Each fragment, hosted in an activity, shows its view model's text. */
    @Test
    public void eachFragmentShowsItsViewModelText() {
        check(new ShareFragment(), R.id.text_share, "This is share Fragment");
        check(new SlideshowFragment(), R.id.text_slideshow, "This is slideshow Fragment");
        check(new ToolsFragment(), R.id.text_tools, "This is tools Fragment");
    }

    private static void check(Fragment fragment, int textId, String text) {
        // A new host for each call keeps the fragments from sharing a container.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view exists when requireView
        // is called on the next line. A plain commit would need the looper idled first.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(text, ((TextView) fragment.requireView().findViewById(textId)).getText().toString());
    }
}
