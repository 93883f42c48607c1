/*
 * Robolectric tests that build the launcher activity and check what it shows and how the package
 * manager sees it. One test compares text and content descriptions in the inflated layout with
 * string resources. The other checks the package identity, and that home and leanback launcher
 * intents resolve to this activity.
 */
package syvafen.justTvLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * Each test gets its own activity driven through creation to resume, since JUnit makes a new
     * instance per test method.
     */
    private final Activity activity = Robolectric.setupActivity(LauncherActivity.class);

    @Test
    public void showsLauncherScreen() {
        assertEquals(activity.getString(R.string.contact_textView), ((TextView) activity.findViewById(R.id.contact_txtView)).getText().toString());
        assertEquals(activity.getString(R.string.url_textView), ((TextView) activity.findViewById(R.id.url_textView)).getText().toString());
        assertEquals(activity.getString(R.string.image_bg_desc), ((ImageView) activity.findViewById(R.id.imageView)).getContentDescription());
        assertEquals(activity.getString(R.string.image_desc), ((ImageView) activity.findViewById(R.id.imageView3)).getContentDescription());
        // Only the presence of the browse fragment view is checked, not its content.
        assertNotNull(activity.findViewById(R.id.browse_fragment));
    }

    @Test
    public void hasIdentityAndLauncherIntents() throws Exception {
        PackageManager pm = activity.getPackageManager();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Each category is tried with the package restricted to this app, so another installed
        // launcher cannot satisfy the lookup.
        for (String category : new String[] {Intent.CATEGORY_LEANBACK_LAUNCHER, Intent.CATEGORY_HOME}) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(category).setPackage(BuildConfig.APPLICATION_ID);
            assertEquals(LauncherActivity.class.getName(), pm.resolveActivity(intent, 0).activityInfo.name);
        }
    }
}
