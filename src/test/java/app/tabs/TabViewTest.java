/*
 * Robolectric tests for the tab views, using the application context from RuntimeEnvironment. Each
 * test builds a fresh tab and reads its state back through getters or the badge helper.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import com.aventri.thegathering23app300008857.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * IconTextTabView is also passed here, so both tab kinds hold a child with id badge. Returns
     * that child's View visibility constant.
     */
    int badge(BadgeTabView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void badgeTab() {
        BadgeTabView tab = new BadgeTabView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Inbox");
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void titledTab() {
        // The title-only constructor leaves the badge gone and reuses the title as content
        // description.
        IconTextTabView tab = new IconTextTabView(context, "Map");
        assertEquals("Map", tab.getTextView().getText());
        assertEquals(View.GONE, badge(tab));
        assertEquals("Map", tab.getContentDescription());
    }

    @Test
    public void badgeChoosesDescription() {
        // With the flag true, the fourth argument replaces the title as content description. With
        // the flag false, the title is kept.
        IconTextTabView tab = new IconTextTabView(context, "Chat", true, "2 new");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("2 new", tab.getContentDescription());
        tab = new IconTextTabView(context, "Chat", false, "2 new");
        assertEquals("Chat", tab.getContentDescription());
    }

    @Test
    public void callerReachesIcon() {
        assertNotNull(new IconTextTabView(context, "Map").getImageView());
    }
}
