/*
 * Supplies topic word lists as plain Java code: each public getter allocates a new ArrayList,
 * appends VocabWord objects in a fixed order and returns it, so list position is the only index a
 * caller gets. The class has no fields, so the getters share no state and may run in any order or
 * repeatedly, and no call sees edits made to an earlier result. Most entries pair Chinese text,
 * pinyin and an English gloss with a drawable ID and a raw resource ID from the Android R class.
 * Some IDs recur across getters, so one resource file can back entries in several topics.
 */
package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

// Builds the vocabulary lists: one getter for each topic, each returning a list of VocabWord
// entries.
public class VocabularyLists {

  /**
   * Builds the places list as thirty entries with place-prefixed drawables, then eighteen with
   * nature-prefixed drawables split by blank lines into runs of fifteen, two and one. The blank
   * lines mean nothing to the code: all forty-eight entries land in one list in source order, at
   * indices 0 through 47. Inserting an entry in the middle shifts every later index by one, which
   * matters to any caller that picks items by position.
   */
  public ArrayList<VocabWord> getPlaces() {
    // The list is a local variable created on every call, so each call allocates forty-eight fresh
    // VocabWord objects and hands the caller a mutable list it owns outright. Shuffling or
    // removing from one result leaves the next call's result untouched. The final modifier only
    // stops the local reference from being reassigned inside the method; it does not make the list
    // read-only.
    final ArrayList<VocabWord> words = new ArrayList<>();

    // Each five-argument call passes, in order, the Chinese text, its pinyin with tone marks, the
    // English gloss, an R.drawable ID and an R.raw ID. Both IDs are int constants generated from
    // resource file names, so a misspelled or deleted file name fails at compile time rather than
    // at run time. The raw name need not mirror the drawable name, as here, where a descriptively
    // named drawable pairs with a numbered raw file.
    words.add(new VocabWord("面包房", "Miànbāo fáng", "Bakery Shop", R.drawable.place_bakery, R.raw.place6));
    words.add(new VocabWord("银行", "Yínháng", "Bank", R.drawable.place_bank, R.raw.place8));
    words.add(new VocabWord("书店", "Shūdiàn", "Bookstore", R.drawable.place_bookstore, R.raw.place11));
    words.add(new VocabWord("超市", "Chāoshì", "Supermarket", R.drawable.place_supermarket, R.raw.place64));
    // Raw IDs in this list follow two naming styles: numbered ones, as in the bank and bookstore
    // entries, and descriptive ones, as in this barn entry. The code treats both alike, because
    // only the generated int reaches VocabWord. When adding a word, use the name of a raw file
    // that actually exists, since R only has fields for files present in the resource folder.
    words.add(new VocabWord("谷仓", "Gǔ cāng", "Barn", R.drawable.place_barn, R.raw.place_barn));
    words.add(new VocabWord("农场", "Nóngchǎng", "Farm", R.drawable.place_farm, R.raw.place_farm));
    words.add(new VocabWord("城堡", "Chéngbǎo", "Castle", R.drawable.place_castle, R.raw.place_castle));
    words.add(new VocabWord("教堂", "Jiàotáng", "Church", R.drawable.place_church, R.raw.place_church));
    words.add(new VocabWord("电影院", "Diànyǐngyuàn", "Cinema", R.drawable.place_cinema, R.raw.place17));
    words.add(new VocabWord("剧院", "Jùyuàn", "Theater", R.drawable.place_theater, R.raw.place_theatre));
    words.add(new VocabWord("宾馆", "Bīnguǎn", "Hotel", R.drawable.place_hotel, R.raw.place40));
    words.add(new VocabWord("餐厅", "Cāntīng", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
    words.add(new VocabWord("寺庙", "Sìmiào", "Temple", R.drawable.place_temple, R.raw.place_temple));
    // This pyramid entry reuses R.raw.shapes18, the same raw ID that getShapeWords gives its own
    // pyramid entry, and repeats the same Chinese and pinyin strings. The two VocabWord objects
    // are separate instances built by separate calls, but they point at one raw resource.
    // Replacing that file therefore changes the resource that both entries refer to.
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

    // The remaining entries use drawables from the nature-prefixed group but keep place-prefixed
    // raw IDs, so the drawable and raw prefixes of one entry do not have to agree. Their indices
    // continue from the first run: the beach entry is index 30, because thirty entries precede it
    // in this method.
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
    // The road entry puts two readings, joined by a slash, into both the Chinese field and the
    // pinyin field. The slash is just part of each string, so anything that displays or compares
    // these fields sees one combined value, not two words. Its raw ID comes from the
    // direction-numbered group rather than the place group.
    words.add(new VocabWord("路 / 道路", "Lù / dàolù", "Road", R.drawable.nature_road, R.raw.direction32));

    words.add(new VocabWord("大海", "Dàhǎi", "Sea", R.drawable.nature_sea, R.raw.place_sea));
    words.add(new VocabWord("火山", "Huǒshān", "Volcano", R.drawable.nature_volcano, R.raw.place_volcano));

    // The waterfall entry is the last one, at index 47, so the caller receives a list of
    // forty-eight elements. Nothing separates the runs at run time; the blank lines before the sea
    // and waterfall entries only change how the source reads.
    words.add(new VocabWord("瀑布", "Pùbù", "Waterfall", R.drawable.nature_waterfall, R.raw.place_waterfall));
    return words;
  }

  /**
   * Builds the verb list from two shapes of VocabWord constructor call: fifty five-argument calls,
   * then sixteen four-argument calls. All sixty-six objects go into the same ArrayList in source
   * order. The four-argument entries therefore sit at indices 50 through 65, and any code that
   * walks the list meets both shapes in one pass.
   */
  public ArrayList<VocabWord> getVerbs() {
    final ArrayList<VocabWord> words = new ArrayList<>();
    // The first fifty entries use the usual layout: Chinese text, pinyin, English gloss, drawable
    // ID and raw ID. Their drawable and raw names share the verb_ prefix and, except for the push
    // entry, the same suffix. Because the push drawable is verb_pushing while its raw file is
    // verb_push, a name-based search for one does not find the other.
    words.add(new VocabWord("咬", "Yǎo", "Bite", R.drawable.verb_bite, R.raw.verb_bite));
    words.add(new VocabWord("建立", "Jiànlì", "Build", R.drawable.verb_build, R.raw.verb_build));
    words.add(new VocabWord("抓住", "Zhuā zhù", "Catch", R.drawable.verb_catch, R.raw.verb_catch));
    words.add(new VocabWord("哭", "Kū", "Cry", R.drawable.verb_cry, R.raw.verb_cry));
    words.add(new VocabWord("拍", "Pāi", "Clap", R.drawable.verb_clap, R.raw.verb_clap));
    words.add(new VocabWord("爬", "Pá", "Climb", R.drawable.verb_climb, R.raw.verb_climb));
    words.add(new VocabWord("清洁", "Qīngjié", "Clean", R.drawable.verb_clean, R.raw.verb_clean));
    words.add(new VocabWord("关", "Guān", "Close", R.drawable.verb_close, R.raw.verb_close));
    words.add(new VocabWord("来", "Lái", "Come", R.drawable.verb_come, R.raw.verb_come));
    // The cook entry has the same Chinese text and pinyin as the chef entry in getJobWords, but
    // its own verb_ resources. The two lists are built independently, so the Chinese strings alone
    // cannot tell a verb entry from a job entry.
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
    words.add(new VocabWord("学", "Xué", "Learn", R.drawable.verb_learn, R.raw.verb_learn));
    words.add(new VocabWord("听", "Tīng", "Listen", R.drawable.verb_listen, R.raw.verb_listen));
    words.add(new VocabWord("看", "Kàn", "Look", R.drawable.verb_look, R.raw.verb_look));
    words.add(new VocabWord("打开", "Dǎkāi", "Open", R.drawable.verb_open, R.raw.verb_open));
    words.add(new VocabWord("拉", "Lā", "Pull", R.drawable.verb_pull, R.raw.verb_pull));
    words.add(new VocabWord("放", "Fàng", "Put", R.drawable.verb_put, R.raw.verb_put));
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

    // These sixteen calls use the four-argument overload: English text first, Chinese text second,
    // no pinyin string, then the drawable and raw IDs. The string positions differ from those of
    // the five-argument calls above, so whatever VocabWord stores in each position differs between
    // the two groups. Anyone adding a verb must match the argument order of the group it joins. In
    // these entries the drawable and raw names share the verb2_ prefix and identical suffixes.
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
   * Builds the pinyin letter list, where the three strings hold different kinds of value from the
   * other lists. The first is a lowercase pinyin initial or final, the second a single Chinese
   * character, and the third the same letters in upper case. Forty-seven entries go in:
   * twenty-three initials from b to w, then twenty-four finals from a to ong, so the first final
   * sits at index 23.
   */
  public ArrayList<VocabWord> getLetters() {
    final ArrayList<VocabWord> words = new ArrayList<>();
    // Drawable and raw names here are formed as abc_ plus the letters of the first field. For
    // "zh", for example, the IDs are R.drawable.abc_zh and R.raw.abc_zh. New entries that follow
    // this pattern can be checked by eye against the first string; the two ü entries further down
    // do not follow it.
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
    // zh, ch and sh are two-letter initials, but each is a single entry with a single resource
    // pair, and its uppercase field becomes ZH, CH or SH. Code that assumes one character per
    // entry in this list does not hold for these three, nor for the multi-letter finals further
    // down.
    words.add(new VocabWord("zh", "之", "ZH", R.drawable.abc_zh, R.raw.abc_zh));
    words.add(new VocabWord("ch", "吃", "CH", R.drawable.abc_ch, R.raw.abc_ch));
    words.add(new VocabWord("sh", "是", "SH", R.drawable.abc_sh, R.raw.abc_sh));
    words.add(new VocabWord("r", "日", "R", R.drawable.abc_r, R.raw.abc_r));
    words.add(new VocabWord("z", "子", "Z", R.drawable.abc_z, R.raw.abc_z));
    words.add(new VocabWord("c", "此", "C", R.drawable.abc_c, R.raw.abc_c));
    words.add(new VocabWord("s", "四", "S", R.drawable.abc_s, R.raw.abc_s));
    words.add(new VocabWord("y", "意", "Y", R.drawable.abc_y, R.raw.abc_y));
    words.add(new VocabWord("w", "為", "W", R.drawable.abc_w, R.raw.abc_w));
    // The finals start here with "a". This entry's Chinese character is the same one used for "d"
    // above, and the character for "o" below repeats the one for "f". The second field is
    // therefore not unique in this list, and a lookup keyed on it finds two entries; the first
    // field and the list position are unique.
    words.add(new VocabWord("a", "大", "A", R.drawable.abc_a, R.raw.abc_a));
    words.add(new VocabWord("o", "佛", "O", R.drawable.abc_o, R.raw.abc_o));
    words.add(new VocabWord("e", "德", "E", R.drawable.abc_e, R.raw.abc_e));
    words.add(new VocabWord("i", "一", "I", R.drawable.abc_i, R.raw.abc_i));
    words.add(new VocabWord("u", "不", "U", R.drawable.abc_u, R.raw.abc_u));
    // Android resource file names may contain only lowercase ASCII letters, digits and
    // underscores, so ü cannot appear in them. This entry uses abc_u2 for the drawable and abc_uu
    // for the raw ID, two different substitutes. The display strings keep the real ü and Ü, which
    // Java stores as ordinary Unicode characters.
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
    // The ün entry handles the same limit with yet another pair of names, abc_u2n for the drawable
    // and abc_yun for the raw ID. Its resource names cannot be derived from the first field by the
    // abc_-plus-letters rule that most other entries follow.
    words.add(new VocabWord("ün", "雲", "ÜN", R.drawable.abc_u2n, R.raw.abc_yun));
    words.add(new VocabWord("ang", "幫", "ANG", R.drawable.abc_ang, R.raw.abc_ang));
    words.add(new VocabWord("eng", "風", "ENG", R.drawable.abc_eng, R.raw.abc_eng));
    words.add(new VocabWord("ing", "冰", "ING", R.drawable.abc_ing, R.raw.abc_ing));
    words.add(new VocabWord("ong", "東", "ONG", R.drawable.abc_ong, R.raw.abc_ong));
    return words;
  }

    /**
     * Builds the number list in ascending order of value: twenty-six entries for zero through
     * twenty-five, then the tens from thirty to ninety, then one hundred, one thousand and ten
     * thousand, thirty-six in all. Because of the jump after twenty-five, the list index equals
     * the numeric value only for indices 0 through 25. Index 26 holds thirty and index 35 holds
     * ten thousand, so code must read the entry, not the index, to learn a value.
     */
    public ArrayList<VocabWord> getNumbers() {

        // Pinyin in this list starts in lower case, while most other lists capitalise the first
        // letter. Strings are stored exactly as written, so capitalisation differs from topic to
        // topic.
        final ArrayList<VocabWord> vocabulary = new ArrayList<>();

        // Drawable names end in the numeric value itself, so zero uses number_0. Raw names carry
        // their own numbered suffixes, which do not equal the value; zero's raw file is number2.
        // The two IDs in an entry cannot be derived from each other, so each pair must be copied
        // exactly as written.
        vocabulary.add(new VocabWord("零", "líng", "Zero", R.drawable.number_0, R.raw.number2));
        vocabulary.add(new VocabWord("一", "yī", "One", R.drawable.number_1, R.raw.number3));
        vocabulary.add(new VocabWord("二", "èr", "Two", R.drawable.number_2, R.raw.number4));
        vocabulary.add(new VocabWord("三", "sān", "Three", R.drawable.number_3, R.raw.number5));
        vocabulary.add(new VocabWord("四", "sì", "Four", R.drawable.number_4, R.raw.number6));
        vocabulary.add(new VocabWord("五", "wǔ", "Five", R.drawable.number_5, R.raw.number7));
        vocabulary.add(new VocabWord("六", "liù", "Six", R.drawable.number_6, R.raw.number8));
        vocabulary.add(new VocabWord("七", "qī", "Seven", R.drawable.number_7, R.raw.number9));
        vocabulary.add(new VocabWord("八", "bā", "Eight", R.drawable.number_8, R.raw.number10));
        vocabulary.add(new VocabWord("九", "jiǔ", "Nine", R.drawable.number_9, R.raw.number11));
        vocabulary.add(new VocabWord("十", "shí", "Ten", R.drawable.number_10, R.raw.number12));
        // From eleven on, the Chinese and pinyin strings are compounds of the single-digit words
        // above, with a space between pinyin syllables, as in "shí yī" for eleven. These are
        // literals, not computed values, so a change to one syllable has to be made in every entry
        // that contains it.
        vocabulary.add(new VocabWord("十一", "shí yī", "Eleven", R.drawable.number_11, R.raw.number13));
        vocabulary.add(new VocabWord("十二", "shí èr", "Twelve", R.drawable.number_12, R.raw.number14));
        vocabulary.add(new VocabWord("十三", "shí sān", "Thirteen", R.drawable.number_13, R.raw.number15));
        vocabulary.add(new VocabWord("十四", "shí sì", "Fourteen", R.drawable.number_14, R.raw.number16));
        vocabulary.add(new VocabWord("十五", "shí wǔ", "Fifteen", R.drawable.number_15, R.raw.number17));
        vocabulary.add(new VocabWord("十六", "shí liù", "Sixteen", R.drawable.number_16, R.raw.number18));
        vocabulary.add(new VocabWord("十七", "shí qī", "Seventeen", R.drawable.number_17, R.raw.number19));
        vocabulary.add(new VocabWord("十八", "shí bā", "Eighteen", R.drawable.number_18, R.raw.number20));
        vocabulary.add(new VocabWord("十九", "shí jiǔ", "Nineteen", R.drawable.number_19, R.raw.number21));
        vocabulary.add(new VocabWord("二十", "èr shí", "Twenty", R.drawable.number_20, R.raw.number22));
        vocabulary.add(new VocabWord("二十一", "èr shí yī", "Twenty one", R.drawable.number_21, R.raw.number23));
        vocabulary.add(new VocabWord("二十二", "èr shí èr", "Twenty two", R.drawable.number_22, R.raw.number24));
        vocabulary.add(new VocabWord("二十三", "èr shí sān", "Twenty three", R.drawable.number_23, R.raw.number25));
        vocabulary.add(new VocabWord("二十四", "èr shí sì", "Twenty four", R.drawable.number_24, R.raw.number26));
        vocabulary.add(new VocabWord("二十五", "èr shí wǔ", "Twenty five", R.drawable.number_25, R.raw.number27));
        // After twenty-five the list jumps to thirty, with no entries for twenty-six to
        // twenty-nine or for any other value between the tens. A caller reading index 26 therefore
        // gets thirty. The raw suffix also jumps here, from number27 to number32.
        vocabulary.add(new VocabWord("三十", "sān shí", "Thirty", R.drawable.number_30, R.raw.number32));
        vocabulary.add(new VocabWord("四十", "sì shí", "Forty", R.drawable.number_40, R.raw.number36));
        vocabulary.add(new VocabWord("五十", "wǔ shí", "Fifty", R.drawable.number_50, R.raw.number37));
        vocabulary.add(new VocabWord("六十", "liù shí", "Sixty", R.drawable.number_60, R.raw.number38));
        vocabulary.add(new VocabWord("七十", "qī shí", "Seventy", R.drawable.number_70, R.raw.number39));
        vocabulary.add(new VocabWord("八十", "bā shí", "Eighty", R.drawable.number_80, R.raw.number40));
        vocabulary.add(new VocabWord("九十", "jiǔ shí", "Ninety", R.drawable.number_90, R.raw.number41));
        vocabulary.add(new VocabWord("一百", "yì bǎi", "One hundred", R.drawable.number_100, R.raw.number42));
        vocabulary.add(new VocabWord("一千", "yì qiān", "One thousand", R.drawable.number_1000, R.raw.number43));
        // The last entry, at index 35, is ten thousand, and its drawable number_10000 follows the
        // value-suffix rule. Ten thousand is the largest value in the list.
        vocabulary.add(new VocabWord("一万", "yì wàn", "Ten thousand", R.drawable.number_10000, R.raw.number44));

        return vocabulary;
    }

    /**
     * Builds the colour list of thirteen entries, black through gold. The raw IDs come from the
     * number-named raw group, with suffixes between 97 and 110 in an order unrelated to the list:
     * black at index 0 uses number98, while white, nine places later, uses number97. Nothing ties
     * a colour's name to its raw file, so each raw ID has to be checked against its own entry when
     * colours are changed.
     */
    public ArrayList<VocabWord> getColours() {

        final ArrayList<VocabWord> vocabulary = new ArrayList<>();

        vocabulary.add(new VocabWord("黑色", "Hēisè", "Black", R.drawable.colour_black, R.raw.number98));
        vocabulary.add(new VocabWord("蓝色", "Lán sè", "Blue", R.drawable.colour_blue, R.raw.number104));
        vocabulary.add(new VocabWord("褐色", "Hésè", "Brown", R.drawable.colour_brown, R.raw.number99));
        vocabulary.add(new VocabWord("绿色", "Lǜsè", "Green", R.drawable.colour_green, R.raw.number102));
        vocabulary.add(new VocabWord("灰色", "Huīsè", "Grey", R.drawable.colour_grey, R.raw.number100));
        vocabulary.add(new VocabWord("橙色", "Chéngsè", "Orange", R.drawable.colour_orange, R.raw.number107));
        vocabulary.add(new VocabWord("粉色", "Fěnsè", "Pink", R.drawable.colour_pink, R.raw.number105));
        vocabulary.add(new VocabWord("紫色", "Zǐsè", "Purple",  R.drawable.colour_purple, R.raw.number106));
        vocabulary.add(new VocabWord("红色", "Hóngsè", "Red", R.drawable.colour_red, R.raw.number101));
        vocabulary.add(new VocabWord("白色", "Báisè", "White", R.drawable.colour_white, R.raw.number97));
        vocabulary.add(new VocabWord("黄色", "Huángsè", "Yellow", R.drawable.colour_yellow, R.raw.number103));
        // Silver and gold come after yellow, at indices 11 and 12, rather than in alphabetical
        // order. The gold drawable is named colour_golden, so drawable names do not always equal
        // the lowercase English gloss.
        vocabulary.add(new VocabWord("银色", "Yínsè", "Silver", R.drawable.colour_silver, R.raw.number110));
        vocabulary.add(new VocabWord("金色", "Jīnsè", "Gold", R.drawable.colour_golden, R.raw.number109));

        return vocabulary;
    }

    /**
     * Builds the country and region list of fifty-nine entries. Raw IDs come from the
     * place-numbered group, with suffixes from 192 to 304. Drawables are usually country_ plus the
     * English name in lowercase with underscores, such as country_united_states_of_america. The
     * order is only partly alphabetical by English name; since each call returns a fresh list, a
     * caller that needs sorted output can sort the returned list in place.
     */
    public ArrayList<VocabWord> getCountries() {

        final ArrayList<VocabWord> vocabulary = new ArrayList<>();

        // Several pinyin strings contain an apostrophe, as here, marking a syllable break before a
        // vowel. Inside a double-quoted Java string literal an apostrophe needs no escaping, and
        // the same holds for the English Côte d'Ivoire entry.
        vocabulary.add(new VocabWord("阿尔及利亚", "Ā'ěrjílìyǎ", "Algeria", R.drawable.country_algeria, R.raw.place192));
        vocabulary.add(new VocabWord("阿根廷", "Āgēntíng", "Argentina", R.drawable.country_argentina, R.raw.place193));
        vocabulary.add(new VocabWord("澳大利亚", "Àodàlìyǎ", "Australia", R.drawable.country_australia, R.raw.place194));
        vocabulary.add(new VocabWord("奥地利", "Àodìlì", "Austria", R.drawable.country_austria, R.raw.place195));
        vocabulary.add(new VocabWord("比利时", "Bǐlìshí", "Belgium", R.drawable.country_belgium, R.raw.place200));
        vocabulary.add(new VocabWord("巴西", "Bāxī", "Brazil", R.drawable.country_brazil, R.raw.place203));
        // Among the C names the raw suffixes run downward: Czech Republic 217, Cuba 216, Croatia
        // 215, Côte d'Ivoire 214, after which Cameroon restarts at 207. The raw suffix order is
        // therefore no guide to list position. When the list is reordered, each entry must move as
        // a whole, together with its own IDs.
        vocabulary.add(new VocabWord("捷克共和国", "Jiékè gònghéguó", "Czech Republic", R.drawable.country_czech_republic, R.raw.place217));
        vocabulary.add(new VocabWord("古巴", "Gǔba", "Cuba", R.drawable.country_cuba, R.raw.place216));
        vocabulary.add(new VocabWord("克罗地亚", "Kèluódìyà", "Croatia", R.drawable.country_croatia, R.raw.place215));
        vocabulary.add(new VocabWord("科特迪瓦", "Kētèdíwǎ", "Côte d'Ivoire", R.drawable.country_cote_d_ivoire, R.raw.place214));
        vocabulary.add(new VocabWord("喀麦隆", "Kāmàilóng", "Cameroon", R.drawable.country_cameroon, R.raw.place207));
        vocabulary.add(new VocabWord("加拿大", "Jiānádà", "Canada", R.drawable.country_canada, R.raw.place208));
        vocabulary.add(new VocabWord("智利", "Zhìlì", "Chile", R.drawable.country_chile, R.raw.place210));
        vocabulary.add(new VocabWord("中国", "Zhōngguó", "China", R.drawable.country_china, R.raw.place211));
        vocabulary.add(new VocabWord("哥伦比亚", "Gēlúnbǐyǎ", "Colombia", R.drawable.country_colombia, R.raw.place212));
        vocabulary.add(new VocabWord("哥斯达黎加", "Gēsīdálíjiā", "Costa Rica", R.drawable.country_costa_rica, R.raw.place213));
        vocabulary.add(new VocabWord("丹麦", "Dānmài", "Denmark", R.drawable.country_denmark, R.raw.place218));
        vocabulary.add(new VocabWord("英格兰", "Yīnggélán", "England", R.drawable.country_england, R.raw.place222));
        vocabulary.add(new VocabWord("埃及", "Āijí", "Egypt", R.drawable.country_egypt, R.raw.place221));
        vocabulary.add(new VocabWord("厄瓜多尔", "Èguāduō'ěr", "Ecuador", R.drawable.country_ecuador, R.raw.place220));
        vocabulary.add(new VocabWord("法国", "Fàguó", "France", R.drawable.country_france, R.raw.place226));
        vocabulary.add(new VocabWord("希腊", "Xīlà", "Greece", R.drawable.country_greece, R.raw.place230));
        vocabulary.add(new VocabWord("加纳", "Jiānà", "Ghana", R.drawable.country_ghana, R.raw.place229));
        vocabulary.add(new VocabWord("德国", "Déguó", "Germany", R.drawable.country_germany, R.raw.place228));
        vocabulary.add(new VocabWord("匈牙利", "Xiōngyálì", "Hungary", R.drawable.country_hungary, R.raw.place235));
        vocabulary.add(new VocabWord("香港", "Xiānggǎng", "Hong Kong", R.drawable.country_hong_kong, R.raw.place234));
        vocabulary.add(new VocabWord("意大利", "Yìdàlì", "Italy", R.drawable.country_italy, R.raw.place243));
        vocabulary.add(new VocabWord("以色列", "Yǐsèliè", "Israel", R.drawable.country_israel, R.raw.place242));
        vocabulary.add(new VocabWord("伊朗", "Yīlǎng", "Iran", R.drawable.country_iran, R.raw.place239));
        vocabulary.add(new VocabWord("印度尼西亚", "Yìndùníxīyà", "Indonesia", R.drawable.country_indonesia, R.raw.place238));
        vocabulary.add(new VocabWord("印度", "Yìndù", "India", R.drawable.country_india, R.raw.place237));
        vocabulary.add(new VocabWord("日本", "Rìběn", "Japan", R.drawable.country_japan, R.raw.place245));
        vocabulary.add(new VocabWord("墨西哥", "Mòxīgē", "Mexico", R.drawable.country_mexico, R.raw.place259));
        vocabulary.add(new VocabWord("马来西亚", "Mǎláixīyà", "Malaysia", R.drawable.country_malaysia, R.raw.place257));
        vocabulary.add(new VocabWord("新西兰", "Xīnxīlán", "New Zealand", R.drawable.country_new_zealand, R.raw.place266));
        vocabulary.add(new VocabWord("挪威", "Nuówēi", "Norway", R.drawable.country_norway, R.raw.place269));
        vocabulary.add(new VocabWord("尼日利亚", "Nírìlìyǎ", "Nigeria", R.drawable.country_nigeria, R.raw.place268));
        vocabulary.add(new VocabWord("荷兰", "Hélán", "Netherlands", R.drawable.country_netherlands, R.raw.place265));
        vocabulary.add(new VocabWord("葡萄牙", "Pútáoyá", "Portugal", R.drawable.country_portugal, R.raw.place278));
        vocabulary.add(new VocabWord("波兰", "Bōlán", "Poland", R.drawable.country_poland, R.raw.place277));
        vocabulary.add(new VocabWord("菲律宾", "Fēilǜbīn", "Philippines", R.drawable.country_philippines, R.raw.place276));
        vocabulary.add(new VocabWord("秘鲁", "Bìlǔ", "Peru", R.drawable.country_peru, R.raw.place275));
        vocabulary.add(new VocabWord("卡塔尔", "Kǎtǎ'ěr", "Qatar", R.drawable.country_qatar, R.raw.place280));
        vocabulary.add(new VocabWord("俄罗斯", "Èluósī", "Russia", R.drawable.country_russia, R.raw.place282));
        vocabulary.add(new VocabWord("瑞典", "Ruìdiǎn", "Sweden", R.drawable.country_sweden, R.raw.place293));
        vocabulary.add(new VocabWord("西班牙", "Xībānyá", "Spain", R.drawable.country_spain, R.raw.place290));
        // South Korea's raw suffix 249 sits well apart from the suffixes near 290 on the
        // neighbouring lines, another case where raw numbering does not follow list position. Keep
        // this pairing exactly as written when editing nearby entries.
        vocabulary.add(new VocabWord("韩国", "Hánguó", "South Korea", R.drawable.country_south_korea, R.raw.place249));
        vocabulary.add(new VocabWord("南非", "Nánfēi", "South Africa", R.drawable.country_south_africa, R.raw.place289));
        vocabulary.add(new VocabWord("新加坡", "Xīnjiāpō", "Singapore", R.drawable.country_singapore, R.raw.place286));
        vocabulary.add(new VocabWord("瑞士", "Ruìshì", "Switzerland", R.drawable.country_switzerland, R.raw.place294));
        vocabulary.add(new VocabWord("土耳其", "Tǔ'ěrqí", "Turkey", R.drawable.country_turkey, R.raw.place296));
        vocabulary.add(new VocabWord("泰国", "Tàiguó", "Thailand", R.drawable.country_thailand, R.raw.place295));
        // This entry's English field is the abbreviation "UAE", while its drawable spells out the
        // full name. Drawable names therefore cannot be rebuilt from the gloss, and the gloss is
        // best treated as display text only.
        vocabulary.add(new VocabWord("阿拉伯", "Ālābó", "UAE", R.drawable.country_united_arab_emirates, R.raw.place299));
        vocabulary.add(new VocabWord("美国", "Měiguó", "United States of America", R.drawable.country_united_states_of_america, R.raw.place301));
        vocabulary.add(new VocabWord("乌拉圭", "Wūlāguī", "Uruguay", R.drawable.country_uruguay, R.raw.place302));
        vocabulary.add(new VocabWord("英国", "Yīngguó", "United Kingdom", R.drawable.country_united_kingdom, R.raw.place300));
        vocabulary.add(new VocabWord("乌克兰", "Wūkèlán", "Ukraine", R.drawable.country_ukraine, R.raw.place298));
        vocabulary.add(new VocabWord("越南", "Yuènán", "Vietnam", R.drawable.country_vietnam, R.raw.place304));
        vocabulary.add(new VocabWord("委内瑞拉", "Wěinèiruìlā", "Venezuela", R.drawable.country_venezuela, R.raw.place303));

        return vocabulary;
    }

    /**
     * Builds the everyday-objects list of fifty-four entries. Drawables come from several naming
     * groups: object_ for most, livingroom1 for the sofa, holidays-numbered files for four entries
     * and city-numbered files for street items. Raw IDs are mixed in the same way, drawing on
     * shopping, learn, place, classroom and food files. A search for object_ alone therefore does
     * not find every resource this method uses.
     */
    public ArrayList<VocabWord> getObjectWords() {
        // The list is declared without final and with an explicit type argument. Neither changes
        // behaviour: the reference is never reassigned, and the diamond form would infer the same
        // VocabWord type.
        ArrayList<VocabWord> words = new ArrayList<VocabWord>();
        words.add(new VocabWord("闹钟", "Nàozhōng", "Alarm Clock", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        words.add(new VocabWord("电池", "Diànchí", "Battery", R.drawable.object_battery, R.raw.object_battery));
        words.add(new VocabWord("瓶子", "Píngzi", "Bottle", R.drawable.object_bottle, R.raw.object_bottle));
        words.add(new VocabWord("刷", "Shuā", "Brush", R.drawable.object_brush, R.raw.object_brush));
        // The camera's raw ID comes from the shopping group, as do those of the laptop, watch and
        // glasses entries. The watch and glasses IDs are also used by the matching entries in
        // getClothes, so those two raw files serve both lists.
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
        // The purse entry and the wallet entry, at indices 20 and 25, have identical Chinese text
        // and pinyin but different English glosses, drawables and raw IDs. A first-match search by
        // Chinese text stops at the purse; only the English text or the resource IDs tell the two
        // apart.
        words.add(new VocabWord("钱包", "Qiánbāo", "Purse", R.drawable.object_purse, R.raw.object_purse));
        words.add(new VocabWord("剪刀", "Jiǎndāo", "Scissors", R.drawable.object_scissors, R.raw.object_scissors));
        words.add(new VocabWord("牙刷", "Yáshuā", "Toothbrush", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        // The ring uses raw learn39 and the same Chinese and pinyin as the ring entry in
        // getClothes. Changing that raw file affects both lists.
        words.add(new VocabWord("戒指", "Jièzhǐ", "Ring", R.drawable.object_ring, R.raw.learn39));
        words.add(new VocabWord("温度计", "Wēndùjì", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
        words.add(new VocabWord("钱包", "Qiánbāo", "Wallet", R.drawable.object_wallet, R.raw.learn38));
        words.add(new VocabWord("手表", "Shǒubiǎo", "Watch", R.drawable.object_watch, R.raw.shopping206));
        // The sofa, ball, deck chair, swimming pool and spade take drawables from the livingroom
        // and holidays groups, whose names do not say what they show. Within this code, the
        // English gloss on each line is what ties a numbered drawable to its word, so keep gloss
        // and drawable together when editing.
        words.add(new VocabWord("沙发", "Shāfā", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
        words.add(new VocabWord("球", "Qiú", "Ball", R.drawable.holidays5, R.raw.object_ball));
        words.add(new VocabWord("躺椅", "Tǎngyǐ", "Deck Chair", R.drawable.holidays7, R.raw.object_deck_chair));
        words.add(new VocabWord("游泳池", "Yóuyǒngchí", "Swimming Pool", R.drawable.holidays8, R.raw.object_swimming_pool));
        words.add(new VocabWord("铲", "Chǎn", "Spade", R.drawable.holidays10, R.raw.object_spade));
        // The entries from the traffic light through the bus stop use drawables city3 to city9 in
        // sequence: seven entries for seven consecutive suffixes. Inserting an unrelated word
        // among them breaks that visible sequence, though not the code, which only sees the int
        // IDs.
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
        // Sweet and water close the list with raw IDs from the food group. food26 is also the raw
        // ID of the sweet entry in getAdjectives, and food148 that of the water entry in getFoods,
        // so both files are shared between topics.
        words.add(new VocabWord("甜的", "Tián de", "Sweet", R.drawable.object_sweet, R.raw.food26));
        words.add(new VocabWord("水", "Shuǐ", "Water", R.drawable.object_water, R.raw.food148));
        return words;
    }

    /**
     * Builds the shapes list of twenty-three entries. Drawables are shapes_ plus the English name,
     * except the oval, whose drawable is shapes_ellipse. Raw IDs run from shapes1 to shapes23 in
     * list order, so an entry's raw suffix is its index plus one: the cone at index 20 uses
     * shapes21. Adding an entry anywhere but the end breaks that correspondence for every later
     * entry, even though no code here depends on it.
     */
    public ArrayList<VocabWord> getShapeWords() {
        ArrayList<VocabWord> words = new ArrayList<VocabWord>();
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
        // The pyramid's raw ID shapes18 is shared with the pyramid in getPlaces, which repeats
        // these Chinese and pinyin strings but uses a place_pyramid drawable instead of
        // shapes_pyramid.
        words.add(new VocabWord("角锥形", "Jiǎo zhuī xíng", "Pyramid", R.drawable.shapes_pyramid, R.raw.shapes18));
        words.add(new VocabWord("球形", "Qiúxíng", "Sphere", R.drawable.shapes_sphere, R.raw.shapes19));
        words.add(new VocabWord("圆柱体", "Yuánzhù tǐ", "Cylinder", R.drawable.shapes_cylinder, R.raw.shapes20));
        words.add(new VocabWord("锥体", "Zhuī tǐ", "Cone", R.drawable.shapes_cone, R.raw.shapes21));
        words.add(new VocabWord("长方体", "Chángfāngtǐ", "Cuboid", R.drawable.shapes_cuboid, R.raw.shapes22));
        words.add(new VocabWord("立方体", "Lìfāngtǐ", "Cube", R.drawable.shapes_cube, R.raw.shapes23));
        return words;
    }

    public ArrayList<VocabWord> getFruits() {
        ArrayList<VocabWord> newList = new ArrayList<>();

        // Drawables in this list always use the fruits_ prefix, but raw IDs mix food-numbered
        // files, such as food177 here, with fruits_-named files. A search for a fruit's name
        // therefore finds its drawable but not always its raw file.
        newList.add(new VocabWord("\u82f9\u679c", "P\u00ednggu\u01d2", "Apple",
                R.drawable.fruits_apple, R.raw.food177));
        newList.add(new VocabWord("\u674f", "X\u00ecng", "Apricot",
                R.drawable.fruits_apricot, R.raw.food187));
        newList.add(new VocabWord("\u9cc4\u68a8", "\u00c8 l\u00ed", "Avocado",
                R.drawable.fruits_avocado, R.raw.fruits_avocado));
        newList.add(new VocabWord("\u9999\u8549", "Xi\u0101ngji\u0101o", "Banana",
                R.drawable.fruits_banana, R.raw.food176));
        newList.add(new VocabWord("\u9ed1\u8393", "H\u0113im\u00e9i", "Blackberry",
                R.drawable.fruits_blackberry, R.raw.food193));
        // The blackcurrant's Chinese and pinyin strings each hold two alternatives separated by a
        // slash. The space and slash sit among the escapes as ordinary ASCII, so each string
        // contains both forms and is displayed as one value. The guava and pineapple entries
        // follow the same pattern.
        newList.add(new VocabWord("\u9ed1\u52a0\u4ed1 / \u9ed1\u918b\u6817",
                "H\u0113i ji\u0101l\u00fan / h\u0113i c\u00f9 l\u00ec", "Blackcurrant",
                R.drawable.fruits_blackcurrant, R.raw.food194));
        newList.add(new VocabWord("\u84dd\u8393", "L\u00e1nm\u00e9i", "Blueberry",
                R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        newList.add(new VocabWord("\u9762\u5305\u679c", "Mi\u00e0nb\u0101o gu\u01d2", "Breadfruit",
                R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        newList.add(new VocabWord("\u54c8\u5bc6\u74dc", "H\u0101m\u00ecgu\u0101", "Cantaloupe",
                R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        newList.add(new VocabWord("\u8513\u8d8a\u8393", "M\u00e0n yu\u00e8 m\u00e9i", "Cranberry",
                R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        newList.add(new VocabWord("\u6a31\u6843", "Y\u012bngt\u00e1o", "Cherry",
                R.drawable.fruits_cherry, R.raw.food188));
        newList.add(new VocabWord("\u6930\u5b50", "Y\u0113zi", "Coconut",
                R.drawable.fruits_coconut, R.raw.food191));
        newList.add(new VocabWord("\u706b\u9f99\u679c", "Hu\u01d2l\u00f3ng gu\u01d2", "Dragon Fruit",
                R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        newList.add(new VocabWord("\u69b4\u83b2\u6c34\u679c", "Li\u00fali\u00e1n shu\u01d0gu\u01d2", "Durian Fruit",
                R.drawable.fruits_durian, R.raw.fruits_durian));
        newList.add(new VocabWord("\u65e0\u82b1\u679c", "W\u00fahu\u0101gu\u01d2", "Fig",
                R.drawable.fruits_fig, R.raw.fruits_fig));
        newList.add(new VocabWord("\u8461\u8404", "P\u00fat\u00e1o", "Grape",
                R.drawable.fruits_grape, R.raw.food178));
        newList.add(new VocabWord("\u8461\u8404\u67da", "P\u00fat\u00e1o y\u00f2u", "Grapefruit",
                R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        newList.add(new VocabWord("\u82ad\u4e50 / \u756a\u77f3\u69b4", "B\u0101 l\u00e8 / f\u0101n sh\u00edli\u00fa", "Guava",
                R.drawable.fruits_guava, R.raw.food183));
        newList.add(new VocabWord("\u918b\u6817", "C\u00f9 l\u00ec", "Gooseberry",
                R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        newList.add(new VocabWord("\u7518\u9732", "G\u0101nl\u00f9", "Honeydew",
                R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        newList.add(new VocabWord("\u83e0\u841d\u871c", "B\u014dlu\u00f3m\u00ec", "Jackfruit",
                R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        newList.add(new VocabWord("\u5947\u5f02\u679c", "Q\u00edy\u00ec gu\u01d2", "Kiwi Fruit",
                R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
        newList.add(new VocabWord("\u67e0\u6aac", "N\u00edngm\u00e9ng", "Lemon",
                R.drawable.fruits_lemon, R.raw.fruits_lemon));
        newList.add(new VocabWord("\u9752\u67e0", "Q\u012bng n\u00edng", "Lime",
                R.drawable.fruits_lime, R.raw.fruits_lime));
        newList.add(new VocabWord("\u8354\u679d", "L\u00eczh\u012b", "Lychee",
                R.drawable.fruits_lychee, R.raw.food184));
        newList.add(new VocabWord("\u8292\u679c", "M\u00e1nggu\u01d2", "Mango",
                R.drawable.fruits_mango, R.raw.food182));
        newList.add(new VocabWord("\u751c\u74dc", "Ti\u00e1ngu\u0101", "Melon",
                R.drawable.fruits_melon, R.raw.food196));
        newList.add(new VocabWord("\u6851", "S\u0101ng", "Mulberry",
                R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        newList.add(new VocabWord("\u6cb9\u6843", "Y\u00f3u t\u00e1o", "Nectarine",
                R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        newList.add(new VocabWord("\u6a59\u5b50", "Ch\u00e9ngzi", "Orange",
                R.drawable.fruits_orange, R.raw.food180));
        newList.add(new VocabWord("\u6728\u74dc", "M\u00f9gu\u0101", "Papaya",
                R.drawable.fruits_papaya, R.raw.food181));
        newList.add(new VocabWord("\u767e\u9999\u679c", "B\u01ceixi\u0101ng gu\u01d2", "Passion Fruit",
                R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        newList.add(new VocabWord("\u6843\u5b50", "T\u00e1ozi", "Peach",
                R.drawable.fruits_peach, R.raw.food185));
        // The peanut entry uses raw food299, the same raw ID as the peanuts entry in getFoods, so
        // both lists refer to one file. Their drawables differ: fruits_peanut here and
        // food_peanuts there.
        newList.add(new VocabWord("\u82b1\u751f", "Hu\u0101sh\u0113ng", "Peanut",
                R.drawable.fruits_peanut, R.raw.food299));
        newList.add(new VocabWord("\u68a8", "L\u00ed", "Pear",
                R.drawable.fruits_pear, R.raw.food186));
        newList.add(new VocabWord("\u67ff\u5b50", "Sh\u00eczi", "Persimmon",
                R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        newList.add(new VocabWord("\u83e0\u841d / \u51e4\u68a8", "B\u014dlu\u00f3 / f\u00e8ngl\u00ed", "Pineapple",
                R.drawable.fruits_pineapple, R.raw.food189));
        newList.add(new VocabWord("\u674e\u5b50", "L\u01d0z\u01d0", "Plum",
                R.drawable.fruits_plum, R.raw.fruits_plum));
        newList.add(new VocabWord("\u77f3\u69b4", "Sh\u00edli\u00fa", "Pomegranate",
                R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        newList.add(new VocabWord("\u67da", "Y\u00f2u", "Pomelo",
                R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        newList.add(new VocabWord("\u6872", "Po", "Quince",
                R.drawable.fruits_quince, R.raw.fruits_quince));
        newList.add(new VocabWord("\u6811\u8393", "Sh\u00f9 m\u00e9i", "Raspberry",
                R.drawable.fruits_raspberry, R.raw.food192));
        newList.add(new VocabWord("\u7ea2\u6bdb\u4e39", "H\u00f3ng m\u00e1o d\u0101n", "Rambutan",
                R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        newList.add(new VocabWord("\u7ea2\u918b\u6817", "H\u00f3ng c\u00f9 l\u00ec", "Redcurrant",
                R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        newList.add(new VocabWord("\u6768\u6843", "Y\u00e1ngt\u00e1o", "Starfruit",
                R.drawable.fruits_startfruit, R.raw.fruits_startfruit));
        newList.add(new VocabWord("\u8349\u8393", "C\u01ceom\u00e9i", "Strawberry",
                R.drawable.fruits_strawberry, R.raw.food179));
        newList.add(new VocabWord("\u7cd6\u82f9\u679c", "T\u00e1ng p\u00ednggu\u01d2", "Sugar Apple",
                R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        newList.add(new VocabWord("\u4eba\u5fc3\u679c", "R\u00e9nx\u012bn gu\u01d2", "Sapodilla",
                R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        // The tomato entry's Chinese, pinyin and raw ID fruits_tomato match the tomato entry in
        // getVegetables, which differs only in its vegetable_tomato drawable. Changes to that raw
        // file affect both lists.
        newList.add(new VocabWord("\u756a\u8304", "F\u0101nqi\u00e9", "Tomato",
                R.drawable.fruits_tomato, R.raw.fruits_tomato));
        newList.add(new VocabWord("\u6a58\u67da", "J\u00fa y\u00f2u", "Ugli Fruit",
                R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        newList.add(new VocabWord("\u6838\u6843", "H\u00e9t\u00e1o", "Walnut",
                R.drawable.fruits_walnut, R.raw.fruits_walnut));
        // Watermelon is the last entry, at index 51, so the returned list has fifty-two elements.
        newList.add(new VocabWord("\u897f\u74dc", "X\u012bgu\u0101", "Watermelon",
                R.drawable.fruits_watermelon, R.raw.food195));

        return newList;
    }

    public ArrayList<VocabWord> getVegetables() {
        ArrayList<VocabWord> newList = new ArrayList<>();

        newList.add(new VocabWord("\u671d\u9bae\u858a", "Ch\u00e1oxi\u01cen j\u00ec", "Artichoke",
                R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        newList.add(new VocabWord("\u8606\u7b4d", "L\u00fas\u01d4n", "Asparagus",
                R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        newList.add(new VocabWord("\u8304\u5b50", "Qi\u00e9zi", "Aubergine",
                R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        newList.add(new VocabWord("\u8c46\u82bd", "D\u00f2uy\u00e1", "Bean Sprout",
                R.drawable.vegetable_beansprouts, R.raw.food111));
        newList.add(new VocabWord("\u7d05\u83dc\u982d", "H\u00f3ng c\u00e0i t\u00f3u", "Beetroot",
                R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        // Herbs and lemongrass use the same name, food94 or food98, for both their drawable and
        // raw resource. These fields live in different nested classes, R.drawable and R.raw, so
        // the identical names produce two distinct int constants that do not clash.
        newList.add(new VocabWord("\u9999\u8349 / \u9999\u6599", "Xi\u0101ngc\u01ceo / xi\u0101ngli\u00e0o", "Herbs",
                R.drawable.food94, R.raw.food94));
        newList.add(new VocabWord("\u67e0\u6aac\u9999\u8349", "N\u00edngm\u00e9ng xi\u0101ngc\u01ceo", "Lemongrass",
                R.drawable.food98, R.raw.food98));
        newList.add(new VocabWord("\u82e6\u6ab8\u6aac", "K\u01d4 n\u00edngm\u00e9ng", "Bitter Lemon",
                R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        // The broad beans entry pairs a plural drawable name, vegetable_broad_beans, with a
        // singular raw name, vegetable_broad_bean. Each reference must match its actual file name
        // exactly, because R only has fields for files that exist.
        newList.add(new VocabWord("\u8836\u8c46", "C\u00e1nd\u00f2u", "Broad Beans",
                R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        newList.add(new VocabWord("\u897f\u862d\u82b1", "X\u012b l\u00e1nhu\u0101", "Broccoli",
                R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        newList.add(new VocabWord("\u7403\u82bd\u7518\u85cd", "Qi\u00fa y\u00e1 g\u0101nl\u00e1n", "Brussels Sprouts",
                R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        newList.add(new VocabWord("\u6372\u5fc3\u83dc", "Ju\u01cenx\u012bnc\u00e0i", "Cabbage",
                R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        newList.add(new VocabWord("\u80e1\u863f\u8514", "H\u00falu\u00f3bo", "Carrot",
                R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        newList.add(new VocabWord("\u83dc\u82b1", "C\u00e0ihu\u0101", "Cauliflower",
                R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        newList.add(new VocabWord("\u82b9\u83dc", "Q\u00ednc\u00e0i", "Celery",
                R.drawable.vegetable_celery, R.raw.vegetable_celery));
        newList.add(new VocabWord("\u8fa3\u6912", "L\u00e0ji\u0101o", "Chillies",
                R.drawable.vegetable_chillies, R.raw.food97));
        newList.add(new VocabWord("\u897f\u846b\u8606", "X\u012bh\u00falu", "Courgette",
                R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        newList.add(new VocabWord("\u9ec3\u74dc", "Hu\u00e1nggu\u0101", "Cucumber",
                R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        newList.add(new VocabWord("\u6cd5\u570b\u8c46", "F\u00e0gu\u00f3 d\u00f2u", "French Beans",
                R.drawable.vegetable_french_beans, R.raw.vegetable_french_beans));
        newList.add(new VocabWord("\u5927\u849c", "D\u00e0su\u00e0n", "Garlic",
                R.drawable.vegetable_garlic, R.raw.food95));
        newList.add(new VocabWord("\u751f\u59dc", "Sh\u0113ngji\u0101ng", "Ginger",
                R.drawable.vegetable_ginger, R.raw.food96));
        newList.add(new VocabWord("\u7da0\u8c46", "L\u01dcd\u00f2u", "Green Beans",
                R.drawable.vegetable_green_beans, R.raw.vegetable_green_beans));
        newList.add(new VocabWord("\u7fbd\u8863\u7518\u85cd", "Y\u01d4y\u012b g\u0101nl\u00e1n", "Kale",
                R.drawable.vegetable_kale, R.raw.vegetable_kale));
        newList.add(new VocabWord("\u82e4", "Pi\u011b", "Kohlrabi",
                R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        newList.add(new VocabWord("\u8525", "C\u014dng", "Leek",
                R.drawable.vegetable_leek, R.raw.vegetable_leek));
        newList.add(new VocabWord("\u751f\u83dc", "Sh\u0113ngc\u00e0i", "Lettuce",
                R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        newList.add(new VocabWord("\u8584\u8377", "B\u00f2h\u00e9", "Mint",
                R.drawable.vegetable_mint, R.raw.food99));
        newList.add(new VocabWord("\u8611\u83c7", "M\u00f3g\u016b", "Mushroom",
                R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        newList.add(new VocabWord("\u79cb\u8475", "Qi\u016b ku\u00ed", "Okra",
                R.drawable.vegetable_okra, R.raw.vegetable_okra));
        newList.add(new VocabWord("\u6d0b\u8525", "Y\u00e1ngc\u014dng", "Onion",
                R.drawable.vegetable_onion, R.raw.vegetable_onion));
        newList.add(new VocabWord("\u8c4c\u8c46", "W\u0101nd\u00f2u", "Peas",
                R.drawable.vegetable_peas, R.raw.vegetable_peas));
        newList.add(new VocabWord("\u80e1\u6912", "H\u00faji\u0101o", "Pepper",
                R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        newList.add(new VocabWord("\u571f\u8c46", "T\u01d4d\u00f2u", "Potato",
                R.drawable.vegetable_potato, R.raw.vegetable_potato));
        newList.add(new VocabWord("\u5357\u74dc", "N\u00e1ngu\u0101", "Pumpkin",
                R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        newList.add(new VocabWord("\u863f\u8514", "Lu\u00f3bo", "Radish",
                R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // Rhubarb sits in the vegetable list but takes both its drawable and its raw ID from the
        // fruits_ group. No other getter in this class uses those two resources.
        newList.add(new VocabWord("\u5927\u9ec3", "D\u00e0 hu\u00e1ng", "Rhubarb",
                R.drawable.fruits_rhubarb, R.raw.fruits_rhubarb));
        newList.add(new VocabWord("\u83e0\u83dc", "B\u014dc\u00e0i", "Spinach",
                R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        newList.add(new VocabWord("\u58c1\u7403", "B\u00ecqi\u00fa", "Squash",
                R.drawable.vegetable_squash, R.raw.vegetable_squash));
        newList.add(new VocabWord("\u7518\u85f7", "G\u0101nsh\u01d4", "Sweet Potato",
                R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));
        newList.add(new VocabWord("\u751c\u7389\u7c73", "Ti\u00e1n y\u00f9m\u01d0", "Sweetcorn",
                R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // This tomato shares raw fruits_tomato with the tomato in the fruit list, but its
        // drawable, vegetable_tomato, is its own. The two entries differ in drawable and share the
        // raw file.
        newList.add(new VocabWord("\u756a\u8304", "F\u0101nqi\u00e9", "Tomato",
                R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        newList.add(new VocabWord("\u856a\u83c1", "W\u00faj\u012bng", "Turnip",
                R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        // Courgette near the top and zucchini here are separate entries with different Chinese
        // strings, pinyin and resources. The list keeps both, at indices 16 and 42.
        newList.add(new VocabWord("\u590f\u5357\u74dc", "Xi\u00e0 n\u00e1ngu\u0101", "Zucchini",
                R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));

        return newList;
    }

    /**
     * Builds the body-part list of twenty-nine entries. The first seventeen use drawables body1 to
     * body17 in order; the remaining twelve use body_ plus the English name. Every raw ID comes
     * from the emergency-numbered group, whose suffixes do not follow list order. Because the
     * numbered drawables carry no word in their names, the English gloss beside each is what ties
     * body7 to the tooth entry at index 6.
     */
    public ArrayList<VocabWord> getBodyParts() {
        ArrayList<VocabWord> newList = new ArrayList<>();

        newList.add(new VocabWord("\u5934\u90e8", "T\u00f3u b\u00f9", "Head",
                R.drawable.body1, R.raw.emergency143));
        newList.add(new VocabWord("\u5934\u53d1", "T\u00f3uf\u01ce", "Hair",
                R.drawable.body2, R.raw.emergency141));
        newList.add(new VocabWord("\u773c\u775b", "Y\u01cenj\u012bng", "Eyes",
                R.drawable.body3, R.raw.emergency129));
        newList.add(new VocabWord("\u8033\u6735", "\u011arduo", "Ear",
                R.drawable.body4, R.raw.emergency127));
        newList.add(new VocabWord("\u9f3b\u5b50", "B\u00edzi", "Nose",
                R.drawable.body5, R.raw.emergency155));
        newList.add(new VocabWord("\u5634\u5df4", "Zu\u01d0ba", "Mouth",
                R.drawable.body6, R.raw.emergency151));
        // The gloss "Tooth/Teeth" puts the singular and plural forms into one English string,
        // separated by a slash with no spaces; the foot entry does the same. Each is still a
        // single string, so splitting it into two forms is left to whatever code reads it.
        newList.add(new VocabWord("\u7259\u9f7f", "Y\u00e1ch\u01d0", "Tooth/Teeth",
                R.drawable.body7, R.raw.emergency165));
        newList.add(new VocabWord("\u8116\u5b50", "B\u00f3zi", "Neck",
                R.drawable.body8, R.raw.emergency154));
        newList.add(new VocabWord("\u80f3\u818a", "G\u0113bo", "Arm",
                R.drawable.body9, R.raw.emergency115));
        newList.add(new VocabWord("\u80a9\u8180", "Ji\u0101nb\u01ceng", "Shoulder",
                R.drawable.body10, R.raw.emergency158));
        newList.add(new VocabWord("\u8098\u90e8", "Zh\u01d2u b\u00f9", "Elbow",
                R.drawable.body11, R.raw.emergency128));
        newList.add(new VocabWord("\u624b", "Sh\u01d2u", "Hand",
                R.drawable.body12, R.raw.emergency142));
        newList.add(new VocabWord("\u624b\u6307", "Sh\u01d2uzh\u01d0", "Finger",
                R.drawable.body13, R.raw.emergency133));
        newList.add(new VocabWord("\u817f", "Tu\u01d0", "Leg",
                R.drawable.body14, R.raw.emergency147));
        newList.add(new VocabWord("\u819d\u76d6", "X\u012bg\u00e0i", "Knee",
                R.drawable.body15, R.raw.emergency146));
        newList.add(new VocabWord("\u811a", "Ji\u01ceo", "Foot/Feet",
                R.drawable.body16, R.raw.emergency139));
        newList.add(new VocabWord("\u811a\u8dbe", "Ji\u01ceozh\u01d0", "Toe",
                R.drawable.body17, R.raw.emergency163));
        // From the ankle on, the drawables switch to named body_ files. Raw IDs stay in the
        // emergency group, for example emergency114 for the ankle and emergency134 for the thumb,
        // and their numbers do not follow list order.
        newList.add(new VocabWord("\u811a\u8e1d", "Ji\u01ceohu\u00e1i", "Ankle",
                R.drawable.body_ankle, R.raw.emergency114));
        newList.add(new VocabWord("\u80cc", "B\u00e8i", "Back",
                R.drawable.body_back, R.raw.emergency116));
        newList.add(new VocabWord("\u8179\u90e8", "F\u00f9b\u00f9", "Belly",
                R.drawable.body_belly, R.raw.emergency117));
        newList.add(new VocabWord("\u4e0b\u5df4", "Xi\u00e0ba", "Chin",
                R.drawable.body_chin, R.raw.emergency126));
        newList.add(new VocabWord("\u7709\u6bdb", "M\u00e9im\u00e1o", "Eyebrow",
                R.drawable.body_eyebrow, R.raw.emergency130));
        newList.add(new VocabWord("\u776b\u6bdb", "Ji\u00e9m\u00e1o", "Eyelash",
                R.drawable.body_eyelash, R.raw.emergency131));
        newList.add(new VocabWord("\u8138", "Li\u01cen", "Face",
                R.drawable.body_face, R.raw.emergency132));
        newList.add(new VocabWord("\u989d\u5934", "\u00c9t\u00f3u", "Forehead",
                R.drawable.body_forehead, R.raw.emergency140));
        newList.add(new VocabWord("\u5634\u5507", "Zu\u01d0ch\u00fan", "Lip",
                R.drawable.body_lip, R.raw.emergency148));
        newList.add(new VocabWord("\u5927\u62c7\u6307", "D\u00e0 m\u01d4 zh\u01d0", "Thumb",
                R.drawable.body_thumb, R.raw.emergency134));
        newList.add(new VocabWord("\u820c\u5934", "Sh\u00e9tou", "Tongue",
                R.drawable.body_tongue, R.raw.emergency164));
        newList.add(new VocabWord("\u8170\u90e8", "Y\u0101ob\u00f9", "Waist",
                R.drawable.body_waist, R.raw.emergency166));

        return newList;
    }

    /**
     * Builds the clothing and accessory list of thirty-four entries, in three runs of twenty-nine,
     * three and two separated by blank lines. Drawables mix numbered clothes files with
     * clothes_-named ones, and raw IDs mix shopping-numbered, learn-numbered and clothes_-named
     * files. Several IDs are shared with getObjectWords: the glasses, ring and watch entries reuse
     * the raw IDs of the matching entries there.
     */
    public ArrayList<VocabWord> getClothes(){
        ArrayList<VocabWord> clothes= new ArrayList<VocabWord> ();

        clothes.add( new VocabWord ( "衬衫", "Chènshān" , "Shirt" , R.drawable.clothes1 , R.raw.shopping145 ) ); //Chenshan
        // Argument layout varies between entries, with or without spaces after commas and with
        // padding before some arguments. Java ignores this whitespace, and every call still passes
        // five values in the order Chinese, pinyin, English, drawable, raw.
        clothes.add( new VocabWord("毛線衣","Máoxiàn yī","Sweater",R.drawable.clothes2,R.raw.clothes_sweater));
        clothes.add( new VocabWord("夾克","Jiákè","Jacket",R.drawable.clothes3,R.raw.shopping153));
        clothes.add( new VocabWord("牛仔裤","Niúzǎikù","Jeans",R.drawable.clothes5,R.raw.shopping161));
        clothes.add( new VocabWord("睡衣","shuì yī","Pyjamas",R.drawable.clothes6,R.raw.clothes_pyjamas));
        clothes.add( new VocabWord("连衣裙","Liányīqún","Dress",R.drawable.clothes7,R.raw.shopping142));
        clothes.add( new VocabWord("西装","Xīzhuāng","Suit",R.drawable.clothes9,R.raw.shopping163));
        clothes.add( new VocabWord("鞋子","Xiézi","Shoes",R.drawable.clothes10,R.raw.shopping146));
        clothes.add( new VocabWord("袜子","Wàzi","Socks",R.drawable.clothes12,R.raw.shopping148));
        clothes.add( new VocabWord("围巾","Wéijīn","Scarf",R.drawable.clothes13,R.raw.shopping152));
        clothes.add( new VocabWord("皮带","Pídài","Belt",R.drawable.clothes14,R.raw.shopping140));
        // Glasses reuses raw shopping209 and the same Chinese and pinyin as the glasses in
        // getObjectWords, but uses its own clothes16 drawable. The two entries share one raw file.
        clothes.add( new VocabWord("眼镜","Yǎnjìng","Glasses",R.drawable.clothes16,R.raw.shopping209));
        clothes.add( new VocabWord("帽子","Màozi","Hat",R.drawable.clothes17,R.raw.shopping141));
        clothes.add( new VocabWord("領帶","Lǐngdài","Tie",R.drawable.clothes18,R.raw.clothes_tie));
        clothes.add( new VocabWord("靴子","Xuēzi","Boots",R.drawable.clothes_boot,R.raw.shopping157));
        clothes.add( new VocabWord("大衣 / 外套","Dàyī/wàitào","Overcoat",R.drawable.clothes_coat,R.raw.shopping154));
        clothes.add( new VocabWord("短裤","Duǎnkù","Shorts",R.drawable.clothes_shorts,R.raw.shopping150));
        clothes.add( new VocabWord("凉鞋","Liángxié","Sandals",R.drawable.clothes_slipper,R.raw.shopping147));
        clothes.add( new VocabWord("泳装","Yǒngzhuāng","Swimwear",R.drawable.clothes_swimsuit,R.raw.shopping158));
        clothes.add( new VocabWord("裤子","Kùzi","Trousers" , R.drawable.clothes_trousers , R.raw.shopping162 ) );
        clothes.add( new VocabWord("手套", "shǒu tào", "Gloves" , R.drawable.clothes15 , R.raw.clothes_glove ) );
        // The cap entry has the same Chinese text as the hat entry at index 12, though its pinyin
        // is written in lower case with a space. A first-match search by Chinese text returns the
        // hat, not the cap at index 21.
        clothes.add( new VocabWord("帽子", "mào zi", "Cap" , R.drawable.clothes_cap  , R.raw.clothes_cap ) );
        clothes.add( new VocabWord("髮帶", "Fà dài", "Hairband"  , R.drawable.clothes_hairband  , R.raw.clothes_hairband ) );
        clothes.add( new VocabWord("耳环", "Ěrhuán", "Earrings" , R.drawable.clothes_earrings , R.raw.learn40 ) );
        clothes.add( new VocabWord("戒指", "Jièzhǐ", "Ring" , R.drawable.clothes_ring  , R.raw.learn39 ) );
        clothes.add( new VocabWord("裙子", "Qúnzi", "Skirt" , R.drawable.clothes_skirt , R.raw.shopping151 ) );
        // The T-shirt's raw ID shopping145_0 differs from the shirt's shopping145 only by its _0
        // suffix; they are separate resource files with separate R fields. The padding spaces in
        // this call only align the arguments.
        clothes.add( new VocabWord("T恤衫"           , "T xùshān"    , "T-Shirt"       , R.drawable.clothes_t_shirt  , R.raw.shopping145_0 ) );
        clothes.add( new VocabWord("雨衣", "Yǔyī", "Raincoat" , R.drawable.clothes_raincoat , R.raw.shopping155 ) );
        clothes.add( new VocabWord("手表", "Shǒubiǎo", "Watch" , R.drawable.clothes_watch  , R.raw.shopping206 ) );

        // The vest, blouse and bracelet after the blank line, and the two entries after the next
        // blank line, are appended to the same list. The blank lines do not start new lists, so
        // the vest is simply index 29 and the cheongsam index 33.
        clothes.add( new VocabWord("背心", "Bèixīn", "Vest" , R.drawable.clothes_vest   , R.raw.clothes_vest ) );
        clothes.add( new VocabWord("女衬衫", "Nǚ chènshān", "Blouse" , R.drawable.clothes_blouse  , R.raw.shopping143 ) );
        clothes.add( new VocabWord("手镯", "Shǒuzhuó", "Bracelet" , R.drawable.clothes_bracelet , R.raw.learn42 ) );

        clothes.add( new VocabWord("工作服", "Gōngzuòfú", "Overalls" ,R.drawable.clothes_overalls  , R.raw.clothes_overall ) );
        clothes.add( new VocabWord("旗袍", "qí páo", "Cheongsam" , R.drawable.clothes_cheongsam , R.raw.clothes_cheongsam ) );

        return clothes;
    }

    /**
     * Builds the food and drink list of eighty entries. Many early entries use the same
     * food-numbered name for drawable and raw resource, while later ones pair food_-named
     * drawables with numbered raw files. Dishes and drinks share this one list, and nothing but
     * the text marks which is which.
     */
    public ArrayList<VocabWord> getFoods(){
        ArrayList<VocabWord> food = new ArrayList<VocabWord> ();
        // The first eight entries use matching numbered names for drawable and raw resource
        // (food4, food47, food66, food114, food115, food116, food118, food119), so each pair can
        // be checked at a glance. From the steamed buns on, drawables are named food_ plus a
        // description, while raw IDs keep their numbers.
        food.add( new VocabWord("小吃", "Xiǎochī", "Snack", R.drawable.food4, R.raw.food4));
        food.add( new VocabWord("腊肉", "Làròu", "Bacon", R.drawable.food47, R.raw.food47 ) );
        food.add( new VocabWord("蛋卷", "Dàn juǎn", "Omelette", R.drawable.food66, R.raw.food66 ) );
        food.add( new VocabWord("虾片", "Xiā piàn", "Prawn crackers", R.drawable.food114, R.raw.food114 ) );
        food.add( new VocabWord("烤猪肉", "Kǎo zhūròu", "Roasted pork", R.drawable.food115, R.raw.food115 ) );
        food.add( new VocabWord("五花肉", "Wǔhuāròu", "Pork belly", R.drawable.food116 , R.raw.food116 ) );
        // An English gloss may include an explanatory note in parentheses, as here. It is one
        // string, so anything that shows the gloss shows the note with it.
        food.add( new VocabWord("油条", "Yóutiáo", "Fried bread stick (Chinese donut)", R.drawable.food118 , R.raw.food118 ) );
        food.add( new VocabWord("蒸饺", "Zhēng jiǎo", "Steamed dumplings", R.drawable.food119 , R.raw.food119 ) );
        food.add( new VocabWord("馒头", "Mántou", "Steamed buns", R.drawable.food_steadmed_buns, R.raw.food120));
        food.add( new VocabWord("蛋炒饭", "Dàn chǎofàn", "Fried rice with egg", R.drawable.food_fried_rice_with_egg, R.raw.food133));
        food.add( new VocabWord("北京烤鸭", "Běijīng kǎoyā", "Peking duck", R.drawable.food_peking_duck, R.raw.food136));
        food.add( new VocabWord("饺子", "Jiǎozi", "Dumpling", R.drawable.food_dumpling, R.raw.food105));
        food.add( new VocabWord("烤肉串", "Kǎoròu chuàn", "Satay", R.drawable.food_satay, R.raw.food104));
        food.add( new VocabWord("牛肉面", "Niúròu miàn", "Beef noodle soup", R.drawable.food_beef_noodle_soup, R.raw.food106));
        food.add( new VocabWord("海藻", "Hǎizǎo", "Seaweed", R.drawable.food_seaweed, R.raw.food100));
        food.add( new VocabWord("烤牛肉", "Kǎo niúròu", "Roast beef", R.drawable.food_roast_beef, R.raw.food103));
        food.add( new VocabWord("大豆 / 黄豆", "Dàdòu/huángdòu", "Soybeans", R.drawable.food_soybeans, R.raw.food101));
        food.add( new VocabWord("薄煎饼", "Báo jiānbing", "Crepe", R.drawable.food_crepe, R.raw.food77));
        food.add( new VocabWord("鸡块", "Jī kuài", "Chicken nuggets", R.drawable.food_chicen_nuggets, R.raw.food70));
        food.add( new VocabWord("豆腐", "Dòufu", "Tofu", R.drawable.food_tofu, R.raw.food102));
        // The cookies and biscuits entries, at indices 20 and 25, have identical Chinese and
        // pinyin and differ only in gloss, drawable and raw ID. A first-match search by Chinese
        // text returns cookies.
        food.add( new VocabWord("饼干", "Bǐnggān", "Cookies", R.drawable.food_cookies, R.raw.food76));
        food.add( new VocabWord("果酱", "Guǒjiàng", "Jam", R.drawable.food_jam, R.raw.food81));
        food.add( new VocabWord("果馅饼", "Guǒ xiàn bǐng", "Tart", R.drawable.food_tart, R.raw.food79));
        food.add( new VocabWord("牛肉", "Niúròu", "Beef", R.drawable.food_beef, R.raw.food35));
        food.add( new VocabWord("包子", "Bāozi", "Chinese buns", R.drawable.food_chinese_buns, R.raw.food117));
        food.add( new VocabWord("饼干", "Bǐnggān", "Biscuits", R.drawable.food_biscuits, R.raw.food55));
        food.add( new VocabWord("面包", "Miànbāo", "Bread", R.drawable.food_bread, R.raw.food54));
        food.add( new VocabWord("黄油", "Huángyóu", "Butter", R.drawable.food_butter, R.raw.food52));
        food.add( new VocabWord("蛋糕", "Dàngāo", "Cake", R.drawable.food_cake, R.raw.food75));
        food.add( new VocabWord("奶酪", "Nǎilào", "Cheese", R.drawable.food_cheese, R.raw.food53));
        food.add( new VocabWord("鸡肉", "Jīròu", "Chicken", R.drawable.food_chicken, R.raw.food36));
        food.add( new VocabWord("韭菜", "Jiǔcài", "Chives", R.drawable.food_chives, R.raw.food_chives));
        food.add( new VocabWord("炸薯条", "Zhà shǔ tiáo", "Fries", R.drawable.food_chips, R.raw.food69));
        food.add( new VocabWord("巧克力", "Qiǎokèlì", "Chocolate", R.drawable.food_chocolate, R.raw.food_chocolate));
        food.add( new VocabWord("香菜", "Xiāngcài", "Coriander", R.drawable.food_coriander, R.raw.food_coriander));
        food.add( new VocabWord("玉米片", "Yùmǐ piàn", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
        food.add( new VocabWord("丹麦酥皮", "Dānmài sū pí", "Danish Pastry", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        food.add( new VocabWord("蛋", "Dàn", "Eggs", R.drawable.food_eggs, R.raw.food37));
        food.add( new VocabWord("鱼肉", "Yúròu", "Fish", R.drawable.food_fish, R.raw.food43));
        food.add( new VocabWord("火腿", "Huǒtuǐ", "Ham", R.drawable.food_ham, R.raw.food48));
        food.add( new VocabWord("汉堡包", "Hànbǎobāo", "Hamburger", R.drawable.food_hamburger, R.raw.food57));
        food.add( new VocabWord("蜂蜜", "Fēngmì", "Honey", R.drawable.food_honey, R.raw.food309));
        food.add( new VocabWord("冰淇淋", "Bīngqílín", "Ice Cream", R.drawable.food_ice_cream, R.raw.food72));
        food.add( new VocabWord("牛奶", "Niúnǎi", "Milk", R.drawable.food_milk, R.raw.food153));
        food.add( new VocabWord("面条", "Miàntiáo", "Noodles", R.drawable.food_noodles, R.raw.food60));
        food.add( new VocabWord("意大利面", "Yìdàlì miàn", "Pasta", R.drawable.food_pasta, R.raw.food61));
        // Peanuts uses raw food299, which the peanut entry in getFruits also uses. Its drawable,
        // food_peanuts, is separate from the fruit entry's fruits_peanut.
        food.add( new VocabWord("花生", "Huāshēng", "Peanuts", R.drawable.food_peanuts, R.raw.food299));
        food.add( new VocabWord("比萨饼", "Bǐsàbǐng", "Pizza", R.drawable.food_pizza, R.raw.food58));
        food.add( new VocabWord("猪肉", "Zhūròu", "Pork", R.drawable.food_pork, R.raw.food39));
        food.add( new VocabWord("馅饼", "Xiàn bǐng", "Pie", R.drawable.food_pork_pie, R.raw.food71));
        food.add( new VocabWord("梅干", "Méigān", "Prunes", R.drawable.food_prunes, R.raw.food_prune));
        food.add( new VocabWord("乳蛋饼", "Rǔ dàn bǐng", "Quiche", R.drawable.food_quiche, R.raw.food_quiche));
        food.add( new VocabWord("葡萄干", "Pútáogān", "Raisins", R.drawable.food_raisins, R.raw.food_raisin));
        food.add( new VocabWord("大米", "Dàmǐ", "Rice", R.drawable.food_rice, R.raw.food59));
        food.add( new VocabWord("萨拉米", "Sà lā mǐ", "Salami", R.drawable.food_salami, R.raw.food_salami));
        food.add( new VocabWord("三明治", "Sānmíngzhì", "Sandwich", R.drawable.food_sandwich, R.raw.food56));
        food.add( new VocabWord("香肠卷", "Xiāngcháng juǎn", "Sausage Roll", R.drawable.food_sausage_roll, R.raw.food_sausage_roll));
        food.add( new VocabWord("香肠", "Xiāngcháng", "Sausages", R.drawable.food_sausages, R.raw.food46));
        food.add( new VocabWord("汤", "Tāng", "Soup", R.drawable.food_soup, R.raw.food65));
        food.add( new VocabWord("意大利面条", "Yìdàlì miàntiáo", "Spaghetti", R.drawable.food_spaghetti, R.raw.food62));
        food.add( new VocabWord("糖", "Táng", "Sugar", R.drawable.food_sugar, R.raw.food84));
        food.add( new VocabWord("酸奶", "Suānnǎi", "Yoghurt", R.drawable.food_yoghurt, R.raw.food83));
        food.add( new VocabWord("色拉", "Sèlā", "Salad", R.drawable.food_salad, R.raw.food63));
        food.add( new VocabWord("谷物", "Gǔwù", "Cereal", R.drawable.food_cereal, R.raw.food82));
        food.add( new VocabWord("肉丸", "Ròu wán", "Meatball", R.drawable.food_meatball, R.raw.food_meatball));
        food.add( new VocabWord("烤面包", "Kǎo miànbāo", "Toast", R.drawable.food_toast, R.raw.food_toast));
        food.add( new VocabWord("牛排", "Niúpái", "Steak", R.drawable.food_steak, R.raw.food50));
        food.add( new VocabWord("烙饼", "Làobǐng", "Pancake", R.drawable.food_pancake, R.raw.food74));
        // The last twelve entries, indices 68 to 79, are drinks from green tea to wine. Their raw
        // IDs are mostly food-numbered in a range of their own, with cappuccino, soda and
        // milkshake using descriptive food_ names instead.
        food.add( new VocabWord("绿茶", "Lǜchá", "Green Tea", R.drawable.food_green_tea, R.raw.food144));
        food.add( new VocabWord("热巧克力", "Rè qiǎokèlì", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.food142));
        food.add( new VocabWord("热奶咖啡", "Rè nǎi kāfēi", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        food.add( new VocabWord("冰茶", "Bīng chá", "Iced Tea", R.drawable.food_iced_tea, R.raw.food143));
        food.add( new VocabWord("果汁", "Guǒzhī", "Juice", R.drawable.food_juice, R.raw.food154));
        food.add( new VocabWord("啤酒", "Píjiǔ", "Beer", R.drawable.food_beer, R.raw.food160));
        food.add( new VocabWord("柠檬水", "Níngméng shuǐ", "Lemonade", R.drawable.food_lemonade, R.raw.food158));
        food.add( new VocabWord("苏打", "Sūdǎ", "Soda", R.drawable.food_soda, R.raw.food_soda));
        food.add( new VocabWord("茶", "Chá", "Tea", R.drawable.food_tea, R.raw.food141));
        food.add( new VocabWord("奶昔", "Nǎi xī", "Milkshake", R.drawable.food_milkshake, R.raw.food_milkshake));
        // Water reuses raw food148, the same ID as the water entry in getObjectWords, while its
        // drawable, food_water, is separate from that list's object_water.
        food.add( new VocabWord("水", "Shuǐ", "Water", R.drawable.food_water, R.raw.food148));
        food.add( new VocabWord("葡萄酒", "Pútáojiǔ", "Wine", R.drawable.food_wine, R.raw.food164));
        return food;
    }

    /**
     * Builds the flower list of nineteen entries. Every drawable and raw name is flower_ plus the
     * same suffix, so either ID can be predicted from the other; the cherry blossom entry uses the
     * shorter suffix blossom for both. None of these IDs is used by another getter in this class.
     */
    public ArrayList<VocabWord> getFlowers() {
        ArrayList<VocabWord> flowers = new ArrayList<VocabWord>();
        flowers.add(new VocabWord("蒲公英", "Púgōngyīng", "Dandelion", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        flowers.add(new VocabWord("芍药", "Sháoyào", "Peony", R.drawable.flower_peony, R.raw.flower_peony));
        flowers.add(new VocabWord("薰衣草", "Xūnyīcǎo", "Lavender", R.drawable.flower_lavender, R.raw.flower_lavender));
        flowers.add(new VocabWord("鬱金香", "Yùjīnxiāng", "Tulip", R.drawable.flower_tulip, R.raw.flower_tulip));
        flowers.add(new VocabWord("受伤流血的心", "Shòushāng liúxuè de xīn", "Bleeding Heart", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
        flowers.add(new VocabWord("樱花", "Yīnghuā", "Cherry Blossom", R.drawable.flower_blossom, R.raw.flower_blossom));
        flowers.add(new VocabWord("水仙", "Shuǐxiān", "Daffodil", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        flowers.add(new VocabWord("雛菊", "Chújú", "Daisy", R.drawable.flower_daisy, R.raw.flower_daisy));
        flowers.add(new VocabWord("木槿", "Mùjǐn", "Hibiscus", R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
        flowers.add(new VocabWord("百合花", "Bǎihé huā", "Lily", R.drawable.flower_lily, R.raw.flower_lily));
        flowers.add(new VocabWord("荷花", "Héhuā", "Lotus", R.drawable.flower_lotus, R.raw.flower_lotus));
        flowers.add(new VocabWord("金盏花", "Jīn zhǎn huā", "Marigold", R.drawable.flower_marigold, R.raw.flower_marigold));
        flowers.add(new VocabWord("三色紫羅蘭", "Sān sè zǐluólán", "Pansy", R.drawable.flower_pansy, R.raw.flower_pansy));
        flowers.add(new VocabWord("蘭花", "Lánhuā", "Orchid", R.drawable.flower_orchid, R.raw.flower_orchid));
        flowers.add(new VocabWord("大麗花", "Dàlìhuā", "Dahlia", R.drawable.flower_dahlia , R.raw.flower_dahlia));
        flowers.add(new VocabWord("矮牵牛", "Ǎi qiān niú", "Petunia", R.drawable.flower_petunia, R.raw.flower_petunia));
        flowers.add(new VocabWord("玫瑰花", "Méiguī huā", "Rose", R.drawable.flower_rose, R.raw.flower_rose));
        flowers.add(new VocabWord("向日葵", "Xiàngrìkuí", "Sunflower", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        flowers.add(new VocabWord("茉莉花", "Mòlìhuā", "Jasmine", R.drawable.flower_jasmine, R.raw.flower_jasmine));
        return flowers;
    }

    /**
     * Builds the first animal list of sixty-two entries, with drawables and raw files both named
     * animal_ plus the English name. The chickens entry is the one exception, pairing drawable
     * animal_chickens with raw animal_chicken. The raw ID animal_reindeer also backs the reindeer
     * in getChristmasWords.
     */
    public ArrayList<VocabWord> getAnimals() {
        ArrayList<VocabWord> animals = new ArrayList<VocabWord>();
        animals.add(new VocabWord("蚂蚁", "Mǎyǐ", "Ant", R.drawable.animal_ant, R.raw.animal_ant));
        animals.add(new VocabWord("北极狗", "Běijí gǒu", "Arctic Dog", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        animals.add(new VocabWord("白狐", "Báihú", "Arctic Fox", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        animals.add(new VocabWord("熊", "Xióng", "Bear", R.drawable.animal_bear, R.raw.animal_bear));
        animals.add(new VocabWord("公牛", "Gōngniú", "Bull", R.drawable.animal_bull, R.raw.animal_bull));
        animals.add(new VocabWord("小牛", "Xiǎo niú", "Calf", R.drawable.animal_calf, R.raw.animal_calf));
        animals.add(new VocabWord("牛", "Niú", "Cow", R.drawable.animal_cow, R.raw.animal_cow));
        animals.add(new VocabWord("貓", "Māo", "Cat", R.drawable.animal_cat, R.raw.animal_cat));
        animals.add(new VocabWord("小猫", "Xiǎo māo", "Kitten", R.drawable.animal_kitten, R.raw.animal_kitten));
        animals.add(new VocabWord("鸡", "Jī", "Chickens", R.drawable.animal_chickens, R.raw.animal_chicken));
        animals.add(new VocabWord("公鸡", "Gōngjī", "Cock", R.drawable.animal_cock, R.raw.animal_cock));
        animals.add(new VocabWord("母鸡", "Mǔ jī", "Hen", R.drawable.animal_hen, R.raw.animal_hen));
        animals.add(new VocabWord("狗", "Gǒu", "Dog", R.drawable.animal_dog, R.raw.animal_dog));
        animals.add(new VocabWord("小狗", "Xiǎo gǒu", "Puppy", R.drawable.animal_puppy, R.raw.animal_puppy));
        animals.add(new VocabWord("驢子", "Lǘzi", "Donkey", R.drawable.animal_donkey, R.raw.animal_donkey));
        animals.add(new VocabWord("恐龙", "Kǒnglóng", "Dinosaur", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        animals.add(new VocabWord("小鸭", "Xiǎo yā", "Duckling", R.drawable.animal_duckling, R.raw.animal_duckling));
        animals.add(new VocabWord("鸭", "Yā", "Duck", R.drawable.animal_duck, R.raw.animal_duck));
        animals.add(new VocabWord("大象", "Dà xiàng", "Elephant", R.drawable.animal_elephant, R.raw.animal_elephant));
        animals.add(new VocabWord("青蛙", "Qīngwā", "Frog", R.drawable.animal_frog, R.raw.animal_frog));
        animals.add(new VocabWord("山羊", "Shānyáng", "Goat", R.drawable.animal_goat, R.raw.animal_goat));
        animals.add(new VocabWord("金鱼", "Jīnyú", "Goldfish", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        animals.add(new VocabWord("鹅", "É", "Goose", R.drawable.animal_goose, R.raw.animal_goose));
        animals.add(new VocabWord("豚鼠", "Túnshǔ", "Guinea Pig", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        animals.add(new VocabWord("馬", "Mǎ", "Horse", R.drawable.animal_horse, R.raw.animal_horse));
        animals.add(new VocabWord("仓鼠", "Cāngshǔ", "Hamster", R.drawable.animal_hamster, R.raw.animal_hamster));
        animals.add(new VocabWord("龙虾", "Lóngxiā", "Lobster", R.drawable.animal_lobster, R.raw.animal_lobster));
        animals.add(new VocabWord("老鼠", "Lǎoshǔ", "Mouse", R.drawable.animal_mouse, R.raw.animal_mouse));
        animals.add(new VocabWord("鸵鸟", "Tuóniǎo", "Ostrich", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        animals.add(new VocabWord("熊猫", "Xióngmāo", "Panda", R.drawable.animal_panda, R.raw.animal_panda));
        animals.add(new VocabWord("鹦鹉", "Yīngwǔ", "Parrot", R.drawable.animal_parrot, R.raw.animal_parrot));
        animals.add(new VocabWord("企鹅", "Qì'é", "Penguin", R.drawable.animal_penguin, R.raw.animal_penguin));
        animals.add(new VocabWord("野鸡", "Yějī", "Pheasant", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        animals.add(new VocabWord("豬", "Zhū", "Pig", R.drawable.animal_pig, R.raw.animal_pig));
        // The pigeon here and the dove in getAnimalWords have identical Chinese and pinyin but
        // separate resources. A search by Chinese text across both lists cannot tell them apart.
        animals.add(new VocabWord("鸽子", "Gēzi", "Pigeon", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        animals.add(new VocabWord("小猪", "Xiǎo zhū", "Piglet", R.drawable.animal_piglet, R.raw.animal_piglet));
        animals.add(new VocabWord("兔子", "Tùzǐ", "Rabbit", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        animals.add(new VocabWord("公羊", "Gōng yáng", "Ram", R.drawable.animal_ram, R.raw.animal_ram));
        animals.add(new VocabWord("驯鹿", "Xùnlù", "Reindeer", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        animals.add(new VocabWord("驼鹿", "Tuólù", "Moose", R.drawable.animal_moose, R.raw.animal_moose));
        animals.add(new VocabWord("蝎", "Xiē", "Scorpion", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        animals.add(new VocabWord("海鸥", "Hǎi'ōu", "Seagull", R.drawable.animal_seagull, R.raw.animal_seagull));
        animals.add(new VocabWord("海象", "Hǎixiàng", "Walrus", R.drawable.animal_walrus, R.raw.animal_walrus));
        animals.add(new VocabWord("海狮", "Hǎishī", "Sealion", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        animals.add(new VocabWord("海马", "Hǎimǎ", "Seahorse", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        animals.add(new VocabWord("羊", "Yáng", "Sheep", R.drawable.animal_sheep, R.raw.animal_sheep));
        animals.add(new VocabWord("鲨鱼", "Shāyú", "Shark", R.drawable.animal_shark, R.raw.animal_shark));
        animals.add(new VocabWord("蜗牛", "Wōniú", "Snail", R.drawable.animal_snail, R.raw.animal_snail));
        animals.add(new VocabWord("蛇", "Shé", "Snake", R.drawable.animal_snake, R.raw.animal_snake));
        animals.add(new VocabWord("麻雀", "Máquè", "Sparrow", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        animals.add(new VocabWord("蜘蛛", "Zhīzhū", "Spider", R.drawable.animal_spider, R.raw.animal_spider));
        animals.add(new VocabWord("黄貂鱼", "Huáng diāo yú", "Stingray", R.drawable.animal_stingray, R.raw.animal_stingray));
        animals.add(new VocabWord("吞", "Tūn", "Swallow", R.drawable.animal_swallow, R.raw.animal_swallow));
        animals.add(new VocabWord("天鹅", "Tiān'é", "Swan", R.drawable.animal_swan, R.raw.animal_swan));
        animals.add(new VocabWord("海雀", "Hǎi què", "Puffin", R.drawable.animal_puffin, R.raw.animal_puffin));
        animals.add(new VocabWord("火鸡", "Huǒ jī", "Turkey", R.drawable.animal_turkey, R.raw.animal_turkey));
        animals.add(new VocabWord("烏龜", "Wūguī", "Turtle", R.drawable.animal_turtle, R.raw.animal_turtle));
        animals.add(new VocabWord("秃鹫", "Tūjiù", "Vulture", R.drawable.animal_vulture, R.raw.animal_vulture));
        animals.add(new VocabWord("鲸鱼", "Jīngyú", "Whale", R.drawable.animal_whale, R.raw.animal_whale));
        animals.add(new VocabWord("啄木鸟", "Zhuómùniǎo", "Woodpecker", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        animals.add(new VocabWord("白狮子", "Bái shīzi", "White Lion", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        animals.add(new VocabWord("白老虎", "Bái lǎohǔ", "White Tiger", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
        return animals;
    }

    /**
     * Builds the second animal list of sixty entries, with animal2_ drawables and raw files whose
     * suffixes match on every line. It shares no entry objects with getAnimals. Two of its raw
     * IDs, animal2_bat and animal2_owl, are reused by getHalloweenWords, so editing those files
     * changes both topics.
     */
    public ArrayList<VocabWord> getAnimalWords() {
        ArrayList<VocabWord> animalWords = new ArrayList<VocabWord>();
        animalWords.add(new VocabWord("羚羊", "Língyáng", "Antelope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        animalWords.add(new VocabWord("獾", "Huān", "Badger", R.drawable.animal2_badger, R.raw.animal2_badger));
        animalWords.add(new VocabWord("蝙蝠", "Biānfú", "Bat", R.drawable.animal2_bat, R.raw.animal2_bat));
        animalWords.add(new VocabWord("蜜蜂", "Mìfēng", "Bee", R.drawable.animal2_bee, R.raw.animal2_bee));
        animalWords.add(new VocabWord("甲虫", "Jiǎchóng", "Beetle", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        animalWords.add(new VocabWord("黑鸟", "Hēi niǎo", "Blackbird", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        animalWords.add(new VocabWord("水牛", "Shuǐniú", "Buffalo", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        animalWords.add(new VocabWord("蝴蝶", "Húdié", "Butterfly", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        animalWords.add(new VocabWord("骆驼", "Luòtuó", "Camel", R.drawable.animal2_camel, R.raw.animal2_camel));
        animalWords.add(new VocabWord("红衣凤头鸟", "Hóng yī fèng tóu niǎo", "Cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        animalWords.add(new VocabWord("鲤鱼", "Lǐyú", "Carp", R.drawable.animal2_carp, R.raw.animal2_carp));
        animalWords.add(new VocabWord("鲶鱼", "Niányú", "Catfish", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        animalWords.add(new VocabWord("蟑螂", "Zhāngláng", "Cockroach", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        animalWords.add(new VocabWord("螃蟹", "Pángxiè", "Crab", R.drawable.animal2_crab, R.raw.animal2_crab));
        animalWords.add(new VocabWord("蟋蟀", "Xīshuài", "Cricket", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        animalWords.add(new VocabWord("鳄鱼", "Èyú", "Crocodile", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        animalWords.add(new VocabWord("乌鸦", "Wūyā", "Crow", R.drawable.animal2_crow, R.raw.animal2_crow));
        animalWords.add(new VocabWord("秃鹰", "Tū yīng", "Condor", R.drawable.animal2_condor, R.raw.animal2_condor));
        animalWords.add(new VocabWord("龙", "Lóng", "Dragon", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        animalWords.add(new VocabWord("鹿", "Lù", "Deer", R.drawable.animal2_deer, R.raw.animal2_deer));
        animalWords.add(new VocabWord("海豚", "Hǎitún", "Dolphin", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        animalWords.add(new VocabWord("鸽子", "Gēzi", "Dove", R.drawable.animal2_dove, R.raw.animal2_dove));
        // The eagle and the hawk, at indices 22 and 27, have identical Chinese and pinyin; only
        // the English gloss and the resource IDs separate them. A first-match search by Chinese
        // text returns the eagle.
        animalWords.add(new VocabWord("鹰", "Yīng", "Eagle", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        animalWords.add(new VocabWord("火烈鸟", "Huǒ liè niǎo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        animalWords.add(new VocabWord("狐狸", "Húlí", "Fox", R.drawable.animal2_fox, R.raw.animal2_fox));
        animalWords.add(new VocabWord("長頸鹿", "Chángjǐnglù", "Giraffe", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        animalWords.add(new VocabWord("猩猩", "Xīngxīng", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        animalWords.add(new VocabWord("鹰", "Yīng", "Hawk", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        animalWords.add(new VocabWord("猬", "Wèi", "Hedgehog", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        animalWords.add(new VocabWord("苍鹭", "Cāng lù", "Heron", R.drawable.animal2_heron, R.raw.animal2_heron));
        animalWords.add(new VocabWord("河馬", "Hémǎ", "Hippo", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        animalWords.add(new VocabWord("鬣狗", "Liègǒu", "Hyena", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        animalWords.add(new VocabWord("袋鼠", "Dàishǔ", "Kangaroo", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        animalWords.add(new VocabWord("科莫多巨蜥", "Kē mò duō jù xī", "Komodo Dragon", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        animalWords.add(new VocabWord("考拉", "Kǎo lā", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
        animalWords.add(new VocabWord("翠鸟", "Cuì niǎo", "Kingfisher", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        animalWords.add(new VocabWord("豹", "Bào", "Leopard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        animalWords.add(new VocabWord("獅子", "Shīzi", "Lion", R.drawable.animal2_lion, R.raw.animal2_lion));
        animalWords.add(new VocabWord("蜥蜴", "Xīyì", "Lizard", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        // The mantis and the wolf have the same pinyin syllable, tone included, but different
        // Chinese characters. A comparison on pinyin alone matches both.
        animalWords.add(new VocabWord("螂", "Láng", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        animalWords.add(new VocabWord("痣", "Zhì", "Mole", R.drawable.animal2_mole, R.raw.animal2_mole));
        animalWords.add(new VocabWord("猴子", "Hóuzi", "Monkey", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        animalWords.add(new VocabWord("夜莺", "Yèyīng", "Nightingale", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        animalWords.add(new VocabWord("章鱼", "Zhāngyú", "Octopus", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        animalWords.add(new VocabWord("獭", "Tǎ", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
        animalWords.add(new VocabWord("猫头鹰", "Māotóuyīng", "Owl", R.drawable.animal2_owl, R.raw.animal2_owl));
        animalWords.add(new VocabWord("北极熊", "Běijíxióng", "Polar Bear", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        animalWords.add(new VocabWord("马驹", "Mǎ jū", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
        animalWords.add(new VocabWord("孔雀", "Kǒngquè", "Peacock", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        animalWords.add(new VocabWord("鹌鹑", "Ānchún", "Quail", R.drawable.animal2_quail, R.raw.animal2_quail));
        animalWords.add(new VocabWord("犀牛", "Xīniú", "Rhino", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        animalWords.add(new VocabWord("松鼠", "Sōngshǔ", "Squirrel", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        animalWords.add(new VocabWord("海星", "Hǎixīng", "Starfish", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        animalWords.add(new VocabWord("臭鼬", "Chòu yòu", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        animalWords.add(new VocabWord("石头鱼", "Shítou yú", "Stonefish", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        animalWords.add(new VocabWord("鹳", "Guàn", "Stork", R.drawable.animal2_stork, R.raw.animal2_stork));
        animalWords.add(new VocabWord("藏獒", "Cáng'áo", "Tibetan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        animalWords.add(new VocabWord("老虎", "Lǎohǔ", "Tiger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        animalWords.add(new VocabWord("狼", "Láng", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        animalWords.add(new VocabWord("斑馬", "Bānmǎ", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));
        return animalWords;
    }

    /**
     * Builds the transport list of thirty-one entries, covering vehicles and also travel-related
     * places and people such as the airport, bridge, bus driver and port. Every drawable is
     * transport_-named, but raw IDs come from emergency, numbered transport, place and direction
     * files. The ambulance, for instance, pairs drawable transport_ambulance with raw emergency17.
     */
    public ArrayList<VocabWord> getTransportWords() {
        ArrayList<VocabWord> transportWords = new ArrayList<VocabWord>();
        transportWords.add(new VocabWord("救护车", "Jiùhù chē", "Ambulance", R.drawable.transport_ambulance, R.raw.emergency17));
        transportWords.add(new VocabWord("消防车", "Xiāofáng chē", "Fire Engine", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        transportWords.add(new VocabWord("警车", "Jǐngchē", "Police Car", R.drawable.transport_police_car, R.raw.transport_police_car));
        // The numbered transport raw IDs do not follow list order: car uses transport2, bicycle
        // transport12, motorbike transport11, bus transport4 and taxi transport3. Each number must
        // stay with its own line when entries are moved.
        transportWords.add(new VocabWord("汽车", "Qìchē", "Car", R.drawable.transport_car, R.raw.transport2));
        transportWords.add(new VocabWord("自行车", "Zìxíngchē", "Bicycle", R.drawable.transport_bicycle, R.raw.transport12));
        transportWords.add(new VocabWord("摩托车", "Mótuō chē", "Motorbike", R.drawable.transport_motorcycle, R.raw.transport11));
        transportWords.add(new VocabWord("公交车", "Gōngjiāo chē", "Bus", R.drawable.transport_bus, R.raw.transport4));
        transportWords.add(new VocabWord("出租车", "Chūzū chē", "Taxi", R.drawable.transport_taxi, R.raw.transport3));
        transportWords.add(new VocabWord("箱型車", "Xiāng xíng chē", "Van", R.drawable.transport_van, R.raw.transport_van));
        transportWords.add(new VocabWord("雪地车", "Xuědì chē", "Snowmobile", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        transportWords.add(new VocabWord("飞机", "Fēijī", "Airplane", R.drawable.transport_airplane, R.raw.transport8));
        transportWords.add(new VocabWord("轮船", "Lúnchuán", "Boat", R.drawable.transport_boat, R.raw.transport9));
        transportWords.add(new VocabWord("船", "Chuán", "Ship", R.drawable.transport_ship, R.raw.transport_ship));
        transportWords.add(new VocabWord("卡車", "Kǎchē", "Truck", R.drawable.transport_truck, R.raw.transport_truck));
        transportWords.add(new VocabWord("直昇機", "Zhíshēngjī", "Helicopter", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        transportWords.add(new VocabWord("气垫船", "Qìdiànchuán", "Hovercraft", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        transportWords.add(new VocabWord("三轮车", "Sānlúnchē", "Tricycle", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        transportWords.add(new VocabWord("热气球", "Rè qìqiú", "Hot Air Balloon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        transportWords.add(new VocabWord("起重机", "Qǐzhòngjī", "Crane", R.drawable.transport_crane, R.raw.transport_crane));
        transportWords.add(new VocabWord("拖拉机", "Tuōlājī", "Tractor", R.drawable.transport_tractor, R.raw.transport_tractor));
        transportWords.add(new VocabWord("推土机", "Tuītǔjī", "Bulldozer", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        transportWords.add(new VocabWord("挖掘机", "Wājué jī", "Excavator", R.drawable.transport_excavator, R.raw.transport_excavator));
        transportWords.add(new VocabWord("电车", "Diànchē", "Tram", R.drawable.transport_tram, R.raw.transport_tram));
        // The airport, the bridge and the train station are the only entries here with raw IDs
        // from the place or direction groups: place2, direction31 and place75.
        transportWords.add(new VocabWord("机场", "Jīchǎng", "Airport", R.drawable.transport_airport, R.raw.place2));
        transportWords.add(new VocabWord("桥", "Qiáo", "Bridge", R.drawable.transport_bridge, R.raw.direction31));
        transportWords.add(new VocabWord("公车司机", "Gōngchē sījī", "Bus Driver", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        transportWords.add(new VocabWord("队长", "Duìzhǎng", "Captain", R.drawable.transport_captain, R.raw.transport_captain));
        transportWords.add(new VocabWord("港口", "Gǎngkǒu", "Port", R.drawable.transport_port, R.raw.transport_port));
        transportWords.add(new VocabWord("火车站", "Huǒchē zhàn", "Train Station", R.drawable.transport_station, R.raw.place75));
        transportWords.add(new VocabWord("地铁", "Dìtiě", "Subway", R.drawable.transport_subway, R.raw.transport15));
        transportWords.add(new VocabWord("火車", "Huǒchē", "Train", R.drawable.transport_train, R.raw.transport_train));
        return transportWords;
    }

    /**
     * Builds the sport list of thirty-one entries, with drawables and raw files mostly named
     * sport_ plus the English name. The football drawable is sport_football2, and ice skating,
     * skateboarding and skiing use weather_-named raw files. The cycling entry has the same
     * Chinese and pinyin as the bicycle in getTransportWords, but different resources.
     */
    public ArrayList<VocabWord> getSportWords() {
        ArrayList<VocabWord> sportWords = new ArrayList<VocabWord>();
        sportWords.add(new VocabWord("美式足球", "Měishì zúqiú", "American Football", R.drawable.sport_american_football, R.raw.sport_american_football));
        sportWords.add(new VocabWord("射箭", "Shèjiàn", "Archery", R.drawable.sport_archery, R.raw.sport_archery));
        sportWords.add(new VocabWord("羽毛球", "Yǔmáoqiú", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
        sportWords.add(new VocabWord("棒球", "Bàngqiú", "Baseball", R.drawable.sport_baseball, R.raw.sport_baseball));
        sportWords.add(new VocabWord("篮球", "Lánqiú", "Basketball", R.drawable.sport_basketball, R.raw.sport_basketball));
        sportWords.add(new VocabWord("台球", "Táiqiú", "Billiards", R.drawable.sport_billiards, R.raw.sport_billiards));
        sportWords.add(new VocabWord("保龄球", "Bǎolíngqiú", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
        sportWords.add(new VocabWord("皮划艇", "Pí huá tǐng", "Canoeing", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        sportWords.add(new VocabWord("棋", "Qí", "Chess", R.drawable.sport_chess, R.raw.sport_chess));
        sportWords.add(new VocabWord("自行车", "Zìxíngchē", "Cycling", R.drawable.sport_cycling, R.raw.sport_cycling));
        sportWords.add(new VocabWord("跳水", "Tiàoshuǐ", "Diving", R.drawable.sport_diving, R.raw.sport_diving));
        sportWords.add(new VocabWord("马术", "Mǎshù", "Equestrian", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        sportWords.add(new VocabWord("击剑", "Jíjiàn", "Fencing", R.drawable.sport_fencing, R.raw.sport_fencing));
        sportWords.add(new VocabWord("足球", "Zúqiú", "Football", R.drawable.sport_football2, R.raw.sport_football));
        sportWords.add(new VocabWord("高尔夫", "Gāo'ěrfū", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
        sportWords.add(new VocabWord("体操", "Tǐcāo", "Gymnastics", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        sportWords.add(new VocabWord("曲棍球", "Qūgùnqiú", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        // The weather-named raw IDs for ice skating, skateboarding and skiing are the same files
        // that the matching entries in getWeatherWords use. There they pair with winter_
        // drawables; here they pair with sport_ drawables.
        sportWords.add(new VocabWord("溜冰", "Liūbīng", "Ice Skating", R.drawable.sport_ice_skating, R.raw.weather_skating));
        sportWords.add(new VocabWord("柔道", "Róudào", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
        sportWords.add(new VocabWord("空手道", "Kōngshǒudào", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
        sportWords.add(new VocabWord("跆拳道", "Táiquándào", "Taekwondo", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        sportWords.add(new VocabWord("跑步", "Pǎobù", "Running", R.drawable.sport_running, R.raw.sport_running));
        sportWords.add(new VocabWord("水肺潜水", "Shuǐ fèi qiánshuǐ", "Scuba Diving", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        sportWords.add(new VocabWord("滑板运动", "Huábǎn yùndòng", "Skateboarding", R.drawable.sport_skateboarding, R.raw.weather_skateboarding));
        sportWords.add(new VocabWord("滑雪", "Huáxuě", "Skiing", R.drawable.sport_skiing, R.raw.weather_skiing));
        sportWords.add(new VocabWord("游泳", "Yóuyǒng", "Swimming", R.drawable.sport_swimming, R.raw.sport_swimming));
        sportWords.add(new VocabWord("乒乓球", "Pīngpāng qiú", "Table Tennis", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        sportWords.add(new VocabWord("网球", "Wǎngqiú", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
        sportWords.add(new VocabWord("排球", "Páiqiú", "Volleyball", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        sportWords.add(new VocabWord("冲浪", "Chōnglàng", "Surfing", R.drawable.sport_surfing, R.raw.sport_surfing));
        sportWords.add(new VocabWord("帆板", "Fān bǎn", "Windsurfing", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        return sportWords;
    }

    /**
     * Gets the list of classroom vocabulary words.
     */
    public ArrayList<VocabWord> getClassroomWords() {
        // Builds twenty-five classroom entries with classroom_ drawables and raw files. Three raw
        // IDs are shared: classroom_notebook and classroom_dictionary with getObjectWords, and
        // classroom_bookcase with the bookcase in getHouseWords. Two entries spell their drawable
        // and raw names differently (watercolor and watercolour, white_board and whiteboard), so
        // in those cases neither name can be derived from the other.
        ArrayList<VocabWord> classroom = new ArrayList<>();
        
        classroom.add(new VocabWord("袋", "Dài", "Bag", R.drawable.classroom_bag, R.raw.classroom_bag));
        classroom.add(new VocabWord("时钟", "Shízhōng", "Clock", R.drawable.classroom_clock, R.raw.classroom_clock));
        classroom.add(new VocabWord("椅子", "Yǐzi", "Chair", R.drawable.classroom_chair, R.raw.classroom_chair));
        classroom.add(new VocabWord("罗盘", "Luópán", "Compass", R.drawable.classroom_compass, R.raw.classroom_compass));
        classroom.add(new VocabWord("橡皮", "Xiàngpí", "Eraser", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        classroom.add(new VocabWord("地球", "Dìqiú", "Globe", R.drawable.classroom_globe, R.raw.classroom_globe));
        classroom.add(new VocabWord("笔记本", "Bǐjìběn", "Notebook", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        classroom.add(new VocabWord("尺", "Chǐ", "Ruler", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        classroom.add(new VocabWord("铅笔", "Qiānbǐ", "Pencil", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        classroom.add(new VocabWord("卷笔刀", "Juàn bǐ dāo", "Pencil Sharpener", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        classroom.add(new VocabWord("水彩", "Shuǐcǎi", "Watercolor", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        classroom.add(new VocabWord("显微镜", "Xiǎnwéijìng", "Microscope", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        classroom.add(new VocabWord("黑板", "Hēibǎn", "Blackboard", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        // The gloss "Books" is plural while both resource names are the singular classroom_book.
        // Gloss text and resource names are independent of each other.
        classroom.add(new VocabWord("书", "Shū", "Books", R.drawable.classroom_book, R.raw.classroom_book));
        classroom.add(new VocabWord("書櫃", "Shūguì", "Bookcase", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        classroom.add(new VocabWord("布告栏", "Bùgào lán", "Bulletin Board", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        classroom.add(new VocabWord("日历", "Rìlì", "Calendar", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        classroom.add(new VocabWord("粉笔", "Fěnbǐ", "Chalk", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        classroom.add(new VocabWord("电脑", "Diànnǎo", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
        classroom.add(new VocabWord("书桌", "Shūzhuō", "Desk", R.drawable.classroom_desk, R.raw.classroom_desk));
        // The dictionary here and the one in getObjectWords share raw classroom_dictionary and
        // identical Chinese and pinyin. Only their drawables differ: classroom_dictionary here,
        // object_dictionary there.
        classroom.add(new VocabWord("字典", "Zìdiǎn", "Dictionary", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        classroom.add(new VocabWord("地图", "Dìtú", "Map", R.drawable.classroom_map, R.raw.classroom_map));
        classroom.add(new VocabWord("钢笔", "Gāngbǐ", "Pen", R.drawable.classroom_pen, R.raw.classroom_pen));
        classroom.add(new VocabWord("教科书", "Jiàokēshū", "Textbook", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        classroom.add(new VocabWord("白板", "Báibǎn", "White Board", R.drawable.classroom_white_board, R.raw.classroom_whiteboard));
        
        return classroom;
    }
    
    /**
     * Gets the list of music vocabulary words.
     */
    public ArrayList<VocabWord> getMusicWords() {
        // Builds sixteen music entries with music_ drawable and raw names. The drum entry is the
        // one pair that differs, using drawable music_drum_kit with raw music_drums. None of these
        // IDs is used by another getter in this class, and the list holds the baritone voice and
        // the microphone in the same unsorted sequence as the instruments.
        ArrayList<VocabWord> music = new ArrayList<>();
        
        music.add(new VocabWord("班卓琴", "Bān zhuō qín", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        music.add(new VocabWord("男中音", "Nán zhōngyīn", "Baritone", R.drawable.music_baritone, R.raw.music_baritone));
        music.add(new VocabWord("吉他", "Jítā", "Guitar", R.drawable.music_guitar, R.raw.music_guitar));
        music.add(new VocabWord("笛子", "Dízi", "Flute", R.drawable.music_flute, R.raw.music_flute));
        music.add(new VocabWord("口琴", "Kǒuqín", "Harmonica", R.drawable.music_harmonica, R.raw.music_harmonica));
        music.add(new VocabWord("竖琴", "Shùqín", "Harp", R.drawable.music_harp, R.raw.music_harp));
        music.add(new VocabWord("鋼琴", "Gāngqín", "Piano", R.drawable.music_piano, R.raw.music_piano));
        music.add(new VocabWord("薩克斯風", "Sàkèsī fēng", "Saxophone", R.drawable.music_saxophone, R.raw.music_saxophone));
        music.add(new VocabWord("喇叭", "Lǎbā", "Trumpet", R.drawable.music_trumpet, R.raw.music_trumpet));
        music.add(new VocabWord("小提琴", "Xiǎotíqín", "Violin", R.drawable.music_violin, R.raw.music_violin));
        music.add(new VocabWord("木琴", "Mùqín", "Xylophone", R.drawable.music_xylophone, R.raw.music_xylophone));
        music.add(new VocabWord("鍵盤樂器", "Jiànpán yuèqì", "Keyboard", R.drawable.music_keyboard, R.raw.music_keyboard));
        music.add(new VocabWord("麦克风", "Màikèfēng", "Microphone", R.drawable.music_microphone, R.raw.music_microphone));
        music.add(new VocabWord("鼓", "Gǔ", "Drum", R.drawable.music_drum_kit, R.raw.music_drums));
        music.add(new VocabWord("大提琴", "Dàtíqín", "Cello", R.drawable.music_cello, R.raw.music_cello));
        music.add(new VocabWord("伸縮喇叭", "Shēnsuō lǎbā", "Trombone", R.drawable.music_trombone, R.raw.music_trombone));
        
        return music;
    }
    
    /**
     * Gets the list of christmas vocabulary words.
     */
    public ArrayList<VocabWord> getChristmasWords() {
        // Builds twenty-five Christmas entries. Every drawable begins christmas_ except the
        // snowman's, which is date_winter. Raw IDs are mostly christmas_-named, but reindeer uses
        // animal_reindeer and fireplace uses house_fireplace. Bells and lights pair plural
        // drawable names with singular raw names.
        ArrayList<VocabWord> christmas = new ArrayList<>();
        
        christmas.add(new VocabWord("天使", "Tiānshǐ", "Angel", R.drawable.christmas_angel, R.raw.christmas_angel));
        christmas.add(new VocabWord("铃铛", "Língdāng", "Bells", R.drawable.christmas_bells, R.raw.christmas_bell));
        christmas.add(new VocabWord("聖誕老人", "Shèngdàn lǎorén", "Santa Claus", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        christmas.add(new VocabWord("拐杖糖", "Guǎizhàng táng", "Candy Cane", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane));
        christmas.add(new VocabWord("小精灵", "Xiǎo jīnglíng", "Elf", R.drawable.christmas_elf, R.raw.christmas_elf));
        christmas.add(new VocabWord("冬青", "Dōngqīng", "Holly", R.drawable.christmas_holly, R.raw.christmas_holly));
        christmas.add(new VocabWord("槲寄生", "Hú jìshēng", "Mistletoe", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        christmas.add(new VocabWord("聖誕紅", "Shèngdàn hóng", "Poinsettia", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia));
        christmas.add(new VocabWord("雪球", "Xuě qiú", "Snow Globe", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        christmas.add(new VocabWord("雪花", "Xuěhuā", "Snowflake", R.drawable.christmas_snowflake, R.raw.christmas_snowflake));
        christmas.add(new VocabWord("聖誕襪", "Shèngdàn wà", "Stocking", R.drawable.christmas_stocking, R.raw.christmas_stocking));
        christmas.add(new VocabWord("花环", "Huāhuán", "Wreath", R.drawable.christmas_wreath, R.raw.christmas_wreath));
        christmas.add(new VocabWord("蜡烛", "Làzhú", "Candle", R.drawable.christmas_candle, R.raw.christmas_candle));
        christmas.add(new VocabWord("聖誕樹", "Shèngdànshù", "Christmas Tree", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        christmas.add(new VocabWord("薑餅屋", "Jiāng bǐng wū", "Gingerbread", R.drawable.christmas_gingerbread, R.raw.christmas_gingerbread));
        christmas.add(new VocabWord("装饰", "Zhuāngshì", "Ornament", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        christmas.add(new VocabWord("聖誕禮物", "Shèngdàn lǐwù", "Present", R.drawable.christmas_present, R.raw.christmas_present));
        // This reindeer uses raw animal_reindeer, the same file as the reindeer in getAnimals, but
        // has its own christmas_reindeer drawable and different Chinese text. The two entries
        // share only the raw file.
        christmas.add(new VocabWord("麋鹿", "Mílù", "Reindeer", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        christmas.add(new VocabWord("雪橇", "Xuěqiāo", "Sleigh", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        christmas.add(new VocabWord("弓", "Gōng", "Bow", R.drawable.christmas_bow, R.raw.christmas_bow));
        christmas.add(new VocabWord("聖誕卡", "Shèngdànkǎ", "Christmas Card", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card));
        christmas.add(new VocabWord("圣诞彩灯", "Shèngdàn cǎi dēng", "Christmas Lights", R.drawable.christmas_lights, R.raw.christmas_light));
        // Fireplace reuses house_fireplace from getHouseWords, and the chimney on the next line
        // uses christmas_chimney, which getHouseWords in turn reuses for its own chimney. The two
        // topics therefore depend on each other's raw files.
        christmas.add(new VocabWord("壁炉", "Bìlú", "Fireplace", R.drawable.christmas_fireplace, R.raw.house_fireplace));
        christmas.add(new VocabWord("烟囱", "Yāncōng", "Chimney", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The snowman's drawable, date_winter, is also the drawable of the winter entry in
        // getDateWords, so any change to that image shows in both topics.
        christmas.add(new VocabWord("雪人", "Xuěrén", "Snowman", R.drawable.date_winter, R.raw.christmas_snowman));
        
        return christmas;
    }
    
    /**
     * Gets the list of halloween vocabulary words.
     */
    public ArrayList<VocabWord> getHalloweenWords() {
        // Builds twenty Halloween entries with halloween_ drawables. Three raw IDs come from other
        // groups: pumpkin uses vegetable_pumpkin from getVegetables, and bat and owl use
        // animal2_bat and animal2_owl from getAnimalWords. Every other entry pairs halloween_
        // drawable and raw names with identical suffixes.
        ArrayList<VocabWord> halloween = new ArrayList<>();
        
        halloween.add(new VocabWord("扫帚", "Sàozhǒu", "Broom", R.drawable.halloween_broom, R.raw.halloween_broom));
        halloween.add(new VocabWord("釜", "Fǔ", "Cauldron", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        halloween.add(new VocabWord("科学怪人", "Kēxué guàirén", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        halloween.add(new VocabWord("木乃伊", "Mùnǎiyī", "Mummy", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        halloween.add(new VocabWord("南瓜", "Nánguā", "Pumpkin", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        halloween.add(new VocabWord("吸血鬼", "Xīxuèguǐ", "Vampire", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        halloween.add(new VocabWord("僵尸", "Jiāngshī", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        halloween.add(new VocabWord("黑猫", "Hēi māo", "Black Cat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        halloween.add(new VocabWord("蝙蝠", "Biānfú", "Bat", R.drawable.halloween_bat, R.raw.animal2_bat));
        halloween.add(new VocabWord("魔鬼", "Móguǐ", "Devil", R.drawable.halloween_devil, R.raw.halloween_devil));
        halloween.add(new VocabWord("鬼魂", "Guǐhún", "Ghost", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        halloween.add(new VocabWord("鬼屋", "Guǐwū", "Haunted House", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        // The English gloss contains an apostrophe inside a double-quoted literal, which needs no
        // escaping in Java. The drawable and raw names spell the word with underscores, because
        // resource names cannot contain apostrophes.
        halloween.add(new VocabWord("南瓜灯", "Nánguā dēng", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        halloween.add(new VocabWord("猫头鹰", "Māotóuyīng", "Owl", R.drawable.halloween_owl, R.raw.animal2_owl));
        halloween.add(new VocabWord("稻草人", "Dàocǎorén", "Scarecrow", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        halloween.add(new VocabWord("骷髅", "Kūlóu", "Skeleton", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        halloween.add(new VocabWord("蜘蛛网", "Zhīzhū wǎng", "Spiders Web", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        halloween.add(new VocabWord("墓碑", "Mùbēi", "Tombstone", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        halloween.add(new VocabWord("女巫", "Nǚwū", "Witch", R.drawable.halloween_witch, R.raw.halloween_witch));
        halloween.add(new VocabWord("巫师", "Wūshī", "Wizard", R.drawable.halloween_wizard, R.raw.halloween_wizard));
        
        return halloween;
    }

    /**
     * Builds the house list of forty-seven entries in five labelled runs: the house and its parts,
     * room furniture, kitchen items, bathroom items and tools. The labels are for readers only;
     * every entry goes into the same list, so the bed, the first room item, is index 16. Raw IDs
     * mix house_-named files with food-numbered ones for utensils, a shopping file for the towel
     * and classroom_bookcase for the bookcase.
     */
    public ArrayList<VocabWord> getHouseWords() {
        ArrayList<VocabWord> houseList = new ArrayList<VocabWord>();
        houseList.add(new VocabWord("阁楼", "Gélóu", "Attic", R.drawable.house_attic, R.raw.house_attic));
        houseList.add(new VocabWord("浴室", "Yùshì", "Bathroom", R.drawable.house_bathroom, R.raw.house_bathroom));
        houseList.add(new VocabWord("卧室", "Wòshì", "Bedroom", R.drawable.house_bedroom, R.raw.house_bedroom));
        houseList.add(new VocabWord("饭厅", "Fàntīng", "Dining Room", R.drawable.house_dining_room, R.raw.house_dining_room));
        houseList.add(new VocabWord("客厅", "Kètīng", "Living Room", R.drawable.house_living_room, R.raw.house_living_room));
        houseList.add(new VocabWord("厨房", "Chúfáng", "Kitchen", R.drawable.house_kitten, R.raw.house_kitchen));
        houseList.add(new VocabWord("办公室", "Bàngōngshì", "Office", R.drawable.house_office, R.raw.house_office));
        houseList.add(new VocabWord("门厅", "Méntīng", "Hallway", R.drawable.house_hallway, R.raw.house_hallway));
        houseList.add(new VocabWord("壁炉", "Bìlú", "Fireplace", R.drawable.house_fireplace, R.raw.house_fireplace));
        houseList.add(new VocabWord("车库", "Chēkù", "Garage", R.drawable.house_garage, R.raw.house_garage));
        houseList.add(new VocabWord("花园", "Huāyuán", "Garden", R.drawable.house_garden, R.raw.house_garden));
        houseList.add(new VocabWord("门", "Mén", "Gate", R.drawable.house_gate, R.raw.house_gate));
        houseList.add(new VocabWord("屋顶", "Wūdǐng", "Roof", R.drawable.house_roof, R.raw.house_roof));
        houseList.add(new VocabWord("窗户", "Chuānghù", "Window", R.drawable.house_window, R.raw.house_window));
        // The chimney's raw ID christmas_chimney is shared with the chimney in getChristmasWords,
        // whose drawable is christmas_chimney; here it pairs with house_chimney.
        houseList.add(new VocabWord("烟囱","Yāncōng", "Chimney", R.drawable.house_chimney, R.raw.christmas_chimney));
        houseList.add(new VocabWord("围墙", "Wéiqiáng", "Fence", R.drawable.house_fence, R.raw.house_fence));


        //Rooms

        houseList.add(new VocabWord("床", "Chuáng", "Bed", R.drawable.room_bed, R.raw.house_bed));
        houseList.add(new VocabWord("毯", "Tǎn", "Blanket", R.drawable.room_blanket, R.raw.house_blanket));
        // The bookcase uses raw classroom_bookcase, the same file as the bookcase in
        // getClassroomWords. Its Chinese characters differ from that entry's while the pinyin is
        // the same, so the two entries share only the raw file and the pinyin.
        houseList.add(new VocabWord("书柜", "Shūguì", "Bookcase", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        houseList.add(new VocabWord("窗帘", "Chuānglián", "Curtain", R.drawable.room_curtains, R.raw.house_curtain));
        houseList.add(new VocabWord("德莱", "Dé lái", "Dresser", R.drawable.room_dresser, R.raw.house_dresser));
        houseList.add(new VocabWord("灯", "Dēng", "Lamp", R.drawable.room_lamp, R.raw.house_lamp));
        houseList.add(new VocabWord("衣柜", "Yīguì", "Wardrobe", R.drawable.room_wardrobe, R.raw.house_wardrobe));

        // Kitchen
        houseList.add(new VocabWord("小碗", "Xiǎo wǎn", "Bowl", R.drawable.kit_bowl, R.raw.food19));
        // The bowl before this entry and the utensils here use food-numbered raw files (food19,
        // food15, food10, food12, food11 and food20), whose suffixes are not in list order. From
        // the microwave on, the appliances return to house_ raw names.
        houseList.add(new VocabWord("茶杯", "Chábēi", "Tea Cup", R.drawable.kit_cup, R.raw.food15));
        houseList.add(new VocabWord("叉", "Chā", "Fork", R.drawable.kit_fork, R.raw.food10));
        houseList.add(new VocabWord("勺子", "Sháozi", "Spoon", R.drawable.kit_spoon, R.raw.food12));
        houseList.add(new VocabWord("刀", "Dāo", "Knife", R.drawable.kit_knife, R.raw.food11));
        houseList.add(new VocabWord("盘子", "Pánzi", "Plate", R.drawable.kit_plate, R.raw.food20));
        houseList.add(new VocabWord("微波炉", "Wéibōlú", "Microwave", R.drawable.kit_microwave, R.raw.house_microwave));
        houseList.add(new VocabWord("洗衣机", "Xǐyījī", "Washing Machine", R.drawable.kit_washing_machine, R.raw.house_washing_machine));
        houseList.add(new VocabWord("电冰箱", "Diàn bīngxiāng", "Refrigerator", R.drawable.kit_refrigerator, R.raw.house_refrigerator));

        //Bathroom
        houseList.add(new VocabWord("牙膏", "Yágāo", "Toothpaste", R.drawable.room_toothpaste, R.raw.house_toothpaste));
        // The towel's raw ID, shopping160, is the only shopping-numbered ID in this method; the
        // other bathroom entries use house_ raw names.
        houseList.add(new VocabWord("毛巾", "Máojīn", "Towel", R.drawable.room_towel, R.raw.shopping160));
        houseList.add(new VocabWord("浴缸", "Yùgāng", "Bathtub", R.drawable.room_bathtub, R.raw.house_bathtub));
        houseList.add(new VocabWord("水槽", "Shuǐcáo", "Sink", R.drawable.room_sink, R.raw.house_sink));
        houseList.add(new VocabWord("肥皂", "Féizào", "Soap", R.drawable.room_soap, R.raw.house_soap));
        houseList.add(new VocabWord("厕所", "Cèsuǒ", "Toilet", R.drawable.room_toilet, R.raw.house_toilet));

        //Tools
        houseList.add(new VocabWord("锤子", "Chuízi", "Hammer", R.drawable.tool_hammer, R.raw.house_hammer));
        houseList.add(new VocabWord("阶梯", "Jiētī", "Ladder", R.drawable.tool_ladder, R.raw.house_ladder));
        houseList.add(new VocabWord("钉子", "Dīngzi", "Nail", R.drawable.tool_nail, R.raw.house_nail));
        houseList.add(new VocabWord("钳子", "Qiánzi", "Pliers", R.drawable.tool_pliers, R.raw.house_pliers));
        // The toolbox raw name, house_tool_toolbox, has an extra tool_ segment that the other tool
        // entries lack; their raw names are house_ plus the tool name. When adding tools, follow
        // the actual file name.
        houseList.add(new VocabWord("工具箱", "Gōngjù xiāng", "Toolbox", R.drawable.tool_toolbox, R.raw.house_tool_toolbox));
        houseList.add(new VocabWord("锯", "Jù", "Saw", R.drawable.tool_saw, R.raw.house_saw));
        houseList.add(new VocabWord("螺丝钉", "Luósīdīng", "Screw", R.drawable.tool_screw, R.raw.house_screw));
        houseList.add(new VocabWord("螺丝刀", "Luósīdāo", "Screwdriver", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
        houseList.add(new VocabWord("独轮车", "Dúlúnchē", "Wheelbarrow", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow));

        return houseList;
    }

    /**
     * Builds twenty-two preposition entries, all with prep_-named drawables. Raw IDs come from
     * prep_ files or direction-numbered files; under, far, near, up, down, behind and opposite use
     * the direction group. The last entry, "First and Last", is a phrase stored as one gloss like
     * any other word.
     */
    public ArrayList<VocabWord> getPrepositionWords() {
        ArrayList<VocabWord> prepList = new ArrayList<VocabWord>();
        prepList.add(new VocabWord("关于", "Guānyú", "On", R.drawable.prep_on, R.raw.prep_on));
        prepList.add(new VocabWord("在…里", "Zài…lǐ", "In", R.drawable.prep_in, R.raw.prep_in));
        prepList.add(new VocabWord("以上", "Yǐshàng", "Over", R.drawable.prep_over, R.raw.prep_over));
        prepList.add(new VocabWord("在下面","Zài xiàmiàn", "Under", R.drawable.prep_under, R.raw.direction20));
        // Far uses raw direction24, which the far entry in getAdjectives also uses, and both carry
        // the same Chinese and pinyin. Only the drawables, prep_far and adj_far, differ.
        prepList.add(new VocabWord("远的", "Yuǎn de", "Far", R.drawable.prep_far, R.raw.direction24));
        prepList.add(new VocabWord("近的","Jìn de", "Near", R.drawable.prep_near, R.raw.direction23));
        prepList.add(new VocabWord("上面", "Shàngmiàn", "Up", R.drawable.prep_up, R.raw.direction9));
        prepList.add(new VocabWord("下面", "Xiàmiàn", "Down", R.drawable.prep_down, R.raw.direction10));
        prepList.add(new VocabWord("面前", "Miànqián", "Front", R.drawable.prep_front, R.raw.prep_front));
        prepList.add(new VocabWord("在后面", "Zài hòumiàn", "Behind", R.drawable.prep_behind, R.raw.direction19));
        prepList.add(new VocabWord("之间", "Zhī jiān", "Between", R.drawable.prep_between, R.raw.prep_between));
        prepList.add(new VocabWord("旁", "Páng", "Beside", R.drawable.prep_beside, R.raw.prep_beside));
        prepList.add(new VocabWord("左右", "Zuǒyòu", "Around", R.drawable.prep_around, R.raw.prep_around));
        prepList.add(new VocabWord("在对面", "Zài duìmiàn", "Opposite", R.drawable.prep_opposite, R.raw.direction22));
        prepList.add(new VocabWord("通过", "Tōngguò", "Through", R.drawable.prep_through, R.raw.prep_through));
        // Across and past, at indices 15 and 19, have identical Chinese and pinyin with different
        // glosses and resources. A first-match search by Chinese text returns across.
        prepList.add(new VocabWord("越过", "Yuèguò", "Across", R.drawable.prep_across, R.raw.prep_across));
        prepList.add(new VocabWord("进", "Jìn", "Into", R.drawable.prep_into, R.raw.prep_into));
        prepList.add(new VocabWord("出", "Chū", "Out", R.drawable.prep_out_of, R.raw.prep_out_of));
        prepList.add(new VocabWord("其中", "Qízhōng", "Among", R.drawable.prep_among, R.raw.prep_among));
        prepList.add(new VocabWord("越过", "Yuèguò", "Past", R.drawable.prep_past, R.raw.prep_past));
        prepList.add(new VocabWord("一起", "Yīqǐ", "Along", R.drawable.prep_along, R.raw.prep_along));
        prepList.add(new VocabWord("第一和最后", "Dì yī hè zuìhòu", "First and Last", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));


        return prepList;
    }
    /**
     * Builds fifty-two job entries with jobs_ drawables. Each raw ID is jobs_ plus the same suffix
     * as its drawable, except the dentist and doctor, which use emergency47 and emergency48. The
     * list is only roughly alphabetical, with actor before accountant for instance, so sort the
     * returned list if order matters.
     */
    public ArrayList<VocabWord> getJobWords() {
        ArrayList<VocabWord> jobList = new ArrayList<VocabWord>();
        jobList.add(new VocabWord("演员", "Yǎnyuán", "Actor", R.drawable.jobs_actor, R.raw.jobs_actor));
        jobList.add(new VocabWord("会计", "Kuàijì", "Accountant", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        jobList.add(new VocabWord("建筑师", "Jiànzhú shī", "Architect", R.drawable.jobs_architect, R.raw.jobs_architect));
        jobList.add(new VocabWord("天文学家", "Tiānwénxué jiā","Astronomer", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        jobList.add(new VocabWord("作者", "Zuòzhě", "Author", R.drawable.jobs_author, R.raw.jobs_author));
        jobList.add(new VocabWord("面包师", "Miànbāo shī", "Baker", R.drawable.jobs_baker, R.raw.jobs_baker));
        jobList.add(new VocabWord("瓦工", "Wǎgōng", "Bricklayer", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        jobList.add(new VocabWord("屠夫", "Túfū", "Butcher", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        jobList.add(new VocabWord("木匠", "Mùjiàng", "Carpenter", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        // The chef has the same Chinese and pinyin as the cook entry in getVerbs. The resources
        // differ: jobs_chef here, verb_cook there.
        jobList.add(new VocabWord("厨师", "Chúshī", "Chef", R.drawable.jobs_chef, R.raw.jobs_chef));
        jobList.add(new VocabWord("清洁器", "Qīngjié qì", "Cleaner", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        jobList.add(new VocabWord("牙医", "Yáyī", "Dentist", R.drawable.jobs_dentist, R.raw.emergency47));
        jobList.add(new VocabWord("设计师", "Shèjì shī", "Designer", R.drawable.jobs_designer, R.raw.jobs_designer));
        jobList.add(new VocabWord("医生", "Yīshēng", "Doctor", R.drawable.jobs_doctor, R.raw.emergency48));
        jobList.add(new VocabWord("司机", "Sījī", "Driver", R.drawable.jobs_driver, R.raw.jobs_driver));
        jobList.add(new VocabWord("清洁工", "Qīngjié gōng", "Dustman", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        jobList.add(new VocabWord("电工", "Diàngōng", "Electrician", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        jobList.add(new VocabWord("工程师", "Gōngchéngshī", "Engineer", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        jobList.add(new VocabWord("农民", "Nóngmín", "Farmer", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        jobList.add(new VocabWord("花商", "Huā shāng", "Florist", R.drawable.jobs_florist, R.raw.jobs_florist));
        jobList.add(new VocabWord("消防队员", "Xiāofáng duìyuán", "Firefighter", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        jobList.add(new VocabWord("园丁", "Yuándīng", "Gardener", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        jobList.add(new VocabWord("理发师", "Lǐfǎ shī", "Hairdresser", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        jobList.add(new VocabWord("记者", "Jìzhě", "Journalist", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        jobList.add(new VocabWord("法官", "Fǎguān", "Judge", R.drawable.jobs_judge, R.raw.jobs_judge));
        jobList.add(new VocabWord("律师", "Lǜshī", "Lawyer", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        jobList.add(new VocabWord("讲师", "Jiǎngshī", "Lecturer", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        jobList.add(new VocabWord("图书管理员", "Túshū guǎnlǐ yuán", "Librarian", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        jobList.add(new VocabWord("救生员", "Jiùshēng yuán", "Lifeguard", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        jobList.add(new VocabWord("机械学", "Jīxiè xué", "Mechanics", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
        jobList.add(new VocabWord("模型", "Móxíng", "Model", R.drawable.jobs_model, R.raw.jobs_model));
        jobList.add(new VocabWord("护士", "Hùshì", "Nurse", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        jobList.add(new VocabWord("配镜师", "Pèi jìng shī", "Optician", R.drawable.jobs_optician, R.raw.jobs_optician));
        jobList.add(new VocabWord("画家", "Huàjiā", "Painter", R.drawable.jobs_painter, R.raw.jobs_painter));
        jobList.add(new VocabWord("药剂师", "Yàojì shī", "Pharmacist", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
        jobList.add(new VocabWord("摄影师", "Shèyǐng shī", "Photographer", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        jobList.add(new VocabWord("飞行员", "Fēixíngyuán", "Pilot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        jobList.add(new VocabWord("管道工", "Guǎndào gōng", "Plumber", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        jobList.add(new VocabWord("警察", "Jǐngchá", "Policeman", R.drawable.jobs_policeman, R.raw.jobs_policeman));
        jobList.add(new VocabWord("政客", "Zhèngkè", "Politician", R.drawable.jobs_politician, R.raw.jobs_politician));
        jobList.add(new VocabWord("邮差", "Yóuchāi", "Postman", R.drawable.jobs_postman, R.raw.jobs_postman));
        jobList.add(new VocabWord("接待员", "Jiēdài yuán", "Receptionist", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        jobList.add(new VocabWord("科学家", "Kēxuéjiā", "Scientist", R.drawable.jobs_scientist, R.raw.jobs_scientist));
        jobList.add(new VocabWord("秘书", "Mìshū", "Secretary", R.drawable.jobs_secretary, R.raw.jobs_secretary));
        jobList.add(new VocabWord("学生", "Xuéshēng", "Student", R.drawable.jobs_student, R.raw.jobs_student));
        jobList.add(new VocabWord("军人", "Jūnrén", "Soldier", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        jobList.add(new VocabWord("裁缝师", "Cáiféng shī", "Tailor", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        jobList.add(new VocabWord("教师", "Jiàoshī", "Teacher", R.drawable.jobs_teacher, R.raw.jobs_teacher));
        jobList.add(new VocabWord("交通督导员", "Jiāotōng dūdǎo yuán", "Traffic Warden", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        jobList.add(new VocabWord("兽医", "Shòuyī","Veterinarian", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));
        jobList.add(new VocabWord("服务员", "Fúwùyuán", "Waiter", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        jobList.add(new VocabWord("焊机", "Hàn jī", "Welder", R.drawable.jobs_welder, R.raw.jobs_welder));

        return jobList;
    }

    /**
     * Builds the adjective list of fifty entries, many placed as opposite pairs next to each
     * other, such as cold and hot, late and early, big and small. Most raw IDs are adj_ plus the
     * drawable's suffix, but seven entries borrow from other groups: cold, hot, delicious, sour
     * and sweet use food-numbered files, far uses direction24, and closed uses verb_close.
     */
    public ArrayList<VocabWord> getAdjectives() {

        ArrayList<VocabWord> adjectives = new ArrayList<>();

        //something that causes a relatively low temp
        adjectives.add(new VocabWord("冷 / 凉", "Lěng / liáng", "Cold", R.drawable.adj_cold, R.raw.food23));
        // Hot follows cold and uses raw food22. Cold and hot also appear in getWeatherWords with
        // the same Chinese, pinyin and raw IDs but weather_ drawables, so editing food22 or food23
        // affects both lists.
        adjectives.add(new VocabWord("热", "Rè", "Hot", R.drawable.adj_hot, R.raw.food22));
        adjectives.add(new VocabWord("勇敢", "Yǒnggǎn", "Brave", R.drawable.adj_brave, R.raw.adj_brave));
        adjectives.add(new VocabWord("懦夫", "Nuòfū", "Coward", R.drawable.adj_coward, R.raw.adj_coward));
        adjectives.add(new VocabWord("晚了", "Wǎnle", "Late", R.drawable.adj_late, R.raw.adj_late));
        adjectives.add(new VocabWord("早", "Zǎo", "Early", R.drawable.adj_early, R.raw.adj_early));
        adjectives.add(new VocabWord("危险", "Wéixiǎn", "Dangerous", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        adjectives.add(new VocabWord("优秀", "Yōuxiù", "Excellent", R.drawable.adj_excellent, R.raw.adj_excellent));
        adjectives.add(new VocabWord("重", "Zhòng", "Heavy", R.drawable.adj_heavy, R.raw.adj_heavy));
        adjectives.add(new VocabWord("假", "Jiǎ", "False", R.drawable.adj_false, R.raw.adj_false));
        adjectives.add(new VocabWord("大", "Dà", "Big", R.drawable.adj_big, R.raw.adj_big));
        adjectives.add(new VocabWord("小", "Xiǎo", "Small", R.drawable.adj_small, R.raw.adj_small));
        adjectives.add(new VocabWord("深", "Shēn", "Deep", R.drawable.adj_deep, R.raw.adj_deep));
        adjectives.add(new VocabWord("浅", "Qiǎn", "Shallow", R.drawable.adj_shallow, R.raw.adj_shallow));
        adjectives.add(new VocabWord("困难", "Kùnnán", "Difficult", R.drawable.adj_difficult, R.raw.adj_difficult));
        adjectives.add(new VocabWord("智能", "Zhìnéng", "Intelligent", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        adjectives.add(new VocabWord("快", "Kuài", "Fast", R.drawable.adj_fast, R.raw.adj_fast));
        adjectives.add(new VocabWord("缓慢", "Huǎnmàn", "Slow", R.drawable.adj_slow, R.raw.adj_slow));
        adjectives.add(new VocabWord("脂肪", "Zhīfáng", "Fat", R.drawable.adj_fat, R.raw.adj_fat));
        adjectives.add(new VocabWord("薄", "Báo", "Thin", R.drawable.adj_thin, R.raw.adj_thin));
        adjectives.add(new VocabWord("空的", "Kōng de", "Empty", R.drawable.adj_empty, R.raw.adj_empty));
        adjectives.add(new VocabWord("满", "Mǎn", "Full", R.drawable.adj_full, R.raw.adj_full));
        adjectives.add(new VocabWord("较差的", "Jiào chà de", "Poor", R.drawable.adj_poor, R.raw.adj_poor));
        adjectives.add(new VocabWord("丰富", "Fēngfù", "Rich", R.drawable.adj_rich, R.raw.adj_rich));
        adjectives.add(new VocabWord("硬的", "Yìng de", "Hard", R.drawable.adj_hard, R.raw.adj_hard));
        adjectives.add(new VocabWord("软", "Ruǎn", "Soft", R.drawable.adj_soft, R.raw.adj_soft));
        adjectives.add(new VocabWord("强大", "Qiángdà", "Strong", R.drawable.adj_strong, R.raw.adj_strong));
        adjectives.add(new VocabWord("弱", "Ruò", "Weak", R.drawable.adj_weak, R.raw.adj_weak));
        adjectives.add(new VocabWord("无聊", "Wúliáo", "Boring", R.drawable.adj_boring, R.raw.adj_boring));
        adjectives.add(new VocabWord("快乐", "Kuàilè", "Happy", R.drawable.adj_happy, R.raw.adj_happy));
        adjectives.add(new VocabWord("干净", "Gānjìng", "Clean", R.drawable.adj_clean, R.raw.adj_clean));
        adjectives.add(new VocabWord("肮脏", "Āng zāng", "Dirty", R.drawable.adj_dirty, R.raw.adj_dirty));
        adjectives.add(new VocabWord("黑暗", "Hēi'àn", "Dark", R.drawable.adj_dark, R.raw.adj_dark));
        adjectives.add(new VocabWord("明亮的", "Míngliàng de", "Light", R.drawable.adj_light, R.raw.adj_light));
        adjectives.add(new VocabWord("长", "Zhǎng", "Long", R.drawable.adj_long, R.raw.adj_long));
        adjectives.add(new VocabWord("短", "Duǎn", "Short", R.drawable.adj_short, R.raw.adj_short));
        adjectives.add(new VocabWord("可怕", "Kěpà", "Awful", R.drawable.adj_awful, R.raw.adj_awful));
        // Delicious, sour and sweet take raw files from the food group. Sweet's food26 is also the
        // raw ID of the sweet entry in getObjectWords, which has the same Chinese and pinyin.
        adjectives.add(new VocabWord("美味", "Měiwèi", "Delicious", R.drawable.adj_delicious, R.raw.food24));
        adjectives.add(new VocabWord("酸的", "Suān de", "Sour", R.drawable.adj_sour, R.raw.food28));
        adjectives.add(new VocabWord("甜的", "Tián de", "Sweet", R.drawable.adj_sweet, R.raw.food26));
        adjectives.add(new VocabWord("干", "Gàn", "Dry", R.drawable.adj_dry, R.raw.adj_dry));
        adjectives.add(new VocabWord("潮湿", "Cháoshī", "Wet", R.drawable.adj_wet, R.raw.adj_wet));
        // Far repeats the preposition list's far entry in everything but the drawable: same
        // Chinese, pinyin and raw direction24.
        adjectives.add(new VocabWord("远的", "Yuǎn de", "Far", R.drawable.adj_far, R.raw.direction24));
        adjectives.add(new VocabWord("很少", "Hěn shǎo", "Few", R.drawable.adj_few, R.raw.adj_few));
        adjectives.add(new VocabWord("高度地", "Gāodù de", "High", R.drawable.adj_high, R.raw.adj_high));
        // Closed takes verb_close, the raw ID of the close entry in getVerbs, even though its
        // Chinese text differs from that entry's. The two entries share only the raw file.
        adjectives.add(new VocabWord("关闭", "Guānbì", "Closed", R.drawable.adj_closed, R.raw.verb_close));
        adjectives.add(new VocabWord("高", "Gāo", "Tall", R.drawable.adj_tall, R.raw.adj_tall));
        adjectives.add(new VocabWord("可爱的", "Kě'ài de", "Cute", R.drawable.adj_cute, R.raw.adj_cute));
        adjectives.add(new VocabWord("英俊", "Yīngjùn", "Handsome", R.drawable.adj_handsome, R.raw.adj_handsome));
        adjectives.add(new VocabWord("美丽", "Měilì", "Beautiful", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        return adjectives;
    }

    /**
     * Builds twenty-seven date and time-of-day entries in four runs: seven weekdays from Monday,
     * twelve months, four seasons and four parts of the day. The indices follow from those run
     * lengths: January is index 7, spring index 19 and morning index 23. Raw IDs come from the
     * time-numbered group, in order within each run but with jumps between runs.
     */
    public ArrayList<VocabWord> getDateWords() {

        ArrayList<VocabWord> dateWords = new ArrayList<>();

        // The weekday raw IDs run from time3 to time9 in list order, so within this run the raw
        // suffix is the index plus three: Wednesday, at index 2, uses time5. Pinyin in this method
        // starts in lower case and is stored as written.
        dateWords.add(new VocabWord("星期一", "xīngqí yī", "Monday", R.drawable.date_monday, R.raw.time3));
        dateWords.add(new VocabWord("星期二", "xīngqí èr", "Tuesday", R.drawable.date_tuesday, R.raw.time4));
        dateWords.add(new VocabWord("星期三", "xīngqí sān", "Wednesday", R.drawable.date_wednesday, R.raw.time5));
        dateWords.add(new VocabWord("星期四", "xīngqí sì", "Thursday", R.drawable.date_thursday, R.raw.time6));
        dateWords.add(new VocabWord("星期五", "xīngqí wǔ", "Friday", R.drawable.date_friday, R.raw.time7));
        dateWords.add(new VocabWord("星期六", "xīngqí liù", "Saturday", R.drawable.date_saturday, R.raw.time8));
        dateWords.add(new VocabWord("星期天", "xīngqí tiān", "Sunday", R.drawable.date_sunday, R.raw.time9));
        // The months continue with raw IDs time47 to time58 in calendar order, so the suffix is
        // the index plus forty; June, at index 12, uses time52.
        dateWords.add(new VocabWord("一月", "yī yuè", "January", R.drawable.date_january, R.raw.time47));
        dateWords.add(new VocabWord("二月", "èr yuè", "February", R.drawable.date_february, R.raw.time48));
        dateWords.add(new VocabWord("三月", "sān yuè", "March", R.drawable.date_march, R.raw.time49));
        dateWords.add(new VocabWord("四月", "sì yuè", "April", R.drawable.date_april, R.raw.time50));
        dateWords.add(new VocabWord("五月", "wǔ yuè", "May", R.drawable.date_may, R.raw.time51));
        dateWords.add(new VocabWord("六月", "liù yuè", "June", R.drawable.date_june, R.raw.time52));
        dateWords.add(new VocabWord("七月", "qī yuè", "July", R.drawable.date_july, R.raw.time53));
        dateWords.add(new VocabWord("八月", "bā yuè", "August", R.drawable.date_august, R.raw.time54));
        dateWords.add(new VocabWord("九月", "jiǔ yuè", "September", R.drawable.date_september, R.raw.time55));
        dateWords.add(new VocabWord("十月", "shí yuè", "October", R.drawable.date_october, R.raw.time56));
        dateWords.add(new VocabWord("十一月", "shíyī yuè", "November", R.drawable.date_november, R.raw.time57));
        dateWords.add(new VocabWord("十二月", "shí èr yuè", "December", R.drawable.date_december, R.raw.time58));
        // The seasons use raw IDs time172 to time175 in order. The winter entry's drawable,
        // date_winter, is also the snowman's drawable in getChristmasWords.
        dateWords.add(new VocabWord("春天", "chūntiān", "Spring", R.drawable.date_spring, R.raw.time172));
        dateWords.add(new VocabWord("夏天", "xiàtiān", "Summer", R.drawable.date_summer, R.raw.time173));
        dateWords.add(new VocabWord("秋天", "qiūtiān", "Autumn", R.drawable.date_autumn, R.raw.time174));
        dateWords.add(new VocabWord("冬天", "dōngtiān", "Winter", R.drawable.date_winter, R.raw.time175));
        // The parts of the day use raw time163, time166, time167 and time134, which are neither
        // contiguous nor ordered, so each ID must be copied individually. The tonight entry uses
        // the drawable date_night.
        dateWords.add(new VocabWord("上午", "shàngwǔ", "Morning", R.drawable.date_morning, R.raw.time163));
        dateWords.add(new VocabWord("下午", "xiàwǔ", "Afternoon", R.drawable.date_afternoon, R.raw.time166));
        dateWords.add(new VocabWord("傍晚", "bàngwǎn", "Evening", R.drawable.date_evening, R.raw.time167));
        dateWords.add(new VocabWord("今晚", "jīn wǎn", "Tonight", R.drawable.date_night, R.raw.time134));

        return dateWords;

    }

    /**
     * Builds twenty-four weather entries. The first eighteen are weather conditions with weather_
     * drawables, except the storm, which uses nature_storm; the last six are winter activities
     * with winter_ drawables. Cold and hot reuse food23 and food22 from getAdjectives, and ice
     * skating, skateboarding and skiing reuse the raw files of the same entries in getSportWords.
     */
    public ArrayList<VocabWord> getWeatherWords() {

        ArrayList<VocabWord> weatherWords = new ArrayList<>();

        weatherWords.add(new VocabWord("暴风雪", "Bàofēngxuě", "Blizzard", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        weatherWords.add(new VocabWord("云", "Yún", "Cloudy", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        // Cold and hot here have the same Chinese, pinyin and raw IDs as the adjective entries,
        // but their own weather_cold and weather_hot drawables. Cold's Chinese string keeps its
        // slash-separated alternatives.
        weatherWords.add(new VocabWord("冷 / 凉", "Lěng / liáng", "Cold", R.drawable.weather_cold, R.raw.food23));
        weatherWords.add(new VocabWord("凉爽的", "Liángshuǎng de", "Cool", R.drawable.weather_cool, R.raw.weather_cool));
        weatherWords.add(new VocabWord("细雨", "Xì yǔ", "Drizzle", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        weatherWords.add(new VocabWord("洪水", "Hóngshuǐ", "Flood", R.drawable.weather_flood, R.raw.weather_flood));
        weatherWords.add(new VocabWord("雾", "Wù", "Fog", R.drawable.weather_fog, R.raw.weather_fog));
        weatherWords.add(new VocabWord("冷冻", "Lěngdòng", "Freezing", R.drawable.weather_freezing, R.raw.weather_freezing));
        weatherWords.add(new VocabWord("热", "Rè", "Hot", R.drawable.weather_hot, R.raw.food22));
        weatherWords.add(new VocabWord("雨", "Yǔ", "Rain", R.drawable.weather_rain, R.raw.weather_rain));
        weatherWords.add(new VocabWord("彩虹", "Cǎihóng", "Rainbow", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        weatherWords.add(new VocabWord("雪", "Xuě", "Snow", R.drawable.weather_snow, R.raw.weather_snow));
        weatherWords.add(new VocabWord("晴", "Qíng", "Sunny", R.drawable.weather_sunny, R.raw.weather_sunny));
        weatherWords.add(new VocabWord("暴风雨", "Bàofēngyǔ", "Storm", R.drawable.nature_storm, R.raw.weather_storm));
        weatherWords.add(new VocabWord("雷", "Léi", "Thunder", R.drawable.weather_thunder, R.raw.weather_thunder));
        weatherWords.add(new VocabWord("龙卷风", "Lóngjuǎnfēng", "Tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
        weatherWords.add(new VocabWord("暖", "Nuǎn", "Warm", R.drawable.weather_warm, R.raw.weather_warm));
        weatherWords.add(new VocabWord("风", "Fēng", "Wind", R.drawable.weather_wind, R.raw.weather_wind));
        // The winter activities from here to the end pair winter_ drawables with weather_ raw
        // files. Speed skating, sledding and snowboarding appear only in this list, though
        // sledding has the same Chinese and pinyin as the sleigh in getChristmasWords; the other
        // three also appear in getSportWords.
        weatherWords.add(new VocabWord("溜冰", "Liūbīng", "Ice Skating", R.drawable.winter_ice_skating, R.raw.weather_skating));
        weatherWords.add(new VocabWord("滑板运动", "Huábǎn yùndòng", "Skateboarding", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        weatherWords.add(new VocabWord("速度滑冰", "Sùdù huábīng", "Speed skating", R.drawable.winter_skating, R.raw.weather_speed_skating));
        weatherWords.add(new VocabWord("滑雪", "Huáxuě", "Skiing", R.drawable.winter_skiing, R.raw.weather_skiing));
        weatherWords.add(new VocabWord("雪橇", "Xuěqiāo", "Sledding", R.drawable.winter_sledding, R.raw.weather_sledding));
        // Snowboarding is the last entry, at index 23, so the returned list has twenty-four
        // elements.
        weatherWords.add(new VocabWord("单板滑雪", "Dān bǎn huáxuě", "Snowboarding", R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

        return weatherWords;
    }
}
