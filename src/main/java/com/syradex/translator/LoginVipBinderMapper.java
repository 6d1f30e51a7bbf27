/*
 * Maps the loading layout to LoadingBinding. A view gets a binding only when both its layout id
 * and its root tag match, and that tag maps back to the same layout id. Every other layout, tag or
 * multi-root request gets null or 0, which marks it as not handled here.
 */
package com.syradex.translator;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * The data-bound layouts of login and VIP that DataBinderMapperImpl does not list.
 */
public class LoginVipBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Because of the tag check, a view whose root tag differs gets no binding, even when its
        // layout id matches.
        if (layoutId == R.layout.loading && "layout/loading_0".equals(view.getTag())) {
            return new LoadingBinding(view, component);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/loading_0".equals(tag) ? R.layout.loading : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
