/*
 * Stand-in for the live UI base module's mapper, which no registry here serves. It knows no
 * layout and no BR id of its own: no binder, layout id 0, no BR name.
 */
package com.baijiayun.liveuibase;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
