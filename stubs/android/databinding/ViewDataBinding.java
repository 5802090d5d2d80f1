// Stand-in for the data-binding runtime's ViewDataBinding of the generation that wrote this app's
// bindings (library 1.3.1 has an older form): it maps a layout's tagged views into a binding,
// watches the observables that the binding registers and rebinds on the main looper when one
// changes, and applies pending bindings at once on executePendingBindings.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.databinding.library.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ViewDataBinding extends BaseObservable {
  private static final String BINDING_TAG_PREFIX = "binding_";

  /** Runs a rebind that waited for the root to be attached to a window. */
  private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER =
      new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          v.removeOnAttachStateChangeListener(this);
          ViewDataBinding binding = getBinding(v);
          if (binding != null) {
            binding.mRebindRunnable.run();
          }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
      };

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final WeakListener[] mLocalFieldObservers;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private boolean mRebindHalted;
  private ArrayList<OnRebindCallback> mRebindCallbacks;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      if (!mRoot.isAttachedToWindow()) {
        mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
        mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
        return;
      }
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
    }
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFieldObservers = new WeakListener[localFieldCount];
  }

  /** Sets a variable by its BR id; false if the layout has no such variable. */
  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  /** Called when registered field {@code localFieldId} reports a change; true asks for a rebind. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public View getRoot() {
    return mRoot;
  }

  public void addOnRebindCallback(OnRebindCallback listener) {
    if (mRebindCallbacks == null) {
      mRebindCallbacks = new ArrayList<>();
    }
    mRebindCallbacks.add(listener);
  }

  /** Applies the pending changes to the views now. */
  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    mRebindHalted = false;
    ArrayList<OnRebindCallback> callbacks =
        mRebindCallbacks == null ? null : new ArrayList<>(mRebindCallbacks);
    if (callbacks != null) {
      for (OnRebindCallback callback : callbacks) {
        if (!callback.onPreBind(this)) {
          mRebindHalted = true;
        }
      }
      if (mRebindHalted) {
        for (OnRebindCallback callback : callbacks) {
          callback.onCanceled(this);
        }
      }
    }
    if (!mRebindHalted) {
      executeBindings();
      if (callbacks != null) {
        for (OnRebindCallback callback : callbacks) {
          callback.onBound(this);
        }
      }
    }
    mIsExecutingPendingBindings = false;
  }

  /** Schedules one rebind on the main looper; it waits for the root to be attached. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateRegistration(localFieldId, observable, false);
  }

  protected boolean updateRegistration(int localFieldId, ObservableList observable) {
    return updateRegistration(localFieldId, observable, true);
  }

  private boolean updateRegistration(int localFieldId, Object observable, boolean isList) {
    WeakListener old = mLocalFieldObservers[localFieldId];
    if (old != null && old.mTarget == observable) {
      return false;
    }
    if (old != null) {
      old.unregister();
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      mLocalFieldObservers[localFieldId] = new WeakListener(this, localFieldId, observable, isList);
    }
    return old != null || observable != null;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  static ViewDataBinding getBinding(View v) {
    Object tag = v == null ? null : v.getTag(R.id.dataBinding);
    return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
  }

  protected static int getBuildSdkInt() {
    return android.os.Build.VERSION.SDK_INT;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
    if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
    }
    return (DataBindingComponent) bindingComponent;
  }

  /**
   * Collects the views of a layout into an array: the root (tagged {@code layout/NAME_K}) at K,
   * each view tagged {@code binding_N} at N, and each view whose id {@code viewsWithIds} lists at
   * the index it gives. No layout here includes another, so {@code includes} is always null.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscore = tag.lastIndexOf('_');
      if (underscore > 0) {
        index = parseTagInt(tag, underscore + 1);
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
    }
    if (index < 0 && viewsWithIds != null && view.getId() > 0) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** The number that ends {@code tag} from {@code start}, or -1 if it isn't all digits. */
  private static int parseTagInt(String tag, int start) {
    if (start >= tag.length()) {
      return -1;
    }
    int result = 0;
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      result = result * 10 + (c - '0');
    }
    return result;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed == null ? false : boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  public static float safeUnbox(Float boxed) {
    return boxed == null ? 0f : boxed;
  }

  public static double safeUnbox(Double boxed) {
    return boxed == null ? 0d : boxed;
  }

  /** Layouts included into a binding's layout; no layout of this app includes another. */
  protected static class IncludedLayouts {
  }

  /**
   * One registered observable: holds the binding weakly, so an observable that outlives the
   * binding keeps no views alive, and hands each change report to the binding's onFieldChange.
   */
  private static final class WeakListener extends WeakReference<ViewDataBinding> {
    final int mLocalFieldId;
    final Object mTarget;
    private Observable.OnPropertyChangedCallback mPropertyCallback;
    private ObservableList.OnListChangedCallback mListCallback;

    WeakListener(ViewDataBinding binding, int localFieldId, Object target, boolean isList) {
      super(binding);
      mLocalFieldId = localFieldId;
      mTarget = target;
      if (isList) {
        mListCallback = new ObservableList.OnListChangedCallback() {
          @Override
          public void onChanged(ObservableList sender) {
            changed(0);
          }

          @Override
          public void onItemRangeChanged(ObservableList sender, int start, int count) {
            changed(0);
          }

          @Override
          public void onItemRangeInserted(ObservableList sender, int start, int count) {
            changed(0);
          }

          @Override
          public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
            changed(0);
          }

          @Override
          public void onItemRangeRemoved(ObservableList sender, int start, int count) {
            changed(0);
          }
        };
        ((ObservableList) target).addOnListChangedCallback(mListCallback);
      } else {
        mPropertyCallback = new Observable.OnPropertyChangedCallback() {
          @Override
          public void onPropertyChanged(Observable sender, int propertyId) {
            changed(propertyId);
          }
        };
        ((Observable) target).addOnPropertyChangedCallback(mPropertyCallback);
      }
    }

    void changed(int fieldId) {
      ViewDataBinding binding = get();
      if (binding == null) {
        unregister();
      } else if (binding.mLocalFieldObservers[mLocalFieldId] == this) {
        binding.handleFieldChange(mLocalFieldId, mTarget, fieldId);
      }
    }

    void unregister() {
      if (mListCallback != null) {
        ((ObservableList) mTarget).removeOnListChangedCallback(mListCallback);
      } else {
        ((Observable) mTarget).removeOnPropertyChangedCallback(mPropertyCallback);
      }
    }
  }
}
