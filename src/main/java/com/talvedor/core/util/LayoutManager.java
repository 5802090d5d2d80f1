package com.talvedor.core.util;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * The layout-manager factories that the bindings hand to RecyclerViews: linear(), linear(int,
 * boolean), grid(int), staggeredGrid(int, int) and LayoutManagerFactory, as the binding-collection
 * adapter's LayoutManagers has them.
 */
public class LayoutManager extends LayoutManagers {

    protected LayoutManager() {
    }
}
