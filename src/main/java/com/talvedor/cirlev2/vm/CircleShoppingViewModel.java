/*
 * Keeps the container view model's cart list, whose items are ShoppingCarVoV3 groups of CardInfo
 * lines, along with the state derived from it. Each check toggle changes isSelect flags and then
 * calls recompute. recompute writes the checked lines' total into mShoppingCarVo and the
 * all-checked state into mAllCheckLiveData, and formatListData does the same for every loaded
 * page. Count changes and deletes go to the server through CircleRequest.send. They change local
 * lines only in the success callbacks, which end with recompute.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVo;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.inject.Inject;

/**
 * The member's shopping cart, one group per circle (shop): lines and groups are checked, counts
 * changed on the server (requestServerCart, or typed), checked lines deleted or ordered;
 * mShoppingCarVo holds the money of the checked lines and mAllCheckLiveData whether all are checked.
 */
public class CircleShoppingViewModel extends NitCommonContainerViewModel {

    /** requestServerCart's actions: one more, one less. */
    public static final String CART_ADD = "1";
    /**
     * requestServerCart treats any action other than CART_ADD as a reduce.
     */
    public static final String CART_REDUCE = "2";

    @Inject
    public CircleApiService circleApiService;

    /** 0: the cart (lines are checked); 1: the order (each shop's note shows). */
    public int flag;

    public final ShoppingCarVo mShoppingCarVo = new ShoppingCarVo();

    /**
     * Holds null until the first recompute; allCheck treats null as not all checked.
     */
    public final MutableLiveData<Boolean> mAllCheckLiveData = new MutableLiveData<>();

    /**
     * Holds one watcher per line. The watcher reaches its line only through a WeakReference,
     * because a strong reference held by the map value would keep the weak key alive for good.
     */
    private final Map<ShoppingCarVoV3.CardInfo, TextWatcher> watchers = new WeakHashMap<>();

    @Inject
    public CircleShoppingViewModel() {
    }

    /** The row of a cart line. */
    public int innerItemLayout() {
        return R.layout.circlev2_shopping_car_item_innerv3;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        // The raw LiveData lets the typed cart call pass as the base class's untyped response
        // type.
        LiveData request = circleApiService.cartList(CircleParams.withMember(params));
        return request;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        // Every loaded page is recomputed before it is shown; each item must be a ShoppingCarVoV3,
        // or recompute's cast throws.
        recompute(items);
        return items;
    }

    /** A group's check: all its lines follow it. */
    public void selectCheck(ShoppingCarVoV3 item, View view) {
        if (item == null) {
            return;
        }
        // Every line takes the group's new state. For example, an unchecked group with two of its
        // three lines checked ends with all three checked.
        boolean select = !item.getIsSelect();
        item.setIsSelect(select);
        for (ShoppingCarVoV3.CardInfo line : item.getInfo()) {
            line.setIsSelect(select);
        }
        recompute(mItems);
    }

    /** A line's check: its group is checked when all its lines are. */
    public void childCheck(ShoppingCarVoV3.CardInfo item, ShoppingCarVoV3 parent, View view) {
        if (item == null) {
            return;
        }
        // The parent is derived from all of its lines, so unchecking one line of a fully checked
        // group unchecks the group.
        item.setIsSelect(!item.getIsSelect());
        if (parent != null) {
            parent.setIsSelect(allSelected(parent));
        }
        recompute(mItems);
    }

    /** The page's all-check: every line follows it. */
    public void allCheck() {
        // The new state is the opposite of the current all-checked value: with any line unchecked
        // that value is false, so a tap checks everything.
        boolean select = !Boolean.TRUE.equals(mAllCheckLiveData.getValue());
        for (BaseItemModel model : mItems) {
            ShoppingCarVoV3 group = (ShoppingCarVoV3) model;
            group.setIsSelect(select);
            for (ShoppingCarVoV3.CardInfo line : group.getInfo()) {
                line.setIsSelect(select);
            }
        }
        recompute(mItems);
    }

    /** One more (CART_ADD) or one less (CART_REDUCE) of a line, as the server keeps it. */
    public void requestServerCart(String action, ShoppingCarVoV3.CardInfo item, View view) {
        if (item == null) {
            return;
        }
        // The count is not written back here; the line changes only when the server answers in
        // setNum. For example, count 1 with CART_REDUCE gives 0, which is refused with a toast.
        int num = CART_ADD.equals(action) ? item.getNum() + 1 : item.getNum() - 1;
        if (num < 1) {
            ToastUtils.showShort("不能再少了");
            return;
        }
        // Only adding checks stock, and only when stock is not negative. For example, stock 5 and
        // count 5 plus one gives 6, which is refused.
        if (CART_ADD.equals(action) && item.stock >= 0 && num > item.stock) {
            ToastUtils.showShort("库存不足");
            return;
        }
        setNum(item, num);
    }

