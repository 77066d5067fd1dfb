/*
 * Drives MainActivity under Robolectric through its main flows: the index at start, expanding a
 * header, opening a child's page, swiping it and going back. Each test launches a fresh activity.
 * It then acts through helpers that tap flat list positions or send touch and key events, and they
 * idle the main looper so that posted fragment transactions and callbacks run before the
 * assertions. GroupList keeps its indices and image list in static fields, so the assertions read
 * those directly.
 */
package com.sytenix.almunjid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The transaction committed in onCreate runs asynchronously, so the looper must be idled
        // before GroupList is the shown fragment.
        idle();
    }

    @Test
    public void startShowsTheIndex() {
        assertEquals(activity, MainActivity.mContext);
        assertTrue(shown() instanceof GroupList);
        assertEquals(32, list().getExpandableListAdapter().getGroupCount());
        assertEquals(1141, GroupList.ImageData.size());
        assertEquals(R.drawable.a1141, (int) GroupList.ImageData.get(0));
        assertEquals(R.drawable.a1, (int) GroupList.ImageData.get(1140));
    }

    @Test
    public void headerListsItsChildrenAndOnlyOneHeaderStaysOpen() {
        ExpandableListView list = list();
        // While all groups are closed, flat position 1 is the second header.
        tap(1);
        assertTrue(list.isGroupExpanded(1));
        // This is the 32 headers plus the 66 children of the open group.
        assertEquals(32 + 66, list.getCount());
        GroupList index = (GroupList) shown();
        List<String> children = index.listDataChild.get(index.listDataHeader.get(1));
        assertEquals("\u0627 \u0628 \u062a", children.get(0));
        assertEquals("\u0627 \u06cc \u0648", children.get(65));
        for (int i = 0; i < 66; i++) {
            assertEquals(children.get(i), ((TextView) list.getAdapter().getView(2 + i, null, list)).getText().toString());
        }

        // With group 1 open, its 66 children fill flat positions 2 through 67, so 2 + 66 is header
        // 2. Opening that header must collapse group 1.
        tap(2 + 66);
        assertFalse(list.isGroupExpanded(1));
        assertTrue(list.isGroupExpanded(2));
        assertEquals(32 + 103, list.getCount());
    }

    @Test
    public void childOpensItsPageAndSwipeTurnsIt() {
        tap(1);
        tap(2);
        assertEquals(1, GroupList.parentIndex);
        // The first child of header 1 maps to index 1123 of ImageData, which holds a18.
        assertEquals(1123, GroupList.childIndex);
        ViewPager pager = pager();
        assertEquals(1123, pager.getCurrentItem());
        assertTrue(showsPage(pager, R.drawable.a18));

        swipeLeft(pager);
        // A left swipe moves one page forward to index 1124, which holds a17, because ImageData
        // runs from a1141 down to a1.
        assertEquals(1124, pager.getCurrentItem());
        assertTrue(showsPage(pager, R.drawable.a17));
    }

    @Test
    public void coverRowOpensOnTheFirstPage() {
        tap(0);
        tap(1);
        // Header 0's second row sets childIndex to 1142, past the last valid index of 1140.
        assertEquals(1142, GroupList.childIndex);
        ViewPager pager = pager();
        assertEquals(1140, pager.getCurrentItem());
        assertTrue(showsPage(pager, R.drawable.a1));
    }

    @Test
    public void backReturnsToTheIndex() {
        tap(1);
        tap(2);
        assertTrue(shown() instanceof FullImageFragment);

        // Back is sent as a down and up pair, the way a key press arrives. The 1141 check below
        // shows that building the index again does not grow ImageData.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(shown() instanceof GroupList);
        assertEquals(32, list().getExpandableListAdapter().getGroupCount());
        assertEquals(1141, GroupList.ImageData.size());
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.contentPanel);
    }

    private ExpandableListView list() {
        return shown().getView().findViewById(R.id.lvExp);
    }

    private ViewPager pager() {
        return shown().getView().findViewById(R.id.pager);
    }

    /** Taps the row at this flat position of the list, as a finger would. */
    private void tap(int position) {
        ExpandableListView list = list();
        // These are the same arguments that the list passes for a real click: the row view, its
        // flat position and its id. So the list's own group or child click handling runs.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        idle();
    }

    private void swipeLeft(ViewPager pager) {
        int y = pager.getHeight() / 2;
        long time = SystemClock.uptimeMillis();
        // Starts 10 px inside the right edge and moves left in 20 px steps 10 ms apart. That is
        // fast and far enough for the pager to page forward instead of snapping back.
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, pager.getWidth() - 10, y, 0));
        for (int x = pager.getWidth() - 30; x > 10; x -= 20) {
            time += 10;
            pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, 10, y, 0));
        // Gives the pager's settling scroll one second of simulated time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric draws no frames: settle the pager's scroll as the next frame would.
        pager.computeScroll();
    }

    private static boolean showsPage(ViewPager pager, int drawable) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            // A page is on screen when its left edge equals the pager's scroll offset. The
            // resource id its drawable was created from tells which image it is.
            if (page.getLeft() == pager.getScrollX()
                    && shadowOf(page.getDrawable()).getCreatedFromResId() == drawable) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
