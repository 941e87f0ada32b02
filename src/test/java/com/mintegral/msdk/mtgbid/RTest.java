/*
 * Robolectric tests that check the bundled resources load as the code expects. An inflated alert
 * layout must have the right widget types and a button background. A state-list drawable must pick
 * the right image for each state, two themes must be light, and the provider-paths XML must hold
 * exactly one external-path entry. Drawables are compared by the resource id that Robolectric's
 * shadow records, not by pixels.
 */
package com.mintegral.msdk.mtgbid;

import static android.R.attr.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * One application context, shared by every test, resolves all resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Gives back the drawable resource id the shadow recorded, so asserts can compare against
     * R.drawable ids.
     */
    private static int source(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void alertViewHoldsItsViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(root.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(root.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(root.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        Button confirm = root.findViewById(R.id.mintegral_video_common_alertview_confirm_button);
        assertEquals(R.drawable.mintegral_cm_alertview_confirm_bg, source(confirm.getBackground()));
    }

    @Test
    public void selectorsFollowState() {
        Drawable backward = context.getDrawable(R.drawable.mintegral_cm_backward);
        // An empty state set lacks state_enabled, and the disabled image is expected.
        backward.setState(new int[] {});
        assertEquals(R.drawable.mintegral_cm_backward_disabled, source(backward.getCurrent()));
        backward.setState(new int[] {state_enabled, state_pressed});
        assertEquals(R.drawable.mintegral_cm_backward_selected, source(backward.getCurrent()));
        backward.setState(new int[] {state_enabled});
        assertEquals(R.drawable.mintegral_cm_backward_nor, source(backward.getCurrent()));
    }

    @Test
    public void themesAreLight() {
        for (int style : new int[] {R.style.AppBaseTheme, R.style.MintegralAppTheme}) {
            // The default of false makes a theme without the attribute fail.
            assertTrue(new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {isLightTheme}).getBoolean(0, false));
        }
    }

    @Test
    public void providerPathsHoldOneExternalPath() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.mtg_provider_paths);
        String tags = "";
        // 0 is START_DOCUMENT, so the loop starts before the first next().
        for (int event = 0; event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
            // A missing attribute concatenates as "null", and end and text events add nothing.
            tags += event == XmlResourceParser.START_TAG ? parser.getName() + parser.getAttributeValue(null, "name") + parser.getAttributeValue(null, "path") : "";
        }
        // The paths root adds "paths"+"null"+"null", and its single child adds
        // "external-path"+"external"+".".
        assertEquals("pathsnullnullexternal-pathexternal.", tags);
    }
}
