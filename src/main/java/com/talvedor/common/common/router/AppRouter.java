/*
 * Holds the navigation path strings that screens and callers share, each a public static final
 * String so that one name stands for one route wherever it is used. Most paths append a page
 * segment to a group prefix constant such as COMMONGROUP or ORDER_GROUP, so "/common/" +
 * "container" yields "/common/container". Others are written out as full literals. Every value is
 * a compile-time constant, so the compiler folds the concatenations and copies the resulting
 * strings into each class that reads them. A caller compiled against an old value keeps that value
 * until it is rebuilt.
 */
package com.talvedor.common.common.router;

/**
 * Has only static constants, no methods and no instance state. A new entry that must name a
 * separate screen needs a value distinct from the existing ones, since equal strings name the same
 * route.
 */
public class AppRouter {

    //公共跳转路径
    public static final String COMMONGROUP = "/common/";
    //容器重点看
    public static final String COMMON_CONTAINER = COMMONGROUP + "container";
    //容器
    public static final String COMMON_CONTAINER_FRAGMENT = COMMONGROUP + "container_fragment";
    /**
     * The container paths share the "/common/" prefix and differ only in their last segment, so
     * "container_fragment" and "container_fragmentv2" are two separate routes. This one resolves
     * to "/common/container_fragmentv2".
     */
    public static final String COMMON_CONTAINER_FRAGMENTV2 = COMMONGROUP + "container_fragmentv2";
    /**
     * The segment is upper case and repeats the constant name, giving
     * "/common/COMMON_RICH_CONTAINER_FRAGMENTV2". The exact case is part of the value, unlike the
     * lower-case segments around it.
     */
    public static final String COMMON_RICH_CONTAINER_FRAGMENTV2 = COMMONGROUP + "COMMON_RICH_CONTAINER_FRAGMENTV2";
    public static final String COMMON_CONTAINER_NO_REFRESH_FRAGMENTV2 = COMMONGROUP + "container_fragmentv2_no_refresh";
    public static final String COMMON_TAB_CONTAINER_FRAGMENT = COMMONGROUP + "tab_container_fragment";
    //跳转到卡包
    public static final String COMMON_CARD_FRAGMENT = COMMONGROUP + "card_fragment";
    //无刷新
    public static final String COMMON_CARD_FRAGMENT_NO_REFRESH = COMMONGROUP + "card_fragment_no_refresh";
    /**
     * These account paths are spelled out in full rather than built from AccountGroup. Those that
     * begin with "/Account/" share that group's prefix only by repetition, so changing
     * AccountGroup does not move them.
     */
    public static final String ACCOUNT_ATTEN_LISt = "/Account/attention_list";
    public static final String ACCOUNT_ATTEN_SETTING_FRAG = "/Account/settingfragment";
    //国家城市选择
    public static final String ACCOUNT_COUNTRY = "/Account/country";
    public static final String ACCOUNT_BRANCH_LIST = "/Account/attention_branch_list";
    //跳转到账号登陆
    public static final String ACCOUNT_LOGIN = "/Account/login";
    //跳转到系统消息列表
    public static final String ACCOUNT_SYSTEM_sMESSAGE = "/Account/system_message_list";
    public static final String ACCOUNT_invitation = "/Account/account_invitation";
    public static final String ACCOUNT_point = "/Account/account_point";
    public static final String ACCOUNT_reward = "/Account/account_reward";
    //完善信息
    public static final String ACCOUNT_COMPLETE_INFO = "/Account/ACCOUNT_COMPLETE_INFO";
    //消息通知
    public static final String ACCOUNT_MESSAGE_LIST = "/a/b";
    /**
     * From here on, the account segments repeat the constant names in upper case, for example
     * "/Account/ACCOUNT_ORDER_LIST". Earlier account routes use lower-case segments such as
     * "attention_list".
     */
    public static final String ACCOUNT_COLLECT_LIST = "/Account/ACCOUNT_COLLECT_LIST";
    public static final String ACCOUNT_ORDER_LIST = "/Account/ACCOUNT_ORDER_LIST";
    public static final String ACCOUNT_FANS_LISt = "/Account/ACCOUNT_FANS_LISt";
    public static final String ACCOUNT_MODIFY_PWD = "/Account/ACCOUNT_MODIFY_PWD";
    public static final String ACCOUNT_MONEY_DETAIL = "/Account/ACCOUNT_MONEY_DETAIL";
    /**
     * The "_V2" suffix is part of the value, so ACCOUNT_MONEY_HAND_V2 and ACCOUNT_MONEY_HAND below
     * are two distinct routes that can exist side by side.
     */
    public static final String ACCOUNT_MONEY_HAND_V2 = "/Account/ACCOUNT_MONEY_HAND_V2";
    public static final String ACCOUNT_MONEY_HAND = "/Account/ACCOUNT_MONEY_HAND";
    public static final String ACCOUNT_PERSION_INFO = "/Account/ACCOUNT_PERSION_INFO";
    //跳转到账号分组
    public static final String AccountGroup = "/Account/";
    /**
     * This route is written with the "/Circle/" prefix that CircleGroup declares further down, not
     * the "/Circlev2/" prefix used by the entries that follow it.
     */
    public static final String CIRCLEHOME = "/Circle/CircleHome";
    /**
     * 组圈完全修改新版本路径
     */
    public static final String CircleV2Group = "/Circlev2/";
    //圈子首页
    public static final String CIRCLE_INDEX = CircleV2Group + "index";
    //无刷新圈子主页
    public static final String CIRCLE_INDEX_FRAME = CircleV2Group + "index_frame";
    //HOME无刷新圈子主页
    public static final String CIRCLE_INDEX_FRAMEV2 = "/App/CIRCLE_INDEX_FRAMEV2";
    /**
     * Written as a literal equal to CircleV2Group + "CLASS_LIST", which resolves to
     * "/Circlev2/CLASS_LIST". Changing CircleV2Group would not move it.
     */
    public static final String CIRCLE_CLASS_LIST = "/Circlev2/CLASS_LIST";
    //圈子分组frament
    public static final String CIRCLE_DYNAMIC_LIST_FRAME = CircleV2Group + "dynamic_list_frame";
    /**
     * The segment here is "dynamic_list_frame_coutainers", with a final s that the constant name
     * lacks. Searching for the path by the constant's spelling will not find this string.
     */
    public static final String CIRCLE_DYNAMIC_LIST_FRAME_COUTAINER = CircleV2Group + "dynamic_list_frame_coutainers";
    //圈子详情
    public static final String CIRCLE_DETAIL_v2_INDEX = "/Circlev2/circle_detail_v2_index";
    //NEW_DEFAULT
    public static final String CIRCLE_DETAIL_v2_INDEX_NEW_default = "/Circlev2/CIRCLE_DETAIL_v2_INDEX_NEW_default";
    //圈管管理信息
    public static final String CIRCLE_DETAIL_v2_PRO_MANAGER = "/Circlev2/CIRCLE_DETAIL_v2_PRO_MANAGER";
    //圈子推广
    public static final String CIRCLE_DETAIL_v2_PRO_INFO = "/Circlev2/CIRCLE_DETAIL_v2_PRO_MANAGER_info";
    //圈子多合一跳转
    public static final String CIRCLE_DETAIL_v2_PRO_MUTIPARTINDEX = "/Circlev2/CIRCLE_DETAIL_v2_PRO_MUTIPARTINDEX";
    //圈子创建
    public static final String CIRCLE_CREATE_v2_INDEX = "/Circlev2/circle_create_v2_index";
    //圈子介绍
    public static final String CIRCLE_INFO_v2 = "/Circlev2/circle_info_v2";
    //圈子多合一
    public static final String CIRCLE_CREATE_v2 = "/Circlev2/circle_create_v2";
    //发布
    public static final String CIRCLE_PUBLISH_v2_INDEX = "/Circlev2/circle_publish_v2_index";
    //圈子动态详情页面
    public static final String CIRCLE_dynamic_v2_detail = "/Circlev2/circle_dynamic_v2_detail";
    //圈子回复详情
    public static final String CIRCLE_comment_v2_ANSWER = "/Circlev2/CIRCLE_comment_v2_ANSWER";
    //圈子转评
    public static final String CIRCLE_comment_v2_reply = "/Circlev2/CIRCLE_comment_v2_reply";
    //圈子转评more
    public static final String CIRCLE_more_comment_v2_reply = "/Circlev2/CIRCLE_more_comment_v2_reply";
    //圈子人详情
    public static final String CIRCLE_persion_v2_detail = "/Circlev2/CIRCLE_persion_v2_detail";
    //圈子人信息
    public static final String CIRCLE_person_info = "/Circlev2/CIRCLE_person_info";
    //圈子购物车
    public static final String CIRCLE_shopping_car = "/Circlev2/CIRCLE_shopping_car";
    //圈子搜索列表
    public static final String CIRCLE_SEARCH_LIST = "/Circlev2/CIRCLE_SEARCH_LIST";
    //默认
    public static final String CIRCLEV2_COMMONH5 = "/Circlev2/CIRCLEV2_COMMONH5";
    //默认
    public static final String CIRCLEV3_COMMONH5 = "/Circlev2/CIRCLEV3_COMMONH5";
    //测试
    public static final String CIRCLE_SAMPLE_INDEX = "/Circlev2/sample_index";
    /**
     * 组圈相关路径
     */
    public static final String CircleGroup = "/Circle/";
    //创建圈子
    public static final String CIRCLE_CREATE = CircleGroup + "circlecreate";
    /**
     * Built on CircleGroup and resolves to "/Circle/minecirclelist". The older circle routes in
     * this block mix letter case in their segments, as in "Commentlist".
     */
    public static final String MINECIRCLELIST = CircleGroup + "minecirclelist";
    //评论列表
    public static final String COMMENTLIST = CircleGroup + "Commentlist";
    /**
     * Resolves to "/Circle/COMMONH5FRAGMENT". It sits under the circle prefix, not COMMONGROUP.
     */
    public static final String COMMONH5FRAGMENT = CircleGroup + "COMMONH5FRAGMENT";
    public static final String CIRCLE_DETAIL = CircleGroup + "circledetail";
    //跳转到人的详情
    public static final String CIRCLE_persion_detail = CircleGroup + "CIRCLE_persion_detail";
    //测试
    public static final String COMMONH5 = CircleGroup + "commonh5";



