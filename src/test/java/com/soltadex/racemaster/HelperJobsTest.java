/*
 * Checks small gated helpers on a plain JVM: stack-trace printing, boolean parsing, char and
 * buffer access, iterator stepping, byte writing, list membership and reflective field access.
 * Tests that touch global state, such as System.err, put it back before asserting.
 */
package com.soltadex.racemaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.mediation.debugger.a._u6dfu6e1u6e1u6e0u6e6;
import com.applovin.impl.mediation.debugger.a._u6e3u6e5u6e8u6e3;
import com.bytedance.sdk.component.adexpress.dynamic.codec.DynamicStringHelper;
import com.bytedance.sdk.openadsdk.core.crypto.CoreUtilDecoder;
import com.bytedance.sdk.openadsdk.i.c._u6dfu6e7u6dfu6e2u6e4;
import com.fyber.inneractive.sdk._u6dfu6e2u6e1u6e2u6e6;
import com.google.android.exoplayer2.extractor.rawcc._u6e3u6e4u6dfu6e7;
import com.ironsource.sdk.e.a._u6dfu6e2u6e5u6e6u6e6;
import com.mbridge.msdk.video.dynview.endcard.cloudview.codec.CloudViewStringDecoder;
import com.smaato.sdk.core.util.fi.u6e5u6e5u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** The gated helpers that need no Android runtime. */
public class HelperJobsTest {

    /**
     * Gives the reflection test a private field that starts out inaccessible.
     */
    private static class Holder {
        private int secret;
    }

    @Test
    public void printsAStackTraceToStderr() {
        // System.err is swapped for a buffer and restored in finally, so a throw from the helper
        // cannot leave later tests writing to the buffer.
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            _u6dfu6e1u6e1u6e0u6e6._۟ۥۥۤۨ(new Exception("engine stalled"));
        } finally {
            System.setErr(old);
        }
        String printed = err.toString();
        assertTrue(printed.contains("java.lang.Exception: engine stalled"));
        // Lines starting with a tab and "at " are stack frames, which proves the whole trace was
        // printed, not just the message.
        assertTrue(printed.contains("\tat "));
    }

    @Test
    public void parsesABoolean() {
        // "TRUE" in capitals must parse as true, and any other word, such as "yes", as false.
        assertTrue(_u6e3u6e5u6e8u6e3.ۥۣ۟ۡ("TRUE"));
        assertFalse(_u6e3u6e5u6e8u6e3.ۥۣ۟ۡ("yes"));
    }

    @Test
    public void readsACharAt() {
        // In "track" index 2 is 'a', since indexing starts at 0 with 't'.
        assertEquals('a', CoreUtilDecoder.safeCharAt("track", 2));
    }

    @Test
    public void appendsAnIntToTheSameBuffer() {
        StringBuffer buffer = new StringBuffer("lap");
        // The helper must return the same buffer it appended to, so calls can be chained on it.
        assertSame(buffer, CoreUtilDecoder.safeAppend(buffer, 7));
        assertEquals("lap7", buffer.toString());
    }

    @Test
    public void takesNextItemsUntilExhausted() {
        Iterator<String> it = Arrays.asList("first", "second").iterator();
        assertEquals("first", _u6dfu6e7u6dfu6e2u6e4._ۣ۟۟۟ۦ(it));
        assertEquals("second", _u6dfu6e7u6dfu6e2u6e4._ۣ۟۟۟ۦ(it));
        // A third call on a two-item iterator must throw NoSuchElementException instead of
        // returning null.
        assertThrows(NoSuchElementException.class, () -> _u6dfu6e7u6dfu6e2u6e4._ۣ۟۟۟ۦ(it));
    }

    @Test
    public void givesABooleanAsText() {
        assertEquals("true", DynamicStringHelper.toStringOrNull(true));
    }

    @Test
    public void givesABuffersText() {
        assertEquals("pitstop", _u6dfu6e2u6e1u6e2u6e6._۟ۥ۟ۨۡ(new StringBuffer("pit").append("stop")));
    }

    @Test
    public void writesTheLowByteOfEachValue() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        _u6e3u6e4u6dfu6e7._۟ۥۢۢ(out, 0x41);
        // 0x142 keeps only its low byte 0x42, which is 66, so both writes come out as 65 then 66.
        _u6e3u6e4u6dfu6e7._۟ۥۢۢ(out, 0x142);
        assertArrayEquals(new byte[] {65, 66}, out.toByteArray());
    }

    @Test
    public void givesAStreamsBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(65);
        out.write(66);
        // The helper must return exactly the bytes written to the stream, in order.
        assertArrayEquals(new byte[] {65, 66}, CloudViewStringDecoder.toByteArray(out));
    }

    @Test
    public void tellsWhetherAListHoldsAValue() {
        List<String> list = Arrays.asList("a", "b");
        assertTrue(u6e5u6e5u6e4u6e5._ۣۣۢۥ(list, "b"));
        assertFalse(u6e5u6e5u6e4u6e5._ۣۣۢۥ(list, "z"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void makesAPrivateFieldAccessible() throws Exception {
        Field field = Holder.class.getDeclaredField("secret");
        // isAccessible is deprecated, hence the suppression; it is false before the helper runs
        // and true after it.
        assertFalse(field.isAccessible());
        _u6dfu6e2u6e5u6e6u6e6.trySetAccessible(field, true);
        assertTrue(field.isAccessible());
    }
}