    /**
     * The count typed into a line: sent when it is a count other than the line's; the line then
     * shows what the server keeps.
     */
    public TextWatcher getTextWatcher(ShoppingCarVoV3.CardInfo item) {
        TextWatcher watcher = watchers.get(item);
        if (watcher == null) {
            final WeakReference<ShoppingCarVoV3.CardInfo> ref = new WeakReference<>(item);
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text, non-digit text or text longer than six characters is ignored; at
                    // most six digits (999999) keeps parseInt inside the int range.
                    if (TextUtils.isEmpty(s) || !TextUtils.isDigitsOnly(s) || s.length() > 6) {
                        return;
                    }
                    ShoppingCarVoV3.CardInfo line = ref.get();
                    if (line == null) {
                        return;
                    }
                    int num = Integer.parseInt(s.toString());
                    // Only a count that differs from the line's current count sends a request.
                    if (num != line.getNum()) {
                        setNum(line, num);
                    }
                }
            };
            watchers.put(item, watcher);
        }
        return watcher;
    }

    /**
     * Asks the server to set a line's count; the local count changes only to what the server
     * returns, never directly to the requested num.
     */
    private void setNum(ShoppingCarVoV3.CardInfo item, int num) {
        HashMap<String, String> params = CircleParams.member();
        params.put("cartId", item.cartId);
        params.put("num", String.valueOf(num));
        CircleRequest.send(RequestServer(circleApiService.cartNum(params)), new NitBoundCallback<Integer>() {
            @Override
            public void onComplete(Resource<Integer> response) {
                if (response.data != null) {
                    // A null data leaves the count as it was, but the totals are still recomputed.
                    item.setNum(response.data);
                }
                recompute(mItems);
            }

            @Override
            public void onBusinessError(Resource<Integer> response) {
                ToastUtils.showShort(response.message);
                // On a business error the line's own count is set again, so it keeps the value it
                // had before the request.
                item.setNum(item.getNum());
            }
        });
    }

    /** Deletes the checked lines on the server and from the page. */
    public void deleteSelected() {
        List<String> ids = selectedCartIds();
        if (ids.isEmpty()) {
            ToastUtils.showShort("请选择商品");
            return;
        }
        HashMap<String, String> params = CircleParams.member();
        // The ids are sent as one comma-joined string; for example, ids a1 and b2 give "a1,b2".
        params.put("cartIds", TextUtils.join(",", ids));
        CircleRequest.send(RequestServer(circleApiService.cartDel(params)), new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                // On success the page is trimmed locally instead of reloaded: each group keeps its
                // unchecked lines. Groups left with none are gathered and removed after the loop,
                // because removing from mItems while iterating it would throw a
                // ConcurrentModificationException.
                List<BaseItemModel> empty = new ArrayList<>();
                for (BaseItemModel model : mItems) {
                    ShoppingCarVoV3 group = (ShoppingCarVoV3) model;
                    List<ShoppingCarVoV3.CardInfo> kept = new ArrayList<>();
                    for (ShoppingCarVoV3.CardInfo line : group.getInfo()) {
                        if (!line.getIsSelect()) {
                            kept.add(line);
                        }
                    }
                    group.setInfo(kept);
                    if (kept.isEmpty()) {
                        empty.add(group);
                    }
                }
                for (BaseItemModel group : empty) {
                    mItems.remove(group);
                }
                recompute(mItems);
                ToastUtils.showShort(response.message);
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                ToastUtils.showShort(response.message);
            }
        });
    }

    /** The checked lines' cart ids. */
    public List<String> selectedCartIds() {
        List<String> ids = new ArrayList<>();
        for (BaseItemModel model : mItems) {
            for (ShoppingCarVoV3.CardInfo line : ((ShoppingCarVoV3) model).getInfo()) {
                if (line.getIsSelect()) {
                    ids.add(line.cartId);
                }
            }
        }
        return ids;
    }

    private static boolean allSelected(ShoppingCarVoV3 group) {
        for (ShoppingCarVoV3.CardInfo line : group.getInfo()) {
            if (!line.getIsSelect()) {
                return false;
            }
        }
        // An empty group never counts as all checked, so recompute's all-check stays false while
        // such a group is listed.
        return !group.getInfo().isEmpty();
    }

    /** The money of the checked lines (price times count), and whether every line is checked. */
    void recompute(Collection<?> groups) {
        BigDecimal total = BigDecimal.ZERO;
        boolean all = !groups.isEmpty();
        for (Object model : groups) {
            ShoppingCarVoV3 group = (ShoppingCarVoV3) model;
            all &= allSelected(group);
            for (ShoppingCarVoV3.CardInfo line : group.getInfo()) {
                if (line.getIsSelect() && !TextUtils.isEmpty(line.price)) {
                    // Lines with an empty price add nothing. A price of "12.50" with count 3 adds
                    // 37.50, and a price that is not a number throws NumberFormatException.
                    total = total.add(new BigDecimal(line.price.trim()).multiply(BigDecimal.valueOf(line.getNum())));
                }
            }
        }
        // The total is rounded half up to two places: 37.505 becomes "37.51", and zero becomes
        // "0.00".
        mShoppingCarVo.setTotalMoney(total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        mAllCheckLiveData.setValue(all);
    }
}