    /**
     * 消息相关跳转路径
     */
    public static final String MESSAGEGROUP = "/message/";
    /**
     * All five message routes are built on MESSAGEGROUP, so editing that one prefix moves them
     * together. For example, MESSAGELIST becomes "/message/list_frame".
     */
    public static final String MESSAGEINDEX = MESSAGEGROUP + "index";
    public static final String MESSAGELIST = MESSAGEGROUP + "list_frame";
    public static final String MESSAGELISTACT = MESSAGEGROUP + "list_act";
    public static final String MESSAGMAIN = MESSAGEGROUP + "main";
    public static final String MESSAGELIST_IM = MESSAGEGROUP + "MESSAGELIST_IM";

    /**
     * app 首页
     */
    public static final String AppGroup = "/App/";
    /**
     * HOME is a literal equal to AppGroup + "home". Renaming AppGroup would move HOME_preview,
     * HOME_edit_index and App_SEARCH_index. It would not move HOME, App_SEARCH_index_TYGS,
     * HOME_JOIN_ACTION or CIRCLE_INDEX_FRAMEV2, which repeat "/App/" by hand.
     */
    public static final String HOME = "/App/home";
    public static final String HOME_preview = AppGroup + "home_preview";
    public static final String HOME_edit_index = AppGroup + "home_edit_index";
    public static final String App_SEARCH_index = AppGroup + "search_index";
    public static final String App_SEARCH_index_TYGS = "/App/App_SEARCH_index_TYGS";
    public static final String HOME_JOIN_ACTION = "/App/HOME_JOIN_ACTION";
    /**
     * 资源文档跳转路径
     */
    public static final String ViewDocGroup = "/ViewDoc/";
    /**
     * Resolves to "/ViewDoc/document". AUDIO_DEMO below shares the same ViewDocGroup prefix and
     * resolves to "/ViewDoc/audio".
     */
    public static final String ViewDoc_Document = ViewDocGroup + "document";
    public static final String AUDIO_DEMO = ViewDocGroup + "audio";

