/*
 * Robolectric tests that call each statically imported overload of m, and m_2, and read the result
 * back through public getters or fields. Each overload either builds a platform or widget object
 * from its arguments or writes its arguments into an object passed in. The tests share only the
 * application context.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.Region;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.net.Uri;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * JUnit makes a fresh instance per test, so this field is read again after Robolectric has set
     * up the application.
     */
    Application context = RuntimeEnvironment.getApplication();

    @Test public void decoratedMediaStyle() {
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class, m().getClass());
    }

    @Test public void cutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        // The 1 passed to m must land unchanged in this field.
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test public void triggerContentUri() {
        assertSame(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        // Each call builds a separate object, so the two assertions check different instances.
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test public void contentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {};
        m(editorInfo, types);
        // assertSame requires the very array to be stored, not an equal copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test public void cryptoPattern() {
        // The distinct values 1 and 9 would expose swapped arguments.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test public void remoteUserInfo() {
        assertEquals(new RemoteUserInfo("a", 2, 3), m("a", 2, 3));
    }

    @Test public void touchDelegateInfo() {
        Region region = new Region();
        // The region, as the map's only key, must come back at index 0.
        assertSame(region, m(java.util.Collections.singletonMap(region, new View(context))).getRegionAt(0));
    }

    @Test public void attributeData() {
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        int[] attrs = {android.R.attr.textColor};
        int style = android.R.style.TextAppearance_Small;
        // Recording where attributes came from depends on this flag, so it must be set before m
        // runs.
        View.sDebugViewAttributes = true;
        m(recyclerView, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        m(viewPager2, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        // textColor was resolved from TextAppearance_Small, so its source entry is that style id.
        assertEquals(style, (int) recyclerView.getAttributeSourceResourceMap().get(attrs[0]));
        assertEquals(style, (int) viewPager2.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test public void delegateLastClassLoader() {
        assertSame(context.getClassLoader(), m("/a.jar", context.getClassLoader()).getParent());
    }

    @Test public void incompleteFuture() {
        // m_2 returns a future that nothing has completed yet.
        assertFalse(m_2().isDone());
    }
}
