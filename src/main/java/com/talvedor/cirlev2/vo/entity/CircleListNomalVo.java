/*
 * A circle row that can be read from the server's records. Its click handler opens the circle
 * detail route with circleid and utid. The static helper of turns loosely typed records into rows
 * of a chosen subclass, whose getItemLayout then decides how each row looks.
 */
package com.talvedor.cirlev2.vo.entity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One circle in a list (the server's circle record). A click opens the circle's detail.
 */
public class CircleListNomalVo extends BaseSampleItem {

    public String circleid;
    public String utid;
    public String type;
    public String circleName;
    public String logoUrl;
    public String linkman;
    public String industryStr;
    public String intro;
    public String employeeNum;
    /** "1" when the signed-in member has joined the circle. */
    public String isJoin;

    public String getUtid() {
        return utid;
    }

    public String getType() {
        return type;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getIndustryStr() {
        return industryStr;
    }

    public String getIsJoin() {
        return isJoin;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_mycircle;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // The listener receives the clicked item as v and casts it, so it must only be attached to
        // lists of CircleListNomalVo or its subclasses.
        return (v, view) -> {
            CircleListNomalVo item = (CircleListNomalVo) v;
            // The route is a literal path; circleid is read from the field and utid from the
            // getter, and both may be null.
            ARouter.getInstance().build("/Circlev2/circle_detail_v2_index")
                    .withString("circleid", item.circleid)
                    .withString("utid", item.getUtid())
                    .navigation();
        };
    }

    /** The plain records of a circle list answer, read as circles of the given row form. */
    public static List<CircleListNomalVo> of(Collection<?> records, Class<? extends CircleListNomalVo> form) {
        // A single Gson instance serves every record in the call.
        Gson gson = new Gson();
        List<CircleListNomalVo> circles = new ArrayList<>();
        for (Object record : records) {
            // A record that is already of the requested form is kept as it is. Any other record,
            // such as a map of field names to values, is written to a JSON tree and read back as
            // form. A null collection throws here, and an empty one yields an empty list.
            circles.add(form.isInstance(record) ? form.cast(record) : gson.fromJson(gson.toJsonTree(record), form));
        }
        return circles;
    }
}