    /**
     * 公共跳转路径
     */
    public static final String COMMON_address_list = COMMONGROUP + "COMMON_address_list";
    /**
     * More COMMONGROUP routes, for example "/common/livedata". They depend on the same prefix as
     * the container paths at the top, so editing COMMONGROUP moves both sets.
     */
    public static final String COMMON_LIVEDATA = COMMONGROUP + "livedata";
    public static final String COMMON_XPOPUP = COMMONGROUP + "common_xpopup";
    public static final String COMMON_RXJAVA = COMMONGROUP + "rxjava";
    public static final String COMMON_LOCATION_ACTIVITY = COMMONGROUP + "COMMON_LOCATION_ACTIVITY";

    //跳转到action 活动grup
    public static final String ACTIVE_GROUP = "/Pro//active/";
    //发布活动
    public static final String ACTIVE_PUBLISH = ACTIVE_GROUP + "ACTIVE_PUBLISH";
    //编辑内容
    public static final String ACTIVE_CONTENT_EDIT = ACTIVE_GROUP + "ACTIVE_CONTENT_EDIT";
    //预览轮播图
    public static final String ACTIVE_PUBLISH_BANNER_PREVIEW = ACTIVE_GROUP + "ACTIVE_PUBLISH_BANNER_PREVIEW";
    //活动主页
    public static final String ACTIVE_INDEX = ACTIVE_GROUP + "ACTIVE_INDEX";
    /**
     * Each activity path is ACTIVE_GROUP plus a segment. This one resolves to
     * "/Pro//active/ACTIVE_SUCC", carrying the group string exactly as written.
     */
    public static final String ACTIVE_SUCC = ACTIVE_GROUP + "ACTIVE_SUCC";
    //活动结果
    public static final String ACTIVE_RESULT = ACTIVE_GROUP + "ACTIVE_RESULT";
    //选择频道
    public static final String ACTIVE_TYPE_SELECT = ACTIVE_GROUP + "ACTIVE_TYPE_SELECT";
    //编辑框列表
    public static final String ACTIVE_FRAME_LIST = ACTIVE_GROUP + "ACTIVE_FRAME_LIST";
    //详情
    public static final String ACTIVE_DEATIL = ACTIVE_GROUP + "ACTIVE_DEATIL";
    /**
     * Not every segment in this group repeats its constant name. ACTIVE_MANAGER_LIST and
     * ACTIVE_REGIST_LIST below resolve to "/Pro//active/ACCOUNT_ACT_MANAGER_LIST" and
     * "/Pro//active/ACCOUNT_ACT_REGIST_LIST", so look these routes up by constant rather than
     * rebuilding the string from the name.
     */
    public static final String ACTIVE_DEATIL_ACTIVITY = ACTIVE_GROUP + "ACTIVE_DEATIL_ACTIVITY";
    //验证权限
    public static final String ACTIVE_MANAGE_VERFIC = ACTIVE_GROUP + "ACTIVE_MANAGE_VERFIC";
    //活动管理详情
    public static final String ACTIVE_MANAGER_DETAIL = ACTIVE_GROUP + "ACTIVE_MANAGER_DETAIL";
    //未通过原因
    public static final String ACTIVE_MANAGER_PERSION_DETAIL = ACTIVE_GROUP + "ACTIVE_MANAGER_PERSION_DETAIL";
    //用户管理活动列表
    public static final String ACTIVE_MANAGER_LIST = ACTIVE_GROUP + "ACCOUNT_ACT_MANAGER_LIST";
    //报名管理列表
    public static final String ACTIVE_MANAGER_PERSION_LIST = ACTIVE_GROUP + "ACTIVE_MANAGER_PERSION_LIST";
    //报名列表
    public static final String ACTIVE_REGIST_LIST = ACTIVE_GROUP + "ACCOUNT_ACT_REGIST_LIST";
    //搜索
    public static final String ACTIVE_SEARCH_LIST = ACTIVE_GROUP + "ACTIVE_SEARCH_LIST";


