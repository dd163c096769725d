/*
 * Checks that Gson maps the server's snake-case keys onto PublicScheduleBean's getters.
 */
package com.nj.baijiayun.module_public.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

public class PublicScheduleBeanTest {

  @Test
  public void readsTheServersSnakeCaseKeys() {
    PublicScheduleBean bean = new Gson().fromJson("{\"parent_id\":3,\"service_id\":1024,"
        + "\"cover_img\":\"a.png\",\"num_class\":4,\"distribute_sales_num\":12,"
        + "\"schedule_regular\":\"Mon 19:00\"}", PublicScheduleBean.class);

    // The numeric service_id reads back as the string "1024", and the absent selected flag is
    // false.
    assertEquals(List.of(3, "1024", "a.png", 4, 12, "Mon 19:00", false),
        List.of(bean.getParentId(), bean.getServiceId(), bean.getCoverImg(), bean.getNumClass(),
            bean.getDistributeSalesNum(), bean.getScheduleRegular(), bean.isSelected()));
  }
}
