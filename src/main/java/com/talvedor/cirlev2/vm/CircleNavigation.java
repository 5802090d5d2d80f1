/*
 * Static helpers that turn a ServiceDataBean row into a screen change: routes through ARouter for
 * the dynamic, the member card and the video page, or a system share chooser. toMedia decides
 * between the video page and the dynamic page, and the list view model's row handlers call these
 * helpers directly.
 */
package com.talvedor.cirlev2.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.router.AppRouter;

/**
 * Where the circle rows lead.
 */
final class CircleNavigation {

    /**
     * Private so the helpers are only reached through the class.
     */
    private CircleNavigation() {
    }

    static void toDynamic(ServiceDataBean item) {
        // The dynamic's id goes under the route key dynamicId; a null id is passed on unchanged.
        ARouter.getInstance().build(AppRouter.CIRCLE_dynamic_v2_detail)
                .withString("dynamicId", item.dynamicId).navigation();
    }

    static void toPerson(String uuid, String memberid) {
        // Sent under the keys uuid2 and memberid2, the request field names
        // CirclePersonInfoViewModel's page works from.
        ARouter.getInstance().build(AppRouter.CIRCLE_person_info)
                .withString("uuid2", uuid).withString("memberid2", memberid).navigation();
    }

    /** The system's share sheet with the dynamic's title or text, and its page when it has one. */
    static void share(Context context, ServiceDataBean item) {
        StringBuilder text = new StringBuilder();
        if (item.extData != null) {
            // Prefers the title, then the content, else nothing: a null title with content "hi"
            // gives "hi"; with no extData nothing is added.
            text.append(item.extData.title != null ? item.extData.title : item.extData.content != null ? item.extData.content : "");
        }
        if (item.url != null) {
            // A space separates the text from the address, which BdUtils.getImgUrl builds from
            // item.url.
            text.append(' ').append(BdUtils.getImgUrl(item.url));
        }
        // trim drops the leading space when only the address was added: no extData and url u gives
        // " u", sent as "u".
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString().trim());
        // A null title leaves the chooser's heading to the system.
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** A video plays on the video page; a picture opens its dynamic. */
    static void toMedia(ServiceDataBean item) {
        if (BdUtils.isShowVideoSingleImg(item)) {
            // Only the first resource is read, so this branch expects the check above to imply at
            // least one entry.
            ServiceDataBean.ResourceBean video = item.resource.get(0);
            ARouter.getInstance().build("/video/single")
                    .withString("videoUrl", BdUtils.getImgUrl(video.url))
                    .withString("thumbUrl", BdUtils.getImgUrl(video.img)).navigation();
        } else {
            // Anything that is not a single video falls back to the dynamic's page.
            toDynamic(item);
        }
    }
}
