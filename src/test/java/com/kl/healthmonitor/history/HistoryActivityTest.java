/*
 * Robolectric tests that start the launcher and drive its pager, checking binding and release, the
 * chart tabs and units, the month label across a year end, and the ECG calendar toggle. page()
 * scrolls without animation, idles the main looper and fetches the fragment by
 * FragmentPagerAdapter's tag, and tap() clicks and then idles.
 */
package com.kl.healthmonitor.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kl.healthmonitor.R;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
  /**
   * Pager positions that match the places of the chart screens and the ECG screen in
   * HistoryActivity.PAGES.
   */
  private static final int BP = 0;
  private static final int BGM = 2;
  private static final int BTM = 4;
  private static final int ECG = 6;

  private HistoryActivity activity;

  /** Starts the activity that the manifest names as the launcher. */
  @Before
  public void start() throws Exception {
    // Resolves the launcher through the package manager rather than naming the class, so the cast
    // below fails if the manifest launches some other activity.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launch, 0).activityInfo;
    activity = (HistoryActivity) Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
  }

  /**
   * T is erased, so a position holding another class fails at the caller's assignment, not here.
   */
  @SuppressWarnings("unchecked")
  private <T extends Fragment> T page(int position) {
    ViewPager pager = activity.findViewById(R.id.vp_history);
    pager.setCurrentItem(position, false);
    shadowOf(Looper.getMainLooper()).idle();
    // FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>, and null means
    // the page was never created.
    return (T) activity.getSupportFragmentManager()
        .findFragmentByTag("android:switcher:" + R.id.vp_history + ":" + position);
  }

  private static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertMonth(Calendar month, TextView label) {
    // Calendar counts months from 0 and the label counts from 1, so January is 0 here and shows as
    // 1.
    assertEquals(activity.getString(R.string.year_month, month.get(Calendar.YEAR),
        month.get(Calendar.MONTH) + 1), label.getText().toString());
  }

  /** Asserts that every view field of the screen is set, or that none is. */
  private static void assertBound(Fragment screen, boolean bound) throws Exception {
    // Stops before HistoryFragment, so the base classes up to ChartHistoryFragment are checked
    // too, and same-package access lets field.get read the package-private fields.
    for (Class<?> c = screen.getClass(); c != HistoryFragment.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          assertEquals(c.getSimpleName() + "." + field.getName(), bound, field.get(screen) != null);
        }
      }
    }
  }

  @Test
  public void pagesBindTheSevenScreensAndReleaseThoseLeftBehind() throws Exception {
    Class<?>[] screens = {BPHistoryFragment.class, BPHistoryListFragment.class,
        BGMHistoryFragment.class, BGHistoryListFragment.class, BTMHistoryFragment.class,
        BTHistoryListFragment.class, ECGHistoryFragment.class};
    for (int i = 0; i < screens.length; i++) {
      Fragment screen = page(i);
      assertEquals(screens[i], screen.getClass());
      assertBound(screen, true);
    }
    // Six later pages leave page 0 outside the pager's default one-page offscreen limit. It was
    // therefore detached and its view destroyed, which unbound it, yet the instance stays in the
    // manager and is rebound on return.
    Fragment first = activity.getSupportFragmentManager()
        .findFragmentByTag("android:switcher:" + R.id.vp_history + ":0");
    assertBound(first, false);
    assertSame(first, page(0));
    assertBound(first, true);
  }

  @Test
  public void chartScreensShowTheirUnitAndSelectTheTappedTabAlone() {
    int[][] units = {{BP, R.string.unit_blood_pressure}, {BGM, R.string.unit_blood_glucose},
        {BTM, R.string.unit_body_temperature}};
    for (int[] unit : units) {
      ChartHistoryFragment screen = page(unit[0]);
      assertEquals(activity.getString(unit[1]), screen.tvUnitValue.getText().toString());
      assertEquals("[true, false, false]", selected(screen));
      tap(screen.tvTopWeek);
      assertEquals("[false, true, false]", selected(screen));
    }
  }

  /**
   * Lists Day, Week and Month in order, so one assertEquals shows all three states.
   */
  private static String selected(ChartHistoryFragment screen) {
    return "[" + screen.tvTopDay.isSelected() + ", " + screen.tvTopWeek.isSelected() + ", "
        + screen.tvTopMonth.isSelected() + "]";
  }

  @Test
  public void monthArrowsPageTheDateLabelAcrossTheTurnOfTheYear() {
    // From any start month the loop ends at the next January, crossing a year end: starting in
    // December takes one tap, and starting in January takes twelve. The back tap then checks
    // December of the previous year.
    for (int position : new int[] {BP, BGM, BTM, ECG}) {
      CalendarHistoryFragment screen = page(position);
      Calendar month = Calendar.getInstance();
      assertMonth(month, screen.tvData);
      do {
        tap(screen.nextMonth);
        month.add(Calendar.MONTH, 1);
        assertMonth(month, screen.tvData);
      } while (month.get(Calendar.MONTH) != Calendar.JANUARY);
      tap(screen.preMonth);
      month.add(Calendar.MONTH, -1);
      assertMonth(month, screen.tvData);
    }
  }

  @Test
  public void tapsWithNoPauseBetweenThemMoveOneMonth() {
    CalendarHistoryFragment screen = page(BGM);
    // There is no idle after this click, so the second click arrives before any posted work runs,
    // and the test expects that click to be dropped and the label to move one month.
    screen.nextMonth.performClick();
    tap(screen.nextMonth);
    Calendar month = Calendar.getInstance();
    month.add(Calendar.MONTH, 1);
    assertMonth(month, screen.tvData);
  }

  @Test
  public void expandTextAndIconShrinkAndExpandTheEcgCalendar() {
    ECGHistoryFragment screen = page(ECG);
    // Starting expanded, the text tap hides the calendar and the label then offers expanding, and
    // the icon tap restores both, so either view toggles.
    tap(screen.tvExpand);
    assertEquals(View.GONE, screen.calendarView.getVisibility());
    assertEquals(activity.getString(R.string.calendar_expand), screen.tvExpand.getText().toString());
    tap(screen.ivExpand);
    assertEquals(View.VISIBLE, screen.calendarView.getVisibility());
    assertEquals(activity.getString(R.string.calendar_shrink), screen.tvExpand.getText().toString());
  }

  @Test
  public void bindingALayoutWithoutTheListIdFails() {
    // A bare FrameLayout has none of the layout's ids, and ButterKnife throws
    // IllegalStateException for a missing required view.
    assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new BGHistoryListFragment(), new FrameLayout(activity)));
  }

  @Test
  public void aSecondUnbindThrowsAfterTheFirstClearedTheFields() {
    // Binds outside any fragment lifecycle to test the binding alone: unbind nulls both list
    // fields, and a second unbind throws.
    BTHistoryListFragment screen = new BTHistoryListFragment();
    Unbinder unbinder = ButterKnife.bind(screen,
        LayoutInflater.from(activity).inflate(R.layout.fragment_bt_history_list, null));
    assertNotNull(screen.rvHistoryList);
    unbinder.unbind();
    assertNull(screen.rvHistoryList);
    assertNull(screen.normalData);
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
