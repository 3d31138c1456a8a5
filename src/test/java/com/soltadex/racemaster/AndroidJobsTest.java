/*
 * Checks helpers that wrap Android calls by running them on Robolectric, which supplies the
 * application context, the log shadow and default window sizes. Each test builds its own views or
 * objects from the shared context and compares the helper's result with the direct Android call or
 * a known value.
 */
package com.soltadex.racemaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.impl.adview.activity.a._u6dfu6e1u6e1u6dfu6df;
import com.applovin.impl.sdk.b._u6e2u6e3u6e6u6e2;
import com.applovin.mediation.adapters.mintegral.MintegralStringDecoder;
import com.fyber.inneractive.sdk.dv.rewarded.RewardedDecoder;
import com.google.android.exoplayer2.device._u6e1u6e7u6dfu6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e1u6e2u6e7u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringDecoder;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The helpers that call into Android's classes, run on Robolectric's runtime. */
@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {

    /**
     * One Robolectric application context per test instance, used to build views and to compare
     * package names.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void measuresARectsWidth() {
        // A rect from x=5 to x=35 is 35 - 5 = 30 wide, so the helper must return the width, not
        // the right edge.
        assertEquals(30, _u6dfu6e1u6e1u6dfu6df.ۥ۟۠ۦ(new Rect(5, 0, 35, 10)));
    }

    @Test
    public void writesADebugLogLine() {
        // ShadowLog records log calls made during the test, so the line can be read back by tag
        // afterwards.
        _u6e2u6e3u6e6u6e2._ۣ۟۟ۨۦ("RaceTag", "lap 3 done");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RaceTag");
        // Exactly one entry must exist, at debug level, with the message passed through unchanged.
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("lap 3 done", logs.get(0).msg);
    }

    @Test
    public void tellsAnEmptyText() {
        assertTrue(MintegralStringDecoder.isEmpty(""));
        assertFalse(MintegralStringDecoder.isEmpty("x"));
    }

    @Test
    public void fillsTheVisibleWindowFrame() {
        Rect frame = new Rect();
        RewardedDecoder.getWindowFrame(new RelativeLayout(context), frame);
        // The expected frame of 320 by 470 is what Robolectric's default display reports for a
        // view's visible window frame.
        assertEquals(new Rect(0, 0, 320, 470), frame);
    }

    @Test
    public void givesTheContextsPackageName() {
        assertNotNull(context.getPackageName());
        assertEquals(context.getPackageName(), _u6e1u6e7u6dfu6e0._۠ۡۨ(context));
    }

    @Test
    public void givesAViewsLayoutParams() {
        View view = new View(context);
        // A fresh view has no layout params until some are set, so the helper returns null here.
        assertNull(_u6dfu6e1u6e2u6e7u6e0._ۣۥ۠(view));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(120, 40);
        view.setLayoutParams(params);
        // The helper must return the very params object that was set, not a copy.
        assertSame(params, _u6dfu6e1u6e2u6e7u6e0._ۣۥ۠(view));
    }

    @Test
    public void givesAJsonObjectsText() throws Exception {
        JSONObject json = new JSONObject().put("lap", 3).put("car", "red");
        // The expected text relies on keys coming out in insertion order, lap before car, as
        // Android's JSONObject keeps them.
        assertEquals("{\"lap\":3,\"car\":\"red\"}", DrmStringDecoder.toJsonString(json));
    }
}
