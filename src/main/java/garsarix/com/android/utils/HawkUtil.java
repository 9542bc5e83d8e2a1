/*
 * Wraps the Hawk key-value store with typed getters and setters for the app's saved state: filter
 * conditions, category list, user id, industry mode, last location, a privacy flag, remark
 * history, QR code data and price config. Getters for keys that may be absent either check
 * Hawk.contains first or test the result for null. When the key is absent they fall back to null,
 * 0, false or "". deleteAll clears a fixed set of account-related keys. It leaves other keys in
 * place, such as location, remark history, price config, the privacy flag and user id.
 */
package garsarix.com.android.utils;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.MainCodeModel;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.store.model.ClassifyModel;

public class HawkUtil {

    public static void saveTiaoJianModel(ConditionModel model) {
        if (Hawk.contains("biaoqian")) {
            Hawk.delete("biaoqian");
        }
        Hawk.put("biaoqian", model);
    }

    public static ConditionModel getTiaojianModel() {
        return Hawk.get("biaoqian");
    }

    public static List<ClassifyModel> getClassifyModel() {
        // Unchecked cast. The result is null when no list has been stored under this key.
        return (List<ClassifyModel>) Hawk.get("classModel");
    }

    public static Integer getUserId() {
        // Returns null, not 0, when no id is stored, so callers that unbox it need a null check.
        return Hawk.get("user_info_id");
    }

    /**
     * 判断是否为店铺模式
     */
    public static boolean isStore() {
        // Industry value 2 selects store mode. A missing value reads as 0, so isStore is then
        // false.
        return getIndustry() == 2;
    }

    public static int getIndustry() {
        if (!Hawk.contains("IndustryValue")) {
            return 0;
        }
        // The stored value must be an Integer, since it is unboxed to int here.
        return Hawk.get("IndustryValue");
    }

    public static double getLat() {
        // 0 stands for "no saved coordinate". The value is fetched once for the null test and
        // again for the result.
        return Hawk.get("myLat") == null ? 0 : (double) Hawk.get("myLat");
    }

    public static double getLng() {
        return Hawk.get("myLng") == null ? 0 : (double) Hawk.get("myLng");
    }

    public static String getCity() {
        return Hawk.get("myCity") == null ? "" : (String) Hawk.get("myCity");
    }


    /**
     * Each key is checked with contains before delete, so only entries that exist are touched.
     */
    public static void deleteAll() {
        if (Hawk.contains("ctype")) {
            Hawk.delete("ctype");
        }
        if (Hawk.contains("phone")) {
            Hawk.delete("phone");
        }
        if (Hawk.contains("head")) {
            Hawk.delete("head");
        }
        if (Hawk.contains("alias")) {
            Hawk.delete("alias");
        }
        if (Hawk.contains("statu")) {
            Hawk.delete("statu");
        }
        if (Hawk.contains("isnew")) {
            Hawk.delete("isnew");
        }
        if (Hawk.contains("IsRecruitor")) {
            Hawk.delete("IsRecruitor");
        }
        if (Hawk.contains("IsJober")) {
            Hawk.delete("IsJober");
        }
        if (Hawk.contains("IndustryValue")) {
            Hawk.delete("IndustryValue");
        }
        if (Hawk.contains("adUrl")) {
            Hawk.delete("adUrl");
        }
        if (Hawk.contains("QrCodeModel")) {
            Hawk.delete("QrCodeModel");
        }
        if (Hawk.contains("bluetooth")) {
            Hawk.delete("bluetooth");
        }
    }

    //隐私权
    public static void setPrivatePolicy() {
        Hawk.put("privatePolicy", true);
    }

    public static boolean hasPrivatePolicy() {
        if (!Hawk.contains("privatePolicy")) {
            return false;
        }
        return Hawk.get("privatePolicy");
    }

    /**
     * Appends remark to the saved history unless an entry with the same display name exists. For
     * example, saving "A" twice stores one item.
     */
    public static void setRemark(String remark) {
        ConditionModel.LabelBean labelBean = new ConditionModel.LabelBean();
        labelBean.setDisplayName(remark);
        List<ConditionModel.LabelBean> labelBeanList = new ArrayList<>();
        // Loads the existing list so the new label is appended to it. When nothing is stored, it
        // starts from an empty list.
        if (Hawk.contains("historyRemark") && getRemark() != null) {
            labelBeanList = getRemark();
        }
        if (labelBeanList.size() > 0) {
            for (ConditionModel.LabelBean bean : labelBeanList) {
                // The comparison is exact and case-sensitive, so "a" and "A" are kept as separate
                // entries.
                if (bean.getDisplayName().equals(remark)) {
                    return;
                }
            }
        }
        labelBeanList.add(labelBean);
        // The whole list is written back, replacing the previous history.
        Hawk.put("historyRemark", labelBeanList);
    }

    public static List<ConditionModel.LabelBean> getRemark() {
        if (!Hawk.contains("historyRemark")) {
            return null;
        }
        return Hawk.get("historyRemark");
    }

    public static void setQrModel(List<MainCodeModel.DataBean> codeModel) {
        Hawk.put("QrCodeModel", codeModel);
    }

    /**
     * Returns null when nothing is saved. deleteAll removes this key, unlike priceConfig.
     */
    public static List<MainCodeModel.DataBean> getQrModel() {
        if (!Hawk.contains("QrCodeModel")) {
            return null;
        }
        return Hawk.get("QrCodeModel");
    }

    public static void setPriceConfig(PriceConfig config) {
        Hawk.put("priceConfig", config);
    }

    public static PriceConfig getPriceConfig() {
        if (!Hawk.contains("priceConfig")) {
            return null;
        }
        return Hawk.get("priceConfig");
    }

}
