package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds the word lists as code. Each getter builds and returns a new list on every call, so
 * callers may change what they get back without affecting later calls.
 */
public class VocabularyLists {


    /**
     * Returns the object words in the order they are added here. Each entry takes the Chinese
     * text, the pinyin, the English gloss, a drawable id and a raw audio id, in that order.
     */
    public ArrayList<VocabWord> getObjectWords() {
        ArrayList<VocabWord> words = new ArrayList<VocabWord>();
        words.add(new VocabWord("闹钟", "Nàozhōng", "Alarm Clock", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        words.add(new VocabWord("电池", "Diànchí", "Battery", R.drawable.object_battery, R.raw.object_battery));
        words.add(new VocabWord("瓶子", "Píngzi", "Bottle", R.drawable.object_bottle, R.raw.object_bottle));
        words.add(new VocabWord("刷", "Shuā", "Brush", R.drawable.object_brush, R.raw.object_brush));
        // Not every audio id follows the object_ naming. This one and several below point at raw
        // files named for other lists, such as shopping, learn, place, classroom and food.
        // Renaming or deleting one of those files breaks this list as well as its own.
        words.add(new VocabWord("照相机", "Zhàoxiàngjī", "Camera", R.drawable.object_camera, R.raw.shopping202));
        words.add(new VocabWord("口香糖", "Kǒuxiāngtáng", "Chewing Gum", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        words.add(new VocabWord("迴紋針", "Huí wén zhēn", "Clip", R.drawable.object_clip, R.raw.object_clip));
        words.add(new VocabWord("硬币", "Yìngbì", "Coin", R.drawable.object_coin, R.raw.object_coin));
        words.add(new VocabWord("信用卡", "Xìnyòngkǎ", "Credit Card", R.drawable.object_credit_card, R.raw.object_credit_card));
        words.add(new VocabWord("日记", "Rìjì", "Diary", R.drawable.object_diary, R.raw.object_diary));
        words.add(new VocabWord("文件", "Wénjiàn", "File", R.drawable.object_file, R.raw.object_file));
        words.add(new VocabWord("头戴耳机", "Tóu dài ěrjī", "Headphones", R.drawable.object_headphones, R.raw.object_headphones));
        words.add(new VocabWord("钥匙", "Yàoshi", "Key", R.drawable.object_key, R.raw.object_key));
        words.add(new VocabWord("笔记本电脑", "Bǐjìběn diànnǎo", "Laptop", R.drawable.object_laptop, R.raw.shopping204));
        words.add(new VocabWord("灯泡", "Dēngpào", "Light Bulb", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        words.add(new VocabWord("口红", "Kǒuhóng", "Lipstick", R.drawable.object_lipstick, R.raw.object_lipstick));
        words.add(new VocabWord("火柴", "Huǒchái", "Match", R.drawable.object_match, R.raw.object_match));
        words.add(new VocabWord("镜子", "Jìngzi", "Mirror", R.drawable.object_mirror, R.raw.object_mirror));
        words.add(new VocabWord("移动电话", "Yídòng diànhuà", "Mobile Phone", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        words.add(new VocabWord("报纸", "Bàozhǐ", "Newspaper", R.drawable.object_newspaper, R.raw.object_newspaper));
        words.add(new VocabWord("钱包", "Qiánbāo", "Purse", R.drawable.object_purse, R.raw.object_purse));
        words.add(new VocabWord("剪刀", "Jiǎndāo", "Scissors", R.drawable.object_scissors, R.raw.object_scissors));
        words.add(new VocabWord("牙刷", "Yáshuā", "Toothbrush", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        // Several objects reuse audio from other lists. This one and the Wallet entry below use
        // learn files, and Traffic Light uses one too.
        words.add(new VocabWord("戒指", "Jièzhǐ", "Ring", R.drawable.object_ring, R.raw.learn39));
        words.add(new VocabWord("温度计", "Wēndùjì", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
        // 钱包 "Qiánbāo" also appears above as Purse, with the same Chinese and pinyin. Only the
        // English, image and audio differ. Chinese text or pinyin alone therefore cannot identify
        // an entry in this list.
        words.add(new VocabWord("钱包", "Qiánbāo", "Wallet", R.drawable.object_wallet, R.raw.learn38));
        words.add(new VocabWord("手表", "Shǒubiǎo", "Watch", R.drawable.object_watch, R.raw.shopping206));
        // From here to Bus Stop the images come from livingroom, holidays and city drawables, not
        // object_ ones. Those drawables are shared, so changing one of them changes this list too.
        words.add(new VocabWord("沙发", "Shāfā", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
        words.add(new VocabWord("球", "Qiú", "Ball", R.drawable.holidays5, R.raw.object_ball));
        words.add(new VocabWord("躺椅", "Tǎngyǐ", "Deck Chair", R.drawable.holidays7, R.raw.object_deck_chair));
        words.add(new VocabWord("游泳池", "Yóuyǒngchí", "Swimming Pool", R.drawable.holidays8, R.raw.object_swimming_pool));
        words.add(new VocabWord("铲", "Chǎn", "Spade", R.drawable.holidays10, R.raw.object_spade));
        words.add(new VocabWord("红绿灯", "Hónglǜdēng", "Traffic Light", R.drawable.city3, R.raw.learn18));
        words.add(new VocabWord("路灯", "Lùdēng", "Street Light", R.drawable.city4, R.raw.object_street_light));
        words.add(new VocabWord("长凳", "Cháng dèng", "Bench", R.drawable.city5, R.raw.object_bench));
        words.add(new VocabWord("标志", "Biāozhì", "Sign", R.drawable.city6, R.raw.object_sign));
        words.add(new VocabWord("邮箱", "Yóuxiāng", "Mailbox", R.drawable.city7, R.raw.object_mailbox));
        words.add(new VocabWord("电话亭", "Diànhuàtíng", "Phone Box", R.drawable.city8, R.raw.object_phone_box));
        words.add(new VocabWord("公交站", "Gōngjiāo zhàn", "Bus Stop", R.drawable.city9, R.raw.place12));
        words.add(new VocabWord("雨伞", "Yǔsǎn", "Umbrella", R.drawable.object_umbrella, R.raw.object_umbrella));
        words.add(new VocabWord("字典", "Zìdiǎn", "Dictionary", R.drawable.object_dictionary, R.raw.classroom_dictionary));
        words.add(new VocabWord("驾照", "Jiàzhào", "Driving Licence", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        words.add(new VocabWord("眼镜", "Yǎnjìng", "Glasses", R.drawable.object_glasses, R.raw.shopping209));
        words.add(new VocabWord("打火机", "Dǎhuǒjī", "Lighter", R.drawable.object_lighter, R.raw.object_lighter));
        words.add(new VocabWord("梳", "Shū", "Comb", R.drawable.object_comb, R.raw.object_comb));
        words.add(new VocabWord("哨", "Shào", "Whistle", R.drawable.object_whistle, R.raw.object_whistle));
        words.add(new VocabWord("笔记本", "Bǐjìběn", "Notebook", R.drawable.object_notebook, R.raw.classroom_notebook));
        words.add(new VocabWord("杂志", "Zázhì", "Magazine", R.drawable.object_magazine, R.raw.object_magazine));
        words.add(new VocabWord("护照", "Hùzhào", "Passport", R.drawable.object_passport, R.raw.object_passport));
        words.add(new VocabWord("明信片", "Míngxìnpiàn", "Postcard", R.drawable.object_postcard, R.raw.object_postcard));
        words.add(new VocabWord("垃圾", "Lèsè", "Rubbish", R.drawable.object_rubbish, R.raw.object_rubbish));
        words.add(new VocabWord("邮票", "Yóupiào", "Stamp", R.drawable.object_stamp, R.raw.object_stamp));
        words.add(new VocabWord("甜的", "Tián de", "Sweet", R.drawable.object_sweet, R.raw.food26));
        words.add(new VocabWord("水", "Shuǐ", "Water", R.drawable.object_water, R.raw.food148));
        return words;
    }

    /**
     * Returns the shape words in the order they are added here, with the same argument order as
     * the object list.
     */
    public ArrayList<VocabWord> getShapeWords() {
        ArrayList<VocabWord> words = new ArrayList<VocabWord>();
        // Audio ids run from shapes1 to shapes23 in the same order as the entries. Reordering the
        // entries does not move the numbers with them, so each line must keep its own id.
        // Three-dimensional shapes start at Pyramid, which uses shapes18.
        words.add(new VocabWord("箭头", "Jiàntóu", "Arrow", R.drawable.shapes_arrow, R.raw.shapes1));
        words.add(new VocabWord("圈", "Quān", "Circle", R.drawable.shapes_circle, R.raw.shapes2));
        words.add(new VocabWord("新月", "Xīn yuè", "Crescent", R.drawable.shapes_crescent, R.raw.shapes3));
        words.add(new VocabWord("十字架", "Shízìjià", "Cross", R.drawable.shapes_cross, R.raw.shapes4));
        words.add(new VocabWord("菱形", "Língxíng", "Diamond", R.drawable.shapes_diamond, R.raw.shapes5));
        words.add(new VocabWord("椭圆的", "Tuǒyuán de", "Oval", R.drawable.shapes_ellipse, R.raw.shapes6));
        words.add(new VocabWord("心脏", "Xīnzàng", "Heart", R.drawable.shapes_heart, R.raw.shapes7));
        words.add(new VocabWord("六角形", "Liù jiǎo xíng", "Hexagon", R.drawable.shapes_hexagon, R.raw.shapes8));
        words.add(new VocabWord("八角形", "Bā jiǎo xíng", "Octagon", R.drawable.shapes_octagon, R.raw.shapes9));
        words.add(new VocabWord("平行四边形", "Píngxíng sìbiānxíng", "Parallelogram", R.drawable.shapes_parallelogram, R.raw.shapes10));
        words.add(new VocabWord("五角形", "Wǔ jiǎo xíng", "Pentagon", R.drawable.shapes_pentagon, R.raw.shapes11));
        words.add(new VocabWord("多边形", "Duōbiānxíng", "Polygon", R.drawable.shapes_polygon, R.raw.shapes12));
        words.add(new VocabWord("长方形", "Cháng fāng xíng", "Rectangle", R.drawable.shapes_rectangle, R.raw.shapes13));
        words.add(new VocabWord("方形", "Fāngxíng", "Square", R.drawable.shapes_square, R.raw.shapes14));
        words.add(new VocabWord("星", "Xīng", "Star", R.drawable.shapes_star, R.raw.shapes15));
        words.add(new VocabWord("梯形", "Tīxíng", "Trapezium", R.drawable.shapes_trapezium, R.raw.shapes16));
        words.add(new VocabWord("三角形", "Sānjiǎoxíng", "Triangle", R.drawable.shapes_triangle, R.raw.shapes17));
        words.add(new VocabWord("角锥形", "Jiǎo zhuī xíng", "Pyramid", R.drawable.shapes_pyramid, R.raw.shapes18));
        words.add(new VocabWord("球形", "Qiúxíng", "Sphere", R.drawable.shapes_sphere, R.raw.shapes19));
        words.add(new VocabWord("圆柱体", "Yuánzhù tǐ", "Cylinder", R.drawable.shapes_cylinder, R.raw.shapes20));
        words.add(new VocabWord("锥体", "Zhuī tǐ", "Cone", R.drawable.shapes_cone, R.raw.shapes21));
        words.add(new VocabWord("长方体", "Chángfāngtǐ", "Cuboid", R.drawable.shapes_cuboid, R.raw.shapes22));
        words.add(new VocabWord("立方体", "Lìfāngtǐ", "Cube", R.drawable.shapes_cube, R.raw.shapes23));
        return words;
    }
}
