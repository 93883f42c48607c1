/*
 * Robolectric tests over the generated resource constants and one card layout. One test checks
 * that every id in the app's and androidx core's R classes maps back to its own type and entry
 * name. The other inflates the shortcut card and compares its size with the card dimensions.
 */
package syvafen.justTvLauncher;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.core.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold attribute arrays and indices rather than resource ids, so
                // they cannot be looked up by id.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Style entry names use dots where the constant uses underscores, so a
                    // constant A_B is compared against the entry name A.B.
                    String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
                    assertEquals(name, res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void shortcutCardHasCardSize() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflating against a parent without attaching to it lets the layout's width and height
        // attributes become layout params.
        View card = LayoutInflater.from(parent.getContext()).inflate(R.layout.presenter_shortcut_card, parent, false);
        assertEquals(res.getDimensionPixelSize(R.dimen.card_width), card.getLayoutParams().width);
        assertEquals(res.getDimensionPixelSize(R.dimen.card_height), card.getLayoutParams().height);
    }
}
