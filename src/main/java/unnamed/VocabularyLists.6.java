package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds the fixed word lists as code rather than data files. Every image and sound reference is a
 * compile-time R constant, so the build fails if a referenced resource file is renamed or removed.
 */
public class VocabularyLists {

    /**
     * Returns 19 flower entries in the order they are added here. The list is not sorted by any
     * field, so reordering these lines changes the order callers get.
     */
    public ArrayList<VocabWord> getFlowers() {
        // A new list is built on every call, so a caller that shuffles or removes items does not
        // affect other callers or later calls. The cost is rebuilding all entries each time.
        ArrayList<VocabWord> flowers = new ArrayList<VocabWord>();
        // Each entry passes the Chinese text, then pinyin with tone marks, then the English word,
        // then a drawable id and a raw id, in that order. Keep this order so the two strings and
        // the two ids don't get swapped.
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
     * Returns 62 animal entries. Like the flowers, they are built fresh on each call and keep
     * insertion order.
     */
    public ArrayList<VocabWord> getAnimals() {
        ArrayList<VocabWord> animals = new ArrayList<VocabWord>();
        // The order is not alphabetical. Related words are placed next to each other, such as
        // bull, calf and cow, or dog and puppy. Add new words where they belong rather than at the
        // end if that grouping should hold.
        animals.add(new VocabWord("蚂蚁", "Mǎyǐ", "Ant", R.drawable.animal_ant, R.raw.animal_ant));
        animals.add(new VocabWord("北极狗", "Běijí gǒu", "Arctic Dog", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        animals.add(new VocabWord("白狐", "Báihú", "Arctic Fox", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        animals.add(new VocabWord("熊", "Xióng", "Bear", R.drawable.animal_bear, R.raw.animal_bear));
        animals.add(new VocabWord("公牛", "Gōngniú", "Bull", R.drawable.animal_bull, R.raw.animal_bull));
        animals.add(new VocabWord("小牛", "Xiǎo niú", "Calf", R.drawable.animal_calf, R.raw.animal_calf));
        animals.add(new VocabWord("牛", "Niú", "Cow", R.drawable.animal_cow, R.raw.animal_cow));
        animals.add(new VocabWord("貓", "Māo", "Cat", R.drawable.animal_cat, R.raw.animal_cat));
        animals.add(new VocabWord("小猫", "Xiǎo māo", "Kitten", R.drawable.animal_kitten, R.raw.animal_kitten));
        // This is the one entry whose raw id name, animal_chicken, differs from its drawable name,
        // animal_chickens. Renaming either resource means updating only its own reference.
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
        // Horse and Hamster are out of order relative to each other. Callers see them exactly as
        // listed.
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
        // The returned list is a plain, modifiable ArrayList owned by the caller.
        return animals;
    }
}
