/*
 * Checks how Gson maps server JSON onto CommonScheduleBean: snake-case keys reach their getters,
 * and a price that isn't whole rejects the whole object.
 */
package com.nj.baijiayun.module_common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;

import org.junit.Test;

public class CommonScheduleBeanTest {

  @Test
  public void readsTheServersSnakeCaseKeys() {
    CommonScheduleBean bean = new Gson().fromJson("{\"id\":7,\"service_id\":1024,"
        + "\"title\":\"Algebra\",\"course_type\":2,\"is_go_to_study\":1,"
        + "\"underlined_price\":199,\"created_at\":\"2026-01-05\"}", CommonScheduleBean.class);

    // The numeric service_id reads back as the string "1024", and selected stays false when the
    // JSON omits it.
    assertEquals(List.of(7, "1024", "Algebra", 2, 1, 199, "2026-01-05", false),
        List.of(bean.getId(), bean.getServiceId(), bean.getTitle(), bean.getCourseType(),
            bean.getIsGoToStudy(), bean.getUnderlinedPrice(), bean.getCreatedAt(),
            bean.isSelected()));
  }

  @Test
  public void aPriceWithAFractionFailsTheWholeParse() {
    // Gson throws for the whole parse rather than skipping only the price.
    assertThrows(JsonSyntaxException.class,
        () -> new Gson().fromJson("{\"title\":\"Algebra\",\"price\":9.9}",
            CommonScheduleBean.class));
  }
}
