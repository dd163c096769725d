package com.nj.baijiayun;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app with the schedules of the JSON file in -Dschedules, taps row -Dtap (counted
 * from 0) when given, and prints each row. Run on its own with -Dtest=ScheduleListExample (see the
 * README).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleListExample {

  @Test
  public void run() throws Exception {
    String json = Files.readString(Paths.get(System.getProperty("schedules")));
    RecyclerView list = ScheduleListActivityTest.launch(json);
    String tap = System.getProperty("tap");
    if (tap != null) {
      ScheduleListActivityTest.tap(list, Integer.parseInt(tap));
    }
    for (String row : ScheduleListActivityTest.rows(list)) {
      System.out.println(row);
    }
  }
}
