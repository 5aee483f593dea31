/*
 * Checks under Robolectric that launching the songbook activity leaves its web view pointed at the
 * start page bundled in the app's assets.
 */
package calrifen.songbooks;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlyBelieve_BelieversSongsTest
{
    @Test
    public void showsStartPage()
    {
        // setup() runs the activity through create, start and resume, so the view found by id 100
        // already has its URL when it is read.
        WebView view = Robolectric.buildActivity(OnlyBelieve_BelieversSongs.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
