package com.nj.baijiayun.module_public.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;

import org.junit.Test;

public class PublicScheduleBeanTest {

  @Test
  public void readsTheServersSnakeCaseKeys() {
    PublicScheduleBean bean = new Gson().fromJson("{\"id\":7,\"service_id\":1024,"
        + "\"parent_id\":3,\"title\":\"Algebra\",\"course_type\":2,\"cover_img\":\"a.png\","
        + "\"is_go_to_study\":1,\"distribute_sales_num\":12,\"created_at\":\"2026-01-05\"}",
        PublicScheduleBean.class);

    assertEquals(7, bean.getId());
    assertEquals("1024", bean.getServiceId());
    assertEquals(3, bean.getParentId());
    assertEquals("Algebra", bean.getTitle());
    assertEquals(2, bean.getCourseType());
    assertEquals("a.png", bean.getCoverImg());
    assertEquals(1, bean.getIsGoToStudy());
    assertEquals(12, bean.getDistributeSalesNum());
    assertEquals("2026-01-05", bean.getCreatedAt());
    assertFalse(bean.isSelected());
  }
}
