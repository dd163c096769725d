/*
 * Drives ScheduleListActivity under Robolectric. start builds it from an intent carrying the
 * schedules' JSON and runs it through setup. list finds the RecyclerView it set as content. tap
 * clicks a shown row and idles the main looper. rows reads back each row's title and selected
 * state. The tests check that each tap moves a single selection and that the selection survives
 * recreation.
 */
package com.nj.baijiayun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScheduleListActivityTest {

  /** Launches the activity with the schedules' JSON, as Android would, and returns its list. */
  static RecyclerView launch(String json) {
    return list(start(json));
  }

  static ActivityController<ScheduleListActivity> start(String json) {
    Intent intent = new Intent().putExtra(ScheduleListActivity.EXTRA_SCHEDULES, json);
    return Robolectric.buildActivity(ScheduleListActivity.class, intent).setup();
  }

  static RecyclerView list(ActivityController<ScheduleListActivity> controller) {
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    // The activity sets the RecyclerView itself as its content view, so it is the content frame's
    // first child.
    return (RecyclerView) content.getChildAt(0);
  }

  static void tap(RecyclerView list, int row) {
    list.getChildAt(row).performClick();
    // Idling the main looper lets the layout requested by the tap run before rows reads the
    // children.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Each shown row as its title, marked where it shows selected. */
  static List<String> rows(RecyclerView list) {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
      // A row counts as selected when its title view reports isSelected.
      rows.add(title.getText() + (title.isSelected() ? " (selected)" : ""));
    }
    return rows;
  }

  @Test
  public void showsSchedulesAndMovesTheSelectionWithEachTap() {
    RecyclerView list = launch("[{\"title\":\"Algebra\"},{\"title\":\"Biology\"},"
        + "{\"title\":\"Chemistry\"}]");
    assertEquals(List.of("Algebra", "Biology", "Chemistry"), rows(list));

    tap(list, 1);
    assertEquals(List.of("Algebra", "Biology (selected)", "Chemistry"), rows(list));

    // The second tap clears Biology, so at most one row is selected at a time.
    tap(list, 2);
    assertEquals(List.of("Algebra", "Biology", "Chemistry (selected)"), rows(list));
  }

  @Test
  public void keepsTheSelectionWhenTheActivityIsRecreated() {
    ActivityController<ScheduleListActivity> controller =
        start("[{\"title\":\"Algebra\"},{\"title\":\"Biology\"}]");
    tap(list(controller), 1);

    // recreate saves state and builds a new activity, which reads the saved JSON instead of the
    // intent's, so Biology is still selected.
    controller.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Algebra", "Biology (selected)"), rows(list(controller)));
  }
}