    //订单
    public static final String ORDER_GROUP = "/Pro//order/";
    //-------普通订单
    public static final String ORDER_LIST = ORDER_GROUP + "ORDER_LIST";
    /**
     * Plain order routes hang off ORDER_GROUP; for example, ORDER_PAY resolves to
     * "/Pro//order/ORDER_PAY". The after-sales routes below use OREDER_SERVICE, a separate literal
     * "/Pro//order_service/", so editing one of these prefixes leaves the other set of paths
     * unchanged.
     */
    public static final String ORDER_GOODS_LIST = ORDER_GROUP + "ORDER_GOODS_LIST";
    public static final String ORDER_PAY = ORDER_GROUP + "ORDER_PAY";
    public static final String ORDER_PAY_SUCC = ORDER_GROUP + "ORDER_PAY_SUCC";
    //评论成功列表
    public static final String ORDER_COMMENT_SUCCESS_LIST = ORDER_GROUP + "ORDER_COMMENT_SUCCESS_LIST";
    //编辑评论
    public static final String ORDER_GOODS_COMMENT = ORDER_GROUP + "ORDER_GOODS_COMMENT";
    //订单详情
    public static final String ORDER_DETAIL = ORDER_GROUP + "ORDER_DETAIL";
    //订单物流详情
    public static final String ORDER_Logistics_LIST = ORDER_GROUP + "ORDER_Logistics_LIST";
    //编制订单
    public static final String ORDER_MAKER = ORDER_GROUP + "ORDER_MAKER";
    //新建地址
    public static final String ORDER_ADDRESS_EDIT = ORDER_GROUP + "ORDER_ADDRESS_EDIT";
    //地址管理
    public static final String ORDER_ADDRESS_MANAGER = ORDER_GROUP + "ORDER_ADDRESS_MANAGER";
    //售后跳转到售后类型
    public static final String OREDER_SERVICE = "/Pro//order_service/";
    //售后详情
    public static final String ORDER_AFTER_DETAIL = OREDER_SERVICE + "ORDER_AFTER_DETAIL";
    //售后选择
    public static final String ORDER_AFTER_CHOOSE = OREDER_SERVICE + "ORDER_AFTER_CHOOSE";
    //退款物流详情
    public static final String ORDER_AFTER_EDIT_WULIU = OREDER_SERVICE + "ORDER_AFTER_EDIT_WULIU";
    //退款进程
    public static final String ORDER_REFUND_PROCESS = OREDER_SERVICE + "ORDER_REFUND_PROCESS";
    //发起售后
    public static final String ORDER_AFTER_SERVICE = OREDER_SERVICE + "ORDER_AFTER_SERVICE";
    //发起退款
    public static final String ORDER_REFUND = OREDER_SERVICE + "ORDER_REFUND";
    //发票
    public static final String ORDER_INVOICE = OREDER_SERVICE + "ORDER_INVOICE";
    //售后
    public static final String ORDER_CHANGE = OREDER_SERVICE + "ORDER_CHANGE";
    //发起售后申请
    public static final String ORDER_AFTER_APPLY = OREDER_SERVICE + "ORDER_AFTER_APPLY";

