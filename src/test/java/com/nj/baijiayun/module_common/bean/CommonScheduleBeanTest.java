package com.nj.baijiayun.module_common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

public class CommonScheduleBeanTest {

  @Test
  public void readsTheServersSnakeCaseKeys() {
    CommonScheduleBean bean = new Gson().fromJson("{\"id\":7,\"service_id\":1024,"
        + "\"parent_id\":3,\"title\":\"Algebra\",\"course_type\":2,\"cover_img\":\"a.png\","
        + "\"is_go_to_study\":1,\"underlined_price\":199,\"created_at\":\"2026-01-05\"}",
        CommonScheduleBean.class);

    assertEquals(7, bean.getId());
    assertEquals("1024", bean.getServiceId());
    assertEquals(3, bean.getParentId());
    assertEquals("Algebra", bean.getTitle());
    assertEquals(2, bean.getCourseType());
    assertEquals("a.png", bean.getCoverImg());
    assertEquals(1, bean.getIsGoToStudy());
    assertEquals(199, bean.getUnderlinedPrice());
    assertEquals("2026-01-05", bean.getCreatedAt());
    assertFalse(bean.isSelected());
  }

  @Test
  public void aPriceWithAFractionFailsTheWholeParse() {
    assertThrows(JsonSyntaxException.class,
        () -> new Gson().fromJson("{\"title\":\"Algebra\",\"price\":9.9}",
            CommonScheduleBean.class));
  }
}
