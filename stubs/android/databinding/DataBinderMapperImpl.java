// Stand-in for the app's merged mapper that the data-binding compiler generates: it holds the app
// module's mapper and, once each, every mapper that one depends on, and asks each in turn. Like the
// runtime's feature mappers, the module mappers are found by name, so that this class compiles
// while a module's bindings are still out of the build; a mapper not in the build binds nothing.
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBinderMapperImpl extends DataBinderMapper {
  /** The app module's mapper first, then the modules it depends on. */
  private static final String[] MODULE_MAPPERS = {
      "com.talvedor.nitsample.DataBinderMapperImpl",
      "com.zalbero.account.DataBinderMapperImpl",
      "com.zalbero.circle.DataBinderMapperImpl",
      "com.solladex.utilcode.DataBinderMapperImpl",
      "com.talvedor.apps.DataBinderMapperImpl",
      "com.talvedor.cirlev2.DataBinderMapperImpl",
      "com.talvedor.common.DataBinderMapperImpl",
      "com.talvedor.core.DataBinderMapperImpl",
      "com.talvedor.message.DataBinderMapperImpl",
      "com.talvedor.module_im.DataBinderMapperImpl",
      "com.talvedor.videobasic.DataBinderMapperImpl",
  };

  private final Set<Class<?>> mExistingMappers = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  DataBinderMapperImpl() {
    for (String name : MODULE_MAPPERS) {
      Class<?> mapperClass;
      try {
        mapperClass = Class.forName(name);
      } catch (ClassNotFoundException notInBuild) {
        continue;
      }
      if (!mExistingMappers.contains(mapperClass)) {
        try {
          addMapper((DataBinderMapper) mapperClass.newInstance());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  private void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int result = mapper.getLayoutId(tag);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String result = mapper.convertBrIdToString(id);
      if (result != null) {
        return result;
      }
    }
    return null;
  }
}