    //积分相关
    public static final String POINT_GROUP = "/Pro//point/";
    /**
     * Resolves to "/Pro//point/POINT_SORT_INDEX", the only route built on POINT_GROUP.
     */
    public static final String POINT_SORT_INDEX = POINT_GROUP + "POINT_SORT_INDEX";

    /**
     * INVITE_GROUP is a literal, as are ACTIVE_GROUP, ORDER_GROUP, OREDER_SERVICE and POINT_GROUP,
     * and none is built from ProGroup below. Changing ProGroup therefore moves none of these
     * paths.
     */
    public static final String INVITE_GROUP = "/Pro//invite/";
    public static final String INVITE_INDEX_CODE_SCAN = INVITE_GROUP + "INVITE_INDEX_CODE_SCAN";
    public static final String INVITE_INDEX = INVITE_GROUP + "INVITE_INDEX";

    //电商跳转
    public static final String ProGroup = "/Pro/";
    //视频播放相关
    public static final String VIDEOGROUP = "/video/";
    /**
     * The video routes use lower-case segments on VIDEOGROUP; for example, VIDEOSINGLE resolves to
     * "/video/single". All four move together if the group prefix changes.
     */
    public static final String VIDEOINDEX = VIDEOGROUP + "index";
    public static final String VIDEOLIST = VIDEOGROUP + "list";
    public static final String VIDEOMAIN = VIDEOGROUP + "main";
    public static final String VIDEOSINGLE = VIDEOGROUP + "single";
}
