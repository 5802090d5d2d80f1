/*
 * Inflates every layout that the circle module's data-binding mapper knows. For each binding it
 * sets a new instance of every app-typed variable, runs the bindings once and counts the layout.
 * The final count pins the number of bound layouts, so adding or removing one in the module means
 * changing the expected 90.
 */
package com.zalbero.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout of the circle module's mapper inflates as its binding and binds a value of each of
 * its variables.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleBindingsTest {

    @Test
    public void everyMappedLayoutBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.application,
                android.support.v7.appcompat.R.style.Theme_AppCompat_Light));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            // A layout is bound only if the mapper knows its root tag layout/<name>_0; a result of
            // 0 marks a plain layout, which is skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(layout.getName(), binding);
            for (Method setter : binding.getClass().getDeclaredMethods()) {
                // Variable setters are one-parameter set methods whose type is a non-primitive
                // class under com.; each gets an instance made by that class's no-argument
                // constructor.
                Class<?> type = setter.getParameterTypes().length == 1 ? setter.getParameterTypes()[0] : null;
                if (setter.getName().startsWith("set") && type != null && !type.isPrimitive()
                        && type.getName().startsWith("com.")) {
                    // Where the variable's type is NitCommonListVm, an instance of
                    // NitCommonContainerViewModel is passed instead.
                    setter.invoke(binding, (type == NitCommonListVm.class ? NitCommonContainerViewModel.class : type).newInstance());
                }
            }
            binding.executePendingBindings();
            bound++;
        }
        assertEquals(90, bound);
    }
}
