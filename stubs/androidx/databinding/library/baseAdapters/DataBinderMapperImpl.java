/*
 * Stand-in for the data-binding base adapters' mapper, which no registry here serves. It knows no
 * layout and no BR id of its own: no binder, layout id 0, no BR name.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
