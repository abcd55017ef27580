/*
 * Models one named list of options with an id and a selected flag, and stores every list of a
 * given key in MMKV as a JSON array. getAllData seeds a key with a built-in default list on first
 * read, then decodes what is stored. saveData overwrites the key with the lists it is given. The
 * class is Serializable so an item can travel as an Intent extra.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    private String id;
    private List<String> list;
    private String title;
    private boolean selected;

    public CheckeredList() {
        // Each new instance gets a fresh random id; setId replaces it when an existing entry is
        // rebuilt.
        id = UUID.randomUUID().toString();
    }

    public static List<CheckeredList> getAllData(String dataType) {
        CheckeredList item = new CheckeredList();
        // The default is flagged selected, so a key seeded with it starts with one selected list.
        item.setSelected(true);
        if (KEY_DATA.equals(dataType)) {
            item.setTitle("周末做什么？");
            // The KEY_DATA default has 8 options and the other default has 9, the same caps
            // CheckeredAddDataAdapter.setDataType applies.
            item.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        } else {
            item.setTitle("今天中午吃什么");
            item.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
        }

        // Seed storage with the default list on first use
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(dataType)) {
            mmkv.encode(dataType, QfqStringUtil.toJson(Collections.singletonList(item)));
        }
        String data = mmkv.decodeString(dataType);
        List<CheckeredList> dataList = QfqStringUtil.fromJson(data, new TypeToken<List<CheckeredList>>() {
        }.getType());
        List<CheckeredList> list = new ArrayList<>();
        // If the stored JSON does not decode to a list, the unsaved default item is returned
        // instead.
        if (dataList == null) {
            list.add(item);
        } else {
            list.addAll(dataList);
        }
        return list;
    }

    public static void saveData(String dataType, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
