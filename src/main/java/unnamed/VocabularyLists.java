package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

// Builds the vocabulary lists. This section holds the getPlaces, getVerbs and getLetters
// methods, each returning a list of VocabWord entries.
public class VocabularyLists {

  /**
   * Builds a new list on every call, so a caller may add, remove or reorder entries without
   * affecting later calls. Entries keep the order in which they are added.
   */
  public ArrayList<VocabWord> getPlaces() {
    final ArrayList<VocabWord> words = new ArrayList<>();

    // Audio ids mix numbered clips such as place6 with named clips such as place_barn, so a raw
    // name cannot be worked out from the English word.
    words.add(new VocabWord("面包房", "Miànbāo fáng", "Bakery Shop", R.drawable.place_bakery, R.raw.place6));
    words.add(new VocabWord("银行", "Yínháng", "Bank", R.drawable.place_bank, R.raw.place8));
    words.add(new VocabWord("书店", "Shūdiàn", "Bookstore", R.drawable.place_bookstore, R.raw.place11));
    words.add(new VocabWord("超市", "Chāoshì", "Supermarket", R.drawable.place_supermarket, R.raw.place64));
    words.add(new VocabWord("谷仓", "Gǔ cāng", "Barn", R.drawable.place_barn, R.raw.place_barn));
    words.add(new VocabWord("农场", "Nóngchǎng", "Farm", R.drawable.place_farm, R.raw.place_farm));
    words.add(new VocabWord("城堡", "Chéngbǎo", "Castle", R.drawable.place_castle, R.raw.place_castle));
    words.add(new VocabWord("教堂", "Jiàotáng", "Church", R.drawable.place_church, R.raw.place_church));
    words.add(new VocabWord("电影院", "Diànyǐngyuàn", "Cinema", R.drawable.place_cinema, R.raw.place17));
    words.add(new VocabWord("剧院", "Jùyuàn", "Theater", R.drawable.place_theater, R.raw.place_theatre));
    words.add(new VocabWord("宾馆", "Bīnguǎn", "Hotel", R.drawable.place_hotel, R.raw.place40));
    words.add(new VocabWord("餐厅", "Cāntīng", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
    words.add(new VocabWord("寺庙", "Sìmiào", "Temple", R.drawable.place_temple, R.raw.place_temple));
    // The pyramid entry plays a clip from the shapes set, and the road entry below plays one from
    // the direction set. Renaming or removing either raw file breaks this list as well as its own
    // set.
    words.add(new VocabWord("角锥形", "Jiǎo zhuī xíng", "Pyramid", R.drawable.place_pyramid, R.raw.shapes18));
    words.add(new VocabWord("公园", "Gōngyuán", "Park", R.drawable.place_park, R.raw.place50));
    words.add(new VocabWord("动物园", "Dòngwùyuán", "Zoo", R.drawable.place_zoo, R.raw.place_zoo));
    words.add(new VocabWord("塔", "Tǎ", "Tower", R.drawable.place_tower, R.raw.place_tower));
    words.add(new VocabWord("摩天大楼", "Mótiān dàlóu", "Skyscraper", R.drawable.place_skyscraper, R.raw.place_skyscraper));
    words.add(new VocabWord("学校", "Xuéxiào", "School", R.drawable.place_school, R.raw.place58));
    words.add(new VocabWord("博物馆", "Bówùguǎn", "Museum", R.drawable.place_museum, R.raw.place_museum));
    words.add(new VocabWord("警察局", "Jǐngchá jú", "Police Station", R.drawable.place_police_station, R.raw.place54));
    words.add(new VocabWord("消防局", "Xiāofáng jú", "Fire Station", R.drawable.place_fire_station, R.raw.place_fire_station));
    words.add(new VocabWord("沙漠", "Shāmò", "Desert", R.drawable.place_desert, R.raw.place_desert));
    words.add(new VocabWord("日落", "Rìluò", "Sunset", R.drawable.place_sunset, R.raw.place_sunset));
    words.add(new VocabWord("领域", "Lǐngyù", "Field", R.drawable.place_field, R.raw.place_field));
    words.add(new VocabWord("山丘", "Shān qiū", "Hill", R.drawable.place_hill, R.raw.place_hill));
    words.add(new VocabWord("天空", "Tiānkōng", "Sky", R.drawable.place_sky, R.raw.place_sky));
    words.add(new VocabWord("波", "Bō", "Wave", R.drawable.place_wave, R.raw.place_wave));
    words.add(new VocabWord("树", "Shù", "Tree", R.drawable.place_tree, R.raw.place_tree));
    words.add(new VocabWord("风车", "Fēngchē", "Windmill", R.drawable.place_windmill, R.raw.place_windmill));

    // From here on the images come from the nature_ drawables while the audio stays in the place_
    // raw set. Both groups go into the same returned list.
    words.add(new VocabWord("海滩", "Hǎitān", "Beach", R.drawable.nature_beach, R.raw.place_beach));
    words.add(new VocabWord("洞穴", "Dòngxué", "Cave", R.drawable.nature_cave, R.raw.place_cave));
    words.add(new VocabWord("悬崖", "Xuányá", "Cliff", R.drawable.nature_cliff, R.raw.place_cliff));
    words.add(new VocabWord("森林", "Sēnlín", "Forest", R.drawable.nature_forest, R.raw.place_forest));
    words.add(new VocabWord("冰川", "Bīngchuān", "Glacier", R.drawable.nature_glacier, R.raw.place_glacier));
    words.add(new VocabWord("草", "Cǎo", "Grass", R.drawable.nature_grass, R.raw.place_grass));
    words.add(new VocabWord("岛", "Dǎo", "Island", R.drawable.nature_island, R.raw.place_island));
    words.add(new VocabWord("灯塔", "Dēngtǎ", "Lighthouse", R.drawable.nature_lighthouse, R.raw.place_lighthouse));
    words.add(new VocabWord("湖", "Hú", "Lake", R.drawable.nature_lake, R.raw.place_lake));
    words.add(new VocabWord("山区", "Shānqū", "Mountain", R.drawable.nature_mountain, R.raw.place_mountain));
    words.add(new VocabWord("月亮", "Yuèliàng", "Moon", R.drawable.nature_moon, R.raw.place_moon));
    words.add(new VocabWord("平原", "Píngyuán", "Plain", R.drawable.nature_plain, R.raw.place_plain));
    words.add(new VocabWord("河", "Hé", "River", R.drawable.nature_river, R.raw.place_river));
    words.add(new VocabWord("岩", "Yán", "Rock", R.drawable.nature_rock, R.raw.place_rock));
    // Both the character and pinyin fields hold two alternatives separated by " / ", so this one
    // entry carries two written forms of the word.
    words.add(new VocabWord("路 / 道路", "Lù / dàolù", "Road", R.drawable.nature_road, R.raw.direction32));

    words.add(new VocabWord("大海", "Dàhǎi", "Sea", R.drawable.nature_sea, R.raw.place_sea));
    words.add(new VocabWord("火山", "Huǒshān", "Volcano", R.drawable.nature_volcano, R.raw.place_volcano));

    words.add(new VocabWord("瀑布", "Pùbù", "Waterfall", R.drawable.nature_waterfall, R.raw.place_waterfall));
    return words;
  }

  /**
   * As with getPlaces, this returns a fresh list on each call, in insertion order: fifty
   * five-argument entries followed by sixteen four-argument ones.
   */
  public ArrayList<VocabWord> getVerbs() {
    final ArrayList<VocabWord> words = new ArrayList<>();
    words.add(new VocabWord("咬", "Yǎo", "Bite", R.drawable.verb_bite, R.raw.verb_bite));
    words.add(new VocabWord("建立", "Jiànlì", "Build", R.drawable.verb_build, R.raw.verb_build));
    words.add(new VocabWord("抓住", "Zhuā zhù", "Catch", R.drawable.verb_catch, R.raw.verb_catch));
    words.add(new VocabWord("哭", "Kū", "Cry", R.drawable.verb_cry, R.raw.verb_cry));
    words.add(new VocabWord("拍", "Pāi", "Clap", R.drawable.verb_clap, R.raw.verb_clap));
    words.add(new VocabWord("爬", "Pá", "Climb", R.drawable.verb_climb, R.raw.verb_climb));
    words.add(new VocabWord("清洁", "Qīngjié", "Clean", R.drawable.verb_clean, R.raw.verb_clean));
    words.add(new VocabWord("关", "Guān", "Close", R.drawable.verb_close, R.raw.verb_close));
    words.add(new VocabWord("来", "Lái", "Come", R.drawable.verb_come, R.raw.verb_come));
    words.add(new VocabWord("厨师", "Chúshī", "Cook", R.drawable.verb_cook, R.raw.verb_cook));
    words.add(new VocabWord("切", "Qiè", "Cut", R.drawable.verb_cut, R.raw.verb_cut));
    words.add(new VocabWord("舞蹈", "Wǔdǎo", "Dance", R.drawable.verb_dance, R.raw.verb_dance));
    words.add(new VocabWord("画", "Huà", "Draw", R.drawable.verb_draw, R.raw.verb_draw));
    words.add(new VocabWord("梦想", "Mèngxiǎng", "Dream", R.drawable.verb_dream, R.raw.verb_dream));
    words.add(new VocabWord("喝", "Hē", "Drink", R.drawable.verb_drink, R.raw.verb_drink));
    words.add(new VocabWord("驾驶", "Jiàshǐ", "Drive", R.drawable.verb_drive, R.raw.verb_drive));
    words.add(new VocabWord("吃", "Chī", "Eat", R.drawable.verb_eat, R.raw.verb_eat));
    words.add(new VocabWord("给", "Gěi", "Give", R.drawable.verb_give, R.raw.verb_give));
    words.add(new VocabWord("听见", "Tīngjiàn", "Hear", R.drawable.verb_hear, R.raw.verb_hear));
    words.add(new VocabWord("跳", "Tiào", "Jump", R.drawable.verb_jump, R.raw.verb_jump));
    words.add(new VocabWord("保持", "Bǎochí", "Keep", R.drawable.verb_keep, R.raw.verb_keep));
    words.add(new VocabWord("踢", "Tī", "Kick", R.drawable.verb_kick, R.raw.verb_kick));
    words.add(new VocabWord("笑", "Xiào", "Laugh", R.drawable.verb_laugh, R.raw.verb_laugh));
    words.add(new VocabWord("靠", "Kào", "Learn", R.drawable.verb_learn, R.raw.verb_learn));
    words.add(new VocabWord("听", "Tīng", "Listen", R.drawable.verb_listen, R.raw.verb_listen));
    words.add(new VocabWord("看", "Kàn", "Look", R.drawable.verb_look, R.raw.verb_look));
    words.add(new VocabWord("打开", "Dǎkāi", "Open", R.drawable.verb_open, R.raw.verb_open));
    words.add(new VocabWord("拉", "Lā", "Pull", R.drawable.verb_pull, R.raw.verb_pull));
    words.add(new VocabWord("放", "Fàng", "Put", R.drawable.verb_put, R.raw.verb_put));
    // The drawable is verb_pushing while the audio is verb_push. Image and sound names are chosen
    // per entry, not derived from one another.
    words.add(new VocabWord("推", "Tuī", "Push", R.drawable.verb_pushing, R.raw.verb_push));
    words.add(new VocabWord("读", "Dú", "Read", R.drawable.verb_read, R.raw.verb_read));
    words.add(new VocabWord("跑", "Pǎo", "Run", R.drawable.verb_run, R.raw.verb_run));
    words.add(new VocabWord("唱", "Chàng", "Sing", R.drawable.verb_sing, R.raw.verb_sing));
    words.add(new VocabWord("睡觉", "Shuìjiào", "Sleep", R.drawable.verb_sleep, R.raw.verb_sleep));
    words.add(new VocabWord("闻", "Wén", "Smell", R.drawable.verb_smell, R.raw.verb_smell));
    words.add(new VocabWord("微笑", "Wéixiào", "Smile", R.drawable.verb_smile, R.raw.verb_smile));
    words.add(new VocabWord("站", "Zhàn", "Stand", R.drawable.verb_stand, R.raw.verb_stand));
    words.add(new VocabWord("停止", "Tíngzhǐ", "Stop", R.drawable.verb_stop, R.raw.verb_stop));
    words.add(new VocabWord("学习", "Xuéxí", "Study", R.drawable.verb_study, R.raw.verb_study));
    words.add(new VocabWord("游泳", "Yóuyǒng", "Swim", R.drawable.verb_swim, R.raw.verb_swim));
    words.add(new VocabWord("教", "Jiào", "Teach", R.drawable.verb_teach, R.raw.verb_teach));
    words.add(new VocabWord("认为", "Rènwéi", "Think", R.drawable.verb_think, R.raw.verb_think));
    words.add(new VocabWord("扔", "Rēng", "Throw", R.drawable.verb_throw, R.raw.verb_throw));
    words.add(new VocabWord("触摸", "Chùmō", "Touch", R.drawable.verb_touch, R.raw.verb_touch));
    words.add(new VocabWord("尝试", "Chángshì", "Try", R.drawable.verb_try, R.raw.verb_try));
    words.add(new VocabWord("类型", "Lèixíng", "Type", R.drawable.verb_type, R.raw.verb_type));
    words.add(new VocabWord("走", "Zǒu", "Walk", R.drawable.verb_walk, R.raw.verb_walk));
    words.add(new VocabWord("洗", "Xǐ", "Wash", R.drawable.verb_wash, R.raw.verb_wash));
    words.add(new VocabWord("看电视", "Kàn diànshì", "Watch", R.drawable.verb_watch, R.raw.verb_watch));
    words.add(new VocabWord("写", "Xiě", "Write", R.drawable.verb_write, R.raw.verb_write));

    // These sixteen entries use the four-argument constructor, with the English word first, the
    // Chinese word second and no pinyin. The five-argument entries above put Chinese first, then
    // pinyin, then English. Keep this order when adding to this group.
    words.add(new VocabWord("Ask", "询问", R.drawable.verb2_ask, R.raw.verb2_ask));
    words.add(new VocabWord("Break", "打破", R.drawable.verb2_break, R.raw.verb2_break));
    words.add(new VocabWord("Bring", "带来", R.drawable.verb2_bring, R.raw.verb2_bring));
    words.add(new VocabWord("Call", "呼叫", R.drawable.verb2_call, R.raw.verb2_call));
    words.add(new VocabWord("Decide", "决定", R.drawable.verb2_decide, R.raw.verb2_decide));
    words.add(new VocabWord("Fall", "落下", R.drawable.verb2_fall, R.raw.verb2_fall));
    words.add(new VocabWord("Feel", "感觉", R.drawable.verb2_feel, R.raw.verb2_feel));
    words.add(new VocabWord("Find", "找到", R.drawable.verb2_find, R.raw.verb2_find));
    words.add(new VocabWord("Hope", "希望", R.drawable.verb2_hope, R.raw.verb2_hope));
    words.add(new VocabWord("Leave", "离开", R.drawable.verb2_leave, R.raw.verb2_leave));
    words.add(new VocabWord("Play", "进行比赛", R.drawable.verb2_play, R.raw.verb2_play));
    words.add(new VocabWord("Receive", "收到", R.drawable.verb2_receive, R.raw.verb2_receive));
    words.add(new VocabWord("Sit", "坐", R.drawable.verb2_sit, R.raw.verb2_sit));
    words.add(new VocabWord("Support", "支持", R.drawable.verb2_support, R.raw.verb2_support));
    words.add(new VocabWord("Take", "拿取", R.drawable.verb2_take, R.raw.verb2_take));
    words.add(new VocabWord("Work", "工作", R.drawable.verb2_work, R.raw.verb2_work));
    return words;
  }

  /**
   * Each entry pairs a lowercase pinyin initial or final with an example character and an
   * uppercase label. A fresh list is built on each call.
   */
  public ArrayList<VocabWord> getLetters() {
    final ArrayList<VocabWord> words = new ArrayList<>();
    // Initials come first, from b through w, and the finals follow starting at a. Insert a new
    // sound within its own group so the two groups stay apart.
    words.add(new VocabWord("b", "波", "B", R.drawable.abc_b, R.raw.abc_b));
    words.add(new VocabWord("p", "破", "P", R.drawable.abc_p, R.raw.abc_p));
    words.add(new VocabWord("m", "摸", "M", R.drawable.abc_m, R.raw.abc_m));
    words.add(new VocabWord("f", "佛", "F", R.drawable.abc_f, R.raw.abc_f));
    words.add(new VocabWord("d", "大", "D", R.drawable.abc_d, R.raw.abc_d));
    words.add(new VocabWord("t", "他", "T", R.drawable.abc_t, R.raw.abc_t));
    words.add(new VocabWord("n", "那", "N", R.drawable.abc_n, R.raw.abc_n));
    words.add(new VocabWord("l", "拉", "L", R.drawable.abc_l, R.raw.abc_l));
    words.add(new VocabWord("g", "哥", "G", R.drawable.abc_g, R.raw.abc_g));
    words.add(new VocabWord("k", "科", "K", R.drawable.abc_k, R.raw.abc_k));
    words.add(new VocabWord("h", "哈", "H", R.drawable.abc_h, R.raw.abc_h));
    words.add(new VocabWord("j", "機", "J", R.drawable.abc_j, R.raw.abc_j));
    words.add(new VocabWord("q", "氣", "Q", R.drawable.abc_q, R.raw.abc_q));
    words.add(new VocabWord("x", "西", "X", R.drawable.abc_x, R.raw.abc_x));
    words.add(new VocabWord("zh", "之", "ZH", R.drawable.abc_zh, R.raw.abc_zh));
    words.add(new VocabWord("ch", "吃", "CH", R.drawable.abc_ch, R.raw.abc_ch));
    words.add(new VocabWord("sh", "是", "SH", R.drawable.abc_sh, R.raw.abc_sh));
    words.add(new VocabWord("r", "日", "R", R.drawable.abc_r, R.raw.abc_r));
    words.add(new VocabWord("z", "子", "Z", R.drawable.abc_z, R.raw.abc_z));
    words.add(new VocabWord("c", "此", "C", R.drawable.abc_c, R.raw.abc_c));
    words.add(new VocabWord("s", "四", "S", R.drawable.abc_s, R.raw.abc_s));
    words.add(new VocabWord("y", "意", "Y", R.drawable.abc_y, R.raw.abc_y));
    words.add(new VocabWord("w", "為", "W", R.drawable.abc_w, R.raw.abc_w));
    // Example characters repeat across entries: 大 serves both d and a, and 佛 both f and o. The
    // second argument therefore cannot serve as a unique key for an entry.
    words.add(new VocabWord("a", "大", "A", R.drawable.abc_a, R.raw.abc_a));
    words.add(new VocabWord("o", "佛", "O", R.drawable.abc_o, R.raw.abc_o));
    words.add(new VocabWord("e", "德", "E", R.drawable.abc_e, R.raw.abc_e));
    words.add(new VocabWord("i", "一", "I", R.drawable.abc_i, R.raw.abc_i));
    words.add(new VocabWord("u", "不", "U", R.drawable.abc_u, R.raw.abc_u));
    // Android resource names allow only lowercase a-z, digits and underscores, so the ü entries
    // use abc_u2 and abc_uu here and abc_u2n and abc_yun below. The drawable and raw names for one
    // entry need not match.
    words.add(new VocabWord("ü", "旅", "Ü", R.drawable.abc_u2, R.raw.abc_uu));
    words.add(new VocabWord("ai", "帶", "AI", R.drawable.abc_ai, R.raw.abc_ai));
    words.add(new VocabWord("ei", "給", "EI", R.drawable.abc_ei, R.raw.abc_ei));
    words.add(new VocabWord("ui", "對", "UI", R.drawable.abc_ui, R.raw.abc_ui));
    words.add(new VocabWord("ao", "刀", "AO", R.drawable.abc_ao, R.raw.abc_ao));
    words.add(new VocabWord("ou", "否", "OU", R.drawable.abc_ou, R.raw.abc_ou));
    words.add(new VocabWord("iu", "牛", "IU", R.drawable.abc_iu, R.raw.abc_iu));
    words.add(new VocabWord("ie", "烈", "IE", R.drawable.abc_ie, R.raw.abc_ie));
    words.add(new VocabWord("ue", "決", "UE", R.drawable.abc_ue, R.raw.abc_ue));
    words.add(new VocabWord("er", "兒", "ER", R.drawable.abc_er, R.raw.abc_er));
    words.add(new VocabWord("an", "單", "AN", R.drawable.abc_an, R.raw.abc_an));
    words.add(new VocabWord("en", "本", "EN", R.drawable.abc_en, R.raw.abc_en));
    words.add(new VocabWord("in", "林", "IN", R.drawable.abc_in, R.raw.abc_in));
    words.add(new VocabWord("un", "均", "UN", R.drawable.abc_un, R.raw.abc_un));
    words.add(new VocabWord("ün", "雲", "ÜN", R.drawable.abc_u2n, R.raw.abc_yun));
    words.add(new VocabWord("ang", "幫", "ANG", R.drawable.abc_ang, R.raw.abc_ang));
    words.add(new VocabWord("eng", "風", "ENG", R.drawable.abc_eng, R.raw.abc_eng));
    words.add(new VocabWord("ing", "冰", "ING", R.drawable.abc_ing, R.raw.abc_ing));
    words.add(new VocabWord("ong", "東", "ONG", R.drawable.abc_ong, R.raw.abc_ong));
    return words;
  }
}
