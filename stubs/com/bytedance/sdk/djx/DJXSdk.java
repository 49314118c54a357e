// Stand-in for the short-drama SDK's entry point. The drama service is not rebuilt: it answers
// from the small catalogue below, filtered by category and paged, synchronously. init keeps the
// app's privacy controller; a drama's ad slot, the ad service not being rebuilt, is requested and
// answered with no fill.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DJXSdk {

    /** Code of the error for a category the catalogue does not have. */
    public static final int ERROR_UNKNOWN_CATEGORY = -1;

    private static final Map<String, String[]> CATALOGUE = new LinkedHashMap<>();

    static {
        CATALOGUE.put("都市", new String[]{"逆风而行的她", "总裁的秘密助理", "重返巅峰", "都市奇缘", "霓虹之下",
                "我在城中村当房东", "外卖小哥的逆袭", "豪门千金归来", "职场风云录", "隐婚三年", "老板别来无恙", "合租室友",
                "夜班医生", "代驾奇遇", "一夜暴富之后", "我的律师前任", "咖啡馆的约定", "电梯里的陌生人", "北漂十年",
                "逆袭人生", "金牌销售", "失业后我成了网红", "高楼之上", "地铁末班车", "闪婚老公是大佬", "归来仍是少年",
                "创业合伙人", "加班的夜", "楼下的花店", "城市之光"});
        CATALOGUE.put("古装", new String[]{"长安月下", "将军府的小娘子", "锦衣卫秘闻", "青丝绾", "江湖夜雨", "御膳房的小厨娘"});
        CATALOGUE.put("甜宠", new String[]{"恋爱合约", "心动告白", "甜心学长", "偏偏喜欢你呀", "星星糖", "隔壁的他"});
        CATALOGUE.put("悬疑", new String[]{"无声证人", "午夜来电", "第十三层", "迷雾小镇", "消失的证据", "暗房"});
    }

    private static final IDJXService SERVICE = DJXSdk::requestDramaByCategory;

    private static IDJXPrivacyController privacyController;

    private DJXSdk() {
    }

    public static void init(IDJXPrivacyController controller) {
        privacyController = controller;
    }

    /** The privacy controller of the last init, or null before init. */
    public static IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    /** The ad slot of an opened drama: the listener hears the request, then no fill. */
    public static void requestDramaAd(DJXDrama drama, IDJXAdListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.getId());
        listener.onDJXAdRequest(map);
        listener.onDJXAdFillFail(map);
    }

    public static IDJXService service() {
        return SERVICE;
    }

    /**
     * Page 1 is the first count dramas of the category, page 2 the next count, and so on; a page
     * past the end is empty. Ids are stable: the category's position times 1000 plus the drama's.
     */
    private static void requestDramaByCategory(String category, int page, int count,
                                               IDJXService.IDJXCallback<List<DJXDrama>> callback) {
        String[] titles = CATALOGUE.get(category);
        if (titles == null) {
            callback.onError(new DJXError(ERROR_UNKNOWN_CATEGORY, "unknown category: " + category));
            return;
        }
        long idBase = (new ArrayList<>(CATALOGUE.keySet()).indexOf(category) + 1) * 1000L;
        int from = Math.min(titles.length, Math.max(0, (page - 1) * count));
        int to = Math.min(titles.length, from + Math.max(0, count));
        List<DJXDrama> dramas = new ArrayList<>();
        for (int n = from; n < to; n++) {
            DJXDrama drama = new DJXDrama();
            drama.setId(idBase + n + 1);
            drama.setTitle(titles[n]);
            drama.setDesc(category + "短剧");
            dramas.add(drama);
        }
        callback.onSuccess(dramas, new DJXOthers(to < titles.length));
    }
}
