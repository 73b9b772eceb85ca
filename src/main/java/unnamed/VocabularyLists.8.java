package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds no state. Every getter builds a fresh ArrayList on each call, so a caller may add, remove
 * or reorder entries without affecting later calls or other categories. No getter ever returns
 * null or an empty list.
 */
public class VocabularyLists {
    
    /**
     * Gets the list of classroom vocabulary words.
     */
    public ArrayList<VocabWord> getClassroomWords() {
        // Entries keep insertion order. 25 words are added, so valid indexes run from 0 to 24.
        ArrayList<VocabWord> classroom = new ArrayList<>();
        
        // Each entry passes the Chinese text, the pinyin and the English, then a drawable id and a
        // raw resource id. Both ids are R constants, so a reference to a resource that does not
        // exist fails at build time rather than when the list is built.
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
        // The drawable and raw names are spelled differently here ("watercolor" and
        // "watercolour"). Renaming one resource must not assume the other uses the same form.
        classroom.add(new VocabWord("水彩", "Shuǐcǎi", "Watercolor", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        classroom.add(new VocabWord("显微镜", "Xiǎnwéijìng", "Microscope", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        classroom.add(new VocabWord("黑板", "Hēibǎn", "Blackboard", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        classroom.add(new VocabWord("书", "Shū", "Books", R.drawable.classroom_book, R.raw.classroom_book));
        classroom.add(new VocabWord("書櫃", "Shūguì", "Bookcase", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        classroom.add(new VocabWord("布告栏", "Bùgào lán", "Bulletin Board", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        classroom.add(new VocabWord("日历", "Rìlì", "Calendar", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        classroom.add(new VocabWord("粉笔", "Fěnbǐ", "Chalk", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        classroom.add(new VocabWord("电脑", "Diànnǎo", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
        classroom.add(new VocabWord("书桌", "Shūzhuō", "Desk", R.drawable.classroom_desk, R.raw.classroom_desk));
        classroom.add(new VocabWord("字典", "Zìdiǎn", "Dictionary", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        classroom.add(new VocabWord("地图", "Dìtú", "Map", R.drawable.classroom_map, R.raw.classroom_map));
        classroom.add(new VocabWord("钢笔", "Gāngbǐ", "Pen", R.drawable.classroom_pen, R.raw.classroom_pen));
        classroom.add(new VocabWord("教科书", "Jiàokēshū", "Textbook", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        // The two resource names differ again: "white_board" for the drawable and "whiteboard" for
        // the raw resource.
        classroom.add(new VocabWord("白板", "Báibǎn", "White Board", R.drawable.classroom_white_board, R.raw.classroom_whiteboard));
        
        return classroom;
    }
    
    /**
     * Gets the list of music vocabulary words.
     */
    public ArrayList<VocabWord> getMusicWords() {
        // 16 words, indexes 0 to 15.
        ArrayList<VocabWord> music = new ArrayList<>();
        
        music.add(new VocabWord("班卓琴", "Bān zhuō qín", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        music.add(new VocabWord("男中音", "duc", "Baritone", R.drawable.music_baritone, R.raw.music_baritone));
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
        // The drawable is music_drum_kit while the raw resource is music_drums, and neither
        // matches the English text exactly.
        music.add(new VocabWord("鼓", "Gǔ", "Drum", R.drawable.music_drum_kit, R.raw.music_drums));
        music.add(new VocabWord("大提琴", "Dàtíqín", "Cello", R.drawable.music_cello, R.raw.music_cello));
        music.add(new VocabWord("伸縮喇叭", "Shēnsuō lǎbā", "Trombone", R.drawable.music_trombone, R.raw.music_trombone));
        
        return music;
    }
    
    /**
     * Gets the list of christmas vocabulary words.
     */
    public ArrayList<VocabWord> getChristmasWords() {
        // 25 words, indexes 0 to 24. Several entries borrow resources from other categories, so
        // deleting or renaming those resources breaks this list as well.
        ArrayList<VocabWord> christmas = new ArrayList<>();
        
        christmas.add(new VocabWord("天使", "Tiānshǐ", "Angel", R.drawable.christmas_angel, R.raw.christmas_angel));
        // The drawable name is plural, but the raw name (christmas_bell) is singular.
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
        // The raw resource comes from the animal set, not from a christmas_ one.
        christmas.add(new VocabWord("麋鹿", "Mílù", "Reindeer", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        christmas.add(new VocabWord("雪橇", "Xuěqiāo", "Sleigh", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        christmas.add(new VocabWord("弓", "Gōng", "Bow", R.drawable.christmas_bow, R.raw.christmas_bow));
        christmas.add(new VocabWord("聖誕卡", "Shèngdànkǎ", "Christmas Card", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card));
        // The drawable christmas_lights is paired with the raw resource christmas_light.
        christmas.add(new VocabWord("圣诞彩灯", "Shèngdàn cǎi dēng", "Christmas Lights", R.drawable.christmas_lights, R.raw.christmas_light));
        // The raw resource is shared with the house set.
        christmas.add(new VocabWord("壁炉", "Bìlú", "Fireplace", R.drawable.christmas_fireplace, R.raw.house_fireplace));
        christmas.add(new VocabWord("烟囱", "Yāncōng", "Chimney", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The image is date_winter, which is shared with the date set, while the raw resource is
        // christmas_snowman.
        christmas.add(new VocabWord("雪人", "Xuěrén", "Snowman", R.drawable.date_winter, R.raw.christmas_snowman));
        
        return christmas;
    }
    
    /**
     * Gets the list of halloween vocabulary words.
     */
    public ArrayList<VocabWord> getHalloweenWords() {
        // 20 words, indexes 0 to 19.
        ArrayList<VocabWord> halloween = new ArrayList<>();
        
        halloween.add(new VocabWord("扫帚", "Sàozhǒu", "Broom", R.drawable.halloween_broom, R.raw.halloween_broom));
        halloween.add(new VocabWord("釜", "Fǔ", "Cauldron", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        halloween.add(new VocabWord("科学怪人", "Kēxué guàirén", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        halloween.add(new VocabWord("木乃伊", "Mùnǎiyī", "Mummy", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // The raw resource is shared with the vegetable set.
        halloween.add(new VocabWord("南瓜", "Nánguā", "Pumpkin", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        halloween.add(new VocabWord("吸血鬼", "Xīxuèguǐ", "Vampire", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        halloween.add(new VocabWord("僵尸", "Jiāngshī", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        halloween.add(new VocabWord("黑猫", "Hēi māo", "Black Cat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // Bat and owl (below) both take their raw resources from the animal2 set, so changes there
        // affect this list too.
        halloween.add(new VocabWord("蝙蝠", "Biānfú", "Bat", R.drawable.halloween_bat, R.raw.animal2_bat));
        halloween.add(new VocabWord("魔鬼", "Móguǐ", "Devil", R.drawable.halloween_devil, R.raw.halloween_devil));
        halloween.add(new VocabWord("鬼魂", "Guǐhún", "Ghost", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        halloween.add(new VocabWord("鬼屋", "Guǐwū", "Haunted House", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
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
}
